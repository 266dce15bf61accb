/*
 * Sets up process-wide state when the app starts: it records the application instance, works out
 * the current process name, initializes MMKV and copies a few settings once from the key-pair
 * database into the public preference store. It then points the launch-intent helpers at
 * HomeActivity, migrates storage and an old custom rules file, plants a Timber tree, flushes the
 * profile cache when the user is unlocked, and creates the notification channels. Ads,
 * install-referrer handling, tracking, first-install analytics, a background startup task and the
 * lifecycle callbacks are set up only when the process name equals the package name.
 */
package com.quick.safe.galnovex

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Process
import com.android.installreferrer.api.InstallReferrerClient
import com.google.android.gms.ads.MobileAds
import com.kochava.tracker.Tracker
import com.quick.safe.galnovex.activity.HomeActivity
import com.tencent.mmkv.MMKV
import com.galnovex.core.database.KeyPairDatabase
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.ActiveProfileHolder
import unnamed.AppLifecycleCallbacks
import unnamed.AppLogTree
import unnamed.AnalyticsReporter
import unnamed.ChannelFactory
import unnamed.ChannelSupport
import unnamed.CoreSettings
import unnamed.KeyPairSettings
import unnamed.LaunchIntentFactory
import unnamed.LaunchIntentProvider
import unnamed.Preferences
import unnamed.ProfileCache
import unnamed.ReferrerData
import unnamed.ReferrerRepository
import unnamed.ReferrerSetupListener
import unnamed.RuleSet
import unnamed.StartupTask
import unnamed.StorageMigration
import com.google.gson.Gson

/**
 * onCreate runs in every process of the app, so each step without the process check at 147 also
 * runs in secondary processes.
 */
