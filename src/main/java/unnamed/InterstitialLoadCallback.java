package unnamed;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Answers the unit's latest interstitial request only: a loaded ad is kept in state 3, shown moves
 * it to 5 and closing it resets the unit (state 0, callback released); a failed load gives 2.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final String requestId;
    public final AdUnit adUnit;

    public InterstitialLoadCallback(String requestId, AdUnit adUnit) {
        this.requestId = requestId;
        this.adUnit = adUnit;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        if (!requestId.equals(AdManager.interstitialRequestIds.get(adUnit))) {
            return;
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                AdManager.notifyInterstitialState(5, adUnit);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                AdManager.resetInterstitialAd(adUnit);
            }
        });
        AdManager.loadedInterstitials.put(adUnit, ad);
        AdManager.notifyInterstitialState(3, adUnit);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        if (requestId.equals(AdManager.interstitialRequestIds.get(adUnit))) {
            AdManager.notifyInterstitialState(2, adUnit);
        }
    }
}
