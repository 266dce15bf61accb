package unnamed

/** The app's runtime gate: whether the VPN runs, and the ad flags the screens share. */
class RunningCheck private constructor() {
    /** Set once the ad gate has been decided otherwise than by the country rule of [isInitialized]. */
    @JvmField var initialized = false
    /** Set while the app opens a screen of its own, so coming back skips the resume ad. */
    @JvmField var skipResumeAd = false

    /** Ads are allowed for the SIM's country: AdUnits.errorCodes lists those countries. */
    fun isInitialized(): Boolean = DeviceInfo.getMobileCountryCode(ActiveProfileHolder.app) in AdUnits.errorCodes

    fun isRunning(): Boolean = ServerConnectionState.getInstance().status.isActive

    companion object {
        private val instance = RunningCheck()

        @JvmStatic fun getInstance(): RunningCheck = instance
    }
}
