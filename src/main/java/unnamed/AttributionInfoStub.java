/*
 * Serves the ad attribution binder interface on the service side, and turns a raw IBinder into
 * that interface on the caller side. asInterface returns the in-process object when one is
 * registered, and otherwise wraps the binder in a proxy. dispatchTransaction answers two codes by
 * reading fields of this object.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class AttributionInfoStub extends BinderStub implements AttributionInfoApi {

    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    public static AttributionInfoApi asInterface(IBinder binder) {
        if(binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        // A local object that does not implement AttributionInfoApi still falls back to a proxy.
        return iInterface instanceof AttributionInfoApi ? ((AttributionInfoApi)iInterface) : new AttributionInfoProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        switch(code) {
            case 2: {
                // Codes 2 and 3 both cast this to AttributionData, so any subclass that is not an
                // AttributionData throws ClassCastException here.
                AttributionData info = (AttributionData)this;
                // The no-exception header is written before the payload, so the reader can check
                // the status first.
                reply.writeNoException();
                reply.writeString(info.text);
                break;
            }
            case 3: {
                ArrayList list = ((AttributionData)this).entries;
                reply.writeNoException();
                reply.writeList(list);
                break;
            }
            default: {
                // Any other code returns false, which reports it as not handled.
                return false;
            }
        }
        return true;
    }
}
