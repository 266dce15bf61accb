package unnamed

/** A shown home interstitial (5) means the next resume is a return from it, so it offers no other. */
class HomeInterstitialObserver(private val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(state: Int) {
        if (state == 5) RunningCheck.getInstance().skipResumeAd = true
    }
}
