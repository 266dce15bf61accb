package unnamed

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The wait screen's model: the full-screen [placement] it waits for, the progress towards showing
 * it (100 shows it) and the placement's state as AdManager reports it.
 */
class WaitViewModel : ViewModel() {
    @JvmField var placement: AdUnit = AdUnits.interstitialAd
    /** 1: [placement] is an interstitial; -1: a rewarded interstitial (the home interstitial). */
    @JvmField var adKind = 1
    @JvmField var sceneKey = ""
    @JvmField var startTime = 0L
    /** Milliseconds per progress step (10 s to 100 while the ad loads); see waitRemainingTime. */
    @JvmField var stepDelay = 100L
    @JvmField val progress = MutableLiveData(0)
    @JvmField val state = MutableLiveData<Int>()

    private val listener = object : AdStateListener {
        override fun getAdType(): Int = if (adKind == 1) 1 else 0

        override fun onStateChanged(state: Int, adUnit: AdUnit) {
            if (adUnit == placement) {
                this@WaitViewModel.state.value = state
            }
        }
    }

    init {
        AdManager.addStateListener(listener)
    }

    fun requestAd(activity: Activity?) {
        if (activity == null) return
        if (adKind == 1) {
            AdManager.loadInterstitialAd(activity, placement, AdPlacement(1, sceneKey))
        } else {
            AdManager.loadRewardedAd(activity, placement, AdPlacement(0, sceneKey))
        }
    }

    fun showAd(activity: Activity) {
        if (adKind == 1) {
            AdManager.showInterstitialAd(activity, placement, AdPlacement(1, sceneKey))
        } else {
            AdManager.showRewardedAd(activity, placement, AdPlacement(0, sceneKey))
        }
    }

    override fun onCleared() {
        AdManager.removeStateListener(listener)
    }
}
