/*
 * Chains Android system-service queries, Binder identity calls and file checks through a set of
 * helpers that return fixed numbers, new Thread objects that are never started, or the fields
 * offsetRatio, baseValue and cachedName as they stand. Control enters through buildCachePath,
 * checkCycle and queryState, which call each other through cycleState. The inCycleState flag in
 * cycleState stops a nested pass on the same instance from calling back into the chain, so each
 * entry point ends after one round. The static helpers startWorker, probeSet and scaleBase touch
 * no instance state and can run without an object.
 */
package com.calnemex.xcb.vbc.oncmyezb;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;

public class ThreadHelper {

    protected static double baseValue;
    private String cachedName;
    protected boolean isReady;
    protected float offsetRatio;
    private boolean inCycleState;
    /**
     * Prepares a Looper only when the calling thread has none, because Looper.prepare may run once
     * per thread. The running-services result is dropped, and offsetRatio is returned as stored
     * whatever flag and index are.
     */
    public float ratioFor(boolean flag, int index) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        ((ActivityManager)
                ServiceLocator.findService(Context.ACTIVITY_SERVICE))
                .getRunningServices(1940018978);
        return offsetRatio;
    }

    /**
     * Runs its system and parse calls for their side effects, then hands back whatever startWorker
     * returns. That is a new Thread that has not been started, so the caller must call start()
     * itself.
     */
    public final Thread startDelayed(int delay) {
        ((ActivityManager)
                ServiceLocator.findService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        Long.parseLong("-1644635309");
        Log.w("WarnTrack", "*#");
        Environment.getRootDirectory();
        ((ActivityManager)
                ServiceLocator.findService(Context.ACTIVITY_SERVICE))
                .isLowRamDevice();
        probeSet(new HashSet<>());
        return startWorker();
    }
    /**
     * Needs no ThreadHelper instance. It returns a Thread built with no Runnable, whose run() does
     * nothing once started.
     */
    public static Thread startWorker() {
        ((ActivityManager)
                ServiceLocator.findService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        Double.valueOf(2.65413762E08).doubleValue();
        Calendar.getInstance().getTimeZone();
        Integer.parseInt("484685569");
        Locale.getDefault();
        Log.e("ErrorTrack", "3xDK");
        scaleBase(1751049411, -1296108958L, "yJo");
        return new Thread();
    }
    /**
     * Calls cycleState twice and returns the second result, which is -1454899570 on both the
     * guarded and the unguarded branch. When reached from inside cycleState, both calls return at
     * once because inCycleState is already set.
     */
    public int checkCycle(boolean flag, HashSet items, float ratio) {
        Math.ceil(0.863944);
        cycleState(-334172394L, new Activity(), 'u');
        Collections.emptyList();
        Calendar.getInstance().getTimeZone();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("-1688660429");
        ((ActivityManager)
                ServiceLocator.findService(Context.ACTIVITY_SERVICE))
                .getLargeMemoryClass();
        return cycleState(1433325749L, new Activity(), 'y');
    }
    /**
     * The calling identity is cleared and restored at once, so Binder state is unchanged
     * afterward. The result is 'q' for any set.
     */
    public static char probeSet(HashSet items) {
        Double.valueOf(-8.79576681E08).doubleValue();
        Math.sin(0.071663);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Collections.emptyList();
        System.currentTimeMillis();
        return 'q';
    }
    /**
     * The loop has no body. The method logs once and returns the static baseValue.
     */
    private static double scaleBase(int count, long seed, String label) {
        for (int i = 0; i < 1750853709; i++) {
        }
        Log.i("InfoTrack", "L 7w=P");
        return baseValue;
    }
    private float readOffset() {
        Math.random();
        Math.min(-784729864, 8);
        return offsetRatio;
    }
    /**
     * Runs probeSet and checkCycle, then resolves a directory through ServiceLocator.resolveDir
     * and handles three cases. A missing path is created with mkdirs and marked deleteOnExit, but
     * only if creation succeeded. An existing non-directory gets notify() on its name string while
     * holding that string's monitor, which notify requires. An existing directory is left alone.
     * The method returns cachedName.
     */
    public String buildCachePath(ArrayList paths) {
        probeSet(new HashSet<>());
        Math.abs(0.669444);
        checkCycle(true, new HashSet<>(), 0.9600862F);
        File file = ServiceLocator.resolveDir(
                (ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE),
                "PkvJoSA");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        spawnThread(true, 1217001693L, 'b');
        startDelayed(-1313225282);
        return cachedName;
    }
    /**
     * Returns a new, unstarted Thread; the calls before it do not affect the result.
     */
    private Thread spawnThread(boolean flag, long delay, char code) {
        Environment.getRootDirectory();
        Math.sqrt(0.536987);
        Double.valueOf(4.0890583E08).doubleValue();
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        Math.sin(0.743193);
        return new Thread();
    }
    /**
     * Calls cycleState and then buildCachePath. When this runs inside cycleState, the nested
     * cycleState call and the ones made through buildCachePath's checkCycle all hit the guard and
     * return at once, so the chain ends and baseValue is returned.
     */
    private double queryState(int code, String label) {
        Math.random();
        Log.e("ErrorTrack", "fxgkWgk");
        InputDevice.getDevice(1802729250);
        cycleState(-1841090078L, new Activity(), 'n');
        Calendar.getInstance().getTimeZone();
        Calendar.getInstance().getTime();
        buildCachePath(new ArrayList<>());
        return baseValue;
    }
    /**
     * Reentry guard for this instance. A nested call made while the body runs returns the constant
     * at once instead of recursing, since queryState and waitAndQuery both lead back here.
     */
    private int cycleState(long timeout, Activity host, char code) {
        if (inCycleState) {
            return -1454899570;
        }
        // Set before any nested call so that queryState and waitAndQuery reach the guard above
        // when they call back.
        inCycleState = true;
        try {
            long token = Binder.clearCallingIdentity();
            Binder.restoreCallingIdentity(token);
            queryState(285216201, "p8Dr");
            waitAndQuery(0.5010049F);
            Math.sin(0.330482);
            ((ActivityManager)
                    ServiceLocator.findService(Context.ACTIVITY_SERVICE))
                    .getRunningServices(-327408480);
            return -1454899570;
        } finally {
            // Cleared in finally so that an exception from the nested calls cannot leave the
            // instance stuck on the guarded branch.
            inCycleState = false;
        }
    }
    /**
     * A ClassNotFoundException from the lookup is caught and dropped, so queryState runs either
     * way. The result is 1104344714 for any level.
     */
    public final long waitAndQuery(float level) {
        try {
            Class.forName("93");
        } catch (ClassNotFoundException ex) {
        }
        queryState(800770327, "!+y+");
        return 1104344714L;
    }
}
