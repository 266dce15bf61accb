/*
 * Client proxy for the IRewardedAdCreator binder interface. createRewardedAd writes the context
 * helper, ad unit id, metadata provider and a fixed integer into a parcel. It sends them as
 * transaction 1 and returns the binder read from the reply.
 */
package unnamed;

import android.os.RemoteException;
import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdCreatorProxy extends BinderProxy {
    public RewardedAdCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }

    public final IBinder createRewardedAd(ContextHelper contextHelper, String adUnitId, AdMetadataProvider adMetadata) throws RemoteException {
        // The write order below must match the order in which the remote side reads.
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, contextHelper);
        data.writeString(adUnitId);
        ParcelHelper.writeStrongInterface(data, adMetadata);
        data.writeInt(231700000);
        Parcel reply = transactForResult(data, 1);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
