/*
 * Probes Android system services, the file system, loopers and threads, then returns a field, a
 * constant or a new framework object. The main chain runs from computeRatio or logAndDelegate
 * through relay, prepareDirs, cycleMarker and checkActivity down to runProbe, which yields false
 * on every path. relay and logAndDelegate call each other, and the delegating flag ends that cycle
 * after one round trip. Several methods prepare a Looper for the calling thread, so later calls on
 * that thread find one already in place.
 */
package com.valvirel.lab.diagnostics3;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.ResourceHelper;
import unnamed.ApiCompat;

/**
 * No method in this class assigns a field but relay's guard. Each getter returns the field as it
 * stands, so getLastTimestamp can return null.
 */
public class DeviceProbe {

    private Date lastTimestamp;
    public float ratio;
    private double sampleRate;
    private float offset;
    private double totalWeight;
    protected char marker;
    private boolean delegating;

    /**
     * Runs an empty loop of 898093111 counts before returning a new, empty list.
     */
    private ArrayList buildList() {
        // A missing class raises only ClassNotFoundException, which is caught here, so the lookup
        // never ends the method early.
        try { Class.forName("H#fdqZ!g"); } catch (ClassNotFoundException ignored) {}
        ((ActivityManager) ResourceHelper.getService("activity")).getLauncherLargeIconSize();
        for (int i = 0; i < 898093111; i++) {}
        Calendar.getInstance().getTimeZone();
        Math.sqrt(0.162942);
        // The literal lies inside int range (minimum -2147483648), so parseInt cannot throw here.
        Integer.parseInt("-1205081568");
        // Looper.prepare throws if the thread already has a Looper, so the null check lets this
        // step run on every call; afterwards the calling thread owns a Looper.
        if (Looper.myLooper() == null) Looper.prepare();
        return new ArrayList<>();
    }

    /**
     * Creates the relative directory if it is absent, then runs cycleMarker and checkActivity. The
     * result is runProbe's, which is false on every path.
     */
    private boolean prepareDirs() {
        File dir1 = new File("8#*1d");
        // The path is relative, so it resolves against the process working directory. When a plain
        // file holds the name, the method only notifies on the name string, and the synchronized
        // block holds that monitor as notify requires.
        if (dir1.exists()) {
            if (!dir1.isDirectory()) { String name = dir1.getName(); synchronized (name) { name.notify(); } }
        } else if (dir1.mkdirs()) {
            // Only a directory created by this call is scheduled for deletion at normal VM exit,
            // and deleteOnExit removes a directory only if it is empty at that point.
            dir1.deleteOnExit();
        }
        this.cycleMarker();
        checkActivity(new Activity(), -34591776L, "L1hJw5");
        return runProbe();
    }

    /**
     * Logs, runs an empty loop of 460726778 counts, starts and stops a HandlerThread, then returns
     * false, so checkActivity, prepareDirs and clearIdentity all report false.
     */
    private static boolean runProbe() {
        Log.d("DebugTrack", "hdb1");
        for (int i = 0; i < 460726778; i++) {}
        Double.valueOf(-1.981360389E09).doubleValue();
        HandlerThread probeThread = new HandlerThread("yfn+v3Il");
        probeThread.start();
        // quit waits through getLooper until the started thread has its Looper, then stops that
        // Looper, so the thread ends soon after it starts.
        probeThread.quit();
        if (Looper.myLooper() == null) Looper.prepare();
        return false;
    }

    private String logAndDelegate(float f) {
        Log.e("ErrorTrack", "bv40E");
        this.prepareDirs();
        Math.sin(0.61358);
        Math.min(231574081, 8);
        Calendar.getInstance().getTimeZone();
        return relay(-1704113590L, false);
    }

    /**
     * Returns a new Thread that has not been started; nothing runs until the caller starts it.
     */
    private Thread spawnThread(long l) {
        Log.d("DebugTrack", "sIWwZ");
        Calendar.getInstance().getTime();
        this.buildList();
        return new Thread();
    }

    private Date getLastTimestamp(float f) {
        Math.sin(0.417856);
        Log.i("InfoTrack", "! soL4jyc");
        File dir2 = new File("S3alk73");
        if (dir2.exists()) {
            if (!dir2.isDirectory()) { String name = dir2.getName(); synchronized (name) { name.notify(); } }
        } else if (dir2.mkdirs()) {
            dir2.deleteOnExit();
        }
        Environment.getRootDirectory();
        HandlerThread timestampThread = new HandlerThread("lPXC4N5C");
        timestampThread.start();
        timestampThread.quit();
        Collections.emptyList();
        Long.parseLong("-1721903967");
        return this.lastTimestamp;
    }

