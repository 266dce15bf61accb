package unnamed

import androidx.lifecycle.Observer

/** The Regions list's native ad became ready (3): show its row. */
class ListNativeAdObserver(private val fragment: RegionsFragment) : Observer<Int> {
    override fun onChanged(value: Int) {
        if (value == 3 && !fragment.adapter.nativeAdShown) fragment.adapter.showNativeAd(true)
    }
}