class WaApp : Application() {
    companion object {
        /**
         * Assigned as the first step of onCreate; reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var application: Application
    }

    /**
     * Registered only in the process whose name matches the package name, at the end of onCreate.
     */
    val lifecycleCallbacks = AppLifecycleCallbacks()

    override fun onCreate() {
        super.onCreate()
        application = this
        // The result is compared with packageName at 147. Below API 28 the hidden ActivityThread
        // method is tried by reflection, and the running-process list is the fallback.
        val process = if (Build.VERSION.SDK_INT < 28) { // Android9以下获取进程名
            try {
                // get process name on Android<9 via reflection
                Class.forName("android.app.ActivityThread").getDeclaredMethod("currentProcessName").invoke(null) as String
            } catch (_: Exception) {
                // Any reflection or cast failure yields null, so the elvis below takes the
                // ActivityManager path.
                null
            }
                ?: run {
                    val pid = Process.myPid()
                    val am = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                    // The `!!` throws if no running process entry has this pid.
                    am.runningAppProcesses.firstOrNull { it.pid == pid }!!.processName
                }
        } else {
            Application.getProcessName()
        }
        val homeActivityClass = HomeActivity::class

        ActiveProfileHolder.app = this
        MMKV.initialize(this)
        // move settings from the key-pair database into the public store once
        if (CoreSettings.preferences.store.getInt("wa_core_public_data_version", 0) != 1) {
            val packageInfo = packageManager.getPackageInfo(packageName, 0)
            // Equal install and update times mean the app was never updated, so there is no older
            // data to copy and the version is just set to 1.
            if (packageInfo.lastUpdateTime == packageInfo.firstInstallTime) {
                CoreSettings.preferences.store.putInt("wa_core_public_data_version", 1)
                CoreSettings.preferences.notifyChanged("wa_core_public_data_version")
            } else {
                val version = CoreSettings.preferences.store.getInt("wa_core_public_data_version", 0)
                if (version != 1) {
                    // Only version 0 triggers the copy; any other value other than 1 is
                    // overwritten with 1 without copying.
                    if (version == 0) {
                        try {
                            val dao =
                                (KeyPairDatabase.lazyInstance.value as KeyPairDatabase).keyPairDao()
                            val keyPairSettings = KeyPairSettings(dao)
                            // A missing key gives profile id 0L.
                            val profileId = keyPairSettings.dao.findByKey("wa_profileId")?.longValue() ?: 0L
                            CoreSettings.preferences.store.putLong("wa_profileId", profileId)
                            CoreSettings.preferences.notifyChanged("wa_profileId")

                            val isAutoConnect = keyPairSettings.getBoolean("wa_isAutoConnect")
                            // Null means the key was absent, so the public key is removed rather
                            // than set to false.
                            if (isAutoConnect == null) {
                                CoreSettings.preferences.store.removeValueForKey("wa_isAutoConnect")
                                CoreSettings.preferences.notifyChanged("wa_isAutoConnect")
                            } else {
                                CoreSettings.preferences.store.putBoolean("wa_isAutoConnect", isAutoConnect)
                                CoreSettings.preferences.notifyChanged("wa_isAutoConnect")
                            }

                            // An absent value and false both store false.
                            CoreSettings.preferences.store.putBoolean("wa_isApplicationProxyApps", keyPairSettings.getBoolean("wa_isApplicationProxyApps") == true)
                            CoreSettings.preferences.notifyChanged("wa_isApplicationProxyApps")

                            // An absent value stores an empty string; this goes through
                            // preferences.putString, not the store, with no separate notifyChanged
                            // call.
                            CoreSettings.preferences.putString("wa_proxyPackageNames", keyPairSettings.getString("wa_proxyPackageNames") ?: "")
                        } catch (_: Exception) {
                        }
                    }
                    // Reached whether the copy finished or threw, so the copy is tried at most
                    // once.
                    CoreSettings.preferences.store.putInt("wa_core_public_data_version", 1)
                    CoreSettings.preferences.notifyChanged("wa_core_public_data_version")
                }
            }
        }

        // Both helpers are built from HomeActivity's KClass.
        ActiveProfileHolder.launchIntentFactory = LaunchIntentFactory(homeActivityClass)
        ActiveProfileHolder.launchIntentProvider = LaunchIntentProvider(homeActivityClass)
        if (Build.VERSION.SDK_INT >= 24) {
            StorageMigration.migrate(ActiveProfileHolder.storageContext(), this)
            val oldCustomRules = File(noBackupFilesDir, "custom-rules-user" + ".acl")
            // When the old file in noBackupFilesDir is readable, its UTF-8 text is written to
            // RuleSet's file of the same name and the old file is deleted, so this copy happens
            // once.
            if (oldCustomRules.canRead()) {
                val newCustomRules = RuleSet.fileFor("custom-rules-user")
                val text = InputStreamReader(FileInputStream(oldCustomRules), Charsets.UTF_8).use { it.readText() }
                newCustomRules.writeText(text)
                oldCustomRules.delete()
            }
        }
        System.setProperty("kotlinx.coroutines.debug", "on")
        Timber.plant(AppLogTree())

        if (Build.VERSION.SDK_INT >= 24) {
            // The cache is flushed only when the app is direct-boot aware and the user is
            // unlocked.
            if (CoreSettings.isDirectBootAware() && ActiveProfileHolder.userManager.value.isUserUnlocked) {
                ProfileCache.flush()
            }
        }

        if (Build.VERSION.SDK_INT >= 26) {
            val nm = ActiveProfileHolder.notificationManager.value
            ChannelSupport.prepare()
            // Importance is MIN on API 28 and above and LOW on 26–27.
            val vpnChannel = ChannelFactory.vpnChannel(
                ActiveProfileHolder.app.getText(R.string.service_vpn),
                if (Build.VERSION.SDK_INT >= 28) NotificationManager.IMPORTANCE_MIN else NotificationManager.IMPORTANCE_LOW
            )
            ChannelSupport.prepare()
            val proxyChannel = ChannelFactory.proxyChannel(ActiveProfileHolder.app.getText(R.string.service_proxy))
            // Both channels are created in one call; cleanUp then receives the same manager.
            nm.createNotificationChannels(listOf(vpnChannel, proxyChannel))
            ChannelFactory.cleanUp(ActiveProfileHolder.notificationManager.value)
        }

        // Everything below runs only in the process named after the package.
        if (packageName == process) {
            try {
                // Initialization failures are ignored so that startup continues.
                MobileAds.initialize(this)
            } catch (_: Exception) {
            }

            val referrer = ReferrerRepository.holder.value
            // After an earlier successful parse, referrer data is restored from the stored JSON;
            // otherwise a connection to the install referrer service is started with a listener
            // that holds the repository.
            if (referrer.preferences.store.getBoolean("wa_parse_referrer_success_key", false)) {
                val referrerJson = referrer.preferences.store.decodeString("wa_fb_referrer_data_key") ?: ""
                try {
                    // A parse failure leaves referrerData unchanged.
                    referrer.referrerData = Gson().fromJson(referrerJson, ReferrerData::class.java)
                } catch (e: Exception) {
                }
            } else {
                val client = InstallReferrerClient.newBuilder(this).build()
                referrer.client = client
                client.startConnection(ReferrerSetupListener(referrer))
            }

            Tracker.getInstance().startWithAppGuid(getApplicationContext(), getString(R.string.kochava_id))

            // The default 1 means the key was never written; it is set to 0 right away, so this
            // branch runs once per stored data.
            AnalyticsReporter.firstInstall = (AnalyticsReporter.preferencesHolder.value as Preferences).store.getInt("wa_first_install_key", 1)
            if (AnalyticsReporter.firstInstall == 1) {
                (AnalyticsReporter.preferencesHolder.value as Preferences).store.putInt(
                    "wa_first_install_key",
                    0
                )
                (AnalyticsReporter.preferencesHolder.value as Preferences).notifyChanged("wa_first_install_key")
                val packageInfo = application.getPackageManager()
                    .getPackageInfo(application.packageName, 0)
                // The event is sent only when the app was never updated; otherwise firstInstall is
                // reset to 0 for the rest of the app.
                if (packageInfo.lastUpdateTime
                    == packageInfo.firstInstallTime
                ) {
                    val params = Bundle()
                    params.putInt("open", 1)
                    AnalyticsReporter.sendEvent(
                        params,
                        "d2EuZmlyc3RfaW5zdGFsbA__"
                    )
                } else {
                    AnalyticsReporter.firstInstall = 0
                }
            }

            // StartupTask is the coroutine body on the IO dispatcher; onCreate does not wait for
            // it.
            GlobalScope.launch(Dispatchers.IO, block = StartupTask())
            registerActivityLifecycleCallbacks(lifecycleCallbacks)
        }
    }
}
