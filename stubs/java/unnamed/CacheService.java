// Stand-in for an internal of the Google Mobile Ads SDK: the binder Proxy of the ad cache service.
package unnamed;

import android.os.IBinder;

public final class CacheService extends BinderProxy {
    public CacheService(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.cache.ICacheService");
    }
}
