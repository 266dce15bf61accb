package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

/**
 * A failed native load of the unit's latest request moves the unit to state 2, so the next
 * loadNativeAd starts afresh.
 */
public final class NativeAdEventListener extends AdListener {
    public final AdUnit adUnit;
    public final String requestId;

    public NativeAdEventListener(AdUnit adUnit, String requestId) {
        this.adUnit = adUnit;
        this.requestId = requestId;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        if (requestId.equals(AdManager.nativeRequestIds.get(adUnit))) {
            AdManager.notifyNativeState(2, adUnit);
        }
    }
}
