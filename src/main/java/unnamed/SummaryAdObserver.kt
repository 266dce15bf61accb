package unnamed

import timber.log.Timber

/** The stopped screen's ad: its state is only logged here; the stopped screen shows it. */
class SummaryAdObserver(private val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(state: Int) {
        Timber.d("summary ad state %d", state)
    }
}
