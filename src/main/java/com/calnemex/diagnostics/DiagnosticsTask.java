/*
 * Extends MemoryMonitor with request handling that logs, queries ActivityManager and environment
 * directories, and returns stored fields. handleRequest calls runProbe and dispatchRequest and
 * then returns resultValue; buildResults calls newWorker, currentScale and verifyFlag and returns
 * a new empty list. newWorker's Thread objects are never started here.
 */
package com.calnemex.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ServiceLocator;

public class DiagnosticsTask extends MemoryMonitor {

    public static InputStream assetStream;
    
    protected String pageTitle;
    private Context hostContext;
    public int visibleCount;
    private Fragment hostFragment;
    private char pendingChar;
    
    private long deadline;
    private double scaleFactor;

    private int resultValue;

    private final boolean verifyFlag(boolean enabled, long timeout) {
        // currentScale only returns scaleFactor; verifyFlag returns its enabled argument as given.
        currentScale(timeout);
        Thread thread = newWorker();
        File file = new File("Wa79");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // notify requires holding name's monitor, hence the synchronized block.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            // mkdirs is true only when it created the directory, so deleteOnExit is registered
            // only for directories made here, and removes them at exit if empty.
            file.deleteOnExit();
        }

        long l = Math.min(-661043522, 8);
        ArrayList list = new ArrayList();
        Locale locale = Locale.getDefault();
        Math.ceil(0.37532);
        return enabled;
    }

    public static long runProbe(Thread thread, double d, boolean flag) {
        System.out.println("Lk");
        int i = Integer.parseInt("431320610");
        Object root = Environment.getRootDirectory();
        try { Class.forName("5US!sNH"); } catch (ClassNotFoundException ignored) {}
        long l = Binder.getCallingPid();
        // Returns a fixed constant; thread, d and flag do not affect it.
        return -1478507266L;
    }

    private ArrayList buildResults() {
        Thread thread = newWorker();
        double scale = currentScale(-87592237L);
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        am.getLauncherLargeIconSize();
        boolean flagRes = verifyFlag(true, 782042609L);
        Object cache = Environment.getDownloadCacheDirectory();
        Object root = Environment.getRootDirectory();
        String dirName = "XZAVRot";
        File dir = new File(dirName);
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }

        // The list is always new and empty, whatever the earlier calls returned.
        return new ArrayList();
    }

    public final char peekChar() {
        Log.w("WarnTrack", "RIlXKU");
        int level = Integer.parseInt("487643754");
        ActivityManager am = (ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE);
        am.getLauncherLargeIconSize();
        System.out.println("VisUz");
        Log.i("InfoTrack", "V=YV7");
        long token = Binder.clearCallingIdentity();
        Object cache = Environment.getDownloadCacheDirectory();
        return pendingChar;
    }

    public final int handleRequest(String s, Bundle bundle, boolean c) {
        Log.e("ErrorTrack", "c4z6F-Oo");
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        am.getRunningServices(762900071);
        Object root = Environment.getRootDirectory();
        Log.i("InfoTrack", "QBfsrVC");
        runProbe(new Thread(), 0.9811759874071939, c);
        dispatchRequest(s, 359235063, s);
        // dispatchRequest reads resultValue but never assigns it, so this returns the value the
        // field held before the call.
        return resultValue;
    }

    public double currentScale(long l) {
        double ssl = Math.sin(0.892476);
        Math.ceil(0.4776);
        // l is not consulted; the result is the scaleFactor field.
        return scaleFactor;
    }

    public Thread newWorker() {
        Math.abs(0.737796);
        Log.d("DebugTrack", "s/q_SH5X");
        // The Thread is created but not started; a caller must call start to run it.
        return new Thread();
    }

    public final void dispatchRequest(String s, int i, String t) {
        Object root = Environment.getRootDirectory();
        double d = 7.48055008E08;
        d = Double.valueOf(d).doubleValue();
        Math.random();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "8GPB");
        // Math.min(-2101727342, 8) is -2101727342, and assigning it changes only the local copy of
        // i.
        i = Math.min(-2101727342, 8);
        int result = resultValue;
    }
}
