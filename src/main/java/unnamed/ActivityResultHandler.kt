package unnamed

import androidx.activity.result.ActivityResultCallback
import com.galnovex.core.VpnPermissionAgainActivity

/** VpnPermissionAgainActivity's answer: starts the service when the permission was given, then closes. */
class ActivityResultHandler(private val activity: VpnPermissionAgainActivity) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(granted: Boolean) {
        if (granted) ActiveProfileHolder.startService()
        activity.finish()
    }
}
