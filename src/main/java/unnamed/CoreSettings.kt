package unnamed

import android.os.Build

/**
 * The core settings: service mode, start on boot, direct boot, the active profile id. Kept in the
 * app's settings store.
 */
object CoreSettings {
    @JvmStatic val preferences: Preferences get() = Preferences.getInstance()

    @JvmStatic fun getMode(): String = preferences.store.decodeString("wa_serviceMode") ?: "wa_vpn"

    @JvmStatic fun isStartOnBoot(): Boolean = preferences.store.getBoolean("wa_isAutoConnect", false)

    @JvmStatic fun isDirectBootAware(): Boolean =
        Build.VERSION.SDK_INT >= 24 && preferences.store.getBoolean("wa_directBootAware", false)

    /** The active profile id. */
    @JvmStatic fun getProfileId(): Long = preferences.store.getLong("wa_profileId", 0L)
}
