package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's MediaContent (the main image or video of a native ad):
 * only handed from a NativeAd to a MediaView, so it has no members.
 */
public interface MediaContent {
}
