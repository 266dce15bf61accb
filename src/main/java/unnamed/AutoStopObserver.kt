package unnamed

import com.quick.safe.galnovex.R

/** A connection stopped by its time-out says so in the tip line. */
class AutoStopObserver(private val fragment: HomeFragment) : (Boolean) -> Unit {
    override fun invoke(autoStopped: Boolean) {
        if (autoStopped) fragment.binding.tvTips.setText(R.string.connect_time_out)
    }
}
