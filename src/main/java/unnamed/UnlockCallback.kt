package unnamed

import com.galnovex.core.VpnPermissionAgainActivity

/** Once the device is unlocked, VpnPermissionAgainActivity stops waiting and asks for the permission. */
class UnlockCallback(private val activity: VpnPermissionAgainActivity) {
    fun onUnlocked() {
        activity.unregisterReceiver(activity.unlockReceiver)
        activity.unlockReceiver = null
        activity.permissionLauncher.launch(null)
    }
}
