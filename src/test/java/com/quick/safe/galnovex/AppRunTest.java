package com.quick.safe.galnovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stub.ServerListApi;
import unnamed.CoreSettings;
import unnamed.ServerConnectionState;

/**
 * Starts the app as Android does (the Application from the manifest, then its launcher activity),
 * against the stand-in server-list API, and prints what each screen shows: the splash, the home
 * screen once the servers are fetched, and the Regions screen its server button opens, where a
 * tap picks a server.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRunTest {
    private static ServerListApi api;
    private static String url;

    @BeforeClass
    public static void startApi() throws IOException {
        api = new ServerListApi(0, 3);
        url = System.setProperty("wa_server_list_url", api.url());
    }

    @AfterClass
    public static void stopApi() throws IOException {
        if (url != null) {
            System.setProperty("wa_server_list_url", url);
        }
        api.stop();
    }

    private static void texts(String screen, View view, List<String> out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(screen, ((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> show(String screen, Activity activity) {
        List<String> out = new ArrayList<>();
        texts(screen, activity.getWindow().getDecorView(), out);
        System.out.println("== " + screen + ": " + String.join(" | ", out));
        return out;
    }

    @Test
    public void startsAndListsTheFetchedServers() throws Exception {
        // As Android does, an activity the app starts must be in the manifest.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // The system's permission screen, which a device has and Robolectric lacks.
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent ask = packages.buildRequestPermissionsIntent(new String[] {Manifest.permission.POST_NOTIFICATIONS});
        ComponentName permissions = new ComponentName(ask.getPackage(), "GrantPermissionsActivity");
        shadowOf(packages).addActivityIfNotPresent(permissions);
        IntentFilter filter = new IntentFilter(ask.getAction());
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(packages).addIntentFilterForActivity(permissions, filter);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        show("splash", splash);
        shadowOf(Looper.getMainLooper()).idle();

        // The start fetches the server list in the background (state 9 once saved).
        for (int i = 0; i < 500 && ServerConnectionState.getInstance().getState() != 9; i++) {
            Thread.sleep(20);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        FragmentActivity home = (FragmentActivity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        show("home", home);

        home.findViewById(R.id.more_server).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView list = home.findViewById(R.id.list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> regions = show("regions", home);
        for (int i = 0; i < api.ports().size(); i++) {
            assertTrue(regions.contains("Loopback " + (i + 1)));
        }

        // A tap on the second server makes it the active one and goes back home.
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Loopback 2", ServerConnectionState.getActiveProfile().name);
        assertEquals(2, CoreSettings.getPreferences().store.getInt("key_server_mode", 0));
        show("home", home);
    }
}
