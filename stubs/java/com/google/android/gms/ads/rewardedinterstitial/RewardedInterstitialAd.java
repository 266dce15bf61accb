package com.google.android.gms.ads.rewardedinterstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Stand-in for the Google Mobile Ads SDK's RewardedInterstitialAd. No ad is fetched: a load answers
 * on the main thread with an ad, and show() reports the ad shown, the reward earned (the default
 * reward) and the ad closed, as nothing is on screen.
 */
public class RewardedInterstitialAd {
    private FullScreenContentCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdRequest request, RewardedInterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new RewardedInterstitialAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        FullScreenContentCallback callback = fullScreenContentCallback;
        Handler handler = new Handler(Looper.getMainLooper());
        if (callback != null) {
            handler.post(callback::onAdShowedFullScreenContent);
        }
        handler.post(() -> listener.onUserEarnedReward(RewardItem.DEFAULT_REWARD));
        if (callback != null) {
            handler.post(callback::onAdDismissedFullScreenContent);
        }
    }
}
