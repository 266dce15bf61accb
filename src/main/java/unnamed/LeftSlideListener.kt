package unnamed

/** Sliding the connect arrow does what a tap on the status button does. */
class LeftSlideListener(private val fragment: HomeFragment) : SlideListener {
    override fun onSlide() = fragment.clickListener.onClick(fragment.binding.serviceTapConnect)
}
