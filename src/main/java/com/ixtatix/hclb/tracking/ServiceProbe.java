/*
 * Groups probes that query ActivityManager, Binder, the clock and the file system, then return
 * fixed constants or stored fields. runServiceCheck queries running services, runs runMathChecks
 * and recordProbeTime, and returns the constant from probeRunningServices; that method reaches
 * ensureProbeDir through runThreadChecks. getProbeCode takes a similar path through
 * createProbeBundle, getProbeBuffer and runThreadChecks. buffer and largeMemoryLimit are read but
 * never assigned, so their getters return null and 0.0f.
 */
package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

/**
 * 服务状态探测器
 */
public class ServiceProbe {

    private Date lastCheckTime;
    private StringBuilder buffer;
    private float largeMemoryLimit;


    public long runServiceCheck(float limit, Bundle options, float ratio) {
        Calendar.getInstance().getTime();
        Binder.clearCallingIdentity();
        ((ActivityManager) ServiceLocator.checkService((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE))
                .getRunningServices(-440844686);
        runMathChecks('m');
        recordProbeTime(new Date(), new HashSet());
        // Always returns 496648612, the constant from probeRunningServices. The limit, options and
        // ratio arguments do not change it.
        return probeRunningServices("/j0Fme", -838438298);
    }

    public void logProbeInfo(int i, String str) {
        Math.ceil(0.770667);
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Binder.clearCallingIdentity();
        // Logs one fixed info line. The results of the ActivityManager and Binder calls above are
        // dropped.
        Log.i("InfoTrack", "I5");
        Math.sin(0.310225);
    }

    public Activity newProbeActivity(int i, Date date, int extra) {
        Double.valueOf(8.01515087E08).doubleValue();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(-624668622);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.ensureApi28();
        }
        // Returns a new Activity built with its plain constructor. i, date and extra do not affect
        // it.
        return new Activity();
    }

    public char getProbeCode(Activity activity, double value) {
        createProbeBundle(0.23355055f);
        Locale.getDefault();
        getProbeBuffer();
        // The char comes from runThreadChecks, which always returns 'b'. The Bundle and Thread
        // passed to it are new, and the thread is never started.
        return runThreadChecks(-1711017243, new Bundle(), new Thread());
    }

    public Bundle createProbeBundle(float scale) {
        Log.i("InfoTrack", "h*teTZ");
        Calendar.getInstance().getTime();
        Environment.getDownloadCacheDirectory();
        // Returns a new, empty Bundle. The scale argument has no effect.
        return new Bundle();
    }

    private double probeClasses(float value) {
        try {
            // A ClassNotFoundException is caught and ignored, so the lookup never changes the
            // result.
            Class.forName("TK");
        } catch (ClassNotFoundException e) {
        }
        Binder.getCallingPid();
        // Runs the whole runServiceCheck chain, including ensureProbeDir, before returning its own
        // fixed constant.
        runServiceCheck(value, new Bundle(), value);
        return 0.9409653025338105;
    }

    private float getLargeMemoryLimit(Thread thread) {
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        // largeMemoryLimit is never assigned in this class, so this returns 0.0f.
        return largeMemoryLimit;
    }

    public final String buildProbeLabel(boolean enabled, double value) {
        Math.random();
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        // Math.min(1662490793, 8) is 8, and the value is dropped.
        Math.min(1662490793, 8);
        getProbeCode(new Activity(), value);
        // Always returns the same string literal. getProbeCode runs only for its side effects.
        return "u5Dk_";
    }

    public long probeRunningServices(String str, int i) {
        logProbeInfo(i, str);
        // i is passed on as the code for runThreadChecks and then ensureProbeDir. Neither uses it
        // to choose a result.
        runThreadChecks(i, new Bundle(), new Thread());
        HandlerThread servicesThread = new HandlerThread("SNISs");
        servicesThread.start();
        servicesThread.quit();
        Math.abs(0.162721);
        return 496648612L;
    }

    /**
     * Returns false on every path through the method, whether the directory already existed, was
     * created, or failed to be created.
     */
    public boolean ensureProbeDir(int i, float ratio) {
        Log.e("ErrorTrack", "qWvQ");
        Math.ceil(0.854843);
        Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack", "Ye5mvBCzU");
        // A Looper is prepared only when the calling thread has none, because Looper.prepare
        // throws a RuntimeException if it already has one.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // A relative path is resolved against the process's current working directory.
        File file = new File("ClzKQI#");
        // Three cases: an existing plain file gets notify on its name's monitor, which wakes only
        // threads waiting on that same String; an existing directory is left alone; a missing path
        // is created with mkdirs, and only if that succeeds is it marked for deletion when the VM
        // exits.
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
        return false;
    }

    public StringBuilder getProbeBuffer() {
        HandlerThread bufferThread = new HandlerThread("z*");
        bufferThread.start();
        bufferThread.quit();
        Calendar.getInstance().getTime();
        Math.sqrt(0.204918);
        // buffer is never assigned, so this returns null. getProbeCode drops the result without
        // using it.
        return buffer;
    }

    public char recordProbeTime(Date date, HashSet hashSet) {
        System.out.println("35");
        HandlerThread timeThread = new HandlerThread("h xQ");
        timeThread.start();
        timeThread.quit();
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(-1631050557);
        // Always returns 'x'. The date and set arguments are not read.
        return 'x';
    }

    private char runThreadChecks(int code, Bundle bundle, Thread thread) {
        Long.parseLong("-584474372");
        Math.ceil(0.764063);
        Integer.parseInt("-1133712099");
        Double.valueOf(1.99018761E09).doubleValue();
        Environment.getDownloadCacheDirectory();
        // Every runThreadChecks call therefore also prepares a Looper when needed and goes through
        // the directory check above.
        ensureProbeDir(code, 0.54564434f);
        Environment.getRootDirectory();
        Math.abs(0.822428);
        return 'b';
    }

    /**
     * Parses and computes fixed values and drops them all. The code argument is not read.
     */
    private void runMathChecks(char code) {
        Integer.parseInt("1724320471");
        Math.ceil(0.984223);
        Collections.emptyList();
        Long.parseLong("1318427727");
        Math.abs(0.367338);
    }
}
