package com.galnovex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.galnovex.core.bg.VpnCoreService;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.ActiveProfileHolder;
import unnamed.CoreSettings;
import unnamed.ConnectionState;
import unnamed.ProfileRepository;
import unnamed.ServerNode;
import unnamed.ShadowVpnBuilder;

/**
 * BootReceiver starts the service when start-on-boot is on (asking for a lost VPN consent again),
 * and turns itself off when it is off.
 */
@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsServiceWhenOn() {
        CoreSettings.getPreferences().store.putBoolean("wa_isAutoConnect", true);
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(new ComponentName(app, VpnCoreService.class), started.getComponent());
    }

    @Test
    @Config(shadows = ShadowVpnBuilder.class)
    public void bootStartWithoutConsentAsksAgainAndConnectsOnceAllowed() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            ServerNode profile = new ServerNode();
            profile.name = "stub";
            profile.host = "127.0.0.1";
            profile.remotePort = server.getLocalPort();
            ProfileRepository.insert(profile);
            ActiveProfileHolder.setActiveId(profile.id);
            CoreSettings.getPreferences().putString("wa_serviceMode", "wa_vpn");
            CoreSettings.getPreferences().store.putBoolean("wa_isAutoConnect", true);
            // The VPN consent was revoked since the last connection.
            Intent consent = new Intent("android.net.vpn.action.CONSENT");
            ShadowVpnService.setPrepareResult(consent);
            new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
            ServiceController<VpnCoreService> service = Robolectric.buildService(VpnCoreService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
            shadowOf(Looper.getMainLooper()).idle();

            Intent again = shadowOf(app).getNextStartedActivity();
            assertEquals(VpnPermissionAgainActivity.class.getName(), again.getComponent().getClassName());
            VpnPermissionAgainActivity activity = Robolectric.buildActivity(VpnPermissionAgainActivity.class, again).setup().get();
            ShadowVpnService.setPrepareResult(null);
            shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
            assertTrue(activity.isFinishing());
            assertEquals(new ComponentName(app, VpnCoreService.class), shadowOf(app).getNextStartedService().getComponent());
            service.startCommand(0, 2);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(ConnectionState.Connected, service.get().getState().getState());
            service.get().release();
        }
    }

    @Test
    public void disablesItselfWhenOff() {
        CoreSettings.getPreferences().store.putBoolean("wa_isAutoConnect", false);
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                app.getPackageManager().getComponentEnabledSetting(new ComponentName(app, BootReceiver.class)));
    }
}
