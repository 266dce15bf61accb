/*
 * Drives the home screen of a connection UI: it inflates the layout, wires click and slide
 * listeners, and subscribes to LiveData from an activity-scoped ServerConnectionManager and a
 * fragment-scoped AdViewModel. Every observer and listener gets this fragment, so they can call
 * back into it. State updates land in methods like updateServerInfo, showConnectingState and
 * refreshBannerAd. onPause sets interstitialPending, and the next onResume uses that flag to
 * choose between a wait fragment and a direct interstitial. Back presses are handled in a fixed
 * order: a pending back ad, then the reward overlay, then the drawer.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer

import com.google.android.gms.ads.nativead.NativeAdView
import com.quick.safe.galnovex.R
import com.quick.safe.galnovex.activity.HomeActivity

class HomeFragment : Fragment(), HostedFragment {

    lateinit var binding: FragmentBinding
    lateinit var toolbarBinding: ToolbarBinding
    /**
     * activityViewModels shares this instance with other fragments of the same activity, while
     * viewModels gives adViewModel a lifetime tied to this fragment alone.
     */
    val mainViewModel: ServerConnectionManager by activityViewModels()
    val adViewModel: AdViewModel by viewModels()

    var disconnectDialog: AdDialog? = null
    var addTimeDialog: AdDialog? = null
    var connectRequested: Boolean = false
    var isLoaded: Boolean = false
    /**
     * Set on every pause and cleared by the next resume that sees it, so one trip to the
     * background triggers at most one resume ad check.
     */
    var interstitialPending = false
    var disconnectRequested = false

    /**
     * Both launchers are property initializers, so they are registered during construction, which
     * meets the rule that registerForActivityResult is called before the fragment is created. They
     * share one callback class and differ only by the second argument.
     */
    val vpnPermissionLauncher = registerForActivityResult(VpnPermissionContract(), PermissionResultCallback(this, 0))

    val notificationPermissionLauncher = registerForActivityResult(NotificationPermissionContract(), PermissionResultCallback(this, 1))

    /**
     * One instance serves both the status button and the developing-stop button.
     */
    val clickListener = ConnectClickListener(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View {
        binding = FragmentBinding.inflate(inflater)
        toolbarBinding = ToolbarBinding.bind(binding.root)
        toolbarBinding.settingButton.setImageResource(R.drawable.ic_toolbar_setting)
        toolbarBinding.settingButton.setOnClickListener(HomeClickListener(this, 0))
        binding.moreServer.setOnClickListener(HomeClickListener(this, 1))
        binding.settingBack.setOnClickListener(HomeClickListener(this, 2))
        binding.serviceStatusClickButton.setOnClickListener(clickListener)
        binding.developingStop.setOnClickListener(clickListener)
        binding.serviceTapConnect.setSlideListener(LeftSlideListener(this))
        binding.developedStop.setSlideListener(RightSlideListener(this))
        binding.developedStop.setSlideMode(-1)
        // Observing with viewLifecycleOwner detaches these observers when the view is destroyed,
        // so no callback touches a binding from a torn-down view.
        mainViewModel.stateLiveData.observe(viewLifecycleOwner, Observer(StateObserver(this)))
        mainViewModel.errorLiveData.observe(viewLifecycleOwner, Observer(ErrorObserver(this)))
        mainViewModel.progressLiveData.observe(viewLifecycleOwner, Observer(ConnectProgressObserver(this)))
        mainViewModel.selectedServer.observe(viewLifecycleOwner, Observer(CurrentServerObserver(this)))
        mainViewModel.autoStopLiveData.observe(viewLifecycleOwner, Observer(AutoStopObserver(this)))
        adViewModel.homeInterstitialLiveData.observe(viewLifecycleOwner, Observer(HomeInterstitialObserver(this)))
        binding.addTime.setOnClickListener(HomeClickListener(this, 3))
        mainViewModel.elapsedLiveData.observe(viewLifecycleOwner, Observer(ElapsedObserver(this)))
        adViewModel.disconnectAdLiveData.observe(viewLifecycleOwner, Observer(DisconnectAdObserver(this)))
        adViewModel.rewardAdLiveData.observe(viewLifecycleOwner, Observer(RewardAdObserver(this)))
        adViewModel.bannerAdLiveData.observe(viewLifecycleOwner, Observer(BannerAdObserver(this)))
        adViewModel.summaryAdLiveData.observe(viewLifecycleOwner, Observer(SummaryAdObserver(this)))
        adViewModel.interstitialLiveData.observe(viewLifecycleOwner, Observer(InterstitialObserver(this)))
        adViewModel.moreTimeLiveData.observe(viewLifecycleOwner, Observer(MoreTimeObserver(this)))
        // The view model keeps these fragment-registered launchers so it can start the permission
        // requests itself.
        mainViewModel.setVpnLauncher(vpnPermissionLauncher)
        mainViewModel.setNotificationLauncher(notificationPermissionLauncher)
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        interstitialPending = true
        if (mainViewModel.isActive()) {
            // Ads are preloaded only while the connection is active, so an interstitial can be
            // ready when the user returns.
            adViewModel.preloadAds(activity, false)
        }
    }

    override fun onResume() {
        super.onResume()
        if (interstitialPending) {
            if (mainViewModel.isActive()) {
                // skipResumeAd suppresses the ad for one resume only, because it is reset to false
                // at the end of every onResume.
                if (!RunningCheck.getInstance().skipResumeAd) {
                    val adState = adViewModel.adConfig
                    // Show the waiting screen only when the interstitial is allowed but not loaded yet.
                    val showWait = if (!adState.isShowingAd && adState.isInterstitialEnabled()) {
                        !AdManager.isInterstitialReady(AdUnits.interstitialAd)
                    } else {
                        false
                    }
                    // When an ad is already showing or interstitials are disabled, showWait is
                    // false and showInterstitial is still called, which leaves that case to the ad
                    // view model.
                    if (showWait) {
                        activity?.let {
                            (it as HomeActivity).showFragment(InterWaitFragment(0), "InterWaitFragment")
                        }
                    } else {
                        adViewModel.showInterstitial(activity)
                    }
                }
            }
            // Cleared whether or not an ad was shown, so a later resume without a new pause shows
            // nothing.
            interstitialPending = false
        }
        RunningCheck.getInstance().skipResumeAd = false
        mainViewModel.isTimerActive = true
    }

    fun updateServerInfo(server: ServerNode?) {
        val name: String
        val flagCode: String
        val serverMode = mainViewModel.serviceState.prefs.getInt("key_server_mode", 0)
        // Example: mode 0 while disconnected shows the smart-location label. Once connected, or in
        // any other mode, the node's name and country code are shown, and each becomes an empty
        // string when the server is null.
        if (serverMode == 0 && mainViewModel.getState() != ConnectionState.Connected) {
            name = getString(R.string.smart_location)
            flagCode = getString(R.string.fastest_server)
        } else {
            name = server?.name ?: ""
            flagCode = server?.countryCode ?: ""
        }
        binding.moreServer.text = name
        CountryFlag.attach(binding.moreServer, flagCode, 32f)
    }

    /**
     * Returns true when the press is consumed. A true result from the first check that applies
     * stops the later checks.
     */
    override fun onBackPressed(): Boolean {
        var result = false
        if (isAdded) {
            if (mainViewModel.isActive()) {
                if (adViewModel.pendingBackAd) {
                    val lastShown = Preferences.getInstance().store.getLong("wa_last_interstitial_ad_shown_ts_key", 0L)
                    val elapsed = System.currentTimeMillis() - lastShown
                    // A back ad is allowed when none was ever recorded (0), when the clock went
                    // backwards (negative elapsed), or when more than 60000 ms have passed. For
                    // example, an ad shown 30 s ago gives elapsed 30000 and falls through.
                    // pendingBackAd is cleared only when the ad is actually shown.
                    if (lastShown <= 0L || elapsed < 0L || elapsed > 60000L) {
                        adViewModel.pendingBackAd = false
                        adViewModel.showAd(activity, "o2")
                        result = true
                    }
                }
            }
        }
        if (result) {
            return true
        }
        // A visible reward overlay is cancelled by dropping the rewarded ad and hiding the
        // overlay.
        if (binding.rewardLoading.visibility == View.VISIBLE) {
            AdManager.resetRewardedAd(AdUnits.rewardedInterstitialAd)
            hideOverlay()
            return true
        }
        if (binding.mainDrawer.opened) {
            binding.mainDrawer.snapToState()
            return true
        }
        return false
    }

    /**
     * Resets the status area to its connecting look: the progress bar and the progress text both
     * start at 0, and the tap-to-connect, remaining-time and developing views are hidden.
     */
    fun showConnectingState() {
        binding.serviceStatusText.setText(R.string.connecting)
        binding.serviceStatusText.visibility = View.VISIBLE
        binding.serviceTapConnect.visibility = View.GONE
        binding.serviceStatusButton.setImageResource(R.drawable.ic_service_state_connecting)
        binding.serviceRemainTime.visibility = View.GONE
        binding.rewardLoadingText.text = resources.getString(R.string.progress, 0)
        binding.rewardLoadingText.setTextColor(resources.getColor(R.color.black_87, null))
        binding.rewardLoadingText.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_rocket_active, 0, 0)
        binding.rewardLoadingText.textSize = 18f
        binding.serviceStatusProgress.progress = 0
        binding.serviceStatusProgress.visibility = View.VISIBLE
        binding.developingGroup.visibility = View.GONE
        binding.developedStop.visibility = View.GONE
    }

    fun refreshBannerAd() {
        // With the VPN not running, every ad cache is reset and the container is emptied.
        // Otherwise the "c1" ad is requested and the native banner is filled from cache or loaded.
        if (!mainViewModel.isVpnRunning()) {
            AdManager.resetRewardedAd(AdUnits.getHomeInterstitial())
            AdManager.resetInterstitialAd(AdUnits.interstitialAd)
            AdManager.clearAll()
            binding.adContainer.removeAllViews()
        } else {
            adViewModel.showAd(activity, "c1")
            // When ads are disabled, AdManager is not queried and hasCache is false, so the load
            // path is taken.
            val hasCache = if (adViewModel.adConfig.adsDisabled) {
                false
            } else {
                AdManager.isNativeReady(AdUnits.nativeBannerAd)
            }
            if (hasCache) {
                showNativeAd()
            } else {
                adViewModel.loadNativeAd(requireActivity())
            }
        }
    }

    fun showNativeAd() {
        val inflater = LayoutInflater.from(requireContext())
        var adShown = false
        // Inflating with attachToRoot false keeps the new view detached, so the existing banner
        // stays in place unless binding succeeds.
        val view = inflater.inflate(R.layout.ad_native_small, binding.adContainer, false) as NativeAdView
        if (adViewModel.adConfig.adsDisabled) {
            // With ads disabled, nothing is bound and moreTimeLiveData, which this fragment
            // observes, gets 0.
            adViewModel.moreTimeLiveData.value = 0
        } else {
            adShown = AdManager.bindNativeAd(AdUnits.nativeBannerAd, view, AdPlacement(4, "c15"))
        }
        if (adShown) {
            binding.adContainer.removeAllViews()
            binding.adContainer.addView(view)
        }
    }

    fun hideOverlay() {
        binding.rewardLoading.visibility = View.GONE
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
