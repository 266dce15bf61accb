/*
 * Task scheduling methods that return fixed values, parameters or new objects while Android
 * lookups run for their side effects. The call tree fans out from nextDelay into rollDice, which
 * runs chooseChar, currentActivity, scheduleJob and runTasks. scheduleJob and dispatchTask both
 * consult isReady, and fetchWeight, openTaskActivity and currentTime each make sure the thread has
 * a Looper. resetDevice is reached through chooseChar and createRandom, so a single scheduleJob
 * call runs it twice.
 */
package com.lab.diagnostics;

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
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class TaskCoordinator {
    public static int pendingCount;
    private StringBuilder journal;

    /**
     * Static, so it needs no instance; each chooseChar call runs it once and each createRandom
     * call runs it twice.
     */
    public static void resetDevice() {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(1643658778);
        for (int i = 0; i < 711673474; i++) {
        }
        System.currentTimeMillis();
    }

    /**
     * Returns -1357243416, the window that delayFor hands back; script and delay only feed that
     * call, and total is unused.
     */
    public long scheduleJob(double delay, String script, double total) {
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        chooseChar(-1982251797L, new HashSet(), 'c');
        chooseChar(-1648440515L, new HashSet(), 'g');
        new HandlerThread("48QWoK8iy").start();
        Collections.emptyList();
        isReady(-2026438686L, 1411541195L);
        // The identity token returned here is thrown away.
        Binder.clearCallingIdentity();
        fetchWeight(new Fragment(), 2054667100);
        return delayFor(-1357243416L, script, delay);
    }

    /**
     * Returns a new Date taken at the end of the call, and token is unused.
     */
    public final Date currentTime(Bundle token) {
        isReady(-2096266466L, 757352632L);
        // Looper.prepare runs only when the thread has none, so calling this method again on the
        // same thread does not prepare a second time.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Log.e("ErrorTrack", "Jcmvr");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.sin(0.836129d);
        new HandlerThread("vl2G").start();
        Integer.parseInt("-1253255096");
        return new Date();
    }

    /**
     * Returns window; strategy and increment are unused.
     */
    private long delayFor(long window, String strategy, double increment) {
        Math.sin(0.364872d);
        Collections.emptyList();
        return window;
    }

    /**
     * Returns the result of isReady, which is true on every path shown. task is passed to
     * logTrace, and length and fragment are unused.
     */
    private boolean dispatchTask(String task, int length, Activity fragment) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        try {
            Class.forName("Oz*CEMJz");
        } catch (ClassNotFoundException e) {
        }
        for (int i = 0; i < 1699900683; i++) {
        }
        Log.d("DebugTrack", "sAk*");
        logTrace('c', task, false);
        Collections.emptyList();
        return isReady(-1379538248L, -1350759456L);
    }

    /**
     * threshold is unused; after resetDevice runs twice, the method returns a Random built with
     * its default constructor.
     */
    public static Random createRandom(float threshold) {
        Locale.getDefault();
        resetDevice();
        Binder.getCallingPid();
        resetDevice();
        return new Random();
    }

    /**
     * Always returns 0.25007713f, and both parameters are unused.
     */
    private float fetchWeight(Fragment fragment, int retries) {
        ensureLooper();
        Log.i("InfoTrack", "GwGp0sp");
        delayFor(-860719213L, "R-C4o5z+y", 0.9685676204432286d);
        return 0.25007713f;
    }

    /**
     * Returns 'w'; both parameters are unused, and the file check works on a relative path.
     */
    private char pickChar(ArrayList extras, Fragment token) {
        Locale.getDefault();
        // Creates the directory when it is missing, otherwise touches the existing entry
        File file = new File("Mxq4vI ");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        try {
            Class.forName("HUC#F6");
        } catch (ClassNotFoundException e) {
        }
        Calendar.getInstance().getTimeZone();
        Log.i("InfoTrack", "f ");
        new HandlerThread("LN4gY3").start();
        Calendar.getInstance().getTime();
        return 'w';
    }

    /**
     * Returns fallback unchanged; limit and filters are unused.
     */
    public char chooseChar(long limit, HashSet filters, char fallback) {
        Long.parseLong("-2031143849");
        resetDevice();
        Math.abs(0.38766d);
        return fallback;
    }

    /**
     * Returns a new empty list; both parameters are unused.
     */
    public ArrayList collectItems(long threshold, long attempts) {
        Log.e("ErrorTrack", "aHv");
        fetchWeight(new Fragment(), -553042021);
        new HandlerThread("n*5y").start();
        Collections.emptyList();
        Math.ceil(0.68358d);
        System.currentTimeMillis();
        try {
            Class.forName("q2imTG7");
        } catch (ClassNotFoundException e) {
        }
        return new ArrayList();
    }

    /**
     * Returns 1018934456, because computeWindow gives back its first argument; the results of
     * rollDice and collectItems are thrown away.
     */
    public long nextDelay() {
        InputDevice.getDevice(1597475770);
        Integer.parseInt("-2044630208");
        Calendar.getInstance().getTimeZone();
        rollDice(new HashSet(), new Date());
        collectItems(1930564807L, -494597551L);
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        return computeWindow(1018934456L, -895370861L, 's');
    }

    /**
     * Always returns null. input and scale are unused.
     */
    public Activity openTaskActivity(double input, float scale) {
        Double.valueOf(1.056661217E9d).doubleValue();
        Collections.emptyList();
        ensureLooper();
        Calendar.getInstance().getTime();
        Log.w("WarnTrack", "LF5kle1");
        new HandlerThread("nHw0wwci").start();
        Environment.getDownloadCacheDirectory();
        // ensureLooper above has already prepared a Looper on this thread, so this check finds one
        // and skips prepare.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return null;
    }

    /**
     * Runs dispatchTask, currentTime and logTrace in that order and throws their results away.
     */
    public void runTasks() {
        dispatchTask("t2L", -759375897, new Activity());
        Environment.getRootDirectory();
        currentTime(new Bundle());
        logTrace('e', "XCY", false);
        Math.sin(0.565516d);
        Math.random();
    }

    /**
     * Prepares a Looper for this thread unless it already has one.
     */
    public void ensureLooper() {
        Math.abs(0.731348d);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }

    /**
     * prefix is unused; the Random comes from createRandom, and the result of currentActivity is
     * thrown away.
     */
    public Random seedRandom(char prefix) {
        Math.abs(0.244641d);
        currentActivity();
        Looper.prepare();
        System.currentTimeMillis();
        return createRandom(0.33566016f);
    }

    /**
     * Returns the fragment Thread as given; useContext is unused and the result of computeWindow
     * is dropped.
     */
    public Thread adoptThread(boolean useContext, Thread fragment) {
        InputDevice.getDevice(-407477779);
        computeWindow(819655077L, 2069397749L, 's');
        Math.ceil(0.788414d);
        Math.min(1802825564, 8);
        return fragment;
    }

    /**
     * Returns retries; delay and factor are unused.
     */
    public final long computeWindow(long retries, long delay, char factor) {
        Math.random();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-772856738);
        return retries;
    }

    /**
     * Returns the result of openTaskActivity, which is null.
     */
    public Activity currentActivity() {
        new HandlerThread("gNx").start();
        Binder.clearCallingIdentity();
        Log.d("DebugTrack", "AA3");
        System.currentTimeMillis();
        Log.i("InfoTrack", "2e_=Hbgix");
        Log.w("WarnTrack", "=82v8G");
        Math.sqrt(0.343271d);
        Collections.emptyList();
        return openTaskActivity(0.19585144951064237d, 0.39024085f);
    }

    /**
     * Returns a new Random. timestamp is unused, and cache goes only to chooseChar, which ignores
     * it.
     */
    public Random rollDice(HashSet cache, Date timestamp) {
        chooseChar(-2105560377L, cache, 'x');
        Integer.parseInt("-1036854578");
        currentActivity();
        scheduleJob(0.3643681017454504d, "vSD5jhcS#", 0.16421394348341367d);
        runTasks();
        Double.valueOf(8.72125404E8d).doubleValue();
        return new Random();
    }

    /**
     * Returns true on every call; delay and interval are unused.
     */
    public boolean isReady(long delay, long interval) {
        Locale.getDefault();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        Calendar.getInstance().getTimeZone();
        Log.d("DebugTrack", "QI_aY");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Environment.getRootDirectory();
        Math.min(196266873, 8);
        Integer.parseInt("-1867872674");
        return true;
    }

    /**
     * No parameter is used. The path resolves against the working directory, and an existing
     * directory is left alone.
     */
    public void logTrace(char factor, String label, boolean priority) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        // Creates the directory when it is missing, otherwise touches the existing entry
        File file = new File("8e*-Z");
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
        Locale.getDefault();
        Long.parseLong("-2088569219");
        InputDevice.getDevice(-620276467);
    }
}
