/*
 * Zero-argument Kotlin function object that fetches the system ConnectivityManager from the
 * application held by ActiveProfileHolder; the shared INSTANCE can be passed wherever a Function0
 * supplier is expected.
 */
package unnamed;

import android.app.Application;
import android.net.ConnectivityManager;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectivityManagerSupplier extends Lambda
        implements Function0 {

    public static final ConnectivityManagerSupplier INSTANCE =
            new ConnectivityManagerSupplier();

    @Override
    public final Object invoke() {
        Application application = ActiveProfileHolder.getApplication();
        ConnectivityManager service = ContextCompat.getSystemService(application, ConnectivityManager.class);
        // Throws NullPointerException rather than returning null when the service is unavailable.
        Intrinsics.checkNotNull(service);
        return service;
    }

    public ConnectivityManagerSupplier() {
        super(0);
    }
}
