package unnamed

import android.app.Dialog
import android.content.Context

/** The dialog that hosts an ad dialog layout (see [AdDialogBinding]). */
class AdDialog(context: Context) : Dialog(context)
