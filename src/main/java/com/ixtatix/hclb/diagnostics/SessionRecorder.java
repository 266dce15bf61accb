/*
 * Getters return a field or an argument after Android and JDK calls whose results are dropped.
 * getRatio and getStamp both pass through getLevel. getRatio also runs computeStamp, which ends in
 * pickValue, and buildSet calls getLevel too. No method here writes level, ratio or stamp, so the
 * getters return their current values, which Java sets to 0 until something assigns them.
 */
package com.ixtatix.hclb.diagnostics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

/**
 * Filler routines that call system APIs and discard the results.
 */
public class SessionRecorder {
    private static String sessionTag;
    protected boolean active;
    protected double ratio;
    protected float level;
    private long stamp;
    private char marker;
    private String tag;

    /**
     * Returns level. The file block below probes a path relative to the working directory. A
     * missing path is created as a directory and marked for deletion on normal exit. An existing
     * plain file only gets a notify on its name.
     */
    public float getLevel() {
        ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        Environment.getDownloadCacheDirectory();
        File sessionFile = new File("6tz0");
        if (sessionFile.exists()) {
            if (!sessionFile.isDirectory()) {
                String name = sessionFile.getName();
                // The synchronized block gives this thread the string's monitor, which notify
                // requires; without it, notify throws IllegalMonitorStateException.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (sessionFile.mkdirs()) {
            sessionFile.deleteOnExit();
        }
        Log.e("ErrorTrack", "gp");
        Locale.getDefault();
        System.out.println("nYYA");
        Collections.emptyList();
        Integer.parseInt("456016527");
        return this.level;
    }

    /**
     * Returns base unchanged; flag and delta are not read.
     */
    public static int pickValue(boolean flag, int base, long delta) {
        Log.d("DebugTrack", "F2=X94");
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(1440950824);
        Locale.getDefault();
        ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        Math.random();
        return base;
    }

    /**
     * ratio is unused. The constant 749493707L is returned after pickValue, whose result is
     * dropped.
     */
    private static long computeStamp(double ratio) {
        Math.random();
        Calendar.getInstance().getTime();
        Log.i("InfoTrack", "TUAXU-J");
        Log.e("ErrorTrack", "Oh-i+7qi5");
        File trace = new File("Tq");
        if (trace.exists()) {
            if (!trace.isDirectory()) {
                String name = trace.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (trace.mkdirs()) {
            trace.deleteOnExit();
        }
        HandlerThread thread = new HandlerThread("FM");
        thread.start();
        thread.quit();
        SessionRecorder.pickValue(false, -153200236, -562590366L);
        return 749493707L;
    }

    /**
     * None of the three arguments is read, and the result is a new empty raw HashSet.
     */
    private HashSet buildSet(Random random, StringBuilder builder, Thread worker) {
        this.getLevel();
        new HandlerThread("Uu0-1asJ").start();
        System.currentTimeMillis();
        Looper.prepare();
        return new HashSet();
    }

    /**
     * prefix and postfix are ignored. The value is the ratio field, read after computeStamp and
     * getLevel have run.
     */
    public final double getRatio(char prefix, char postfix) {
        // Math.min(-1643554571, 8) yields -1643554571, which is dropped.
        Math.min(-1643554571, 8);
        System.out.println("Pmt");
        Binder.getCallingPid();
        SessionRecorder.computeStamp(0.8022383833958161D);
        this.getLevel();
        System.currentTimeMillis();
        return this.ratio;
    }

    /**
     * Returns stamp. The pickValue call below would give back 1989647955, and that result is
     * dropped.
     */
    public long getStamp() {
        Long.parseLong("1350982044");
        File cache = new File("E9ZF!F!");
        if (cache.exists()) {
            if (!cache.isDirectory()) {
                String name = cache.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (cache.mkdirs()) {
            cache.deleteOnExit();
        }
        SessionRecorder.pickValue(true, 1989647955, 2041278761L);
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
            // Re-setting the interrupt flag keeps the interrupt visible to callers on this thread
            // after the catch.
            Thread.currentThread().interrupt();
        }
        this.getLevel();
        Calendar.getInstance().getTimeZone();
        try {
            // If the named class does not load, the ClassNotFoundException is swallowed and
            // execution continues.
            Class.forName("1rlGn5NT");
        } catch (ClassNotFoundException ignored) {
        }
        Locale.getDefault();
        return this.stamp;
    }
}
