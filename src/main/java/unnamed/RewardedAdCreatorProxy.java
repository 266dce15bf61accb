package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class RewardedAdCreatorProxy extends BinderProxyBase {
    public RewardedAdCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
    }

    public final IBinder createRewardedAd(ContextHelper contextHelper, String adUnitId, AdMetadataProvider adMetadata) {
        Parcel data = obtainData();
        ParcelWriter.writeStrongInterface(data, contextHelper);
        data.writeString(adUnitId);
        ParcelWriter.writeStrongInterface(data, adMetadata);
        data.writeInt(231700000);
        Parcel reply = transactAndReadException(data, 1);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
