/*
 * Shows the post-connection summary: the connected time and a country flag, restored from the
 * saved bundle on recreation, or otherwise read from the activity-shared connection view model and
 * its remote service. While connected, a native ad is shown at once if ads are enabled and one is
 * ready; otherwise a load is requested. The summary ad live data is observed in every case.
 * Stopping the fragment while it is still added stops the VPN through the shared view model,
 * unless its state is already Stopped.
 */
package unnamed

import android.os.Bundle
import android.os.RemoteException
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.google.android.gms.ads.nativead.NativeAdView
import com.quick.safe.galnovex.R

class ConnectedFragment : Fragment() {
    private lateinit var binding: FragmentConnectedBinding
    private lateinit var toolbarBinding: ToolbarBinding
    val connectionViewModel: ServerConnectionManager by activityViewModels()
    val adViewModel: AdViewModel by viewModels()
    /**
     * Fallback when neither the saved bundle nor the current server supplies a country code.
     */
    private var countryCode = "DEFAULT"
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = FragmentConnectedBinding.inflate(inflater)
        // The toolbar is bound from the fragment's own root, so its views must be part of this
        // layout.
        this.toolbarBinding = ToolbarBinding.bind(this.binding.root)
        this.toolbarBinding.title.setText(R.string.summary)
        this.toolbarBinding.navigationButton.setOnClickListener(SummaryClickListener(this, 9))
        // On recreation the previously shown text is restored as is, and the service is not
        // queried again.
        if (savedInstanceState != null) {
            this.binding.connectedTime.setText(savedInstanceState.getCharSequence("connected_time"))
            this.countryCode =
                savedInstanceState.getString("connected_country", this.countryCode)
        } else {
            countryCode = connectionViewModel.currentServer.value?.countryCode ?: this.countryCode
            // A missing remote service and a RemoteException both give 0, so the formatted
            // duration of zero is shown.
            val connectedTime = try {
                connectionViewModel.connection.remoteService?.connectedTime() ?: 0L
            } catch (e: RemoteException) {
                0L
            }
            binding.connectedTime.setText(DurationFormatter.formatDuration(connectedTime))
        }
        CountryFlag.attach(binding.connectedTime, countryCode, 40.0f)
        // Ad work starts only while connected, but the observer below is registered either way.
        if (connectionViewModel.isConnected()) {
            val showAd = !adViewModel.adConfig.adsDisabled && AdManager.isNativeReady(AdUnits.nativeSummaryAd)
            if (showAd) {
                showNativeAd()
            } else {
                adViewModel.loadNativeAd(this.requireActivity())
            }
        }
        adViewModel.summaryAdLiveData.observe(viewLifecycleOwner, Observer(AdStatusHandler(this)))
        return binding.root
    }


    fun showNativeAd() {
        val nativeAdView = LayoutInflater.from(this.requireContext())
            .inflate(R.layout.ad_native_large, binding.adContainer, false) as NativeAdView
        var success = false
        // With ads disabled the live data is set to 0 and nothing is bound.
        if (adViewModel.adConfig.adsDisabled) {
            adViewModel.summaryAdLiveData.value = 0
        } else {
            success = AdManager.bindNativeAd(AdUnits.nativeSummaryAd, nativeAdView, AdPlacement(4, "c7"))
        }
        // The container is cleared only after a successful bind, so a failed bind leaves any
        // earlier ad in place.
        if (success) {
            binding.adContainer.removeAllViews()
            binding.adContainer.addView(nativeAdView)
        }
    }

    override fun onStop() {
        // pendingStop is cleared and the state set to Stopped before stopVpn is called; an already
        // stopped state skips all three.
        if (isAdded && connectionViewModel.getState() != ConnectionState.Stopped) {
            connectionViewModel.pendingStop = false
            connectionViewModel.setState(ConnectionState.Stopped, null)
            connectionViewModel.stopVpn()
        }
        super.onStop()
    }

    /**
     * The displayed text is saved rather than a raw duration, which is why the restore path sets
     * the text directly.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        outState.putCharSequence("connected_time", binding.connectedTime.text)
        outState.putString("connected_country", countryCode)
    }
}
