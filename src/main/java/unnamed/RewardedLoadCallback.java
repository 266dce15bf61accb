package unnamed;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

/**
 * As InterstitialLoadCallback, for rewarded ads: the rewardedRequestIds and rewardedAds
 * maps and the rewarded states.
 */
public final class RewardedLoadCallback extends RewardedInterstitialAdLoadCallback {
    public final String requestId;
    public final AdUnit adUnit;

    public RewardedLoadCallback(String requestId, AdUnit adUnit) {
        this.requestId = requestId;
        this.adUnit = adUnit;
    }

    @Override
    public void onAdLoaded(RewardedInterstitialAd ad) {
        if (!requestId.equals(AdManager.rewardedRequestIds.get(adUnit))) {
            return;
        }
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                AdManager.notifyRewardedState(5, adUnit);
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                AdManager.resetRewardedAd(adUnit);
            }
        });
        AdManager.rewardedAds.put(adUnit, ad);
        AdManager.notifyRewardedState(3, adUnit);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        if (requestId.equals(AdManager.rewardedRequestIds.get(adUnit))) {
            AdManager.notifyRewardedState(2, adUnit);
        }
    }
}
