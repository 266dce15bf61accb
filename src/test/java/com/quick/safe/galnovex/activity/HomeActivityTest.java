package com.quick.safe.galnovex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ConnectionState;
import unnamed.EventTask;
import unnamed.HomeFragment;
import unnamed.RegionsFragment;
import unnamed.ServerConnectionManager;
import unnamed.ServerConnectionState;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void splashGoesOnToTheHomeScreenWithItsFragment() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        Fragment fragment = home.getSupportFragmentManager().findFragmentByTag("DefaultFragment");
        assertTrue(fragment instanceof HomeFragment);
        assertTrue(fragment.isVisible());
        assertNotNull(((HomeFragment) fragment).binding.serviceStatusClickButton);
        assertEquals(Arrays.asList("DefaultFragment"), home.fragmentStack);
    }

    @Test
    public void tagStackShowsPopsAndSurvivesRecreation() {
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        home.showFragment(new RegionsFragment(), "ServerListFragment");
        home.showFragment(new RegionsFragment(), "ServerListFragment");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("DefaultFragment", "ServerListFragment"), home.fragmentStack);
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("DefaultFragment").isHidden());

        controller.recreate();
        home = controller.get();
        assertEquals(Arrays.asList("DefaultFragment", "ServerListFragment"), home.fragmentStack);

        // A tag that still stands deeper in the stack is hidden, not removed.
        home.showFragment(new HomeFragment(), "DefaultFragment");
        home.popFragment();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("DefaultFragment").isAdded());
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("ServerListFragment").isVisible());

        home.popFragment();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.getSupportFragmentManager().findFragmentByTag("ServerListFragment"));
        assertTrue(home.getSupportFragmentManager().findFragmentByTag("DefaultFragment").isVisible());
        assertFalse(home.isFinishing());

        home.popFragment();
        assertTrue(home.isFinishing());
    }

    @Test
    public void notificationTypeTwoAutoStopsAndTypeOneDoesNot() {
        ServerConnectionState.getInstance().setStatus(ConnectionState.Idle);
        HomeActivity one = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("wa_notification_type_key", 1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionState.Idle, ((ServerConnectionManager) one.viewModel.getValue()).getState());
        assertEquals(16, lastClick());

        HomeActivity two = Robolectric.buildActivity(HomeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("wa_notification_type_key", 2)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ConnectionState.Stopped, ((ServerConnectionManager) two.viewModel.getValue()).getState());
        assertEquals(17, lastClick());
    }

    private static int lastClick() {
        int action = -1;
        for (EventTask event : FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication()).a.events) {
            if (event.name.equals("d2EudXNlcl9jbGljaw__")) action = event.params.getInt("action");
        }
        return action;
    }
}
