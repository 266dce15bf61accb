// Stand-in for an internal of the Google Mobile Ads SDK: IMobileAdsSettingManager.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface SettingManager extends IInterface {
    void setAppVolume(AppVolumeConfig volumeConfig) throws RemoteException;

    void setPrivacy(PrivacyConfig privacyConfig) throws RemoteException;

    void setAdCallback(AdCallbackHandle callbackHandle, String str) throws RemoteException;

    void setUserId(String str) throws RemoteException;

    void initialize() throws RemoteException;

    List getAdSettings() throws RemoteException;

    void setAdConfig(AdSettingsConfig adConfig) throws RemoteException;
}
