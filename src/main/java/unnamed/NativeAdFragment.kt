/*
 * Shows a large native ad on the connected screen with close and disconnect buttons, and keeps the
 * disconnect button visible only while the VPN runs. On view creation it either binds a ready ad
 * or starts a load. LiveData observers on the ad and connection view models then rerun
 * inflateNativeAd or update the button as state changes. Most observers return early once the
 * fragment is detached or being removed, since binding belongs to the view.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.google.android.gms.ads.nativead.NativeAdView
import com.quick.safe.galnovex.R

class NativeAdFragment : Fragment(), HostedFragment {

    companion object {
        const val INITIAL_FLAG = 0
    }

    /**
     * This view model is shared with the activity, so connection state matches other screens,
     * while the ad view model is scoped to this fragment.
     */
    val connectionViewModel: ServerConnectionManager by activityViewModels()

    val adViewModel: AdViewModel by viewModels()

    lateinit var binding: NativeAdBinding

    var adDialog: AdDialog? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = NativeAdBinding.inflate(inflater)

        binding.closeButton.setOnClickListener(NativeAdClickListener(this, 0))
        binding.disconnectButton.apply {
            visibility = if (connectionViewModel.isVpnRunning()) View.VISIBLE else View.GONE
        }.setOnClickListener(NativeAdClickListener(this, 1))

        // The observers use viewLifecycleOwner, so they stop when the view is destroyed and do not
        // outlive binding.
        adViewModel.adThreshold.observe(viewLifecycleOwner, ::observeAdThreshold)
        adViewModel.adsLocked.observe(viewLifecycleOwner, ::observeIsLockedAds)
        connectionViewModel.vpnRunning.observe(viewLifecycleOwner, ::observeIsVpnRunning)
        connectionViewModel.stateLiveData.observe(viewLifecycleOwner, ::observeState)

        // When ads are enabled, a ready ad is bound immediately; otherwise a load is requested.
        if (connectionViewModel.isAdEnabled()) {
            if (!adViewModel.adConfig.adsDisabled && AdManager.isNativeReady(AdUnits.nativeConnectedAd)) {
                inflateNativeAd()
            } else {
                adViewModel.loadNativeAd(requireActivity())
            }
        }
        adViewModel.connectedAdLiveData.observe(viewLifecycleOwner, ::observeAd)
        return binding.root
    }

    private fun observeAd(state: Any?) {
        // inflateNativeAd posts 0 when ads are disabled, which hides the ad mask here before
        // NativeAdStateFunction handles the value.
        if (state == 0) {
            hideAdContainer()
        }
        NativeAdStateFunction(this).invoke(state)
    }

    private fun observeState(status: ConnectionState?) {
        if (isRemoving || isAdded.not() || context == null) {
            return
        }
        binding.disconnectButton.visibility =
            if (connectionViewModel.isVpnRunning()) View.VISIBLE else View.GONE
    }

    private fun observeIsVpnRunning(isVpnRunning: Boolean) {
        if (isRemoving || isAdded.not() || context == null) {
            return
        }
        binding.disconnectButton.visibility =
            if (connectionViewModel.isVpnRunning()) View.VISIBLE else View.GONE
    }

    private fun observeIsLockedAds(isLockedAds: Boolean) {
        // A locked update or disabled ads skips inflation, so only an unlocked update inflates the
        // ad.
        if (isRemoving || isAdded.not() || context == null || !connectionViewModel.isAdEnabled() || isLockedAds) {
            return
        }
        inflateNativeAd()
    }

    private fun observeAdThreshold(isAdThreshold: Boolean) {
        if (isAdded.not() || isRemoving) return
        if (connectionViewModel.isAdEnabled() && !adViewModel.adConfig.adsDisabled) {
            inflateNativeAd()
        }
    }

    override fun onBackPressed(): Boolean {
        // While the ad mask is visible, back shows an ad with placement tag "o2", hides the mask
        // and consumes the press; otherwise the press passes through.
        if (binding.adMask.visibility == View.VISIBLE) {
            adViewModel.showAd(requireActivity(), "o2")
            hideAdContainer()
            return true
        }
        return false
    }

    fun inflateNativeAd() {
        if (!canShowNativeAd()) return
        val view = LayoutInflater.from(requireContext())
            .inflate(R.layout.ad_native_large, binding.adContainer, false) as NativeAdView
        // shown stays false when ads are disabled, so the container keeps whatever it already
        // holds.
        var shown = false
        if (adViewModel.adConfig.adsDisabled) {
            adViewModel.connectedAdLiveData.value = 0
        } else {
            shown = AdManager.bindNativeAd(AdUnits.nativeConnectedAd, view, AdPlacement(4, "c14"))
        }
        if (shown) {
            binding.adContainer.removeAllViews()
            binding.adContainer.addView(view)
        }
    }

    /**
     * This guard stops inflation in a detached fragment, where requireContext would throw.
     */
    fun canShowNativeAd(): Boolean = !isRemoving && isAdded && activity != null

    fun hideAdContainer() {
        binding.adMask.visibility = View.GONE
    }
}
