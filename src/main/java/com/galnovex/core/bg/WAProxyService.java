/*
 * Runs the proxy mode as a plain Service with no VPN interface and implements CoreService by
 * handing almost every call to ServiceActions. The shared state is a ServiceReceiverState built on
 * this service. Its binder goes only to clients that bind with the "com.galnovex.core.SERVICE"
 * action, and onDestroy closes it. Each start command goes to ServiceActions.handleStartCommand.
 * Connections open directly with URL.openConnection, and DNS queries go to DnsResponseResolver
 * without a network.
 */
package com.galnovex.core.bg;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.IOException;
import java.net.URL;

import org.json.JSONException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import unnamed.DnsResponseResolver;
import unnamed.ServiceNotification;
import unnamed.ServiceActions;
import unnamed.ServiceReceiverState;
import unnamed.CoreService;

/**
 * Proxy-mode service with no VPN interface. Most lifecycle work is handed to ServiceActions, with
 * this service passed in.
 */
public final class WAProxyService
        extends Service
        implements CoreService {

    /**
     * Created with this service at construction, so onBind, getState and onDestroy all use the
     * same instance and the same binder.
     */
    public final ServiceReceiverState state = new ServiceReceiverState(this);

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The binder is closed after super.onDestroy, so bound clients lose it when the service is
        // destroyed.
        state.binder.close();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        IBinder result;
        Intrinsics.checkNotNullParameter(intent, "intent");

        // Only the "com.galnovex.core.SERVICE" action gets the binder. Any other action, or a null
        // one (seen as "null"), binds to nothing.
        switch (String.valueOf(intent.getAction())) {

            case "com.galnovex.core.SERVICE" :
                result = getState().binder;

                break;

            default:
                result = null;
        }
        return result;
    }

    @Override
    public final ServiceReceiverState getState() {
        return state;
    }

    @Override
    public final boolean isVpnService() {
        // Returns false, which marks this CoreService as the proxy variant with no VPN interface.
        return false;
    }

    @Override
    public final Object startProcesses(Continuation continuation) throws IOException, JSONException {
        return ServiceActions.startProcesses(this, continuation);
    }

    @Override
    public final void release() {
        ServiceActions.release(this);
    }

    @Override
    public final void shutdown(String text, boolean restart, boolean timeout) {
        // ServiceActions.shutdown takes restart before text, so the argument order differs from
        // this method's own.
        ServiceActions.shutdown(this, restart, text, timeout);
    }

    @Override
    public final ServiceNotification createNotification(String profileName) {
        // Notifications from this service carry the "wa_service-proxy" name.
        return new ServiceNotification(this, profileName, "wa_service-proxy", true);
    }

    @Override
    public final void cancel(CoroutineScope scope) {
        ServiceActions.cancel(this, scope);
    }

    @Override
    public final void update() {
        ServiceActions.update(this);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        ServiceActions.handleStartCommand(this);

        // START_NOT_STICKY means the system does not recreate the service after killing it; a
        // fresh start command is needed.
        return Service.START_NOT_STICKY;
    }

    @Override
    public final Object openConnection(URL url, Continuation continuation) {
        try {
            // Opens the connection over the default network with no socket binding, and returns it
            // without suspending.
            return url.openConnection();
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler's need for
            // a throw or return on this path.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object prepare(Continuation continuation) {
        // Proxy mode has nothing to prepare, so this completes at once with Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final void reset() {
        ServiceActions.reset(this);
    }

    @Override
    public final Object resolve(byte[] query, Continuation continuation) {
        // Answers DNS queries through DnsResponseResolver's no-network path, because this service
        // has no tunnel of its own to send them through.
        return DnsResponseResolver.INSTANCE.resolveWithoutNetwork(query, continuation);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception passes
        // through unchanged.
        throw (T) thrown;
    }

}
