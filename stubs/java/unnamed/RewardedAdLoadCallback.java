// Stand-in for an internal of the Google Mobile Ads SDK: IRewardedAdLoadCallback.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RewardedAdLoadCallback extends IInterface {
    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdMetadataChanged(AdParcel adParcel) throws RemoteException;
}
