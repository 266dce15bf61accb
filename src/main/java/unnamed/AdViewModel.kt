package unnamed

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.google.android.gms.ads.nativead.NativeAdView
import java.lang.ref.WeakReference

/**
 * The ads of one screen. AdManager reports every unit's state (see its state codes) to the
 * newest listener of each ad kind; this model passes each state on to the LiveData of that unit.
 */
class AdViewModel : ViewModel() {
    /** The one "ads off" flag, and whether a full-screen ad is on screen now. */
    class Config {
        @JvmField var adsDisabled = false
        @JvmField var isShowingAd = false

        fun isInterstitialEnabled(): Boolean = !adsDisabled
    }

    @JvmField val adConfig = Config()

    /** Set while the resume interstitial is loaded and not shown; the home screen shows it on back. */
    @JvmField var pendingBackAd = false

    /** Native states of nativeBannerAd (home). */
    @JvmField val bannerAdLiveData = MutableLiveData<Int>()
    /** Native states of nativeSummaryAd (the stopped screen). */
    @JvmField val summaryAdLiveData = MutableLiveData<Int>()
    /** Native states of nativeMoreTimeAd (the add-time dialog). */
    @JvmField val moreTimeLiveData = MutableLiveData<Int>()
    /** Native states of nativeDisconnectAd (the disconnect dialog). */
    @JvmField val disconnectAdLiveData = MutableLiveData<Int>()
    /** Native states of nativeListAd (the regions list). */
    @JvmField val listAdLiveData = MutableLiveData<Int>()
    /** Native states of nativeConnectedAd (the native-ad screen); 0 there hides the ad mask. */
    @JvmField val connectedAdLiveData = MutableLiveData<Int>()
    /** States of the resume interstitial (interstitialAd). */
    @JvmField val interstitialLiveData = MutableLiveData<Int>()
    /** States of the home interstitial shown on disconnect (AdUnits.getHomeInterstitial()). */
    @JvmField val homeInterstitialLiveData = MutableLiveData<Int>()
    /** States of the add-time rewarded ad, and [REWARD_EARNED] once it has granted its reward. */
    @JvmField val rewardAdLiveData = MutableLiveData<Int>()
    /** Watched by the native-ad screen; nothing in the app sets them. */
    @JvmField val adThreshold = MutableLiveData<Boolean>()
    @JvmField val adsLocked = MutableLiveData<Boolean>()

    private val nativeLiveData = mapOf(
        AdUnits.nativeBannerAd to bannerAdLiveData,
        AdUnits.nativeSummaryAd to summaryAdLiveData,
        AdUnits.nativeMoreTimeAd to moreTimeLiveData,
        AdUnits.nativeDisconnectAd to disconnectAdLiveData,
        AdUnits.nativeListAd to listAdLiveData,
        AdUnits.nativeConnectedAd to connectedAdLiveData,
    )

    /** The activity the add-time dialog asked from while its rewarded ad was loading. */
    private var rewardActivity: WeakReference<Activity>? = null

    private val listeners = listOf(
        Listener(2) { state, unit -> nativeLiveData[unit]?.value = state },
        Listener(1) { state, _ ->
            onFullScreenState(state)
            pendingBackAd = state == 3
            interstitialLiveData.value = state
        },
        Listener(0) { state, unit ->
            onFullScreenState(state)
            if (unit == AdUnits.rewardedInterstitialAd) {
                rewardAdLiveData.value = state
                val activity = rewardActivity?.get()
                if (state == 3 && activity != null) {
                    rewardActivity = null
                    showReward(activity)
                }
            } else {
                homeInterstitialLiveData.value = state
            }
        },
    )

    init {
        listeners.forEach { AdManager.addStateListener(it) }
    }

    private fun onFullScreenState(state: Int) {
        adConfig.isShowingAd = state == 5
        if (state == 5) {
            Preferences.getInstance().store.putLong("wa_last_interstitial_ad_shown_ts_key", System.currentTimeMillis())
        }
    }

