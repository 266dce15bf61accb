package unnamed

/** The stopped screen's ad became ready (3): show it. */
class AdStatusHandler(private val fragment: ConnectedFragment) : (Int) -> Unit {
    override fun invoke(state: Int) {
        if (state == 3) fragment.showNativeAd()
    }
}
