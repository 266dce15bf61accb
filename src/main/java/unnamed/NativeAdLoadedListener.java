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

    // AdManager.loadNativeAd hands in its context and forceReload too; no code tells what
    // they were for here, so they are not kept.
    public NativeAdLoadedListener(AdUnit adUnit, String requestId, Context context, boolean forceReload) {
        this.adUnit = adUnit;
        this.requestId = requestId;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        if (!requestId.equals(AdManager.nativeRequestIds.get(adUnit))) {
            ad.destroy();
            return;
        }
        AdManager.nativeAds.put(adUnit, ad);
        AdManager.nativeLoadTimes.put(adUnit, System.currentTimeMillis());
        AdManager.notifyNativeState(3, adUnit);
    }
}
