package unnamed

import android.view.View

/** The add-time ad: the loading overlay shows while it loads (1) and goes with any other state. */
class RewardAdObserver(private val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(state: Int) {
        if (state == 1) fragment.binding.rewardLoading.visibility = View.VISIBLE else fragment.hideOverlay()
    }
}
