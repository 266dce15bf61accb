package unnamed

import android.view.View

/** No more-time ad (0, as in ad-free mode) hides the add-time button. */
class MoreTimeObserver(private val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(state: Int) {
        fragment.binding.addTime.visibility = if (state == 0) View.GONE else View.VISIBLE
    }
}
