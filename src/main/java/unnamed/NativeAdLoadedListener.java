package unnamed;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Keeps a loaded native ad for its unit, in state 3, when it answers the unit's latest request;
 * an ad whose request was replaced or cancelled meanwhile is destroyed.
 */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdUnit adUnit;
    public final String requestId;
    // Handed in by NativeAdManager.loadNativeAd; nothing here reads them.
    public final Context context;
    public final boolean forceReload;

    public NativeAdLoadedListener(AdUnit adUnit, String requestId, Context context, boolean forceReload) {
        this.adUnit = adUnit;
        this.requestId = requestId;
        this.context = context;
        this.forceReload = forceReload;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        if (!requestId.equals(NativeAdManager.nativeRequestIds.get(adUnit))) {
            ad.destroy();
            return;
        }
        NativeAdManager.nativeAds.put(adUnit, ad);
        NativeAdManager.nativeLoadTimes.put(adUnit, System.currentTimeMillis());
        NativeAdManager.notifyNativeState(3, adUnit);
    }
}
