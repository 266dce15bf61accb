/*
 * Static and instance helpers that query ActivityManager, InputDevice, Binder and Environment and
 * then return fields or fixed values. The timestamp paths meet in checkTimestamp. readTimestamp
 * goes through computeTimestamp, and getTimestamp calls computeTimestamp, createRandom and
 * isValid, which calls createRandom again. probeLevel reaches getTimestamp through getRng, and
 * getCode calls it directly; buildList reaches getLabel through getRatioValue. checkTimestamp and
 * createRandom each check a relative path, and if it is missing they create it with mkdirs and
 * mark it for deletion on exit.
 */
package com.calnemex.diagnostics;

import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ApiCompat;

public class SystemProbe {
    protected static char mode;
    private char kind;
    private char symbol;
    public String label;
    private int code;
    public double ratioValue;
    private Random rng;
    public long timestamp;
    private InputStream input;

    /**
     * Returns a fixed float; getRng runs first, so one probeLevel call passes through
     * getTimestamp, computeTimestamp and checkTimestamp.
     */
    public float probeLevel() {
        getRng("-3", 992092828);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        ((ActivityManager) ResourceHelper.getService("activity")).isLowRamDevice();
        return 0.38144922f;
    }

    /**
     * Returns 0 after the file check; delay, items and count do not affect it.
     */
    public static long checkTimestamp(float delay, ArrayList items, int count) {
        try {
            Thread.sleep(0);
        } catch (InterruptedException e) {

        }
        Log.i("InfoTrack", "F*tDQPTtv");
        File file = new File("zmbnTeS");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }

            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return 0L;
    }

    public static Random createRandom(boolean flag, HashSet set, int i) {
        // File normalizes the path and drops the trailing slash, so the name checked and notified
        // on has no slash.
        File file = new File("hJ3lP5g/");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Math.sin(0.180885);
        Double.valueOf(-6.42518613E08).doubleValue();
        // Each call gives a new Random with its own seed; flag, set and i do not affect it.
        return new Random();
    }

    /**
     * Returns the rng field, not a new generator; getTimestamp runs first for its side calls.
     */
    private Random getRng(String s, long l) {
        Math.ceil(0.339924);
        getTimestamp(new Thread());
        Log.e("ErrorTrack", "Ji");
        Double.valueOf(-4.98103103E08).doubleValue();
        return rng;
    }

    private static boolean isValid(double d) {
        Math.abs(0.943928);
        Log.i("InfoTrack", "eQbhC");
        InputDevice.getDevice(739144968);
        // The restore uses the token just taken, so the calling identity is left as it was.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Collections.emptyList();
        createRandom(true, new HashSet(), 220908952);
        return true;
    }

    /**
     * Starts and quits a HandlerThread, then returns computeTimestamp's result, which is
     * checkTimestamp's 0.
     */
    public static long readTimestamp() {
        HandlerThread thread = new HandlerThread("Tpz0XN+fS");
        thread.start();
        thread.quit();
        ((ActivityManager) ResourceHelper.getService("activity")).getRunningServices(193796737);
        return computeTimestamp(false, "e_#uQv", false);
    }

    /**
     * Returns the public timestamp field as it stands, so a value assigned from outside, say 5,
     * comes back as 5; the computeTimestamp result does not feed it.
     */
    private long getTimestamp(Thread thread) {
        computeTimestamp(false, "v3+", false);
        createRandom(false, new HashSet(), 2016855093);
        Collections.emptyList();
        Log.i("InfoTrack", "1/");
        System.out.println("-d#");
        Environment.getRootDirectory();
        isValid(0.5296233208988881);
        Log.d("DebugTrack", "vl8OL5G/T");
        return timestamp;
    }

    /**
     * Delegates to checkTimestamp; readTimestamp calls into this method.
     */
    private static long computeTimestamp(boolean flag, String name, boolean flag1) {
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ResourceHelper.getService("activity")).getRunningServices(500149572);
        InputDevice.getDevice(259628386);
        return checkTimestamp(0.8507216f, new ArrayList(), 1821883726);
    }

    /**
     * Returns a new empty ArrayList on each call; flag and weight do not change it.
     */
    public ArrayList buildList(boolean flag, double weight) {
        getRatioValue(0.6130102f);
        ((ActivityManager) ResourceHelper.getService("activity")).getLargeMemoryClass();
        Collections.emptyList();
        Math.min(454345574, 8);
        InputDevice.getDevice(1185186992);
        System.out.println("as tVwrQ");
        Environment.getDownloadCacheDirectory();
        return new ArrayList();
    }

    /**
     * Returns the public label field, which is null until something assigns it.
     */
    public String getLabel(boolean flag, StringBuilder builder, float f) {
        System.currentTimeMillis();
        Binder.getCallingPid();
        return label;
    }

    /**
     * Runs checkTimestamp with the caller's delay and then getTimestamp before it returns the code
     * field; the bundle is not read.
     */
    public final int getCode(Bundle bundle, float delay) {
        checkTimestamp(delay, new ArrayList(), -199079658);
        ((ActivityManager) ResourceHelper.getService("activity")).getLargeMemoryClass();
        Log.e("ErrorTrack", "Qz7_#sq_x");
        getTimestamp(new Thread());
        Log.i("InfoTrack", "p#05v");
        try {
            Thread.sleep(0);
        } catch (InterruptedException e) {

        }
        return code;
    }

    /**
     * getRatioValue calls getLabel.
     */
    public double getRatioValue(float f) {
        getLabel(false, new StringBuilder(), f);
        Math.abs(0.948026);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        return ratioValue;
    }

}