    /** Starts loads for the native units; a unit whose ad is loading or ready keeps it, a shown one gets a new one. */
    fun loadNativeAd(activity: Activity) = loadNatives(activity, false)

    private fun loadNatives(activity: Activity, forceReload: Boolean) {
        if (adConfig.adsDisabled) return
        for (unit in nativeLiveData.keys) {
            AdManager.loadNativeAd(activity, unit, AdPlacement(4, unit.name), forceReload)
        }
    }

    /** Loads both interstitials and the native units, so they are ready when the app comes back. */
    fun preloadAds(activity: Activity?, forceReload: Boolean) {
        if (activity == null || adConfig.adsDisabled) return
        AdManager.loadInterstitialAd(activity, AdUnits.interstitialAd, AdPlacement(1, "c4"))
        AdManager.loadRewardedAd(activity, AdUnits.getHomeInterstitial(), AdPlacement(0, "c2"))
        loadNatives(activity, forceReload)
    }

    /** Binds the ready ad of a dialog (more-time or disconnect) into [view]. */
    fun bindNativeAd(view: NativeAdView): Boolean = listOf(AdUnits.nativeMoreTimeAd, AdUnits.nativeDisconnectAd).any {
        AdManager.isNativeReady(it) && AdManager.bindNativeAd(it, view, AdPlacement(4, it.name))
    }

    /** The resume interstitial, scene c4 as on the wait screen. */
    fun showInterstitial(activity: Activity?) = showAd(activity, "c4")

    /** Shows the resume interstitial for [scene] when it is ready, otherwise starts its load. */
    fun showAd(activity: Activity?, scene: String) {
        if (activity == null || adConfig.adsDisabled) return
        if (AdManager.isInterstitialReady(AdUnits.interstitialAd)) {
            AdManager.showInterstitialAd(activity, AdUnits.interstitialAd, AdPlacement(1, scene))
        } else {
            AdManager.loadInterstitialAd(activity, AdUnits.interstitialAd, AdPlacement(1, scene))
        }
    }

    /** A disconnect: stops the connection, then shows the home interstitial for [scene] when it is ready. */
    fun stopVpn(activity: Activity?, scene: String) {
        connection(activity)?.stopVpn()
        if (activity == null || adConfig.adsDisabled) return
        val unit = AdUnits.getHomeInterstitial()
        if (AdManager.isRewardedReady(unit)) {
            AdManager.showRewardedAd(activity, unit, AdPlacement(0, scene))
        }
    }

    /**
     * The add-time dialog's action: shows the rewarded ad, or loads it and shows it once loaded
     * (rewardAdLiveData says 1 meanwhile; AdManager.resetRewardedAd cancels).
     */
    fun handleDialogAction(context: Context) {
        val activity = context as? Activity ?: return
        if (AdManager.isRewardedReady(AdUnits.rewardedInterstitialAd)) {
            showReward(activity)
        } else {
            rewardActivity = WeakReference(activity)
            AdManager.loadRewardedAd(activity, AdUnits.rewardedInterstitialAd, AdPlacement(0, AdUnits.rewardedInterstitialAd.name))
        }
    }

    private fun showReward(activity: Activity) {
        AdManager.showRewardedAd(activity, AdUnits.rewardedInterstitialAd, object : AdPlacement(0, AdUnits.rewardedInterstitialAd.name) {
            override fun onRewarded() {
                rewardAdLiveData.value = REWARD_EARNED
                connection(activity)?.addTime()
            }
        })
    }

    /** The connection model the activity's screens share. */
    private fun connection(activity: Activity?) =
        (activity as? ViewModelStoreOwner)?.let { ViewModelProvider(it)[ServerConnectionManager::class.java] }

    override fun onCleared() {
        listeners.forEach { AdManager.removeStateListener(it) }
    }

    private class Listener(private val type: Int, private val onState: (Int, AdUnit) -> Unit) : AdStateListener {
        override fun getAdType(): Int = type

        override fun onStateChanged(state: Int, adUnit: AdUnit) = onState(state, adUnit)
    }

    companion object {
        const val REWARD_EARNED = 6
    }
}
