package unnamed;

import android.os.IInterface;

/**
 * Extends IInterface, so an implementation is reached through asBinder(). Contexts cross this
 * interface wrapped as ContextHelper rather than Context. createLoaderBuilder is the only create
 * method without an AdapterFactory, and getOfferingsBridge takes two handles.
 */
public interface ServiceInterface extends IInterface {
    AdManagerHandle createAppOpenManager(ContextHelper context, AdSizeInfo adSize, String adUnitId, AdapterFactory adapterFactory, int version);

    AdManagerHandle createBannerManager(ContextHelper context, AdSizeInfo adSize, String adUnitId, AdapterFactory adapterFactory, int version);

    InAppBrowser createInAppBrowser(ContextHelper context, int version);

    AdManagerHandle createInterstitialManager(ContextHelper context, AdSizeInfo adSize, String adUnitId, AdapterFactory adapterFactory, int version);

    AdManagerHandle createLoaderBuilder(ContextHelper context, AdSizeInfo adSize, String adUnitId, int version);

    NativeAdOverlay createNativeAdOverlay(ContextHelper context, AdapterFactory adapterFactory, int version);

    NativeBuilder createNativeBuilder(ContextHelper context, AdapterFactory adapterFactory, int version);

    RewardedManager createRewardedManager(ContextHelper context, String adUnitId, AdapterFactory adapterFactory, int version);

    AdSearchManager createSearchManager(ContextHelper context, String adUnitId, AdapterFactory adapterFactory, int version);

    VideoManager createVideoManager(ContextHelper context, AdapterFactory adapterFactory, int version);

    OfferingsBridge getOfferingsBridge(ContextHelper first, ContextHelper second);

    SignalInfo getSignalInfo(ContextHelper context);
}
