package unnamed

import com.quick.safe.galnovex.R

/** Error 1: no server could be reached; 2: the service failed to stop. 0 clears the tip. */
class ErrorObserver(private val fragment: HomeFragment) : (Int) -> Unit {
    override fun invoke(error: Int) {
        fragment.binding.tvTips.text = if (error == 0) "" else fragment.getString(R.string.service_failed)
    }
}
