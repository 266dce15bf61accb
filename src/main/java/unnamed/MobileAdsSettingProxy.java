/*
 * Client-side Binder proxy for the settings-manager interface whose descriptor goes to the base
 * class. Each method takes a parcel from the base class, writes its arguments in a fixed order and
 * sends it under a numeric transaction code. The receiving side reads that same order under that
 * same code, so the two must stay in step. Only getAdSettings reads a reply.
 */
package unnamed;

import android.os.RemoteException;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MobileAdsSettingProxy extends BinderProxy implements SettingManager {
    public MobileAdsSettingProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void setAppVolume(AppVolumeConfig volumeConfig) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, volumeConfig);
        transact(obtainAndWriteInterfaceToken, 11);
    }

    @Override
    public final void setPrivacy(PrivacyConfig privacyConfig) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        // The only setter here that uses the nullable parcelable writer.
        ParcelHelper.writeNullableParcelable(obtainAndWriteInterfaceToken, privacyConfig);
        transact(obtainAndWriteInterfaceToken, 14);
    }

    @Override
    public final void setAdCallback(AdCallbackHandle callbackHandle, String str) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        // The string argument is not sent; a null string is written in its place.
        obtainAndWriteInterfaceToken.writeString(null);
        // The handle is written after the placeholder string, and this order must match the
        // receiver's.
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, callbackHandle);
        transact(obtainAndWriteInterfaceToken, 6);
    }

    @Override
    public final void setUserId(String str) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        obtainAndWriteInterfaceToken.writeString(str);
        transact(obtainAndWriteInterfaceToken, 18);
    }

    @Override
    public final void initialize() throws RemoteException {
        // Takes no arguments, so the parcel is sent as obtained.
        transact(obtainParcel(), 1);
    }

    @Override
    public final List getAdSettings() throws RemoteException {
        // The list is read before the reply parcel is recycled. Under Android's Parcel rules,
        // createTypedArrayList returns null when the reply encodes a null list.
        Parcel parcel = transactForResult(obtainParcel(), 13);
        ArrayList createTypedArrayList = parcel.createTypedArrayList(ListItem.CREATOR);
        parcel.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setAdConfig(AdSettingsConfig adConfig) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelHelper.writeParcelable(obtainAndWriteInterfaceToken, adConfig);
        transact(obtainAndWriteInterfaceToken, 12);
    }
}
