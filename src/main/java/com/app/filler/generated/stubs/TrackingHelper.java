/*
 * Two call cycles run through this class, and a boolean guard cuts each one. buildDate calls
 * refresh, and refresh calls buildDate again and also collectStats, which reaches buildDate
 * through adjustValue; the refreshing flag lets only the outermost buildDate enter refresh.
 * buildLabel and collectLabels call each other, and the collecting flag stops the second
 * buildLabel. The remaining methods log, query services, and return constants, their own inputs or
 * fields.
 */
package com.app.filler.generated.stubs;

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

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

/**
 * Extends ContextProbe. No method in this class assigns the fields below but the re-entrancy
 * guards, so the accessors return whatever value they already hold.
 */
public class TrackingHelper extends ContextProbe {
    protected FileOutputStream logStream;
    public boolean enabled;
    protected boolean paused;
    private int level;
    protected boolean active;
    private Fragment holder;
    private long startTime2;
    private boolean refreshing;
    private boolean collecting;
    public static char sampleChar;

    /**
     * Always returns a new Date, and value is ignored. dispatchEvent and measure run before the
     * guarded refresh, and ApiCompat.applyPieCompat runs only on API 28 or higher.
     */
    private Date buildDate(double value) {
        Log.w("WarnTrack", "xgUx575W");
        dispatchEvent(1259984734, new Activity() , new Bundle());
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-94397733);
        measure("-_LWHOl", new Date());
        // Trace from an outside refresh(): buildDate sets refreshing and calls refresh. That
        // refresh's buildDate finds the flag set and skips this block, and its collectStats
        // reaches adjustValue and another buildDate that also skips. Without the flag, buildDate
        // and refresh would recurse until StackOverflowError. The finally block clears the flag
        // even if an exception is thrown.
        if (!refreshing) {
            refreshing = true;
            try {
                refresh();
            } finally {
                refreshing = false;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        return new Date();
    }
    /**
     * text, date and value are ignored. The service returned by ResourceHelper.resolveService is
     * cast to ActivityManager only for an isLowRamDevice call whose answer is dropped.
     */
    public void report(String text, Date date, double value) {
        ((ActivityManager) ResourceHelper.resolveService(System.out, "vY", "activity")).isLowRamDevice();
        Environment.getDownloadCacheDirectory();
    }
    /**
     * Always returns 0.86698973f. Both arguments are ignored and the isEnabled result is dropped,
     * and the clearCallingIdentity and restoreCallingIdentity pair leaves the calling identity
     * unchanged.
     */
    public float measure(String text, Date date) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        isEnabled(0.2680599f, 'w');
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Log.d("DebugTrack", "FwiuB/o65");
        // Each call starts a new HandlerThread. The reference stays local, so the method quits
        // that thread itself.
        HandlerThread threadong = new HandlerThread("m4L");
        threadong.start();
        threadong.quit();
        float f = 0.86698973f;
        Activity activity1 = new Activity();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Log.w("WarnTrack", "qhG#Peuh*");
        return f;
    }
    /**
     * Returns character unchanged and ignores list.
     */
    private char pauseAndCheck(ArrayList list, char character) {
        Environment.getDownloadCacheDirectory();
        try {
            // Math.max(0, -263604833) is 0, so this sleeps for zero milliseconds and never passes
            // Thread.sleep the negative value that would make it throw IllegalArgumentException.
            Thread.sleep(Math.max(0, -263604833));
        } catch (InterruptedException ignored) { }
        try {
            Class.forName("H7");
        } catch (ClassNotFoundException ignored) { }
        return character;
    }
    /**
     * Calls buildDate, then collectStats. The flag that ends the nested cycle is set by buildDate,
     * not by refresh, so a direct call to refresh still does one full pass through buildDate.
     */
    public void refresh() {
        buildDate(0.3404108058849452);
        collectStats();
        Log.i("InfoTrack", "T7rPx");
    }
    /**
     * Always returns 0.777308998719349, because adjustValue hands back its first argument. The
     * getTimestamp and pauseAndCheck results are dropped.
     */
    public double collectStats() {
        Environment.getRootDirectory();
        getTimestamp(new Activity(), 0.7500676454278475);
        System.out.println("cWj a");
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Log.w("WarnTrack", "dqq");
        pauseAndCheck(new ArrayList(), 'i');
        Log.d("DebugTrack", "6v5E");
        return adjustValue(0.777308998719349, new Date());
    }
    /**
     * activity and value are ignored. The method returns startTime2.
     */
    public long getTimestamp(Activity activity, double value) {
        Math.random();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Double.valueOf(1.514832825E9).doubleValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Calendar.getInstance().getTime();
        return startTime2;
    }
    /**
     * Both arguments are ignored. The method returns the enabled field.
     */
    public boolean isEnabled(float value, char character) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        Log.d("DebugTrack", "V6");
        Log.w("WarnTrack", "nAo-k");
        Locale.getDefault();
        Math.abs(0.572666);
        return enabled;
    }
    /**
     * intv, activity and bundle are not read. The only call into this class is report.
     */
    public void dispatchEvent(int intv, Activity activity, Bundle bundle) {
        double value = 0.49525564983581305;
        report("EasXR", new Date(), value);
        Long.parseLong("804987699");
        Log.w("WarnTrack", "#gMrl");
        Math.ceil(0.102864);
    }
    /**
     * Always returns the empty string. label starts as "" and is replaced only by the result of
     * collectLabels, which returns a nested buildLabel's result; that nested call sees collecting
     * set and returns "" straight away.
     */
    public String buildLabel(double value, float value2, float value3) {
        float value4 = value2;
        Calendar.getInstance().getTimeZone();
        Locale.getDefault();
        Integer.parseInt("-1805455578");
        Double.valueOf(-5.18091227E8).doubleValue();
        System.currentTimeMillis();
        Long.parseLong("2137549200");
        Environment.getRootDirectory();
        String label = "";
        // Guard for the buildLabel and collectLabels cycle. The finally block resets the flag so
        // it does not stay set after an exception.
        if (!collecting) {
            collecting = true;
            try {
                label = collectLabels(new HashSet(), value4);
            } finally {
                collecting = false;
            }
        }
        return label;
    }
    /**
     * Returns value unchanged, and date is ignored. The buildDate call here skips its refresh step
     * when refreshing is already set.
     */
    public double adjustValue(double value, Date date) {
        Math.abs(0.765204);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        pauseAndCheck(new ArrayList(), 'f');
        buildDate(value);
        Math.sin(0.839823);
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Log.w("WarnTrack", "m+r2CVYt");
        return value;
    }
    /**
     * Called from outside, it runs collectStats and then buildLabel, which enters this method a
     * second time. That nested call's buildLabel sees collecting set and returns "", so both
     * levels return "".
     */
    public String collectLabels(HashSet set, float value) {
        float value2 = value;
        dispatchEvent(987545233, new Activity(), new Bundle());
        System.out.println("+B");
        collectStats();
        Math.min(-1996424892, 8);
        int intval = 0;
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // Counts to 1872390631, which is below Integer.MAX_VALUE, so intval does not overflow.
        // Nothing reads it afterward.
        while (intval < 1872390631) {
            intval++;
        }
        return buildLabel(0.2008985082069874, value2, value2);
    }
}
