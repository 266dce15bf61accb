package com.quick.safe.galnovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens every screen of the filler packages that the manifest declares and checks that each shows
 * the layout its own onCreate names (each layout's root carries an id of the layout's name).
 */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {
    private static final Pattern PACKAGES = Pattern.compile(
            "com\\.(ixtatix|calnemex|valvirel|calrerel|sample|app\\.filler|lab|pelrovex|melvibex)\\..*");
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\(R\\.layout\\.(\\w+)\\)");

    @Test
    public void everyFillerScreenOpensWithItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> opened = new ArrayList<>();
        for (ActivityInfo info : declared) {
            if (!PACKAGES.matcher(info.name).matches()) {
                continue;
            }
            String source = new String(Files.readAllBytes(
                    Paths.get("src/main/java", info.name.replace('.', '/') + ".java")), "UTF-8");
            Matcher named = LAYOUT.matcher(source);
            assertTrue(info.name + " names no layout", named.find());

            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(info.name, 1, content.getChildCount());
            int rootId = content.getChildAt(0).getId();
            assertEquals(info.name, named.group(1), activity.getResources().getResourceEntryName(rootId));
            opened.add(info.name);
        }
        assertEquals(66, opened.size());
    }
}
