/*
 * Each method queries system services, device and platform values, logs fixed messages or spins in
 * counting loops, and mostly throws the results away. Methods return fixed characters or strings,
 * new objects, an argument unchanged, or the retryCount field. Only this class reads retryCount
 * and nothing here assigns it, so it stays 0. startDiagnosticActivity calls initRetryState and
 * then runDiagnostics. runDiagnostics calls prepareFragment, fetchRetryCount and checkLowRam in
 * that order, and retryDiagnostics calls runDiagnostics last. normalizeValue reaches
 * describeEnvironment, which calls flushOnModernSdk before its long loop, so it is the slowest
 * path here.
 */
package com.valvirel.lab.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.calnemex.xcb.vbc.devlde.StateTracker;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class DiagnosticsRunner extends StateTracker {

    private int retryCount;

    private Context appContext;

    public static float sampleWeight;

    private static float baseLevel;

    private static double baseRatio;

    /**
     * token and factor are never read, and 'x' is returned on every path that completes.
     */
    private char checkMemoryClass(long token, double factor) {
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getLargeMemoryClass();
        // A missing class is caught and ignored, so the method carries on to the log call whether
        // or not the name resolves.
        try {
            Class.forName("fh_QXDGT");
        } catch (ClassNotFoundException e) {
        }
        Log.e("ErrorTrack", "-godG");
        Double.valueOf(-1.212135256E09).doubleValue();
        Long.parseLong("186347796");
        return 'x';
    }

    /**
     * token is not read. The calls run in a fixed order: prepareFragment, then the low-RAM query,
     * then fetchRetryCount, then checkLowRam. So on API 28 and above ApiCompat.apply runs before
     * any thread is started.
     */
    public void runDiagnostics(long token) {
        prepareFragment('z', new Fragment(), 0.17563063F);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.findService("activity");
        activityManager.isLowRamDevice();
        fetchRetryCount();
        Double.valueOf(-1.52103187E08).doubleValue();
        // getDevice returns null when no device has this id. The result is never used, so no null
        // check is needed.
        InputDevice.getDevice(-2019109226);
        checkLowRam(new Fragment(), 0.4431554750280442);
        // The identity token this returns is discarded.
        Binder.clearCallingIdentity();
        Environment.getRootDirectory();
    }

    /**
     * Runs initRetryState, then runDiagnostics, and returns an Activity built with its constructor
     * rather than one started through the system.
     */
    public Activity startDiagnosticActivity() {
        initRetryState();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getLauncherLargeIconSize();
        Binder.clearCallingIdentity();
        runDiagnostics(-889972056L);
        Log.d("DebugTrack", "vhm!Vf");
        Math.ceil(0.232094);
        return new Activity();
    }

    /**
     * Each call starts a new HandlerThread and quits it right away, so repeated calls do not add
     * running threads.
     */
    public int initRetryState() {
        HandlerThread thread = new HandlerThread("nDW_Y");
        thread.start();
        thread.quit();
        Locale.getDefault();
        Double.valueOf(1.030055244E09).doubleValue();
        Math.sin(0.873715);
        Calendar.getInstance().getTime();
        // Returns retryCount, which is always 0 here.
        return retryCount;
    }

    /**
     * Starts and quits its own HandlerThread, as initRetryState does, and then returns retryCount,
     * which is 0.
     */
    private int fetchRetryCount() {
        HandlerThread thread = new HandlerThread("zU#*-BsH");
        thread.start();
        thread.quit();
        Math.sin(0.635854);
        Log.i("InfoTrack", "sdWu");
        ContextThemeWrapper wrapper = new ContextThemeWrapper();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.isLowRamDevice();
        return retryCount;
    }

    /**
     * date and offset are ignored and value comes back unchanged: normalizeValue(null, 2.5, 0L)
     * returns 2.5. It first waits for describeEnvironment's counting loop to finish.
     */
    public double normalizeValue(Date date, double value, long offset) {
        describeEnvironment();
        // ApiCompat.apply runs only on API 28 (P) and above. On older releases the method goes
        // straight to the return.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        return value;
    }

    public void checkLowRam(Fragment fragment, double factor) {
        ActivityManager activityManager = (ActivityManager) ServiceLocator.findService("activity");
        activityManager.isLowRamDevice();
        Binder.getCallingPid();
    }

    /**
     * Always returns the same literal. flushOnModernSdk runs first, so on API 28+ ApiCompat.apply
     * runs before the loop.
     */
    public static String describeEnvironment() {
        flushOnModernSdk('p', new Bundle(), new Fragment());
        Math.ceil(0.632364);
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1777252147");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getLargeMemoryClass();
        try {
            Class.forName("9vUzq*Dn");
        } catch (ClassNotFoundException e) {
        }
        // busy loop
        int i = 0;
        // Counts from 0 to 497914072 one step at a time and keeps no result, so the cost grows
        // with the bound. The bound is below Integer.MAX_VALUE, so i cannot overflow.
        while (i < 497914072) {
            i = (i + 1);
        }
        return "=*";
    }

    /**
     * Calls startDiagnosticActivity first, so all of its work runs before the file check. The path
     * is relative and resolves against the process working directory.
     */
    private char ensureScratchDir(Date date) {
        startDiagnosticActivity();
        File file = new File("F!s+-bdV");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else {
            // When the path is absent, the directory is created. Only if mkdirs succeeds is it
            // marked for deletion when the VM exits normally.
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        try {
            Class.forName("tXo2");
        } catch (ClassNotFoundException e) {
        }
        Environment.getRootDirectory();
        Binder.getCallingPid();
        return 'u';
    }

    /**
     * Returns the fragment it was given. marker and weight are not read.
     */
    private Fragment prepareFragment(char marker, Fragment fragment, float weight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Log.i("InfoTrack", "sKL_AuBf");
        Long.parseLong("-912088064");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        // The list of running services is requested and then discarded.
        activityManager.getRunningServices(-1388726194);
        return fragment;
    }

    /**
     * The Random from createRandomSource is discarded. The method then runs runDiagnostics and
     * returns retryCount, which is 0.
     */
    public final int retryDiagnostics() {
        createRandomSource();
        Math.random();
        Math.min(-1281911878, 8);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Log.e("ErrorTrack", "AR/1T");
        try {
            // A zero-length sleep. If it is interrupted, execution continues with the interrupt
            // status restored.
            Thread.sleep(0L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Calendar.getInstance().getTimeZone();
        runDiagnostics(-1703431057L);
        return retryCount;
    }

    /**
     * Returns marker unchanged. When describeEnvironment calls it, the result is 'p'.
     */
    private static char flushOnModernSdk(char marker, Bundle bundle, Fragment fragment) {
        Long.parseLong("222141553");
        Double.valueOf(2.21379046E08).doubleValue();
        System.currentTimeMillis();
        Environment.getRootDirectory();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        return marker;
    }

    /**
     * token is passed on to createWorkerThread, and weight is never read.
     */
    private Bundle buildSessionBundle(long token, float weight) {
        Log.i("InfoTrack", "lSu0RL");
        Long.parseLong("2138830212");
        Locale.getDefault();
        // busy loop
        int i = 0;
        // The bound 1236562037 is still under Integer.MAX_VALUE, so the loop ends without
        // overflow.
        while (i < 1236562037) {
            i = (i + 1);
        }
        HandlerThread thread = new HandlerThread("Vc");
        thread.start();
        Math.random();
        // The thread this returns is never started or kept.
        createWorkerThread(token);
        Math.sqrt(0.843625);
        return new Bundle();
    }

    /**
     * Returns a new, unstarted Thread with no task. token is not read.
     */
    public final Thread createWorkerThread(long token) {
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getLauncherLargeIconSize();
        InputDevice.getDevice(-1069262015);
        return new Thread();
    }

    /**
     * Returns a Random with a default seed. The Activity created here is never used.
     */
    private Random createRandomSource() {
        Long.parseLong("-395981949");
        Activity activity = new Activity();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getLauncherLargeIconSize();
        return new Random();
    }

}
