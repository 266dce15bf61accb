package unnamed

/** Sliding the stop arrow asks to disconnect, as the stop button does. */
class RightSlideListener(private val fragment: HomeFragment) : SlideListener {
    override fun onSlide() = fragment.clickListener.onClick(fragment.binding.developedStop)
}
