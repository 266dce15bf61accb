/*
 * Calls Android system services, build checks, logging and file-system checks, discards almost
 * every result, and returns either a fixed value or a newly created object. The methods call each
 * other in chains. initDefaults runs probeChannel, which runs refreshSystemState and
 * obtainActivity. refreshSystemState runs gatherIds, which runs sampleLoad and prepareScratchDir,
 * and obtainActivity runs openSession, which also runs sampleLoad. collectEntries and encodeStamp
 * call each other. The class has no fields, so the only state that calls share is the thread's
 * Looper and the relative directories created on disk.
 */
package com.calnemex.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class DeviceProbe2 {
    /**
     * Returns symbol unchanged and never reads fragment or random. Everything before the return
     * runs only for its side effects, including refreshSystemState, which leads on to gatherIds,
     * and obtainActivity, which leads on to openSession.
     */
    private char probeChannel(char symbol, Fragment fragment, Random random) {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(236761196);
        refreshSystemState();
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        makeBundle(symbol);
        // Math.min(1596263184, 8) is 8, and that value is not used.
        Math.min(1596263184, 8);
        obtainActivity(0.31091303f);
        Math.random();
        Math.sqrt(0.736814);
        return symbol;
    }

    /**
     * None of the three parameters is read; the method works only through its side effects.
     */
    private final void prepareScratchDir(boolean flag, long value, float scale) {
        Log.w("WarnTrack", "-ZR");
        System.out.println("_kwAUL");
        // Looper.prepare throws if the current thread already has a Looper, so this check lets it
        // run at most once per thread.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // The path is relative, so it resolves against the process's working directory.
        File workDir = new File("5t1e4F");
        // There are three cases. An existing directory is left alone. An existing non-directory
        // file has its name used for a notify. A missing path is created with mkdirs, and nothing
        // further happens if mkdirs returns false.
        if (workDir.exists()) {
            if (!workDir.isDirectory()) {
                String workName = workDir.getName();
                // notify requires the caller to hold the object's monitor, which is why it is
                // wrapped in a synchronized block on the same String.
                synchronized (workName) {
                    workName.notify();
                }
            }
        } else if (workDir.mkdirs()) {
            // The directory is removed only when the VM ends normally, and only if it is still
            // empty by then.
            workDir.deleteOnExit();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.sqrt(0.492037);
    }

    /**
     * Both parameters are ignored, and the result is always 0.4306993201567686.
     */
    public static double sampleLoad(int index, boolean flag) {
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Double.valueOf(1.59141118E09).doubleValue();
        return 0.4306993201567686;
    }

    /**
     * Always returns 0.7543677f; ratio is only forwarded to tickTimer, which does not read it.
     */
    private float measureDelay(char symbol, double ratio, double bias) {
        Log.i("InfoTrack", "nb1n");
        Collections.emptyList();
        try {
            // The empty catch swallows ClassNotFoundException, so the method goes on whether the
            // lookup succeeds or not.
            Class.forName("84Ll6gQ95");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        tickTimer(true, 0.13662171f, ratio);
        return 0.7543677f;
    }

    /**
     * Both arguments are ignored. Each call runs the same directory step as makeBundle, on another
     * relative path, and returns a new Activity.
     */
    private Activity openSession(long value, char symbol) {
        sampleLoad(-785322859, false);
        Calendar.getInstance().getTimeZone();
        Log.i("InfoTrack", "XcGLuSe");
        Calendar.getInstance().getTime();
        File counterDir = new File("K6BPiV*");
        if (counterDir.exists()) {
            if (!counterDir.isDirectory()) {
                counterDir.getName().notify();
            }
        } else if (counterDir.mkdirs()) {
            counterDir.deleteOnExit();
        }
        // The literal parses as a valid long, so no NumberFormatException can occur here.
        Long.parseLong("128728054");
        return new Activity();
    }

    /**
     * None of the parameters is read; the time zone and the random draw are both dropped.
     */
    private final void tickTimer(boolean flag, float scale, double ratio) {
        Calendar.getInstance().getTimeZone();
        Math.random();
    }

    /**
     * Always returns 'i'. It opens two sessions and runs collectEntries, which calls encodeStamp
     * again.
     */
    private final char encodeStamp(StringBuilder builder, boolean flag, Date date) {
        openSession(-485110395l, 'w');
        Looper.prepare();
        InputDevice.getDevice(439640477);
        collectEntries(0.1910167176621259, flag);
        Math.sqrt(0.503053);
        // ApiCompat.apply runs only on API level 28 (P) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        openSession(1075246063l, 'a');
        Integer.parseInt("-175364684");
        return 'i';
    }

    /**
     * Ignores both parameters and always returns 1333524915.
     */
    private static int logLocale(float scale, ArrayList list) {
        Locale.getDefault();
        Math.random();
        Math.sin(0.861081);
        Environment.getDownloadCacheDirectory();
        Log.d("DebugTrack", "O_");
        return 1333524915;
    }

    /**
     * Always returns a new empty ArrayList. ratio is ignored, and flag is only passed on to
     * encodeStamp and buildTag.
     */
    private ArrayList collectEntries(double ratio, boolean flag) {
        // The result is 8 and is not used.
        Math.min(517320489, 8);
        Log.w("WarnTrack", "=N1");
        initDefaults();
        Math.abs(0.570941);
        encodeStamp(new StringBuilder(), flag, new Date());
        buildTag(flag, "Hm*k!y-pk", 2063868790);
        Environment.getDownloadCacheDirectory();
        return new ArrayList();
    }

    /**
     * None of the parameters is read; each call returns a new empty StringBuilder.
     */
    public static StringBuilder buildTag(boolean flag, String text, int value) {
        Environment.getDownloadCacheDirectory();
        // Outside an incoming binder transaction this returns the caller's own process id; the
        // value is dropped.
        Binder.getCallingPid();
        try {
            Class.forName("i3");
        } catch (ClassNotFoundException e) {
        }
        return new StringBuilder();
    }

    /**
     * scale is ignored; the Activity comes from openSession.
     */
    public Activity obtainActivity(float scale) {
        Log.w("WarnTrack", "dySaOck");
        Binder.clearCallingIdentity();
        Log.e("ErrorTrack", "AIn");
        return openSession(-1088999894l, 'q');
    }

    /**
     * Each call returns a new empty HashSet, after sampleLoad and prepareScratchDir have run.
     */
    public HashSet gatherIds() {
        Log.w("WarnTrack", "tJ3E");
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Long.parseLong("1424145120");
        sampleLoad(-1108277575, true);
        prepareScratchDir(false, 1172832759l, 0.62986594f);
        return new HashSet();
    }

    public void refreshSystemState() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Math.abs(0.209154);
        // Clearing the calling identity and at once restoring it with the same token leaves the
        // identity unchanged.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1106960416);
        Math.sqrt(0.641622);
        gatherIds();
        Math.sin(0.006995);
        buildTag(false, "jIbd", -514812571);
    }

    /**
     * Any ClassNotFoundException is swallowed before probeChannel starts its chain of calls.
     */
    public final void initDefaults() {
        try {
            Class.forName("Zgdz");
        } catch (ClassNotFoundException e) {
        }
        probeChannel('o', new Fragment(), new Random());
        InputDevice.getDevice(-104212364);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
    }

    /**
     * symbol is ignored; each call returns an empty Bundle after the same exists, mkdirs and
     * deleteOnExit handling as prepareScratchDir.
     */
    public final Bundle makeBundle(char symbol) {
        Log.w("WarnTrack", "YL");
        File markerDir = new File("ns");
        if (markerDir.exists()) {
            if (!markerDir.isDirectory()) {
                markerDir.getName().notify();
            }
        } else if (markerDir.mkdirs()) {
            markerDir.deleteOnExit();
        }
        return new Bundle();
    }
}
