package com.galnovex.core.bg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.ActiveProfileHolder;
import unnamed.ConnectionState;
import unnamed.ProfileRepository;
import unnamed.ServerNode;
import unnamed.ServiceReceiverState;
import unnamed.ShadowVpnBuilder;

/** VpnCoreService runs a stored profile to Connected with a tunnel and stops again. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class VpnCoreServiceTest {
    private ServerSocket stubServer;
    private ServiceController<VpnCoreService> controller;

    @Before
    public void storeProfile() throws Exception {
        stubServer = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        ServerNode profile = new ServerNode();
        profile.name = "stub";
        profile.host = "127.0.0.1";
        profile.remotePort = stubServer.getLocalPort();
        profile.password = "secret";
        profile.method = "chacha20-ietf-poly1305";
        profile.route = "all";
        ProfileRepository.insert(profile);
        ActiveProfileHolder.setActiveId(profile.id);
        // The user has given the VPN permission.
        ShadowVpnService.setPrepareResult(null);
        controller = Robolectric.buildService(VpnCoreService.class).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopEngine() throws Exception {
        controller.get().release();
        stubServer.close();
    }

    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) ActiveProfileHolder.app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void connectsWithTunnelAndStopsRemovingNotification() {
        VpnCoreService service = controller.get();
        ServiceReceiverState state = service.getState();
        assertEquals(ConnectionState.Connected, state.getState());
        assertNotNull(state.getMainProcess());
        assertEquals(1, notifications().getAllNotifications().size());

        service.shutdown(null, false, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ConnectionState.Stopped, state.getState());
        assertEquals(0, notifications().getAllNotifications().size());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void timeoutPostsTimeOutNotificationAndStops() {
        VpnCoreService service = controller.get();
        ServiceReceiverState state = service.getState();
        assertEquals(ConnectionState.Connected, state.getState());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ServiceReceiverState.SESSION_MILLIS + 1000));

        assertEquals(ConnectionState.Stopped, state.getState());
        assertNotNull(notifications().getNotification(1024233));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
