package unnamed

import android.view.View
import com.quick.safe.galnovex.R
import com.quick.safe.galnovex.activity.HomeActivity

/** The home screen's views for each connection state. */
class StateObserver(private val fragment: HomeFragment) : (ConnectionState) -> Unit {
    override fun invoke(state: ConnectionState) {
        val binding = fragment.binding
        when (state) {
            ConnectionState.Connecting -> fragment.showConnectingState()
            ConnectionState.PreConnected -> binding.developingGroup.visibility = View.VISIBLE
            ConnectionState.Connected -> {
                binding.serviceStatusText.setText(R.string.connected)
                binding.serviceStatusButton.setImageResource(R.drawable.ic_service_active)
                binding.serviceStatusProgress.visibility = View.GONE
                binding.developingGroup.visibility = View.GONE
                binding.serviceTapConnect.visibility = View.GONE
                binding.serviceRemainTime.visibility = View.VISIBLE
                binding.developedStop.visibility = View.VISIBLE
                fragment.refreshBannerAd()
                // A connection just made opens the connected screen with its large ad.
                if (fragment.mainViewModel.previousState == ConnectionState.PreConnected) {
                    (fragment.activity as? HomeActivity)?.showFragment(NativeAdFragment(), "NativeAdFragment")
                }
            }
            ConnectionState.Stopping -> {}
            ConnectionState.Idle, ConnectionState.Stopped -> {
                binding.serviceStatusText.setText(R.string.tap_to_connect)
                binding.serviceStatusButton.setImageResource(R.drawable.ic_service_active)
                binding.serviceStatusProgress.visibility = View.GONE
                binding.developingGroup.visibility = View.GONE
                binding.developedStop.visibility = View.GONE
                binding.serviceRemainTime.visibility = View.GONE
                binding.serviceTapConnect.visibility = View.VISIBLE
            }
        }
        fragment.updateServerInfo(fragment.mainViewModel.selectedServer.value)
    }
}
