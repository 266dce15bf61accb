package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK's MobileAds (the SDK is not served here). There is no ads
 * service behind the stand-ins, so there is nothing to start.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
