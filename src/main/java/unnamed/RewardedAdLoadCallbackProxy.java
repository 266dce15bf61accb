/*
 * Binder proxy for a remote rewarded-ad load callback. Each method writes its arguments into a
 * parcel from obtainParcel and sends it with a fixed transaction code: 1 for loaded, 2 for failed
 * with an error code, 3 for changed metadata. These codes must match what the receiving side
 * expects.
 */
package unnamed;

import android.os.RemoteException;
import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdLoadCallbackProxy extends BinderProxy implements RewardedAdLoadCallback
{
    public RewardedAdLoadCallbackProxy(final IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }
    
    @Override
    public final void onAdFailedToLoad(final int errorCode) throws RemoteException {
        final Parcel data = obtainParcel();
        data.writeInt(errorCode);
        transact(data, 2);
    }
    
    @Override
    public final void onAdLoaded() throws RemoteException {
        transact(obtainParcel(), 1);
    }
    
    @Override
    public final void onAdMetadataChanged(final AdParcel adParcel) throws RemoteException {
        final Parcel data = obtainParcel();
        // The helper writes the parcelable, or its absence, in the layout the remote reader
        // expects.
        ParcelHelper.writeParcelable(data, adParcel);
        transact(data, 3);
    }
}
