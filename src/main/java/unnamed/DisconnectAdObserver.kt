package unnamed

/** A native ad became ready: show it in the home screen's slot. */
class DisconnectAdObserver(private val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(state: Int) {
        if (state == 3) fragment.showNativeAd()
    }
}
