package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Calls [callback] on ACTION_USER_PRESENT. */
class UserPresentReceiver(private val callback: UnlockCallback) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == Intent.ACTION_USER_PRESENT) callback.onUnlocked()
    }
}
