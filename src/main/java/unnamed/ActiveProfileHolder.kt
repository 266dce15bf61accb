package unnamed

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.UserManager
import androidx.core.content.ContextCompat

/**
 * The app core: the application, its storage context, lazily fetched system services, the
 * launch intents for notifications and the active profile.
 */
class ActiveProfileHolder {
    /** The active profile. */
    class Active(@JvmField val node: ServerNode)

    companion object {
        lateinit var app: Application
        lateinit var launchIntentFactory: LaunchIntentFactory
        lateinit var launchIntentProvider: LaunchIntentProvider
        @JvmField val userManager: Lazy<UserManager> = lazy { app.getSystemService(UserManager::class.java) }
        @JvmField val notificationManager: Lazy<NotificationManager> =
            lazy { app.getSystemService(NotificationManager::class.java) }

        @JvmStatic fun getApplication(): Application = app

        /** Device-protected storage, so settings can be read before the user unlocks. */
        @JvmStatic fun storageContext(): Context =
            if (Build.VERSION.SDK_INT >= 24) app.createDeviceProtectedStorageContext() else app

        @JvmStatic fun profileById(id: Long): ServerNode? = ProfileRepository.findById(id)

        @JvmStatic fun current(): Active? = profileById(CoreSettings.getProfileId())?.let { Active(it) }

        /** Starts the service of the current mode (CoreSettings.getMode()). */
        @JvmStatic fun startService() {
            ContextCompat.startForegroundService(app, Intent(app, ServiceClasses.getServiceClass()))
        }

        @JvmStatic fun setActiveId(id: Long) {
            CoreSettings.preferences.store.putLong("wa_profileId", id)
            CoreSettings.preferences.notifyChanged("wa_profileId")
        }
    }
}
