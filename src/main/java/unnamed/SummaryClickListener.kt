package unnamed

import android.view.View
import androidx.fragment.app.Fragment

/** The stopped screen's clicks: 9 is the toolbar's navigation button, which goes back. */
class SummaryClickListener(private val fragment: Fragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (index == 9) fragment.activity?.onBackPressedDispatcher?.onBackPressed()
    }
}
