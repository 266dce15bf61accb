/*
 * Handles taps on the home screen's connect control by ignoring taps mid-transition, asking for
 * confirmation in a dialog when a VPN is running, and otherwise flagging the request on the
 * fragment before toggling the connection through the main view model. The dialog's confirm and
 * cancel buttons route back to the fragment through HomeClickListener with codes 4 and 5.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import com.google.android.gms.ads.nativead.NativeAdView
import com.quick.safe.galnovex.R

class ConnectClickListener(
    private val fragment: HomeFragment,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val state = fragment.mainViewModel.connectionState()
        // Taps during Connecting or PreConnected are dropped, so the toggle cannot be triggered
        // again while a transition is under way.
        if (state == ConnectionState.Connecting || state == ConnectionState.PreConnected) {
            return
        }
        if (fragment.mainViewModel.connectionState() == ConnectionState.Connected) {
            // The logged event code depends on whether the tap came from the service status button
            // or from another view.
            AnalyticsReporter.logActionEvent(
                if (v?.id == R.id.service_status_click_button) 3 else 26,
            )
            // With the VPN running, the dialog is shown and the method returns without toggling
            // the connection here.
            if (fragment.mainViewModel.isVpnRunning()) {
                fragment.activity?.let { activity ->
                    fragment.disconnectDialog = AdDialog(activity)
                    val dialogBinding = AdDialogBinding.inflate(fragment.layoutInflater)
                    dialogBinding.confirmButton.setOnClickListener(HomeClickListener(fragment, 4))
                    dialogBinding.cancelButton.setOnClickListener(HomeClickListener(fragment, 5))
                    // A preloaded native ad goes into the dialog only when ads are not disabled;
                    // otherwise a load is started if the main view model allows ads.
                    val showNativeAd = if (fragment.adViewModel.adConfig.adsDisabled) {
                        false
                    } else {
                        AdManager.isNativeReady(AdUnits.nativeDisconnectAd)
                    }
                    if (showNativeAd) {
                        val frameLayout = dialogBinding.adContainer
                        val nativeAdView = LayoutInflater.from(activity)
                            .inflate(
                                R.layout.ad_native_medium,
                                frameLayout,
                                false
                            ) as NativeAdView
                        if (fragment.adViewModel.bindNativeAd(nativeAdView)) {
                            frameLayout.removeAllViews()
                            frameLayout.addView(nativeAdView)
                        }
                    } else if (fragment.mainViewModel.isAdEnabled()) {
                        fragment.adViewModel.loadNativeAd(activity)
                    }
                    fragment.disconnectDialog?.setContentView(dialogBinding.root)
                    // The dialog is not shown on an activity that is already finishing.
                    if (activity.isFinishing.not()) {
                        fragment.disconnectDialog?.show()
                    }
                }
                return
            }
            fragment.disconnectRequested = true
        } else {
            AnalyticsReporter.logActionEvent(
                if (v?.id == R.id.service_status_click_button) 2 else 13,
            )
            fragment.connectRequested = true
            val store = Preferences.getInstance()
            store.store.putInt("wa_ad_source_key", 1)
            store.notifyChanged("wa_ad_source_key")
        }
        fragment.mainViewModel.toggleConnection()
    }
}
