package com.ixtatix.hclb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.ixtatix.hclb.diagnostics3.SystemProbe;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class RootInfoProbe extends SystemProbe {
    public static Activity currentActivity; public float offset2; public Random randomSource2;
    private char tag; private char mode; public Random jitterSource;
    private double ratioValue;
    private float scale;

    /**
     * Always returns the same literal. The time zone, profile, code and directory are computed and
     * dropped.
     */
    public String describeRoot() {
        Calendar c = Calendar.getInstance();
        TimeZone z = c.getTimeZone();
        Bundle profile = refreshInfo();

        int result = resolveCode(1784345391, 1592343894);
        File directory = Environment.getRootDirectory();

        int sdk = Build.VERSION.SDK_INT;
        // 28 is the Pie API level, so the compat call runs only on Android 9 and later.
        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        return "6z";
    }
    public int resolveCode(int id, int count) {
        Log.d("DebugTrack", "i*");

        int props;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        // The launcher large icon size is in pixels. It is only kept in props.
        props = ((ActivityManager)ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        String info = "6z";
        Bundle data = refreshInfo();

        // Returns id unchanged. count is unused.
        return id;
    }
    public Bundle refreshInfo() {
        Log.w("WarnTrack", "h+uwY0");
        File downloads = Environment.getDownloadCacheDirectory();
        // Looper.prepare throws on a thread that already has a Looper.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Fragment directory = prepareCacheDir(false);

        boolean active = hasInputDevice(0.7714455492868031);
        Calendar current = Calendar.getInstance();
        Date stamp = current.getTime();

        Bundle profile = new Bundle();

        return profile;
    }
    /**
     * Always returns true, whatever the device lookup or value gives.
     */
    private final boolean hasInputDevice(double value) {
        InputDevice d = InputDevice.getDevice(1355369085);
        String code = "A0vmpV 2l";
        Log.d("DebugTrack", code);

        Calendar now = Calendar.getInstance();
        Date ts = now.getTime();

        return true;
    }

    private static Fragment prepareCacheDir(boolean b) {
        Math.sin(0.130528);
        Math.sqrt(0.474653);
        String id0 = "NBHRZO";

        // A relative path resolves against the process working directory.
        File cacheDir = new File(id0);
        if (cacheDir.exists()) {
            if (cacheDir.isDirectory()) {
                // Directory already exists
            } else {
                // Path exists but is not a directory; notify() is called while holding the monitor
                String name = cacheDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // Attempt to create the directory
            boolean created = cacheDir.mkdirs();
            // Only a directory this call created is marked for deletion at exit. A directory that
            // already existed stays.
            if (created) {
                cacheDir.deleteOnExit(); // Delete the directory on exit
            }
        }

        Locale loc = Locale.getDefault();

        Fragment fragment = new Fragment();
        return fragment;
    }
}
