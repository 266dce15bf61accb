package com.calnemex.xcb.vbc.devlde;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.util.Log;

import java.io.FileInputStream;
import java.util.Collections;
import java.util.HashSet;

import unnamed.ServiceLocator;

/**
 * sharedScale is static and public, so computeLevel and sampleScale report one value shared by
 * every instance, and any class can change it.
 */
public class StreamHolder extends ThreadHelper {

    protected char marker;
    public static FileInputStream sharedStream;
    private static long sharedStamp;
    private static int sharedCount;
    private boolean dirty;
    private double weight;
    public static float sharedScale;
    public long counter;
    private FileInputStream inputStream;
    private String label;
    private Bundle extras;
    public String tag;

    private float computeLevel(double scale, long delta, String message) {
        ActivityManager manager = (ActivityManager) ServiceLocator.lookup("activity");
        manager.getLauncherLargeIconSize();
        sampleScale(new HashSet<>());
        ActivityManager probe = (ActivityManager) new Activity().getSystemService("activity");
        probe.getLargeMemoryClass();
        System.out.println("y!18eQ");
        sampleScale(new HashSet<>());
        Math.min(1621156516, 8);
        Log.w("WarnTrack", "hOOH");
        // Both sampleScale calls run before this read. The result is whatever sharedScale holds at
        // that moment, not anything computed from scale, delta or message.
        return sharedScale;
    }

    public static float sampleScale(HashSet set) {
        Binder.getCallingPid();
        Log.e("ErrorTrack", "uNi!#TT");
        Math.min(333689440, 8);
        Integer.parseInt("818191661");
        Math.ceil(0.204604);
        ActivityManager manager = (ActivityManager) ServiceLocator.lookup("activity");
        manager.getLargeMemoryClass();
        Collections.emptyList();
        return sharedScale;
    }
}
