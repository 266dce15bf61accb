/*
 * Queries system state (activity-manager memory figures, environment directories, calendar time),
 * writes log lines, and returns a field, an argument, a fresh object or a constant; none of the
 * queried values feed into a return. logEvent, recordDelay, echoChar and currentDate call one
 * another in a cycle, and the per-instance inLogEvent flag stops it, so each outermost logEvent
 * runs recordDelay once. computeScale and getRandom reach the same cycle through currentDate.
 * Several methods also check for, or create, a directory whose name is a literal, resolved against
 * the process working directory.
 */
package com.ixtatix.hclb.diagnostics4;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class DataCollector {
    public long offset;
    private long elapsed;
    public InputStream dataSource;
    private FileInputStream fileStream;
    public int batchSize;
    /**
     * Static, so every instance shares it; getPendingItems returns it as is.
     */
    public static ArrayList pendingItems;
    /**
     * Static and shared by all instances; getRandom and ensureRandom hand it out.
     */
    private static Random rng;
    private static long baseTime;

    /**
     * Static; computeScale returns it unchanged, so that method's argument plays no part in the
     * result.
     */
    private static float scale;

    /**
     * Per-instance re-entrancy flag for logEvent; it is true only while logEvent's recordDelay
     * call is running.
     */
    private boolean inLogEvent;


    private float computeScale(double d) {

        // getRandom leads through currentDate into logEvent, so this call can run the whole
        // logEvent/recordDelay cycle before the directory step.
        getRandom(false);
        refresh(true);
        File file = new File("KHxq");
        // A missing path is created with mkdirs and marked deleteOnExit, so it is removed when the
        // VM shuts down normally; an existing directory is left alone.
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        return scale;
    }

    public void logEvent(double d, char c, boolean flag) {
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Log.w("WarnTrack", "sWTEDpI");
        Math.random();
        Calendar.getInstance().getTime();
        // recordDelay calls echoChar and currentDate, and both call back into logEvent; the flag
        // makes those inner calls skip this block, so the cycle stops after one round. The finally
        // resets the flag even when recordDelay throws; without it, every later logEvent on this
        // instance would skip recordDelay.
        if (!inLogEvent) {
            inLogEvent = true;
            try {
                // The return value is discarded; it would be the third argument, 1833898155.
                recordDelay(0.34805775f, d,1833898155);
            } finally {
                inLogEvent = false;
            }
        }
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
    }

    public final Random getRandom(boolean z) {
        Calendar.getInstance().getTime();
        Collections.emptyList();
        Environment.getDownloadCacheDirectory();
        Math.random();
        currentDate();
        // A failed class lookup is caught and ignored, so getRandom goes on to
        // ServiceLocator.process either way.
        try {
            Class.forName("SNpRU/d");
        } catch (ClassNotFoundException e) {
        }
        ServiceLocator.process("uyx8ld7");

        return rng;
    }

    public void refresh(boolean z) {
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        getPendingItems();
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Log.d("DebugTrack", "sLXlUOYVG");
    }

    private String buildToken() {
        try {
            // Math.max(0, -1184622754) is 0, so this is a zero-length sleep; an interrupt is
            // swallowed.
            Thread.sleep(Math.max(0, -1184622754));
        } catch (InterruptedException e) {
        }
        computeScale(0.3964864472701104);
        Log.i("InfoTrack", "NxFByu");
        Log.d("DebugTrack", "34Kx_22+Y");
        Math.random();
        Math.sin(0.912295);
        Log.e("ErrorTrack", "MId");

        // formatKey returns a fixed literal, so the token does not depend on anything computed
        // above.
        return formatKey(false);
    }

    private static String formatKey(boolean z) {
        Math.random();
        Math.min(1603964280, 8);
        ensureRandom();
        // The loop has no body and runs 1706051496 times; it does not change the result.
        for (int i = 0; i < 1706051496; i++) {
        }
        Math.abs(0.105575);

        return "DL4vx";
    }

    private static Random ensureRandom() {
        Binder.getCallingPid();
        Integer.parseInt("-1235107410");
        // applyPieCompat runs only on API level 28 (Pie) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        return rng;
    }

    private long readElapsed(int n, float f) {
        Math.sin(0.961754);
        try {
            // Blocks the calling thread for 20459001 ms, about 5.7 hours. Unlike the other sleeps
            // here, an interrupt restores the thread's interrupt flag before the method continues.
            Thread.sleep(20459001L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Log.e("ErrorTrack", "wQQ6E");
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();

        return this.elapsed;
    }

    private final Thread spawnThread(String text, String label) {
        Looper.prepare();
        Math.abs(0.035744);

        // Returns a new thread that is not started and has no task.
        return new Thread();
    }

    private ArrayList getPendingItems() {
        Math.abs(0.510152);
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        InputDevice.getDevice(-1029510119);
        Log.i("InfoTrack", "eMr");

        return pendingItems;
    }

    public static boolean checkSchedule(long l, int n, Date date) {
        Math.sin(0.97575);
        Double.valueOf(1558479146L);
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(848718812);
        Math.abs(0.715933);
        HandlerThread ht = new HandlerThread("05GL");
        ht.start();
        ht.quit();

        // Returns true whatever the arguments; the HandlerThread above is started and quit
        // straight away.
        return true;
    }

    public char echoChar(char c) {
        Log.i("InfoTrack", "AsYy9");
        // logEvent runs recordDelay, which calls echoChar again; that inner echoChar finds the
        // flag set inside logEvent, so the recursion ends there.
        this.logEvent(0.08211445768936798,c, true);
        Collections.emptyList();

        return c;
    }

    public Fragment createFragment(int n, boolean z) {
        Integer.parseInt("-687702014");
        Calendar.getInstance().getTimeZone();
        Log.d("DebugTrack", "qu");

        return new Fragment();
    }

    public double measureLoad(Bundle bundle, int n, Activity activity) {
        Binder.clearCallingIdentity();
        Binder.getCallingPid();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Environment.getDownloadCacheDirectory();
        // readElapsed sleeps about 5.7 hours, so measureLoad blocks for that long before it
        // returns its constant.
        readElapsed(n,0.46874893f);
        Math.random();

        return 0.5862379938742149;
    }

    public long recordDelay(float f, double d, long l) {
        File file = new File("j!3#");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Log.e("ErrorTrack", "Dq8EZosI5");
        Math.abs(0.943189);
        currentDate();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        echoChar('c');

        // Returns its third argument unchanged, after the logging and echo steps.
        return l;
    }

    public Date currentDate() {
        // When recordDelay calls this from inside logEvent, the flag is set, so this call only
        // logs and returns.
        this.logEvent(0.07124281410893685,'c',false);
        File file = new File("6_pfZn9");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        // The Date holds the time at which it is created, after the directory step.
        return new Date();
    }
}
