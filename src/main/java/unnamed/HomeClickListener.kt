/*
 * Handles home-screen clicks, with type choosing the action: open the drawer, show the region
 * list, close the menu, build the add-time dialog, reconnect, disconnect, or, for any other type,
 * act on and dismiss the add-time dialog. Each branch works on the given fragment and its view
 * models, and the listener keeps no state of its own.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.ads.nativead.NativeAdView
import com.quick.safe.galnovex.R
import com.quick.safe.galnovex.activity.HomeActivity
import com.quick.safe.galnovex.widget.ScrollDrawerLayout

class HomeClickListener(val fragment: HomeFragment, val type: Int) : View.OnClickListener {
	override fun onClick(view: View?) {
		when (type) {
			0 -> {
				AnalyticsReporter.logActionEvent(1)
				val drawer: ScrollDrawerLayout = fragment.binding.mainDrawer
				drawer.smoothScrollTo(0, 0)
				drawer.opened = true
			}
			1 -> {
				AnalyticsReporter.logActionEvent(4)
				(fragment.activity as HomeActivity).showFragment(
					RegionsFragment(),
					"ServerListFragment"
				)
			}
			2 -> {
				fragment.binding.mainDrawer.closeMenu()
			}
			3 -> {
				AnalyticsReporter.logActionEvent(6)
				fragment.addTimeDialog = AdDialog(fragment.requireContext())
				val dialogBinding = AdDialogBinding.inflate(fragment.layoutInflater)
				// The close button gets type 6, which falls to the else branch and so dismisses
				// this same dialog.
				dialogBinding.closeButton.setOnClickListener(
					HomeClickListener(
						fragment,
						6
					)
				)
				// With ads disabled isReady is false, so no ad is placed, though the load below
				// can still run if the main view model is active.
				val isReady: Boolean = if (fragment.adViewModel.adConfig.adsDisabled) {
					false
				} else {
					AdManager.isNativeReady(AdUnits.nativeMoreTimeAd)
				}
				if (isReady) {
					val container: ViewGroup = dialogBinding.adContainer
					val adView =
						LayoutInflater.from(fragment.requireContext()).inflate(
							R.layout.ad_native_medium,
							container,
							false
						) as NativeAdView
					// If binding fails, the container keeps whatever it held.
					if (fragment.adViewModel.bindNativeAd(adView)) {
						container.removeAllViews()
						container.addView(adView)
					}
				} else if (fragment.mainViewModel.isActive()) {
					val activity = fragment.activity
					if (activity != null) {
						fragment.adViewModel.loadNativeAd(activity)
					}
				}
				// The dialog is shown whether or not an ad was placed.
				fragment.addTimeDialog?.setContentView(dialogBinding.root)
				fragment.addTimeDialog?.show()
			}
			4 -> {
				AnalyticsReporter.logActionEvent(22)
				fragment.isLoaded = true
				// A null current server skips the reconnect, but the disconnect dialog is still
				// dismissed.
				val serverNode = fragment.mainViewModel.currentServer.value
				if (serverNode != null) {
					fragment.mainViewModel.connectNode(serverNode)
				}
				fragment.disconnectDialog?.dismiss()
			}
			5 -> {
				AnalyticsReporter.logActionEvent(12)
				val shouldWait: Boolean
				if (AdManager.isPaused) {
					shouldWait = false
				} else {
					// The wait screen shows only when the manager isn't paused and no ad is ready.
					shouldWait = !AdManager.isRewardedReady(AdUnits.getHomeInterstitial())
				}
				if (shouldWait) {
					val activity2 = fragment.activity
					if (activity2 != null) {
						(activity2 as HomeActivity).showFragment(
							InterWaitFragment(1),
							"InterWaitFragment"
						)
					}
				} else {
					// Stop path: it clears the view model state, resets paused and
					// connectRequested, stops the VPN, then shows the stopped screen; a null
					// activity skips only the screen change.
					fragment.mainViewModel.clearAll()
					fragment.mainViewModel.paused = false
					fragment.adViewModel.stopVpn(fragment.activity, "c2")
					fragment.connectRequested = false
					val activity3 = fragment.activity
					if (activity3 != null) {
						(activity3 as HomeActivity).showFragment(
							ConnectedFragment(), "VpnStoppedFragment"
						)
					}
				}
				fragment.disconnectDialog?.dismiss()
			}
			else -> {
				AnalyticsReporter.logActionEvent(7)
				fragment.adViewModel.handleDialogAction(fragment.requireContext())
				fragment.addTimeDialog?.dismiss()
			}
		}
	}
}
