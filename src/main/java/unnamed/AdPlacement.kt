package unnamed

/**
 * The callback an ad is loaded or shown with: [type] is the ad kind (0 rewarded, 1 interstitial,
 * 4 native) and [scene] the screen code it was asked for, both reported with the load.
 */
open class AdPlacement(val type: Int, val scene: String) : AdCallbackHandler {
    override fun onLoadStarted() {
        AnalyticsReporter.logResultEventDefaults(
            AnalyticsReporter.INSTANCE, 0, type, scene, false,
            Preferences.getInstance().getInt("wa_ad_source_key", 0), 0, 0, "", 224,
        )
    }

    override fun onReleased() {
    }

    override fun onRewarded() {
    }
}
