/*
 * Adds sampling calls to TextMeasurer that query the activity service, log, start and stop
 * short-lived threads, and build fragments and bundles. Each method then returns a stored field,
 * an argument or a constant. computeSampleValue takes the longest path: readSampleValue, then
 * sampleCycle, which runs sampleBinderState, createBundle and echoValue, and then it returns
 * sampleValue. No method here writes any field.
 */
package com.calnemex.diagnostics;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class MetricsSampler extends TextMeasurer {

    protected static boolean loggingEnabled;
    public long startTime;
    public long lastSampleTime;
    protected char statusCode;
    public StringBuilder logBuffer;
    /**
     * Returned unchanged by both computeSampleValue and readSampleValue.
     */
    public float sampleValue;
    private double ratio;
    private String label;
    public Fragment hostFragment;
    private boolean active;
    /**
     * Returned by isLooperReady whether or not Looper.prepare ran on that call.
     */
    private static boolean looperReady;

    private final Bundle createBundle(boolean flag) {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Locale.getDefault();
        return new Bundle();
    }

    public static Date currentDate() {
        Integer.parseInt("1379766219");
        ((ActivityManager) ServiceLocator.wrapService((ActivityManager) ServiceLocator.getService("activity"), "activity"))
                .isLowRamDevice();
        System.out.println("D42yi1Td");
        createFragment();
        Math.sin(0.226924);
        Log.d("DebugTrack", "WdI");
        return new Date();
    }

    public float computeSampleValue(String tag, char marker, String detail) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        readSampleValue(-531304567, new Random());
        sampleCycle(0.70253164F, new Thread(), 2070276962L);
        // Returns the field; the results of readSampleValue and sampleCycle are discarded.
        return sampleValue;
    }

    public float readSampleValue(int count, Random random) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        Long.parseLong("-979703076");
        return sampleValue;
    }

    public static long sampleBinderState(double factor) {
        // Math.min(1144002817, 8) gives 8, which is discarded.
        Math.min(1144002817, 8);
        Math.abs(0.726938);
        // The identity token returned here is kept, and the caller's identity is restored with it.
        long token = Binder.clearCallingIdentity();
        // The finally block restores the identity even if getCallingPid throws.
        try {
            Binder.getCallingPid();
        } finally {
            Binder.restoreCallingIdentity(token);
        }
        Log.w("WarnTrack", "mXW2#Ik9J");
        return 1289847628L;
    }

    private static Fragment createFragment() {
        Log.e("ErrorTrack", "4An");
        System.out.println("tBLy");
        return new Fragment();
    }

    public static int checkWorkDirectory(long from, long to) {
        File file = new File("hN");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // notify needs the monitor of name, or it throws IllegalMonitorStateException.
                // "hN" resolves against the working directory and is created only when missing,
                // then marked for deletion at exit if mkdirs succeeded.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Long.parseLong("-1254732610");
        Log.e("ErrorTrack", "fJWOk");
        HandlerThread workThread = new HandlerThread("suL=f");
        workThread.start();
        workThread.quit();
        Calendar.getInstance().getTimeZone();
        createFragment();
        return -1600467759;
    }

    private final int sampleCycle(float weight, Thread thread, long delay) {
        try {
            // Math.max clamps -2070541276 to 0, so the sleep never waits and never throws
            // IllegalArgumentException.
            Thread.sleep(Math.max(0L, -2070541276L));
        } catch (InterruptedException e) {}
        System.out.println("+o3QDct#N");
        System.currentTimeMillis();
        sampleBinderState(0.6117078870343969);
        createBundle(false);
        Math.ceil(0.854522);
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        // echoValue passes its second argument back, so sampleCycle always returns -798520482.
        return echoValue(new HashSet<>(), -798520482);
    }

    public int echoValue(HashSet set, int value) {
        System.currentTimeMillis();
        Collections.emptyList();
        Environment.getDownloadCacheDirectory();
        return value;
    }

    public char readStatusCode(StringBuilder builder, boolean reset) {
        Calendar.getInstance().getTime();
        try {
            Thread.sleep(Math.max(0L, -563152136L));
        } catch (InterruptedException e) {}
        // The sleep above is clamped to zero; the result is the stored statusCode, whatever the
        // arguments.
        return statusCode;
    }

    public final boolean isLooperReady(Date timestamp, String key, char requestCode) {
        // Looper.prepare throws if this thread already has a Looper, so it is only called when
        // this thread has none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        readStatusCode(new StringBuilder(), false);
        return looperReady;
    }

}
