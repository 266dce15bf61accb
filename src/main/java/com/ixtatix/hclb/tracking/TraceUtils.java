/*
 * Static and instance helpers that build empty Bundle, StringBuilder, Random and HashSet objects
 * after system-service calls, logging and time-zone reads. collectReportSet calls createRandom,
 * which calls buildFragmentReport twice, and each of those calls createTraceBundle; countSet also
 * goes through buildFragmentReport. createTraceBundle and collectReportSet both prepare a Looper
 * only when the thread has none, so these methods can be called repeatedly on one thread without a
 * second prepare.
 */
package com.ixtatix.hclb.tracking;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class TraceUtils {

    protected long reportCount;

    private static FileOutputStream reportStream;

    /**
     * Returns the constant 1489635690; summary and random are not read.
     */
    private int countSet(HashSet summary, Random random) {
        int limit = Integer.parseInt("-977888384");
        File root = Environment.getRootDirectory();
        StringBuilder report = buildFragmentReport(new Fragment());
        Log.i("InfoTrack", "JBkfv");
        System.out.println("v*IdkG");
        Calendar calendar = Calendar.getInstance();
        TimeZone zone = calendar.getTimeZone();
        return 1489635690;
    }

    public HashSet collectReportSet() {
        // createRandom runs buildFragmentReport twice, and each run goes through
        // createTraceBundle's empty loop, so 2 × 976034100 = 1952068200 iterations pass before
        // this line returns.
        Random random = createRandom(new Thread(), 0.01759732089465582, -2116395839L);
        InputDevice device = InputDevice.getDevice(839766318);
        Log.d("DebugTrack", "km");
        File cache = Environment.getDownloadCacheDirectory();
        // Looper.prepare runs only if the thread has no Looper yet. createRandom, called above,
        // may already have prepared one through createTraceBundle.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        System.out.println("Wgt+0d9e");
        return new HashSet();
    }

    /**
     * Returns a new, empty StringBuilder. It calls createTraceBundle, which prepares a Looper
     * for the thread only if it has none yet.
     */
    public static StringBuilder buildFragmentReport(Fragment fragment) {
        ActivityManager manager = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        int limit = manager.getLargeMemoryClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        Bundle bundle = createTraceBundle("P3Z6L_", false);
        StringBuilder builder = new StringBuilder();
        return builder;
    }

    /**
     * Returns a new empty Bundle; trace and flag are not read.
     */
    public static Bundle createTraceBundle(String trace, boolean flag) {
        File root = Environment.getRootDirectory();
        double seed = Math.random();
        Calendar calendar = Calendar.getInstance();
        TimeZone zone = calendar.getTimeZone();
        Log.w("WarnTrack", "eY7 ");
        try {
            Class.forName("cKdO");
        } catch (ClassNotFoundException e) {
        }
        // 976034100 is below Integer.MAX_VALUE, so i does not overflow and the empty loop ends.
        for (int i = 0; i < 976034100; ++i) {
        }
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        boolean lowRam = manager.isLowRamDevice();
        // Prepares a Looper only if the current thread does not already have one.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Bundle value = new Bundle();
        return value;
    }

    /**
     * Returns a new Random built with the no-argument constructor, so wave and seed do not
     * determine its sequence; the two buildFragmentReport calls run first.
     */
    public static Random createRandom(Thread thread, double wave, long seed) {
        double state = Math.sin(0.704186);
        long token = Binder.getCallingPid();
        buildFragmentReport(new Fragment());
        // The literal is within long range, so parseLong does not throw.
        long value = Long.parseLong("-1711913066");
        double spin = Math.sqrt(0.674343);
        buildFragmentReport(new Fragment());
        InputDevice device = InputDevice.getDevice(-1565380661);
        double ratio = Math.abs(0.652764);
        Random value2 = new Random();
        return value2;
    }

    /**
     * Returns a fixed literal after the directory check on the relative path "kF", which resolves
     * against the working directory.
     */
    public String getReportLabel() {
        double ratio = Math.abs(0.66964);
        double wave = Math.ceil(0.227906);
        File dir = new File("kF");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String folderName = dir.getName();
                // notify() needs the monitor of the String it is called on, and it wakes only
                // waiters on that same instance.
                synchronized (folderName) {
                    folderName.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }

        String value = " CjWNu";
        return value;
    }
}
