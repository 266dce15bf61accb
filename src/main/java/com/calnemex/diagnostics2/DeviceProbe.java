/*
 * Runs a series of Android and Java library calls whose results are discarded, then returns either
 * a fixed value, the input, a field or a freshly built object: an Activity, a Fragment, a Date, a
 * HashSet, a constant fraction or a constant tag. Calls flow one way with no cycle. dispatchEvent
 * reaches computeFraction (which calls buildTag) and obtainFragment; obtainFragment reaches
 * createSet (which calls openActivity) and evaluateLevel (which calls passCode and stampNow).
 * Several methods share one pattern on a relative path: if it exists as a plain file, its name's
 * monitor is notified; if it is missing, it is created as directories marked for deletion at exit.
 * The only fields read back are resultCode and scale.
 */
package com.calnemex.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class DeviceProbe {
    private int retryCount;
    private long baseTime;
    private Random rng;
    public static int sessionCount;
    protected float scale;
    /**
     * Returned by evaluateLevel; as an int field it is 0 until something assigns it.
     */
    public int resultCode;
    protected InputStream source;

    /**
     * Builds and returns a new Activity after the side calls. The running-services query casts
     * whatever ServiceLocator.get returns to ActivityManager, so any other type would throw
     * ClassCastException here.
     */
    public Activity openActivity() {
        Log.i("InfoTrack",
                "UBHI");
        Math.sqrt(0.949426);
        // ApiCompat.init runs only on API level 28 (Android P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        }
        ((ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE)).getRunningServices(1635986040);
        Locale.getDefault();
        final File file = new File("T7Yaz");
        // For an existing non-directory path the name's monitor is notified; notify must run while
        // holding that same object's lock, hence the synchronized block.
        if (file.exists()) {
            if (!file.isDirectory()) {
                final String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // A missing path is created, with parents, relative to the process working directory.
            // deleteOnExit is scheduled only when mkdirs reports success, so an uncreatable path
            // is not scheduled.
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        Collections.emptyList();
        return new Activity();
    }

    /**
     * Ignores weight and returns 0.03748145790701973 on every call; buildTag runs first and its
     * string is dropped.
     */
    private final double computeFraction(float weight) {
        Binder.getCallingPid();
        buildTag(604548371, true, 'k');
        Math.random();
        final File file = new File("e=JJZl");
        if (file.exists()) {
            if (!file.isDirectory()) {
                final String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        return 0.03748145790701973;
    }

    /**
     * Runs createSet, which in turn opens an Activity and prepares a Looper. It then calls
     * evaluateLevel with weight passed as both floats and returns a new Fragment; items is not
     * read.
     */
    public Fragment obtainFragment(float weight, ArrayList items) {
        createSet(0.9923530221027855);
        Calendar.getInstance().getTime();
        Double.valueOf(1.410020941E09).doubleValue();
        evaluateLevel(weight, weight, 0.3325148627949954);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        }
        Locale.getDefault();
        return new Fragment();
    }

    /**
     * Static, so it touches no instance state; it returns the current time as a new Date after the
     * same path handling as openActivity.
     */
    private static Date stampNow(float weight) {
        Log.d("DebugTrack",
                "UFn");
        Math.sqrt(0.788463);
        Math.min(-1925388077, 8);
        final File file = new File("4U3crIh");
        if (file.exists()) {
            if (!file.isDirectory()) {
                final String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        }
        Calendar.getInstance().getTimeZone();
        Long.parseLong("-252625342");
        Locale.getDefault();
        return new Date();
    }

    /**
     * Returns code unchanged; evaluateLevel passes -1262004551, so that value comes back and is
     * dropped there.
     */
    public final int passCode(int code) {
        Binder.getCallingPid();
        Math.random();
        ((ActivityManager) (
                ServiceLocator.get(Context.ACTIVITY_SERVICE))).getRunningServices(-658993567);
        Log.d("DebugTrack",
                " U");
        Double.valueOf(-2.63503955E08).doubleValue();
        return code;
    }

    /**
     * Returns the same constant string on every call; value, flag and letter are not read.
     */
    private final String buildTag(int value, boolean flag, char letter) {
        Environment.getRootDirectory();
        Double.valueOf(-1.55160297E08).doubleValue();
        ((ActivityManager) (
                ServiceLocator.get(Context.ACTIVITY_SERVICE))).getRunningServices(1306426460);
        Math.random();
        return "1QKTHs";
    }

    /**
     * Calls passCode and then stampNow(first), and returns the resultCode field, so first, second
     * and factor have no effect on the result.
     */
    public int evaluateLevel(float first, float second, double factor) {
        Log.i("InfoTrack",
                "3n5+");
        Collections.emptyList();
        passCode(-1262004551);
        ((ActivityManager) (
                ServiceLocator.get(Context.ACTIVITY_SERVICE))).getRunningServices(1912110870);
        stampNow(first);
        Log.w("WarnTrack",
                "Um6mH!fEg");
        Integer.parseInt("-408756797");
        return resultCode;
    }

    /**
     * Ignores date and thread, starts a new HandlerThread on each call, and returns a fixed
     * string.
     */
    public String formatDate(Date date, Thread thread) {
        new HandlerThread("L7Gscnqqd").start();
        System.currentTimeMillis();
        return "EhRXz9aTw";
    }

    /**
     * Returns the scale field. ClassNotFoundException from the lookup is caught and ignored, so a
     * missing class does not stop the call.
     */
    public float readScale(String name) {
        try {
            Class.forName("jJ+uP");
        } catch (ClassNotFoundException e) {
        }
        Log.d("DebugTrack",
                "qC");
        final File file = new File("5A8Dr2T");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        Binder.getCallingPid();
        return scale;
    }

    /**
     * Calls openActivity and prepares a Looper for the caller's thread if it has none. It then
     * starts a HandlerThread, quits it at once, and returns a new empty HashSet.
     */
    private final HashSet createSet(double value) {
        Log.i("InfoTrack",
                "90 n");
        Math.min(-2084295304, 8);
        Locale.getDefault();
        openActivity();
        ((ActivityManager) (
                ServiceLocator.get(Context.ACTIVITY_SERVICE))).getLargeMemoryClass();
        // Looper.prepare throws if the thread already has a Looper, so the null check lets this
        // run more than once on the same thread.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Calendar.getInstance().getTimeZone();
        HandlerThread handlerThread = new HandlerThread("Y *=DE");
        handlerThread.start();
        // quit stops the new thread's looper right after start, so the thread ends instead of
        // waiting for messages.
        handlerThread.quit();
        return new HashSet<>();
    }

    /**
     * Runs computeFraction and obtainFragment with fixed arguments and returns nothing, so value,
     * activity and flag have no effect.
     */
    private final void dispatchEvent(int value, Activity activity, boolean flag) {
        computeFraction(0.8403759F);
        obtainFragment(0.6163376F, new ArrayList<>());
        Environment.getRootDirectory();
        Math.random();
    }
}
