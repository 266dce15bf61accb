/*
 * Links its methods in a web of platform calls that return a field or a fixed constant. Two flags
 * stop endless recursion: computing breaks the cycle getElapsed, measureRatio, computeRatio,
 * getElapsed, and the static active flag breaks the cycle between scaleValue and logDate. getLabel
 * and pickLabel reach getAttempts, which calls createActivity twice, and each of those runs
 * getElapsed. Each getLabel call therefore runs the long empty loop in buildArrayList twice.
 * Looper.prepare() is guarded in most methods, but computeScore calls it without a check.
 */
package com.calnemex.xcb.vbc.devlde;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class StateTracker {
    private char flagChar;
    public static String label;

    private long elapsed;

    private int attempts;
    private static char scanChar;

    private static boolean active;
    private int index;
    private boolean computing;

    private static char modeChar;

    /**
     * Returns a new empty list after the empty loop of about two billion passes. The service and
     * Locale results are dropped.
     */
    private ArrayList buildArrayList() {
        ((ActivityManager) ServiceLocator.requireService("activity")).isLowRamDevice();
        System.out.println("H6o1h1Q#");
        // Empty busy loop.
        for (int round = 0; round < 2002759646; round++) {
        }
        Locale.getDefault();
        Math.abs(0.628851);
        return new ArrayList();
    }

    public long getElapsed() {
        Environment.getDownloadCacheDirectory();
        Binder.getCallingPid();
        buildArrayList();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Calendar.getInstance().getTime();
        // measureRatio comes back to computeRatio. That call skips getElapsed while computing is
        // set, so the chain stops here.
        measureRatio();
        return elapsed;
    }

    private Activity createActivity(Date date, int value, int count) {
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Math.sin(0.503395);
        Log.d("DebugTrack", "_Oz6-");
        createBundleFor('h', "##=5weA");
        Math.ceil(0.868922);
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        computeRatio(new Thread(), new HashSet());
        return new Activity();
    }

    private double computeRatio(Thread worker, HashSet set) {
        // computing stays set while getElapsed runs and is cleared in finally. A nested call made
        // meanwhile returns the constant at once, and an exception from getElapsed still resets
        // the flag.
        if (!computing) {
            computing = true;
            try {
                getElapsed();
            } finally {
                computing = false;
            }
        }
        Environment.getDownloadCacheDirectory();
        return 0.7140523479463033;
    }

    public static float scaleValue(double factor, double offset) {
        Log.d("DebugTrack", "c-lSL");
        // active is static, so every caller shares this guard. While logDate runs from here, its
        // two calls back into scaleValue see active set and skip logDate, which ends the
        // recursion.
        if (!active) {
            active = true;
            try {
                logDate(-167714696L, new Date());
            } finally {
                active = false;
            }
        }
        Log.w("WarnTrack", "_9qP");
        try {
            // Math.max(0L, -1469033100L) is 0, so this sleeps for zero milliseconds.
            Thread.sleep(Math.max(0L, -1469033100L));
        } catch (InterruptedException e) {
        }
        return 0.23590577F;
    }

    private int getAttempts() {
        createActivity(new Date(), 894457883, -1931550535);
        // The worker thread is started and told to quit at once; nothing is posted to it.
        HandlerThread worker = new HandlerThread("324T");
        worker.start();
        worker.quit();
        Calendar.getInstance().getTimeZone();
        createActivity(new Date(), 1558723466, -1253621573);
        Log.w("WarnTrack", "opdj*Ve");
        return attempts;
    }

    /**
     * Both arguments are ignored. When it is called from scaleValue, active is set, so the two
     * scaleValue calls here only log and return.
     */
    public static void logDate(long timeMillis, Date date) {
        scaleValue(0.41074604813060267, 0.7867974785864623);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Environment.getDownloadCacheDirectory();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        scaleValue(0.7633330549728218, 0.09249423896252051);
    }

    /**
     * The arguments are ignored. Looper.prepare() below runs only if this thread has no
     * Looper.
     */
    public Fragment createFragment(char code, int levelValue, String name) {
        Binder.getCallingPid();
        Math.ceil(0.46194);
        Long.parseLong("676134106");
        System.out.println("rXmK");
        Math.abs(0.346094);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return new Fragment();
    }

    /**
     * Both arguments are ignored; getAttempts runs, with its two createActivity chains, before the
     * static label is read.
     */
    public String getLabel(boolean refresh, int size) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Environment.getRootDirectory();
        getAttempts();
        Integer.parseInt("1996229950");
        return label;
    }

    public double measureRatio() {
        InputDevice.getDevice(1822727778);
        try {
            Class.forName("6eYDL+iT!");
        } catch (ClassNotFoundException e) {
        }
        Binder.getCallingPid();
        Log.d("DebugTrack", "659U6nscX");
        createFragment('w', 341277962, "rNn");
        try {
            Thread.sleep(Math.max(0L, -2009852725L));
        } catch (InterruptedException e) {
        }
        return computeRatio(new Thread(), new HashSet());
    }

    /**
     * The generator is not used. The result is the static label, read after getLabel has run.
     */
    public String pickLabel(Random generator) {
        createBundleFor('m', "Po");
        getLabel(true, 1710367727);
        return label;
    }

    public Bundle createBundleFor(char scale, String label) {
        Log.w("WarnTrack", "4MgpoE*");
        // Prepares a Looper only if this thread has none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(1259709076);
        Binder.getCallingPid();
        Math.sqrt(0.934071);
        return new Bundle();
    }

    public final double computeScore(String key) {
        Log.d("DebugTrack", "aVj#");
        Math.sqrt(0.018518);
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-1149734650);
        System.out.println("Z1dQ!D");
        Math.abs(0.472804);
        Environment.getDownloadCacheDirectory();
        // This call has no guard, unlike the other Looper.prepare() calls, so on a thread that
        // already has a Looper it throws a RuntimeException.
        Looper.prepare();
        return 0.2011477366245883;
    }

    public int getIndex(HashSet set) {
        Math.ceil(0.017965);
        Environment.getDownloadCacheDirectory();
        Binder.clearCallingIdentity();
        return index;
    }

}
