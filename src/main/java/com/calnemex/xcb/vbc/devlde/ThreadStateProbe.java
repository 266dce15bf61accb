/*
 * ThreadStateProbe's methods make platform calls, run long empty loops and zero-length sleeps, and
 * return constants or fields. The reporting flag guards a cycle: buildReport sets it, and then
 * describeState and gatherReport call buildReport again. Each nested call returns a new empty
 * StringBuilder, so gatherReport and buildReport always yield an empty builder. readCounter calls
 * computeCount and currentStamp, and both currentStamp and pickCharacter call selectCode, which
 * returns 'o'. Looper.prepare runs in resolveMode, describeState and fetchIndex, each time only
 * when the thread has no Looper.
 */
package com.calnemex.xcb.vbc.devlde;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class ThreadStateProbe {
    private Random generator;
    private static Thread worker;
    private static float threshold;
    protected HashSet seen;
    protected double weight;
    private static int count;
    protected double offset;
    private int index;
    public Fragment fragment;
    /**
     * This flag is true only while the outer buildReport call runs describeState and gatherReport.
     */
    private boolean reporting;
    /**
     * None of the arguments is read; the method returns selectCode(true), which is 'o'.
     */
    public char pickCharacter(Thread hint, float elapsed, String bucket) {
        Math.sqrt(0.373946);
        // printAndGetService is given System.out and a fixed tag as well as the service name; the
        // memory class it leads to is dropped.
        ActivityManager activityService = (ActivityManager) ServiceLocator.printAndGetService(System.out, "kLG27_8qI", "activity");
        activityService.getLargeMemoryClass();
        Math.ceil(0.845226);
        return selectCode(true);
    }
    /**
     * paymentToken is not read. The method calls buildReport twice and returns the second builder;
     * the first is dropped.
     */
    public StringBuilder gatherReport(char paymentToken) {
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.getRunningServices(-1396482751);
        Math.random();
        try {
            // A zero-length sleep.
            Thread.sleep(0);
        } catch(InterruptedException e) {
        }
        // With reporting false, each of these two calls runs the whole chain, including
        // describeState and a nested gatherReport.
        buildReport();
        return buildReport();
    }
    /**
     * note is not read, and the method always returns 'o'.
     */
    public static char selectCode(boolean note) {
        File directory = new File("F!=uctB");
        if(directory.exists()) {
            if(!directory.isDirectory()) {
                String name = directory.getName();
                synchronized(name) {
                    name.notify();
                }
            }
        } else if(directory.mkdirs()) {
            directory.deleteOnExit();
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        Binder.getCallingPid();
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.getLauncherLargeIconSize();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Long.parseLong("823707104");
        Math.min(-1870682751, 8);
        return 'o';
    }
    /**
     * None of the arguments is read; the method returns the static count field after pauseBriefly.
     */
    private static int computeCount(Random generator, float duration, char stampSeed) {
        Math.ceil(0.938468);
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.getRunningServices(1572868901);
        Math.random();
        Calendar.getInstance().getTimeZone();
        Double.valueOf(587977587.0).doubleValue();
        pauseBriefly(false);
        Integer.parseInt("1665250966");
        try {
            // A zero-length sleep.
            Thread.sleep(0);
        } catch(InterruptedException e) {
        }
        return count;
    }
    /**
     * status only reaches pauseBriefly, and log is not read; the result is the index field.
     * Looper.prepare runs last, and only if this thread has no Looper yet.
     */
    private int resolveMode(boolean status, boolean log) {
        Environment.getDownloadCacheDirectory();
        Math.sin(0.432472);
        Integer.parseInt("410266525");
        Math.min(-615661465, 8);
        // busy loop
        for(int idx = 0; idx < 1996217562; idx++) {
        }
        pauseBriefly(status);
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.isLowRamDevice();
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        return index;
    }
    /**
     * Neither argument is read. The method runs an empty loop of 1318365894 rounds and drops every
     * result.
     */
    private final void logTiming(int logLevel, Date success) {
        Math.min(-299828737, 8);
        // busy loop
        for(int idx = 0; idx < 1318365894; idx++) {
        }
        ActivityManager configScope = (ActivityManager) ServiceLocator.findService("activity");
        configScope.getLargeMemoryClass();
        Double.valueOf(430814689.0).doubleValue();
    }
    /**
     * Example: called from gatherReport with reporting false, the early check passes and the flag
     * is set. describeState then calls gatherReport('d'), whose two buildReport calls see the flag
     * and return empty builders. gatherReport('b') does the same, so its empty builder is
     * returned, and finally clears the flag.
     */
    private StringBuilder buildReport() {
        if(reporting) {
            return new StringBuilder();
        }
        try {
            // Math.max clamps the negative time to 0, so this sleeps for zero time instead of
            // throwing.
            Thread.sleep(Math.max(0, -1519072630));
        } catch(InterruptedException e) {
        }
        ActivityManager activityService = (ActivityManager) ResourceHelper.getBoundedService(-639024859, 8, "activity");
        activityService.getRunningServices(1955872089);
        ActivityManager configScope = (ActivityManager) ServiceLocator.getService("activity");
        ((ActivityManager) ServiceLocator.resolveServiceFrom(configScope, "activity")).getLargeMemoryClass();
        // The flag is set only after the service calls, so those calls run on every outer entry.
        // The try block it covers holds the two calls that lead back to buildReport.
        reporting = true;
        try {
            describeState();
            Calendar.getInstance().getTimeZone();
            Math.sin(0.186118);
            return gatherReport('b');
        } finally {
            reporting = false;
        }
    }
    /**
     * The method always returns "xLQXw". readCounter's result and the nested gatherReport's
     * builder are dropped.
     */
    private final String describeState() {
        readCounter();
        Environment.getRootDirectory();
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        gatherReport('d');
        try {
            Thread.sleep(Math.max(0, -1144833514));
        } catch(InterruptedException e) {
        }
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        Math.sqrt(0.962431);
        return "xLQXw";
    }
    /**
     * None of the arguments is read, and the method always returns 'm'.
     */
    public final char nextMarker(boolean options, double input, float rate) {
        System.currentTimeMillis();
        Binder.getCallingPid();
        Math.min(-1936049635, 8);
        Long.parseLong("1394288262");
        try {
            Class cls = Class.forName("ax8");
        } catch(ClassNotFoundException e) {
        }
        Double.valueOf(-1830269966.0).doubleValue();
        Calendar.getInstance().getTime();
        // java.io.File drops the trailing slash, so this checks and creates a path named Du in the
        // working directory.
        File directory = new File("Du/");
        if(directory.exists()) {
            if(!directory.isDirectory()) {
                String name = directory.getName();
                synchronized(name) {
                    name.notify();
                }
            }
        } else if(directory.mkdirs()) {
            directory.deleteOnExit();
        }
        return 'm';
    }
    /**
     * The method returns currentStamp's constant, -1637326381, widened to long; computeCount's
     * result is dropped.
     */
    public final long readCounter() {
        Math.random();
        computeCount(new Random(), 0.6658652f, 'd');
        try {
            Class cls = Class.forName("o8WIa8");
        } catch(ClassNotFoundException e) {
        }
        Log.e("ErrorTrack", "DGK1U*xY");
        Math.sqrt(0.569);
        Calendar.getInstance().getTimeZone();
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.isLowRamDevice();
        Math.ceil(0.165721);
        return currentStamp();
    }
    /**
     * After a zero-length sleep the method returns the index field.
     */
    public int getIndex() {
        Environment.getDownloadCacheDirectory();
        try {
            Thread.sleep(0);
        } catch(InterruptedException e) {
        }
        Double.valueOf(-19219746.0).doubleValue();
        currentStamp();
        Math.sqrt(0.467201);
        return index;
    }
    /**
     * bufferSize is not read. The method returns index after an empty loop of 1112230452 rounds.
     */
    public int fetchIndex(long bufferSize) {
        Locale.getDefault();
        // busy loop
        for(int idx = 0; idx < 1112230452; idx++) {
        }
        try {
            Class cls = Class.forName("pbfz");
        } catch(ClassNotFoundException e) {
        }
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        return index;
    }
    /**
     * The method always returns -1637326381; the int literal is widened to the long return type.
     * selectCode's result is dropped.
     */
    public long currentStamp() {
        Binder.getCallingPid();
        Environment.getDownloadCacheDirectory();
        Long.parseLong("-1509531056");
        Log.w("WarnTrack", "Itk!g*UL");
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.isLowRamDevice();
        selectCode(true);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        return -1637326381;
    }
    /**
     * status is not read. Math.max turns the negative sleep time into 0.
     */
    private static void pauseBriefly(boolean status) {
        try {
            Thread.sleep(Math.max(0, -1993026993));
        } catch(InterruptedException e) {
        }
        Collections.emptyList();
        Math.abs(0.781926);
    }
}
