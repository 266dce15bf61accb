package com.quick.safe.galnovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.pm.PackageInfo;

import org.robolectric.RuntimeEnvironment;

import com.galnovex.core.database.KeyPairDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.quick.safe.galnovex.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CoreSettings;
import unnamed.EventTask;
import unnamed.TaskQueue;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final WaApp app = (WaApp) RuntimeEnvironment.getApplication();

    @Test
    public void firstStartMarksDataVersionAndCreatesChannels() {
        assertEquals(1, CoreSettings.getPreferences().store.getInt("wa_core_public_data_version", 0));
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        assertNotNull(nm.getNotificationChannel("wa_service-vpn"));
        assertNotNull(nm.getNotificationChannel("wa_service-proxy"));
    }

    @Test
    public void updatedInstallCopiesOldSettingsOnce() {
        KeyPairDatabase old = (KeyPairDatabase) KeyPairDatabase.lazyInstance.getValue();
        old.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT OR REPLACE INTO KeyValuePair (`key`, `value`) VALUES (?, ?), (?, ?)",
                new Object[]{"wa_profileId", "42", "wa_isAutoConnect", "true"});
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.lastUpdateTime = info.firstInstallTime + 1000;
        CoreSettings.getPreferences().store.putInt("wa_core_public_data_version", 0);

        app.onCreate();
        assertEquals(42L, CoreSettings.getPreferences().store.getLong("wa_profileId", 0));
        assertTrue(CoreSettings.getPreferences().store.getBoolean("wa_isAutoConnect", false));
        assertEquals(1, CoreSettings.getPreferences().store.getInt("wa_core_public_data_version", 0));

        CoreSettings.getPreferences().store.putLong("wa_profileId", 7);
        app.onCreate();
        assertEquals(7L, CoreSettings.getPreferences().store.getLong("wa_profileId", 0));
    }

    @Test
    public void splashOpensAndSendsItsEvent() {
        TaskQueue queue = FirebaseAnalytics.getInstance(app).a;
        queue.events.clear();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.findViewById(R.id.splash_title));
        EventTask event = null;
        for (EventTask e : queue.events) {
            if (e.name.equals("d2EuYWxpdmU_")) event = e;
        }
        assertNotNull(event);
        assertEquals(1, event.params.getInt("action"));
    }
}
