// Stand-in for an internal of the Google Mobile Ads SDK: the binder Proxy of IAttributionInfo.
package unnamed;

import android.os.IBinder;

public final class AttributionInfoProxy extends BinderProxy implements AttributionInfoApi {
    public AttributionInfoProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }
}
