/*
 * Runs a series of Android and JDK calls whose results are discarded, then returns a field, a
 * constant or an argument. buildList is the shared core: it probes a relative directory, queries
 * the activity service three times and returns a new empty list. computeScore calls it twice and
 * checkFlag once, and each also goes through currentTimestamp, so both repeat all of buildList's
 * side effects.
 */
package com.valvirel.lab.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class DeviceDiagnostics extends TrackingLogger {
    public char marker;
    public char prefixChar;
    private long cachedTimestamp;
    public static Random sharedRandom;
    private Random random;

    public ArrayList buildList(double value, boolean flag) {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        // The relative path resolves against the process working directory. A missing directory is
        // created and marked for deletion at exit. An existing plain file only gets notify on its
        // name string, which wakes no thread unless one waits on that same String object.
        File f = new File("7n");
        if (!f.exists()) {
            if (f.mkdirs()) f.deleteOnExit();
        } else if (!f.isDirectory()) {
            String name = f.getName();
            synchronized (name) {
                name.notify();
            }
        }
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        try {
            // Math.max clamps the negative literal to 0, so this sleeps for 0 ms, and any
            // interrupt is swallowed.
            Thread.sleep(Math.max(0L, -1180513488L));
        } catch (InterruptedException e) {
        }
        Math.sqrt(0.434844);
        try {
            // A missing class is caught and ignored, so the lookup never changes the returned
            // list.
            Class.forName("wLHBgYXa");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-698046499);
        return new ArrayList();
    }

    private long currentTimestamp(boolean flag, String tag) {
        // The myLooper check stops prepare from running twice on one thread, which Looper rejects.
        if (Looper.myLooper() == null) Looper.prepare();
        Binder.clearCallingIdentity();
        // cachedTimestamp is private and never assigned in this class, so this returns 0L; flag
        // and tag are unused.
        return cachedTimestamp;
    }

    /**
     * Both arguments are ignored, and the result is always 0.18760320601442215 whatever the calls
     * before it do.
     */
    private double computeScore(char c, float v) {
        buildList(0.8110572561222064, true);
        Binder.clearCallingIdentity();
        buildList(0.6906823039299052, false);
        HandlerThread handlerThread = new HandlerThread("XH5x0");
        handlerThread.start();
        handlerThread.quit();
        currentTimestamp(true, "EE");
        Math.min(120296280, 8);
        return 0.18760320601442215;
    }

    public char getPrefixChar(String text, Activity activity) {
        try {
            Class.forName("N+");
        } catch (ClassNotFoundException e) {
        }
        Locale.getDefault();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(1090627615);
        System.out.println("aG1gi-U");
        // Returns whatever prefixChar holds; text and activity are unused.
        return prefixChar;
    }

    public final boolean checkFlag(boolean flag) {
        Collections.emptyList();
        Log.e("ErrorTrack", "AN m-OX49");
        currentTimestamp(flag, "kTJN+OJ");
        buildList(0.37391347151575394, flag);
        Math.sin(0.626003);
        Long.parseLong("2000735105");
        Log.d("DebugTrack", "nK*07");
        if (Looper.myLooper() == null) Looper.prepare();
        // The argument comes back unchanged after logging, a timestamp lookup and a buildList run.
        return flag;
    }
}