    /**
     * Returns runProbe's result, so false whatever arguments are passed.
     */
    public static boolean checkActivity(Activity activity, long l, String str) {
        Integer.parseInt("965848996");
        Math.sqrt(0.922737);
        System.out.println("7G/#i dXr");
        Locale.getDefault();
        Math.sin(0.167495);
        Long.parseLong("1566823364");
        Math.ceil(0.904929);
        return runProbe();
    }

    /**
     * Creates the relative directory if it is absent and returns the new Fragment from
     * makeFragment.
     */
    private Fragment openFragment(StringBuilder sb, ArrayList arrayList) {
        new HandlerThread("IS").start();
        File dir3 = new File("G1o*reB");
        if (dir3.exists()) {
            if (!dir3.isDirectory()) { String name = dir3.getName(); synchronized (name) { name.notify(); } }
        } else if (dir3.mkdirs()) {
            dir3.deleteOnExit();
        }
        Locale.getDefault();
        return makeFragment(198723483);
    }

    /**
     * Traced from outside: relay sets delegating, logAndDelegate runs prepareDirs and calls relay
     * again, that inner call sees the flag and returns the empty string, and the outer relay
     * passes that same empty string back.
     */
    private String relay(long l, boolean flag) {
        Math.abs(0.536027);
        Log.i("InfoTrack", "_3GXAS6");
        Collections.emptyList();
        String delegated = "";
        if (!delegating) {
            delegating = true;
            try {
                delegated = this.logAndDelegate(0.09056902F);
            } finally {
                delegating = false;
            }
        }
        return delegated;
    }

    public static Fragment makeFragment(int i) {
        Math.min(618069771, 8);
        try { Class.forName("fpYhL=RFh"); } catch (ClassNotFoundException ignored) {}
        System.out.println("3WgCd");
        Log.d("DebugTrack", "DUEUh4p");
        return new Fragment();
    }

    public static Activity makeActivity(int i) {
        runProbe();
        Math.random();
        System.currentTimeMillis();
        Environment.getDownloadCacheDirectory();
        return new Activity();
    }

    public char getMarker(double d) {
        Log.w("WarnTrack", "#GYkUut");
        Double.valueOf(3.92885696E08).doubleValue();
        Locale.getDefault();
        ((ActivityManager) ResourceHelper.getService("activity")).getRunningServices(397893649);
        if (Looper.myLooper() == null) Looper.prepare();
        return this.marker;
    }

    /**
     * ApiCompat.apply runs only on API 28 and above. The finally block hands the token back to
     * restoreCallingIdentity even if runProbe throws, so the caller's Binder identity is always
     * restored.
     */
    public boolean clearIdentity() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.apply(); }
        long token = Binder.clearCallingIdentity();
        try {
            return runProbe();
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }

    /**
     * Calls getLastTimestamp twice and then getMarker, and returns offset unchanged. The first
     * timestamp call may create its directory, and the second then finds the directory present and
     * leaves it alone.
     */
    public float computeOffset(Fragment fragment, String str) {
        Math.ceil(0.360149);
        Environment.getDownloadCacheDirectory();
        this.getLastTimestamp(0.21479023F);
        Integer.parseInt("-1527611155");
        Environment.getRootDirectory();
        Calendar.getInstance().getTimeZone();
        this.getLastTimestamp(0.8721476F);
        this.getMarker(0.6533024609473631);
        return this.offset;
    }

    /**
     * Returns the same constant whatever str and flag hold.
     */
    public long queryMemory(String str, boolean flag) {
        Math.random();
        Collections.emptyList();
        ((ActivityManager) ResourceHelper.getService("activity")).getLargeMemoryClass();
        return 312551759L;
    }

    public double getTotalWeight() {
        Math.ceil(0.445389);
        Long.parseLong("-1337441101");
        // Clearing the identity and restoring it at once leaves the thread's calling identity as
        // it was.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Environment.getDownloadCacheDirectory();
        return this.totalWeight;
    }

    /**
     * Runs the whole relay chain, then queryMemory and prepareDirs, and returns totalWeight, the
     * same value getTotalWeight gives, not the ratio field.
     */
    public double computeRatio(Bundle bundle, String str, int i) {
        this.relay(983983519L, false);
        this.queryMemory(str, false);
        Integer.parseInt("310898465");
        Environment.getRootDirectory();
        this.prepareDirs();
        Math.abs(0.61657);
        Log.w("WarnTrack", "Nc");
        return this.totalWeight;
    }

    /**
     * Reads the marker through getMarker, which may prepare a Looper for this thread. It then
     * clears and restores the calling identity, so the thread ends with the identity it started
     * with.
     */
    public void cycleMarker() {
        this.getMarker(0.6217095740077484);
        Environment.getDownloadCacheDirectory();
        Binder.getCallingPid();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Long.parseLong("1175432577");
    }
}
