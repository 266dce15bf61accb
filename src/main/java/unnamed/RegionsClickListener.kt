package unnamed

import android.view.View
import androidx.fragment.app.Fragment

/** The Regions screen's clicks: 8 is the toolbar's back button. */
class RegionsClickListener(private val fragment: Fragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (index == 8) fragment.activity?.onBackPressedDispatcher?.onBackPressed()
    }
}
