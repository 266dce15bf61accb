package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads SDK's RewardItem: the stand-in rewarded ads hand out only
 * DEFAULT_REWARD, and the app reads nothing from it.
 */
public interface RewardItem {
    RewardItem DEFAULT_REWARD = new RewardItem() {
    };
}
