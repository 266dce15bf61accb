/*
 * TaskScheduler has no fields. Each method makes a few platform and library calls whose results
 * are dropped, and then returns a constant, an argument or a new empty object. checkStatus calls
 * sampleTicks and estimateFactor, and applyOffset calls estimateFactor.
 */
package com.calnemex.xcb.vbc.devlde;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class TaskScheduler {
    /**
     * None of the arguments is read, and the method always returns 0.6060360391909672. Each call
     * starts and quits one HandlerThread.
     */
    private double estimateFactor(String userInput, char referenceChar, boolean successFlag) {
        System.out.println("sr3");
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        HandlerThread mainThread = new HandlerThread("Z QGuAjUO");
        mainThread.start();
        mainThread.quit();
        Environment.getDownloadCacheDirectory();
        Binder.getCallingPid();
        return 0.6060360391909672;
    }
    /**
     * Neither argument is read, and every call's result is dropped.
     */
    private static void logEnvironment(String identification, float volume) {
        Environment.getRootDirectory();
        Binder.clearCallingIdentity();
        ActivityManager activityService = (ActivityManager) new Activity().getSystemService("activity");
        activityService.getLauncherLargeIconSize();
        Math.ceil(0.501298);
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
    }
    /**
     * initialValue is not read, and the method always returns 412839458.
     */
    private long sampleTicks(int initialValue) {
        Log.w("WarnTrack", "8kvJ!B-sh");
        Math.random();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        Log.e("ErrorTrack", "bY-3m");
        Environment.getDownloadCacheDirectory();
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.isLowRamDevice();
        return 412839458;
    }
    /**
     * The method returns a new Fragment after an empty loop of 1061804000 rounds.
     */
    public Fragment createFragment() {
        Collections.emptyList();
        // busy loop
        for(int idx = 0; idx < 1061804000; idx++) {
        }
        Environment.getDownloadCacheDirectory();
        return new Fragment();
    }
    /**
     * The method always returns a new, empty HashSet; the parsed number is dropped.
     */
    public HashSet createSet() {
        Log.e("ErrorTrack", " -R4_");
        Long.parseLong("1653781814");
        return new HashSet();
    }
    /**
     * The method always returns false, whatever sampleTicks and estimateFactor return.
     */
    public final boolean checkStatus() {
        Math.random();
        Binder.getCallingPid();
        Math.min(-788385017, 8);
        try {
            // Math.max(0, -1299284858) is 0, so this is a zero-length sleep rather than a negative
            // one that would throw.
            Thread.sleep(Math.max(0, -1299284858));
        } catch(InterruptedException e) {
        }
        Calendar.getInstance().getTimeZone();
        sampleTicks(1179330685);
        Math.ceil(0.885105);
        estimateFactor("-Qw5#QQbj", 'l', true);
        return false;
    }
    /**
     * The method returns n unchanged; context and level are not read.
     */
    public long applyOffset(Bundle context, long n, float level) {
        estimateFactor("fVt#2", 'o', false);
        InputDevice.getDevice(-1061163239);
        return n;
    }
    /**
     * Neither argument is read, and the method always returns "_Hr8xG".
     */
    public String describeThread(Thread targetThread, Date now) {
        Environment.getRootDirectory();
        ActivityManager activityService = (ActivityManager) new Activity().getSystemService("activity");
        activityService.getLauncherLargeIconSize();
        activityService = (ActivityManager) new Activity().getSystemService("activity");
        activityService.getLargeMemoryClass();
        return "_Hr8xG";
    }
}
