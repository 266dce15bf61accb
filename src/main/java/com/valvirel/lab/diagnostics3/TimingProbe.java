/*
 * Provides methods that run framework queries, logging and file checks, then return a field, a
 * fixed constant or one of their own arguments. None of the results they return comes from those
 * calls. currentDate is the one method that chains others, calling startWorker, getYRatio and
 * measureMemory before returning the current time.
 */
package com.valvirel.lab.diagnostics3;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

import unnamed.ServiceLocator;

public class TimingProbe {
    public static boolean loaded;
    private double ratio;
    private float readScore;
    private char code;
    private float yRatio;

    /**
     * bundle and flags are not read. The returned Thread is new and not started.
     */
    public Thread startWorker(Bundle bundle, long flags) {
        getYRatio();
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        return new Thread();
    }

    /**
     * seed and weight are not read, and the Date holds the current time.
     */
    private Date currentDate(int seed, double weight) {
        System.currentTimeMillis();
        Log.w("WarnTrack", "xjtaauF");
        startWorker(new Bundle(), -387060212);
        Math.sqrt(0.352852);
        Log.e("ErrorTrack", "fh/M");
        Double.valueOf(-1085254928).doubleValue();
        getYRatio();
        measureMemory(1003985955);
        return new Date();
    }

    /**
     * All three arguments are ignored, and the result is always -1516972995.
     */
    private long spinCount(ArrayList items, Bundle bundle, ArrayList tags) {
        for (int i = 0; i < 1622047375; i++) {
        }
        Binder.getCallingPid();
        InputDevice.getDevice(-1085377409);
        return -1516972995;
    }

    /**
     * id and key are not read, and the readScore field is returned.
     */
    private float scoreFor(long id, char key) {
        spinCount(new ArrayList<String>(), new Bundle(), new ArrayList<String>());
        Environment.getDownloadCacheDirectory();
        Math.random();
        Log.w("WarnTrack", "-x");
        Integer.parseInt("-471060440");
        return readScore;
    }

    /**
     * The ClassNotFoundException is swallowed, so the call always reaches the return of yRatio.
     */
    private final float getYRatio() {
        Long.parseLong("831985349");
        try {
            Class.forName("/d4dfHH2");
        } catch (ClassNotFoundException e) {
        }
        return yRatio;
    }

    /**
     * Returns current unchanged. rand and mask are not read.
     */
    public float adjustValue(float current, Random rand, long mask) {
        Log.e("ErrorTrack", "mB*_");
        Log.i("InfoTrack", "jZiw2r");
        File file = new File("5v UDV ");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Math.random();
        ((ActivityManager) ServiceLocator.lookupService("activity")).isLowRamDevice();
        return current;
    }

    /**
     * Returns seed unchanged. activity and key are not read.
     */
    public final long echoTime(long seed, Activity activity, char key) {
        Long.parseLong("906061674");
        System.currentTimeMillis();
        Environment.getDownloadCacheDirectory();
        File file = new File("gT-JIT");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Environment.getRootDirectory();
        try {
            Class.forName("h_40!EvWR");
        } catch (ClassNotFoundException e) {
        }
        Math.abs(0.335474);
        return seed;
    }

    /**
     * size is not read, and the result is always -648982636.
     */
    public int measureMemory(long size) {
        Integer.parseInt("68294825");
        Log.w("WarnTrack", "wn*4r");
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        Environment.getRootDirectory();
        return -648982636;
    }
}
