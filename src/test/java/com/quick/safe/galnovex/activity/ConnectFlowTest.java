package com.quick.safe.galnovex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.galnovex.core.bg.VpnCoreService;
import com.galnovex.core.database.PrivateDatabase;
import com.quick.safe.galnovex.R;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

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

import unnamed.AdUnits;
import unnamed.ConnectionState;
import unnamed.HomeFragment;
import unnamed.AdManager;
import unnamed.Preferences;
import unnamed.ProfileRepository;
import unnamed.ServerConnectionManager;
import unnamed.ServerConnectionState;
import unnamed.ServerNode;
import unnamed.ServiceBinder;
import unnamed.ServiceReceiverState;
import unnamed.ShadowVpnBuilder;

/** Connect and disconnect from the home screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowVpnBuilder.class)
public class ConnectFlowTest {
    private ServerSocket server;
    private ServiceController<VpnCoreService> service;
    private ActivityController<HomeActivity> controller;

    @After
    public void forgetServers() throws Exception {
        if (service != null) {
            service.get().release();
            server.close();
        }
        ((PrivateDatabase) PrivateDatabase.lazyInstance.getValue()).clearAllTables();
        Preferences.getInstance().store.putLong("key_best_profile_id", -1L);
        AdManager.clearAll();
        ServerConnectionState.getInstance().setStatus(ConnectionState.Idle);
    }

    private static HomeFragment home(HomeActivity activity) {
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("DefaultFragment");
    }

    /** Runs the main looper, while background threads work too, until [done] holds. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
    }

    /**
     * A new home screen, with a server on this machine stored as the best one and the VPN service
     * in this process, which the home screen's view model binds to.
     */
    private HomeFragment homeWithAServer() throws Exception {
        ServerConnectionState.getInstance().setStatus(ConnectionState.Idle);
        // A SIM of a country where ads are allowed (AdUnits.errorCodes).
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setSimOperator("40410");
        service = Robolectric.buildService(VpnCoreService.class).create();
        Intent bind = new Intent(RuntimeEnvironment.getApplication(), VpnCoreService.class).setAction("com.galnovex.core.SERVICE");
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                bind, bind.getComponent(), service.get().onBind(bind));
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        ServerNode best = new ServerNode();
        best.name = "best";
        best.host = "127.0.0.1";
        best.remotePort = server.getLocalPort();
        ProfileRepository.insert(best);
        // The state singleton outlives each test's database: its list is this test's server, not
        // the closed one of an earlier test, which a pick would probe in vain.
        ServerConnectionState.getInstance().profiles = Collections.singletonList(best);
        Preferences.getInstance().store.putInt("key_server_mode", 0);
        Preferences.getInstance().store.putLong("key_best_profile_id", best.id);
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        return home(controller.get());
    }

    /**
     * Taps the status button; the user grants the VPN consent when asked, and the started service
     * runs until the home screen shows Connected.
     */
    private void connect(HomeFragment fragment) throws Exception {
        fragment.binding.serviceStatusClickButton.performClick();
        Intent started = null;
        // The pick runs partly on background threads.
        for (int i = 0; i < 100 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
            ShadowActivity.IntentForResult consent = shadowOf(controller.get()).getNextStartedActivityForResult();
            if (consent != null) {
                ShadowVpnService.setPrepareResult(null);
                shadowOf(controller.get()).receiveResult(consent.intent, Activity.RESULT_OK, null);
            }
            for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
                // The view model binds to the service (SERVICE action); the connect starts it.
                if (intent.getAction() == null) started = intent;
            }
        }
        assertEquals(VpnCoreService.class.getName(), started.getComponent().getClassName());
        // The started service makes the tunnel and reports Connected, which the home screen shows
        // once the server answers.
        service.startCommand(0, 1);
        idleUntil(() -> fragment.getMainViewModel().getState() == ConnectionState.Connected);
        assertEquals(ConnectionState.Connected, fragment.getMainViewModel().getState());
    }

    private static int adsIn(Fragment fragment) {
        return ((ViewGroup) fragment.getView().findViewById(R.id.ad_container)).getChildCount();
    }

    @Test
    public void tapWithAStoredBestServerRunsTheServiceToConnectedAndBack() throws Exception {
        HomeFragment fragment = homeWithAServer();
        ServerConnectionManager viewModel = fragment.getMainViewModel();
        List<ConnectionState> states = new ArrayList<>();
        viewModel.getStateLiveData().observeForever(states::add);
        connect(fragment);
        assertEquals(ConnectionState.Connecting, states.get(1));
        assertEquals(Preferences.getInstance().store.getLong("key_best_profile_id", -1L), ServerConnectionState.getActiveProfile().id);
        // The connection just made opens the connected screen, its ad slot filled.
        HomeActivity activity = controller.get();
        assertEquals("NativeAdFragment", activity.fragmentStack.peek());
        assertEquals(1, adsIn(activity.getSupportFragmentManager().findFragmentByTag("NativeAdFragment")));

        // Stopping closes the service through its CLOSE broadcast.
        viewModel.stopVpn();
        idleUntil(() -> viewModel.getState() == ConnectionState.Stopped);
        assertEquals(ConnectionState.Stopped, viewModel.getState());

        // Connected again after the connected screen was left, that screen has a new ad.
        activity.popFragment();
        connect(fragment);
        assertEquals("NativeAdFragment", activity.fragmentStack.peek());
        assertEquals(1, adsIn(activity.getSupportFragmentManager().findFragmentByTag("NativeAdFragment")));
    }

    @Test
    public void disconnectWithTheHomeInterstitialReadyStopsTheService() throws Exception {
        HomeFragment fragment = homeWithAServer();
        connect(fragment);
        HomeActivity activity = controller.get();
        activity.popFragment();
        // Leaving the app and coming back loads the home interstitial.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.isRewardedReady(AdUnits.getHomeInterstitial()));

        fragment.binding.serviceStatusClickButton.performClick();
        View dialog = fragment.getDisconnectDialog().getWindow().getDecorView();
        // The disconnect dialog shows the two buttons it wires, saying what they do.
        assertEquals(View.GONE, dialog.findViewById(R.id.close_button).getVisibility());
        assertEquals(activity.getString(R.string.stay_connected), ((TextView) dialog.findViewById(R.id.confirm_button)).getText().toString());
        TextView disconnect = dialog.findViewById(R.id.cancel_button);
        assertEquals(activity.getString(R.string.disconnect), disconnect.getText().toString());
        disconnect.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment stopped = activity.getSupportFragmentManager().findFragmentByTag("VpnStoppedFragment");
        assertEquals("VpnStoppedFragment", activity.fragmentStack.peek());

        // Back from the stopped screen, the connection and the service have stopped.
        stopped.getView().findViewById(R.id.toolbar_navigation).performClick();
        idleUntil(() -> fragment.getMainViewModel().getState() == ConnectionState.Stopped);
        assertEquals(ConnectionState.Stopped, fragment.getMainViewModel().getState());
        assertEquals(ConnectionState.Stopped, service.get().getState().getState());
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void addTimeRewardMovesTheSessionEndAndTheCountdownFollows() throws Exception {
        HomeFragment fragment = homeWithAServer();
        connect(fragment);
        controller.get().popFragment();
        ServiceBinder binder = fragment.getMainViewModel().getServiceConnection().getRemoteService();
        long before = binder.getUptime();

        fragment.binding.addTime.performClick();
        // The add-time dialog shows only its close button, which plays the rewarded ad.
        View dialog = fragment.getAddTimeDialog().getWindow().getDecorView();
        assertEquals(View.GONE, dialog.findViewById(R.id.confirm_button).getVisibility());
        dialog.findViewById(R.id.close_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(binder.getUptime() >= before + ServiceReceiverState.SESSION_MILLIS - 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(fragment.getMainViewModel().getElapsedLiveData().getValue() > ServiceReceiverState.SESSION_MILLIS);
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
        assertTrue(fragment.getAddTimeDialog().isShowing());
        fragment.getAddTimeDialog().dismiss();
        // With the home interstitial not waited for, the stop goes straight to the stopped screen.
        AdManager.isPaused = true;
        try {
            fragment.binding.developingStop.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            fragment.getDisconnectDialog().findViewById(R.id.cancel_button).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            AdManager.isPaused = false;
        }
        assertEquals("VpnStoppedFragment", activity.fragmentStack.peek());
        Fragment stopped = activity.getSupportFragmentManager().findFragmentByTag("VpnStoppedFragment");
        assertTrue(stopped.isVisible());
        assertEquals(1, adsIn(stopped));

        // Leaving the stopped screen stops the connection that is still up.
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionState.Stopped, viewModel.getState());
    }
}
