/*
 * Handles clicks for NativeAdFragment, with the action code choosing the behavior: 0 sends a back
 * press to the host activity, 1 opens an ad dialog, and any other value closes it. Opening builds
 * an AdDialog, wires its close button to a new listener with action 2, and shows a medium native
 * ad when ads are enabled and one is ready; otherwise it requests a load if the device is
 * connected. The dialog is kept in owner.adDialog so the close action can reach it.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import com.google.android.gms.ads.nativead.NativeAdView
import com.quick.safe.galnovex.R

class NativeAdClickListener(
        private val owner: NativeAdFragment,
        private val action: Int
    ) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                owner.activity?.onBackPressedDispatcher?.onBackPressed()
            }
            1 -> {
                if (owner.canShowNativeAd()) {
                    owner.adDialog = AdDialog(owner.requireContext())
                    val dialogBinding = AdDialogBinding.inflate(owner.layoutInflater)
                    dialogBinding.closeButton.setOnClickListener(NativeAdClickListener(owner, 2))
                    val isNativeReady =
                        !owner.adViewModel.adConfig.adsDisabled && AdManager.isNativeReady(AdUnits.nativeMoreTimeAd)
                    if (isNativeReady) {
                        val inflate = LayoutInflater.from(owner.requireContext())
                        val adContainer = dialogBinding.adContainer
                        val inflate2 =
                            inflate.inflate(R.layout.ad_native_medium, adContainer, false)
                            // The container's content is replaced only when binding succeeds.
                            if(owner.adViewModel.bindNativeAd(inflate2 as NativeAdView)) {
                                adContainer.removeAllViews()
                                adContainer.addView(inflate2)
                            }
                    } else {
                        if (owner.connectionViewModel.isConnected()) {
                            owner.activity?.let { owner.adViewModel.loadNativeAd(it) }
                        }
                    }
                    // The dialog is shown even when no ad was placed.
                    owner.adDialog?.setContentView(dialogBinding.root)
                    owner.adDialog?.show()
                }
            }
            else -> {
                AnalyticsReporter.logActionEvent(23)
                owner.adViewModel.handleDialogAction(owner.requireContext())
                owner.adDialog?.dismiss()
            }
        }
    }
    }
