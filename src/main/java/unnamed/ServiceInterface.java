package unnamed;

import android.os.IInterface;

/**
 * Extends IInterface, so an implementation is reached through asBinder(). Contexts cross this
 * interface wrapped as ObjectHandle rather than Context. createLoaderBuilder is the only create
 * method without an AdapterFactory, and getOfferingsBridge takes two handles.
 */
public interface ServiceInterface extends IInterface {
    AdManagerHandle createAppOpenManager(ObjectHandle context, AdSizeInfo adSize, String adUnitId, AdapterFactory adapterFactory, int version);

    AdManagerHandle createBannerManager(ObjectHandle context, AdSizeInfo adSize, String adUnitId, AdapterFactory adapterFactory, int version);

    InAppBrowser createInAppBrowser(ObjectHandle context, int version);

    AdManagerHandle createInterstitialManager(ObjectHandle context, AdSizeInfo adSize, String adUnitId, AdapterFactory adapterFactory, int version);

    AdManagerHandle createLoaderBuilder(ObjectHandle context, AdSizeInfo adSize, String adUnitId, int version);

    NativeAdOverlay createNativeAdOverlay(ObjectHandle context, AdapterFactory adapterFactory, int version);

    NativeBuilder createNativeBuilder(ObjectHandle context, AdapterFactory adapterFactory, int version);

    RewardedManager createRewardedManager(ObjectHandle context, String adUnitId, AdapterFactory adapterFactory, int version);

    AdSearchManager createSearchManager(ObjectHandle context, String adUnitId, AdapterFactory adapterFactory, int version);

    VideoManager createVideoManager(ObjectHandle context, AdapterFactory adapterFactory, int version);

    OfferingsBridge getOfferingsBridge(ObjectHandle first, ObjectHandle second);

    SignalInfo getSignalInfo(ObjectHandle context);
}
