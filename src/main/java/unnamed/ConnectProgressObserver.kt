package unnamed

import com.quick.safe.galnovex.R

/** The connect progress, in percent. */
class ConnectProgressObserver(private val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(progress: Int) {
        fragment.binding.serviceStatusProgress.progress = progress
        fragment.binding.rewardLoadingText.text = fragment.resources.getString(R.string.progress, progress)
    }
}
