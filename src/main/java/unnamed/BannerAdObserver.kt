package unnamed

/** The banner ad is ready: show it in the home screen's slot. */
class BannerAdObserver(private val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(state: Int) {
        if (state == 3) fragment.showNativeAd()
    }
}
