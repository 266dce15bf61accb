/*
 * Callable that queries the remote cache service for the manager's CacheRequest. Holding the cache
 * client's lock, it checks that a service exists and is connected, writes the request into a
 * parcel, runs transaction 3 and returns the long read from the reply, boxed.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.Callable;

public final class ServiceCacheCall implements Callable {

    public final CacheManager manager;

    @Override
    public final Object call() {
        final CacheManager manager = this.manager;
        final CacheClient client = AdServices.instance.cacheClient;
        final CacheRequest request = manager.request;
        synchronized (client.lock) {
            if (client.service != null && client.connection.isConnected()) {
                try {
                    final CacheService service = client.service;
                    final Parcel data = service.obtainParcel();
                    ParcelHelper.writeParcelable(data, request);
                    final Parcel reply = service.transactForResult(data, 3);
                    final long result = reply.readLong();
                    reply.recycle();
                    return result;
                } catch (RemoteException e) {
                    // A RemoteException is logged, and control falls through to the fallback
                    // return below.
                    AdLog.error("Unable to call into cache service.", e);
                }
            }
            // -2 signals that the cache service could not be used.
            return -2L;
        }
    }

    public ServiceCacheCall(CacheManager manager) {
        super();
        this.manager = manager;
    }
}
