package unnamed

import android.view.LayoutInflater
import android.view.View
import com.google.android.gms.ads.nativead.NativeAdView
import com.quick.safe.galnovex.R

/**
 * action 0 goes back, 1 opens the ad dialog, and any other value closes it.
 */
class DialogClickListener(
        private val owner: NativeAdFragment,
        private val action: Int
    ) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val activity = owner.activity
                activity?.onBackPressedDispatcher?.onBackPressed()
            }
            1 -> {
                val ctx = owner
                if (ctx.canShowNativeAd()) {
                    // Each open replaces the stored dialog reference, and closing dismisses only
                    // the latest one.
                    ctx.adDialog = AdDialog(owner.requireContext())
                    val dialogBinding = AdDialogBinding.inflate(owner.layoutInflater)
                    // Action 2 reaches the else branch, which closes the dialog.
                    dialogBinding.closeButton.setOnClickListener(DialogClickListener(ctx, 2))
                    val isNativeReady =
                        !ctx.adViewModel.adConfig.adsDisabled && NativeAdManager.isNativeReady(AdUnits.nativeMoreTimeAd)
                    // The dialog is shown even without an ad. A load is requested only while the
                    // VPN is connected.
                    if (isNativeReady) {
                        val inflate = LayoutInflater.from(ctx.requireContext())
                        val adContainer = dialogBinding.adContainer
                        val inflate2 =
                            inflate.inflate(R.layout.ad_native_medium, adContainer, false)
                            // The container is replaced only when the ad binds successfully.
                            if(ctx.adViewModel.bindNativeAd(inflate2 as NativeAdView)) {
                                adContainer.removeAllViews()
                                adContainer.addView(inflate2)
                            }
                    } else {
                        if (ctx.vpnViewModel.isConnected()) {
                            ctx.activity?.let { ctx.adViewModel.loadNativeAd(it) }
                        }
                    }
                    val adDialog = ctx.adDialog
                    adDialog?.setContentView(dialogBinding.root)
                    val adDialog2 = ctx.adDialog
                    adDialog2?.show()
                }
            }
            else -> {
                AnalyticsReporter.logActionEvent(23)
                owner.adViewModel.handleDialogAction(owner.requireContext())
                val adDialog = owner.adDialog
                adDialog?.dismiss()
            }
        }
    }
    }
