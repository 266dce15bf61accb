package unnamed

import androidx.activity.result.ActivityResultCallback

/**
 * The home screen's permission answers. 0, the VPN permission asked at the end of a connect:
 * given starts the service, refused stops the attempt. 1, the notification permission asked
 * before a connect that follows a stop: the connect goes on either way.
 */
class PermissionResultCallback(private val fragment: HomeFragment, private val type: Int) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(granted: Boolean) {
        val viewModel = fragment.mainViewModel
        if (type == 0) {
            if (granted) ActiveProfileHolder.startService() else ServerConnectionManager.applyState(viewModel, ConnectionState.Stopped)
        } else if (!viewModel.getState().isActive) {
            viewModel.toggleConnection()
        }
    }
}
