package unnamed

import android.app.Dialog
import android.content.Context
import android.view.View
import com.quick.safe.galnovex.R

/** The dialog that hosts an ad dialog layout (see [AdDialogBinding]). */
class AdDialog(context: Context) : Dialog(context) {
    /** Shows only the buttons the dialog's opener gave a listener. */
    override fun show() {
        for (id in intArrayOf(R.id.close_button, R.id.confirm_button, R.id.cancel_button)) {
            findViewById<View>(id)?.let { it.visibility = if (it.hasOnClickListeners()) View.VISIBLE else View.GONE }
        }
        super.show()
    }
}
