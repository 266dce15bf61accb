package com.quick.safe.galnovex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.galnovex.core.bg.VpnCoreService;
import com.galnovex.core.database.PrivateDatabase;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.ConnectionState;
import unnamed.HomeFragment;
import unnamed.NativeAdManager;
import unnamed.Preferences;
import unnamed.ProfileRepository;
import unnamed.ServerConnectionManager;
import unnamed.ServerConnectionState;
import unnamed.ServerNode;
import unnamed.ShadowVpnBuilder;

/** Connect and disconnect from the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class ConnectFlowTest {

    @After
    public void forgetServers() {
        ((PrivateDatabase) PrivateDatabase.lazyInstance.getValue()).clearAllTables();
        Preferences.getInstance().store.putLong("key_best_profile_id", -1L);
    }

    private static HomeFragment home(HomeActivity activity) {
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("DefaultFragment");
    }

    @Test
    public void tapWithAStoredBestServerRunsTheServiceToConnectedAndBack() throws Exception {
        ServerConnectionState.getInstance().setStatus(ConnectionState.Idle);
        // A SIM of a country where ads are allowed (AdUnits.errorCodes).
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setSimOperator("40410");
        // The VPN service runs in this process: the home screen's view model binds to it.
        ServiceController<VpnCoreService> service = Robolectric.buildService(VpnCoreService.class).create();
        Intent bind = new Intent(RuntimeEnvironment.getApplication(), VpnCoreService.class).setAction("com.galnovex.core.SERVICE");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                bind, bind.getComponent(), service.get().onBind(bind));
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            ServerNode best = new ServerNode();
            best.name = "best";
            best.host = "127.0.0.1";
            best.remotePort = server.getLocalPort();
            ProfileRepository.insert(best);
            Preferences.getInstance().store.putInt("key_server_mode", 0);
            Preferences.getInstance().store.putLong("key_best_profile_id", best.id);

            HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
            HomeFragment fragment = home(activity);
            ServerConnectionManager viewModel = fragment.getMainViewModel();
            List<ConnectionState> states = new ArrayList<>();
            viewModel.getStateLiveData().observeForever(states::add);

            fragment.binding.serviceStatusClickButton.performClick();
            // The pick runs partly on background threads; the user then grants the VPN consent.
            ShadowActivity.IntentForResult consent = null;
            for (int i = 0; i < 100 && consent == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Thread.sleep(50);
                consent = shadowOf(activity).getNextStartedActivityForResult();
            }
            ShadowVpnService.setPrepareResult(null);
            shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);
            Intent started = null;
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                // The view model binds to the service (SERVICE action); the connect starts it.
                if (intent.getAction() == null) started = intent;
            }
            assertEquals(ConnectionState.Connecting, states.get(1));
            assertEquals(VpnCoreService.class.getName(), started.getComponent().getClassName());
            assertEquals(best.id, ServerConnectionState.getActiveProfile().id);

            // The started service makes the tunnel and reports Connected, which the home screen
            // shows once the server answers.
            service.startCommand(0, 1);
            for (int i = 0; i < 100 && viewModel.getState() != ConnectionState.Connected; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Thread.sleep(50);
            }
            assertEquals(ConnectionState.Connected, viewModel.getState());
            // The connection just made opens the connected screen, its ad slot filled.
            assertEquals("NativeAdFragment", activity.fragmentStack.peek());
            Fragment connected = activity.getSupportFragmentManager().findFragmentByTag("NativeAdFragment");
            assertEquals(1, ((ViewGroup) connected.getView().findViewById(com.quick.safe.galnovex.R.id.ad_container)).getChildCount());

            // Stopping closes the service through its CLOSE broadcast.
            viewModel.stopVpn();
            for (int i = 0; i < 100 && viewModel.getState() != ConnectionState.Stopped; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Thread.sleep(50);
            }
            assertEquals(ConnectionState.Stopped, viewModel.getState());
            service.get().release();
        }
    }

    @Test
    public void disconnectFromConnectedStopsAndShowsTheStoppedScreen() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        HomeFragment fragment = home(activity);
        ServerConnectionManager viewModel = fragment.getMainViewModel();
        viewModel.setState(ConnectionState.Connected, null);
        shadowOf(Looper.getMainLooper()).idle();
        // Connected, the home screen's ad slot fills from the stand-in ads SDK.
        assertEquals(1, fragment.binding.adContainer.getChildCount());
        // The add-time button opens its dialog.
        fragment.binding.addTime.performClick();
        assertTrue(fragment.getAdShowCallback().isShowing());
        fragment.getAdShowCallback().dismiss();
        // With the home interstitial not waited for, the stop goes straight to the stopped screen.
        NativeAdManager.isPaused = true;
        try {
            fragment.binding.developingStop.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fragment.getAdLoadCallback().findViewById(com.quick.safe.galnovex.R.id.cancel_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            NativeAdManager.isPaused = false;
        }
        assertEquals("VpnStoppedFragment", activity.fragmentStack.peek());
        Fragment stopped = activity.getSupportFragmentManager().findFragmentByTag("VpnStoppedFragment");
        assertTrue(stopped.isVisible());
        assertEquals(1, ((ViewGroup) stopped.getView().findViewById(com.quick.safe.galnovex.R.id.ad_container)).getChildCount());

        // Leaving the stopped screen stops the connection that is still up.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionState.Stopped, viewModel.getState());
    }
}
