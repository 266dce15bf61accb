package unnamed;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Passes a rewarded ad's reward to the callback registered for its unit.
 */
public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final AdUnit adUnit;

    // id is the case number of the decompiled switch-lambda; 0, the only one used, is this reward.
    public RewardEarnedListener(int id, AdUnit adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public void onUserEarnedReward(RewardItem reward) {
        AdCallbackHandler callback = AdManager.getCallback(adUnit);
        if (callback != null) {
            callback.onRewarded();
        }
    }
}
