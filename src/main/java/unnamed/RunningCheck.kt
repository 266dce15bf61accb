package unnamed

/** The app's runtime gate: whether the VPN runs, and the ad flags the screens share. */
class RunningCheck private constructor() {
    /** Set once the ad gate has been decided; [isInitialized] then tells its answer. */
    @JvmField var initialized = false
    /** Set while the app opens a screen of its own, so coming back skips the resume ad. */
    @JvmField var skipResumeAd = false

    fun isInitialized(): Boolean = initialized

    fun isRunning(): Boolean = ServerConnectionState.getInstance().status.isActive

    companion object {
        private val instance = RunningCheck()

        @JvmStatic fun getInstance(): RunningCheck = instance
    }
}
