/*
 * Static registry that loads, tracks and shows native, interstitial and rewarded-interstitial ads,
 * keyed by AdUnit. Each ad kind has its own maps for the loaded ad, the request id and an integer
 * state. Every state change goes through a notify method, which stores the new value and forwards
 * it to one listener. A load does not start while its unit is in state 1 or 3. Otherwise it writes
 * a fresh UUID request id, registers the caller's handler and hands listener objects to the Google
 * Mobile Ads loader. All three kinds share one AdCallbackHandler slot per AdUnit, so registering
 * for one kind releases the handler held for another.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MediaContent;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;
import com.quick.safe.galnovex.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();
    /**
     * Holds one handler per AdUnit. It is replaced only through registerCallback, which first
     * calls onReleased on the old handler.
     */
    public static final HashMap adCallbacks = new HashMap<>();
    public static final HashMap rewardedAds = new HashMap<>();
    /**
     * Each unit maps to the UUID of its newest load; reset and destroy write an empty string
     * instead of removing the key.
     */
    public static final HashMap interstitialRequestIds = new HashMap<>();
    public static final HashMap rewardedRequestIds = new HashMap<>();
    /**
     * State codes seen in this class: 0 after a reset or destroy, and 1 while loading. The ready
     * checks require 3. A bound native ad is 5 and an expired one is 7. A load refused by
     * isDestroyed or isPaused reports 2, and a refused show reports 4.
     */
    public static final HashMap interstitialStates = new HashMap<>();
    public static final HashMap rewardedStates = new HashMap<>();
    /**
     * isDestroyed blocks interstitial calls and isPaused blocks rewarded calls; the native calls
     * check neither.
     */
    public static boolean isDestroyed;
    public static boolean isPaused;
    public static final HashMap loadedInterstitials = new HashMap<>();
    public static final HashMap nativeAds = new HashMap<>();
    /**
     * Millisecond timestamps, compared with System.currentTimeMillis in bindNativeAd; this class
     * only reads them.
     */
    public static final HashMap nativeLoadTimes = new HashMap<>();
    public static final HashMap nativeRequestIds = new HashMap<>();
    public static final HashMap nativeStates = new HashMap<>();
    /**
     * A change reaches only the first listener whose getAdType matches: 0 for rewarded, 1 for
     * interstitial, 2 for native.
     */
    public static final ArrayList stateListeners = new ArrayList<>();

    /**
     * Starts a native load unless the unit is already loading (1) or loaded (3). forceReload is
     * only passed on to the loaded listener.
     */
    public static void loadNativeAd(Activity context, AdUnit adUnit, AdCallbackHandler callback, boolean forceReload) {
        Integer num = (Integer) nativeStates.get(adUnit);
        boolean busy = false;
        if (num != null && num.intValue() == 1) {
            busy = true;
        } else {
            Integer num2 = (Integer) nativeStates.get(adUnit);
            if (num2 != null && num2.intValue() == 3) {
                busy = true;
            }
        }
        if (busy) {
            return;
        }
        // Clears the old ad first: destroyNativeAd reports 0, blanks the request id and releases
        // the handler, so the new handler must be registered after it.
        destroyNativeAd(adUnit);
        registerCallback(adUnit, callback);
        String requestId = UUID.randomUUID().toString();
        nativeRequestIds.put(adUnit, requestId);
        notifyNativeState(1, adUnit);
        AdLoader.Builder loader = new AdLoader.Builder(context, adUnit.id);
        // Both listeners receive the request id just stored for this unit.
        NativeAdLoadedListener unifiedListener = new NativeAdLoadedListener(adUnit, requestId, context, forceReload);
        loader.forNativeAd(unifiedListener);
        NativeAdEventListener adListener = new NativeAdEventListener(adUnit, requestId);
        loader.withAdListener(adListener);
        AdLoader adLoader = loader.build();
        AdCallbackHandler adCallback = getCallback(adUnit);
        // onLoadStarted runs after listeners have seen state 1, and only if a handler is
        // registered; a null callback argument leaves the slot empty.
        if (adCallback != null) {
            adCallback.onLoadStarted();
        }
        AdRequest.Builder adsCallback = new AdRequest.Builder();
        adLoader.load(adsCallback.build());
    }

    /**
     * Fills the view's ad slots from the stored ad and returns true, or returns false when nothing
     * is stored or the ad has expired. ad_body, ad_headline and ad_icon are used without null
     * checks, so the layout must contain them. The CTA, media, store and price views are optional,
     * and ad_cta must be a Button.
     */
    public static boolean bindNativeAd(AdUnit adUnit, NativeAdView adNativeView, AdCallbackHandler callback) {
        NativeAd nativeAd = (NativeAd) nativeAds.get(adUnit);
        if (nativeAd != null) {
            // The handler is registered before the expiry check, so on expiry destroyNativeAd
            // releases it again straight away.
            registerCallback(adUnit, callback);
            Long loadTime = (Long) nativeLoadTimes.get(adUnit);
            // Loaded native ads are dropped after 45 minutes.
            if (loadTime != null && System.currentTimeMillis() - loadTime.longValue() > 2700000L) {
                // Listeners see state 0 and then 7. Example: an ad loaded at time t and bound at t
                // + 2,700,001 ms takes this path and returns false.
                destroyNativeAd(adUnit);
                notifyNativeState(7, adUnit);
                return false;
            }
            TextView bodyView = adNativeView.findViewById(R.id.ad_body);
            TextView headlineView = adNativeView.findViewById(R.id.ad_headline);
            ImageView iconView = adNativeView.findViewById(R.id.ad_icon);
            TextView ctaView = (Button) adNativeView.findViewById(R.id.ad_cta);
            MediaView mediaView = adNativeView.findViewById(R.id.ad_media);
            TextView storeView = adNativeView.findViewById(R.id.ad_store);
            TextView priceView = adNativeView.findViewById(R.id.ad_price);
            adNativeView.setBodyView(bodyView);
            adNativeView.setIconView(iconView);
            adNativeView.setHeadlineView(headlineView);
            adNativeView.setCallToActionView(ctaView);
            adNativeView.setMediaView(mediaView);
            adNativeView.setStoreView(storeView);
            adNativeView.setPriceView(priceView);
            bodyView.setText(nativeAd.getBody());
            headlineView.setText(nativeAd.getHeadline());
            RequestManager requestManager = Glide.with(iconView);
            NativeAd.Image image = nativeAd.getIcon();
            // If the ad has no icon, Glide is given a null drawable.
            Drawable drawable = image != null ? image.getDrawable() : null;
            // The icon is center-cropped and then given corners with an 8-pixel radius.
            requestManager.load(drawable).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)).transform(new MultiTransformation<>(new CenterCrop(), new RoundedCorners(8))).into(iconView);
            if (ctaView != null) {
                ctaView.setText(nativeAd.getCallToAction());
            }
            MediaContent mediaContent = nativeAd.getMediaContent();
            if (!(mediaContent == null || mediaView == null)) {
                mediaView.setMediaContent(mediaContent);
            }
            if (storeView != null) {
                storeView.setText(nativeAd.getStore());
            }
            if (priceView != null) {
                priceView.setText(nativeAd.getPrice());
            }
            // setNativeAd comes after every asset view has been registered and filled.
            adNativeView.setNativeAd(nativeAd);
            // After this, isNativeReady returns false for the unit, because it requires state 3.
            notifyNativeState(5, adUnit);
            return true;
        }
        return false;
    }

    /**
     * Shows the stored interstitial. If none is loaded, the call only registers the handler and
     * reports no state.
     */
    public static void showInterstitialAd(Activity activity, AdUnit adUnit, AdCallbackHandler callback) {
        if (isDestroyed) {
            // Refused while isDestroyed: listeners get state 4 and the handler is not registered.
            notifyInterstitialState(4, adUnit);
            return;
        }
        registerCallback(adUnit, callback);
        InterstitialAd ad = (InterstitialAd) loadedInterstitials.get(adUnit);
        if (ad != null) {
            ad.show(activity);
        }
    }

    /**
     * Even when the same handler is registered again, onReleased is called on it first.
     */
    public static void registerCallback(AdUnit adUnit, AdCallbackHandler callback) {
        releaseCallback(adUnit);
        adCallbacks.put(adUnit, callback);
    }

    /**
     * Repeated states are dropped: only a change is stored and sent, and only to the first
     * listener of ad type 1. Example: the sequence 1, 1, 3 reaches the listener as 1, 3.
     */
    public static void notifyInterstitialState(int state, AdUnit adUnit) {
        Integer oldState = (Integer) interstitialStates.get(adUnit);
        if (oldState == null || oldState.intValue() != state) {
            interstitialStates.put(adUnit, Integer.valueOf(state));
            Iterator it = stateListeners.iterator();
            while (it.hasNext()) {
                AdStateListener listener = (AdStateListener) it.next();
                if (listener.getAdType() == 1) {
                    listener.onStateChanged(state, adUnit);
                    break;
                }
            }
        }
    }

    /**
     * Same rule as notifyInterstitialState, applied to nativeStates and listeners of ad type 2.
     */
    public static void notifyNativeState(int state, AdUnit adUnit) {
        Integer oldState = (Integer) nativeStates.get(adUnit);
        if (oldState == null || oldState.intValue() != state) {
            nativeStates.put(adUnit, Integer.valueOf(state));
            Iterator it = stateListeners.iterator();
            while (it.hasNext()) {
                AdStateListener listener = (AdStateListener) it.next();
                if (listener.getAdType() == 2) {
                    listener.onStateChanged(state, adUnit);
                    break;
                }
            }
        }
    }

    /**
     * Rewarded states are kept in rewardedStates and go to the first listener of ad type 0.
     */
    public static void notifyRewardedState(int state, AdUnit adUnit) {
        Integer oldState = (Integer) rewardedStates.get(adUnit);
        if (oldState == null || oldState.intValue() != state) {
            rewardedStates.put(adUnit, Integer.valueOf(state));
            Iterator it = stateListeners.iterator();
            while (it.hasNext()) {
                AdStateListener listener = (AdStateListener) it.next();
                if (listener.getAdType() == 0) {
                    listener.onStateChanged(state, adUnit);
                    break;
                }
            }
        }
    }

    /**
     * Calls onReleased on the current handler, if any, then empties the slot the unit shares
     * across all ad kinds.
     */
    public static void releaseCallback(AdUnit adUnit) {
        AdCallbackHandler callback = (AdCallbackHandler) adCallbacks.get(adUnit);
        if (callback != null) {
            callback.onReleased();
        }
        adCallbacks.remove(adUnit);
    }

    /**
     * Refused with state 2 while isDestroyed. Otherwise a load starts only if the unit is neither
     * loading (1) nor loaded (3); in those two states the call does nothing and registers no
     * handler.
     */
    public static void loadInterstitialAd(Context context, AdUnit adUnit, AdCallbackHandler callback) {
        if (isDestroyed) {
            notifyInterstitialState(2, adUnit);
            return;
        }
        Integer num = (Integer) interstitialStates.get(adUnit);
        boolean busy = false;
        if (!(num != null && num.intValue() == 1)) {
            Integer num2 = (Integer) interstitialStates.get(adUnit);
            if (num2 != null && num2.intValue() == 3) {
                busy = true;
            }
            if (!busy) {
                registerCallback(adUnit, callback);
                notifyInterstitialState(1, adUnit);
                String requestId = UUID.randomUUID().toString();
                interstitialRequestIds.put(adUnit, requestId);
                AdRequest.Builder adsCallback = new AdRequest.Builder();
                AdRequest adRequest = adsCallback.build();
                AdCallbackHandler adCallback = getCallback(adUnit);
                if (adCallback != null) {
                    adCallback.onLoadStarted();
                }
                // The load callback receives the same request id that was just stored.
                InterstitialLoadCallback loadCallback = new InterstitialLoadCallback(requestId, adUnit);
                InterstitialAd.load(context, adUnit.id, adRequest, loadCallback);
            }
        }
    }

    public static AdCallbackHandler getCallback(AdUnit adUnit) {
        return (AdCallbackHandler) adCallbacks.get(adUnit);
    }

    /**
     * Also works with nothing stored: it still reports state 0, blanks the request id and releases
     * the handler.
     */
    public static void destroyNativeAd(AdUnit adUnit) {
        NativeAd ad = (NativeAd) nativeAds.remove(adUnit);
        if (ad != null) {
            ad.destroy();
        }
        notifyNativeState(0, adUnit);
        nativeRequestIds.put(adUnit, "");
        releaseCallback(adUnit);
    }

    /**
     * Drops the stored interstitial without calling any method on it (native ads, in contrast, are
     * destroyed), then reports 0 and releases the handler.
     */
    public static void resetInterstitialAd(AdUnit adUnit) {
        interstitialRequestIds.put(adUnit, "");
        loadedInterstitials.remove(adUnit);
        notifyInterstitialState(0, adUnit);
        releaseCallback(adUnit);
    }

    /**
     * Rewarded counterpart of resetInterstitialAd, with the same order of steps.
     */
    public static void resetRewardedAd(AdUnit adUnit) {
        rewardedRequestIds.put(adUnit, "");
        rewardedAds.remove(adUnit);
        notifyRewardedState(0, adUnit);
        releaseCallback(adUnit);
    }

    /**
     * Returns true only when isDestroyed is false, an ad is stored and the state is exactly 3.
     */
    public static boolean isInterstitialReady(AdUnit adUnit) {
        if (isDestroyed) {
            return false;
        }
        InterstitialAd ad = (InterstitialAd) loadedInterstitials.get(adUnit);
        if (ad == null) {
            return false;
        }
        Integer num = (Integer) interstitialStates.get(adUnit);
        if (num == null || num.intValue() != 3) {
            return false;
        }
        return true;
    }

    /**
     * As isInterstitialReady, for the rewarded maps; gated by isPaused like the other rewarded calls.
     */
    public static boolean isRewardedReady(AdUnit adUnit) {
        if (isPaused) {
            return false;
        }
        Integer num = (Integer) rewardedStates.get(adUnit);
        return rewardedAds.get(adUnit) != null && num != null && num.intValue() == 3;
    }

    /**
     * For callers that hold a full-screen unit of either kind.
     */
    public static boolean isReady(AdUnit adUnit) {
        return isInterstitialReady(adUnit) || isRewardedReady(adUnit);
    }

    /**
     * The newest listener goes first, so the screen opened last hears the states it waits for.
     */
    public static void addStateListener(AdStateListener stateListener) {
        stateListeners.add(0, stateListener);
    }

    public static void removeStateListener(AdStateListener stateListener) {
        stateListeners.remove(stateListener);
    }

    private AdManager() {
    }

    /**
     * Destroys each stored native ad and reports 0 for its unit. It then releases the handler of
     * each unit that has a native request id entry, which also drops any handler that unit held
     * for another kind. Because nativeStates is emptied last, the next native state for any unit
     * is always sent, even a repeat of 0.
     */
    public static void clearAll() {
        for (Map.Entry entry : (Set<Map.Entry>) nativeAds.entrySet()) {
            ((NativeAd) entry.getValue()).destroy();
            notifyNativeState(0, (AdUnit) entry.getKey());
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) nativeRequestIds.entrySet()) {
            releaseCallback((AdUnit) entry2.getKey());
        }
        nativeRequestIds.clear();
        nativeAds.clear();
        nativeStates.clear();
    }

    /**
     * Needs a stored ad in state 3; an ad that has been bound (state 5) does not count as ready.
     */
    public static boolean isNativeReady(AdUnit adUnit) {
        if (nativeAds.get(adUnit) == null) {
            return false;
        }
        Integer num = (Integer) nativeStates.get(adUnit);
        boolean ready = false;
        if (num != null && num.intValue() == 3) {
            ready = true;
        }
        return ready;
    }

    /**
     * Refused with state 4 while isPaused. Otherwise it registers the handler and shows the stored
     * ad with a RewardEarnedListener for this unit; if no ad is stored, nothing is shown.
     */
    public static void showRewardedAd(Activity activity, AdUnit adUnit, AdCallbackHandler callback) {
        if (isPaused) {
            notifyRewardedState(4, adUnit);
            return;
        }
        registerCallback(adUnit, callback);
        RewardedInterstitialAd ad = (RewardedInterstitialAd) rewardedAds.get(adUnit);
        if (ad != null) {
            ad.show(activity, new RewardEarnedListener(0, adUnit));
        }
    }

    /**
     * Same gating as loadInterstitialAd, but based on isPaused and the rewarded maps: state 2
     * while paused, and no action while the state is 1 or 3.
     */
    public static void loadRewardedAd(Context context, AdUnit adUnit, AdCallbackHandler callback) {
        if (isPaused) {
            notifyRewardedState(2, adUnit);
            return;
        }
        Integer num = (Integer) rewardedStates.get(adUnit);
        // busy starts true and is cleared only when the state is neither 1 nor 3.
        boolean busy = true;
        if (!(num != null && num.intValue() == 1)) {
            Integer num2 = (Integer) rewardedStates.get(adUnit);
            if (num2 == null || num2.intValue() != 3) {
                busy = false;
            }
            if (!busy) {
                registerCallback(adUnit, callback);
                notifyRewardedState(1, adUnit);
                String requestId = UUID.randomUUID().toString();
                rewardedRequestIds.put(adUnit, requestId);
                AdRequest.Builder adsCallback = new AdRequest.Builder();
                AdRequest adRequest = adsCallback.build();
                AdCallbackHandler adCallback = getCallback(adUnit);
                if (adCallback != null) {
                    adCallback.onLoadStarted();
                }
                // The load callback receives the same request id that was just stored.
                RewardedLoadCallback loadCallback = new RewardedLoadCallback(requestId, adUnit);
                RewardedInterstitialAd.load(context, adUnit.id, adRequest, loadCallback);
            }
        }
    }
}
