// Stand-in for the Facebook SDK's com.facebook.appevents.UserDataStore (named eg5 in the decompiled code):
// the hashed user data, loaded once from shared preferences.
package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

object UserDataStore {
    const val INTERNAL_USER_DATA_KEY = "com.facebook.appevents.UserDataStore.internalUserData"

    @JvmField
    val initialized = AtomicBoolean(false)

    @JvmField
    val internalHashedUserData: MutableMap<String, String> = ConcurrentHashMap()

    @JvmStatic
    fun initAndWait() {
        if (initialized.getAndSet(true)) return
        val stored = FacebookSdk.getApplicationContext()
            ?.getSharedPreferences(UserDataSaveTask.PREFERENCES, 0)
            ?.getString(INTERNAL_USER_DATA_KEY, null) ?: return
        val json = org.json.JSONObject(stored)
        for (key in json.keys()) internalHashedUserData[key] = json.getString(key)
    }

    // Lower-cases and trims a value, as the SDK does before hashing
    @JvmStatic
    fun normalizeData(type: String, data: String): String = data.trim().lowercase()
}
