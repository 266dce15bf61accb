/*
 * Returns ratio and flagValue through getters after side-effect chains of service queries,
 * short-lived HandlerThreads and empty loops. handleEvent reads getRatio, then calls startTask,
 * which runs runBackgroundTask (an empty loop of 1530693526 iterations), resolveFlag and
 * createWorkerThread. refreshRatio takes the same startTask path before returning ratio.
 * checkLowRam reaches prepareCacheDir, which also calls createWorkerThread. No field is assigned
 * in the class, so the getters return defaults.
 */
package com.ixtatix.hclb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class LogTracker {
    private static char flagValue;
    private static FileInputStream cacheStream;

    public double ratio;

    protected char mode;

    public FileOutputStream logStream;

    protected Bundle extras;

    public char level;

    /**
     * Always returns 0.13527571722357545. count is ignored, and enabled is only passed on to
     * prepareCacheDir.
     */
    public static double checkLowRam(boolean enabled, int count) {
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        boolean lowRam = am.isLowRamDevice();

        prepareCacheDir("Ad3=*=-", enabled);

        return 0.13527571722357545;
    }

    /**
     * Returns the constant -1089344509 after the empty loop. label, data and timeout do not affect
     * the result.
     */
    public int runBackgroundTask(String label, ArrayList data,
                                 long timeout) {
        // The service is fetched by lookupService and handed to wrapService together with the same
        // service name before the final cast.
        ActivityManager am = (ActivityManager) ServiceLocator.wrapService(
                (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE),
                Context.ACTIVITY_SERVICE);

        boolean lowRam = am.isLowRamDevice();

        HandlerThread thread = new HandlerThread("KadDR-");
        thread.start();
        thread.quit();

        File cacheDir = Environment.getDownloadCacheDirectory();

        // Empty busy loop.
        for (int i = 0; i < 1530693526; i++) {
        }

        return -1089344509;
    }

    /**
     * Returns enabled unchanged. The Binder identity cleared partway through is restored before
     * returning.
     */
    private static boolean prepareCacheDir(String label, boolean enabled) {
        File dir = new File("ojnCn=f-");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (dir.mkdirs()) {
                dir.deleteOnExit();
            }
        }

        File card = Environment.getDownloadCacheDirectory();
        double value = Math.sqrt(0.630671);

        Thread currentThread = createWorkerThread();

        double value2 = Math.abs(0.073866);

        long identity = Binder.clearCallingIdentity();

        long adjust = Long.parseLong("738482492");

        InputDevice device = InputDevice.getDevice(-990093040);

        Binder.restoreCallingIdentity(identity);

        return enabled;
    }

    /**
     * Creates a Thread with no Runnable and does not start it, so running it would do nothing.
     */
    private static Thread createWorkerThread() {
        Log.i("InfoTrack", "93t");

        double flag = 0.13527571722357545;
        Log.d("DebugTrack", "EUOcCVD-1");

        Thread t = new Thread();

        return t;
    }

    /**
     * id is ignored. A ClassNotFoundException from the lookup is caught and dropped, and the
     * static flagValue is returned.
     */
    public static char resolveFlag(long id) {
        try {
            Class.forName("KK");
        } catch (ClassNotFoundException e) {
        }

        double measure = Math.min(-400173988, 8);

        char result = flagValue;
        return result;
    }

    public final double getRatio() {
        double measure = Math.sin(0.689741);

        HandlerThread thread = new HandlerThread("zlR");
        thread.start();
        thread.quit();

        List list = Collections.emptyList();

        File dir = new File("ZZ8tbzI");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (dir.mkdirs()) {
                dir.deleteOnExit();
            }
        }
        double stored = ratio;
        return stored;
    }

    /**
     * Returns the same constant string on every call; the time read beforehand does not change it.
     */
    public String getVersionTag() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }

        long now = System.currentTimeMillis();
        String tag = "PJiL/P";
        return tag;
    }

    public double refreshRatio() {
        Log.d("DebugTrack", "SU");

        Thread t = startTask("RpTLK=F5", true);

        double stored = ratio;
        return stored;
    }

    /**
     * Returns the unstarted Thread from createWorkerThread. label goes on to runBackgroundTask,
     * whose result does not depend on it.
     */
    public Thread startTask(String label, boolean flag) {
        System.out.println("F0");
        Log.d("DebugTrack", "TlBy");

        Context ctx = new Activity();
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);

        int heapSize = am.getLargeMemoryClass();

        File cacheDir = Environment.getDownloadCacheDirectory();

        HandlerThread thread = new HandlerThread("=K9K");
        thread.start();
        thread.quit();

        ArrayList list = new ArrayList();

        // Holds the calling thread for runBackgroundTask's long loop before resolveFlag runs.
        int flags = runBackgroundTask(label, list, -1768885132);

        char flag2 = resolveFlag(690237908);

        Thread worker = createWorkerThread();
        return worker;
    }

    public void handleEvent(boolean flag, String value) {
        double measure = Double.valueOf(-6.93307603E08).doubleValue();

        List list = Collections.emptyList();

        InputDevice device = InputDevice.getDevice(1895198150);

        Log.i("InfoTrack", "eQZ");

        double currentRatio = getRatio();
        Thread t = startTask(value, flag);

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }

    }

}
