package unnamed

/** The connected time, as HH:MM:SS. */
class ElapsedObserver(private val fragment: HomeFragment) : (Long) -> Unit {
    override fun invoke(elapsed: Long) {
        fragment.binding.serviceRemainTime.text = DurationFormatter.formatDuration(elapsed)
    }
}
