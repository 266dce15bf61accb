/*
 * Runs a set of probe methods that query Android and JDK APIs, discard most of those results, and
 * return a constant, one of their arguments, or a stored field such as label or timestamp. Several
 * methods call one another in cycles: pickChannel and selectChar, and accumulate and buildBundle.
 * The channelPicking and bundleBuilding instance flags cut each cycle after one nested pass.
 * Several methods also check relative file paths and start short-lived HandlerThreads. None of the
 * methods here assign label, timestamp or scale4.
 */
package com.ixtatix.hclb.diagnostics2;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class DataProbe extends SessionTracker {

    protected String label;
    protected Date timestamp;
    protected float scale4;
    /**
     * True only while accumulate is inside its call to buildBundle. The accumulate calls that this
     * inner buildBundle makes see the flag set and skip building, which ends the cycle after one
     * level.
     */
    private boolean bundleBuilding;
    /**
     * True only while pickChannel is inside selectChar. The pickChannel call that selectChar makes
     * in turn sees the flag set and returns '\0' at once, which ends the cycle.
     */
    private boolean channelPicking;


    /**
     * Returns whatever checkFlag returns, and checkFlag returns the literal false, so the result
     * is always false.
     */
    private boolean probeStorage() {
        Math.abs(0.8962);
        Integer.parseInt("-1133229244");
        Binder.clearCallingIdentity();
        File f = new File("wl*");
        // The path is resolved against the process working directory. If it exists as a plain
        // file, the code locks its name string and calls notify, which is legal only while that
        // monitor is held. If it exists as a directory, nothing happens. If it is absent, mkdirs
        // creates it, and only when that succeeds is it marked for deletion when the JVM exits.
        if (f.exists()) {
            if (!f.isDirectory()) {
                String name = f.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (f.mkdirs()) f.deleteOnExit();
        }
        ((ActivityManager) ServiceLocator.wrapService((ActivityManager) ServiceLocator.findService("activity"), "activity")).getLargeMemoryClass();
        HandlerThread vi = new HandlerThread("Vi");
        // quit waits until the new thread has prepared its looper and then makes the loop exit, so
        // the thread ends soon after it starts.
        vi.start();
        vi.quit();
        return checkFlag("A4JmY0fDV");
    }

    /**
     * flag is not read, and weight is used only as both arguments to pickChannel. The method runs
     * checkFlag, flushCounter and pickChannel for their side effects and returns a fixed code.
     */
    private int computeCode(float weight, boolean flag) {
        Math.sqrt(0.268357);
        checkFlag("cPgK");
        flushCounter();
        // applyApi28 runs only on API level 28 (Android P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.applyApi28();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        pickChannel(weight, weight);
        return 1881038599;
    }

    /**
     * The thread argument is not read. The relative path below gets the same create-or-notify
     * handling described in probeStorage.
     */
    private static void warmUpThread(Thread t) {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-1615478420);
        Math.sqrt(0.221932);
        Locale locale = Locale.getDefault();
        HandlerThread ht = new HandlerThread("dcbIe");
        ht.start();
        ht.quit();
        File f = new File("yShty_");
        if (f.exists()) {
            if (!f.isDirectory()) {
                String name = f.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (f.mkdirs()) f.deleteOnExit();
        }
    }

    /**
     * Returns the timestamp field unchanged. refresh is not read, and the calls before the return
     * run only for their side effects.
     */
    private java.util.Date getTimestamp(boolean refresh) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Double.valueOf(3.71928057E08).doubleValue();
        java.util.Calendar.getInstance().getTimeZone();
        logDiagnostics();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-970384312);
        Math.min(551329105, 8);
        createFragment(0.3060004766994171);
        Log.i("InfoTrack", "OycDQX");
        return timestamp;
    }

    /**
     * Returns a fixed value whatever the arguments. Along the way, accumulate may build nested
     * bundles and getLabel reads the label field.
     */
    public double measureDelay(boolean type, java.util.Date timestamp, char channel) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        HashSet<String> when = new HashSet<>();
        // accumulate does not add to this set, and its return value, which is the seed, is
        // dropped.
        accumulate(when, 1586741212, 0.3949519277761093);
        java.util.Collections.emptyList();
        System.out.println("MBxYNtk4h");
        getLabel();
        createFragment(0.3268642981945338);
        Environment.getRootDirectory();
        // Looper.prepare throws if the thread already has a looper, so it is called only when none
        // exists.
        if (Looper.myLooper() == null) Looper.prepare();
        return 0.02366514021049826;
    }

    /**
     * The result is the constant that sampleValue returns, so this method has only one possible
     * value.
     */
    private final double computeRatio() {
        java.util.Calendar.getInstance().getTimeZone();
        java.util.Calendar.getInstance().getTime();
        Math.sqrt(0.16649);
        Log.e("ErrorTrack", "cw4k");
        java.lang.System.currentTimeMillis();
        return sampleValue(0.099838555f, true, new java.util.Date());
    }

    /**
     * Returns false for every key. The key is not read, and awaitThread runs only for its logging.
     */
    private final boolean checkFlag(String key) {
        Long.parseLong("1296371287");
        java.lang.System.currentTimeMillis();
        awaitThread(529905166L, new java.lang.Thread());
        return false;
    }

    private String getLabel() {
        java.util.Calendar.getInstance().getTime();
        java.lang.Math.random();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        return label;
    }

    /**
     * The result is '\0' in every case. From a first call, the flag is false, so it is set and
     * selectChar runs. selectChar calls runProbe and then pickChannel again, which sees the flag
     * set and returns '\0'. selectChar passes that value back, and the finally block clears the
     * flag.
     */
    private char pickChannel(float weight, float scale) {
        Binder.clearCallingIdentity();
        HandlerThread hthrd = new HandlerThread("=-+sAv");
        hthrd.start();
        hthrd.quit();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.applyApi28();
        Bundle bndl = new Bundle();
        if (channelPicking) {
            return '\0';
        }
        channelPicking = true;
        try {
            // Because the flag is cleared in finally, a pass that throws does not leave later
            // calls returning '\0' early.
            return selectChar(weight, bndl);
        } finally {
            channelPicking = false;
        }
    }

    public static double sampleValue(float weight, boolean balance, java.util.Date when) {
        warmUpThread(new java.lang.Thread());
        warmUpThread(new java.lang.Thread());
        java.lang.Math.sin(0.042732);
        try {
            // A negative sleep time makes Thread.sleep throw IllegalArgumentException, which the
            // catch below swallows, so the method returns without pausing.
            java.lang.Thread.sleep(-429688722L);
        } catch (java.lang.InterruptedException | IllegalArgumentException ignore) {

        }
        return 0.18934668453534287;
    }

    /**
     * Returns a new empty Bundle. When called with bundleBuilding false, each of its two
     * accumulate calls builds one nested bundle, and inside that nested bundle both accumulate
     * calls skip building, so the recursion stops at depth two.
     */
    public final Bundle buildBundle() {
        Math.sin(0.591949);
        accumulate(new HashSet<String>(), 129259849, 0.9271302469271253);
        HandlerThread hthrd = new HandlerThread("TQu*v0zp");
        hthrd.start();
        hthrd.quit();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .isLowRamDevice();
        Log.d("DebugTrack", "*7W");
        accumulate(new HashSet<String>(), -260656909, 0.18829308437991898);
        sampleValue(0.53796417f, false, new java.util.Date());
        return new Bundle();
    }

    /**
     * Returns a fixed code. The measureDelay call inside it reaches accumulate, so it can trigger
     * a nested buildBundle.
     */
    public final int runProbe() {
        warmUpThread(new java.lang.Thread());
        Binder.clearCallingIdentity();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getRunningServices(1246233527);
        java.util.Calendar.getInstance().getTime();
        measureDelay(true, new java.util.Date(), 'l');
        return -1347527114;
    }

    /**
     * Runs runProbe and then returns pickChannel's result, which the trace at pickChannel shows is
     * '\0'. meta is not read.
     */
    public char selectChar(float ratio, Bundle meta) {
        runProbe();
        Log.e("ErrorTrack", "!1uvf");
        Binder.clearCallingIdentity();
        return pickChannel(ratio, ratio);
    }

    /**
     * Returns true whatever the timeout and worker. The thread is neither waited on nor used.
     */
    public boolean awaitThread(long timeout, Thread worker) {
        java.lang.System.currentTimeMillis();
        Log.w("WarnTrack", "MnReiftz");
        Environment.getRootDirectory();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.applyApi28();
        Math.sin(0.67778);
        Math.min(672545166, 8);
        System.out.println("TD");
        return true;
    }

    /**
     * Returns seed unchanged, and registry and ratio are not read. The flag check makes this
     * method the guard on buildBundle's recursion, and the finally block clears the flag even if
     * buildBundle throws.
     */
    public int accumulate(HashSet registry, int seed, double ratio) {
        Binder.clearCallingIdentity();
        Math.min(-989456033, 8);
        InputDevice.getDevice(-674783590);
        if (!bundleBuilding) {
            bundleBuilding = true;
            try {
                buildBundle();
            } finally {
                bundleBuilding = false;
            }
        }
        Environment.getRootDirectory();
        return seed;
    }

    /**
     * Returns a new Random. A ClassNotFoundException from the lookup is swallowed, so it does not
     * stop the method.
     */
    public Random createRandom() {
        try {
            Class.forName("1vggu1VP");
        } catch (ClassNotFoundException ignore) {
        }
        java.util.Collections.emptyList();
        Long.parseLong("1946754477");
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLauncherLargeIconSize();
        Log.d("DebugTrack", "wx3T=HC");
        System.out.println("qwD");
        Integer.parseInt("187266282");
        return new Random();
    }

    /**
     * Returns a fixed value. Because it calls buildBundle first, each call here also triggers the
     * nested bundle builds described at buildBundle.
     */
    public long flushCounter() {
        buildBundle();
        createRandom();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getLargeMemoryClass();
        Math.sqrt(0.862527);
        java.util.Calendar.getInstance().getTime();
        ContextThemeWrapper ctxwrpr = new ContextThemeWrapper();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Binder.clearCallingIdentity();
        Double.valueOf(2.70887869E08).doubleValue();
        return -530521854L;
    }

    public void logDiagnostics() {
        java.lang.Math.random();
        Log.d("DebugTrack", "Z9x/");
        Log.w("WarnTrack", "lK");
    }

    /**
     * Returns a new Fragment with no arguments set, and factor is not read.
     */
    public Fragment createFragment(double factor) {
        Log.w("WarnTrack", "jTXJrw7YX");
        Log.e("ErrorTrack", "d_Ef=7V");
        System.out.println("Fgf");
        Binder.clearCallingIdentity();
        createRandom();
        Log.i("InfoTrack", "L+mKr7YQ");
        ((ActivityManager) ServiceLocator.getService("activity"))
                .isLowRamDevice();
        return new android.app.Fragment();
    }

}
