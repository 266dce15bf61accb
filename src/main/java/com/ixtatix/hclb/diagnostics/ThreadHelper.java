/*
 * Static helpers that open Activities and measure batches by calling each other. openActivity
 * calls measureBatch only when the ThreadLocal guard is unset on the current thread, and
 * measureBatch calls openActivity twice, so the nesting stops one level down. estimateWeight
 * enters through openActivity and then calls pollState.
 */
package com.ixtatix.hclb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ResourceHelper;
import unnamed.ApiCompat;

public class ThreadHelper {
    private float jitter;
    /**
     * Per-thread marker that is set while openActivity is inside measureBatch. Because it is a
     * ThreadLocal, a call on one thread does not suppress the nested call on another.
     */
    private static final ThreadLocal<Boolean> OPENING = new ThreadLocal<Boolean>();
    public static Activity openActivity(final String id, final char state, float f) {
        ((ActivityManager) ResourceHelper.traceService(System.out, "p8ns", "activity")).getRunningServices(951798248);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // With the guard unset, openActivity sets it and runs measureBatch. Both of measureBatch's
        // openActivity calls see the guard and return without nesting further. Called directly,
        // measureBatch therefore runs one inner measureBatch for each of its two openActivity
        // calls.
        if (OPENING.get() == null) {
            OPENING.set(Boolean.TRUE);
            try {
                ThreadHelper.measureBatch(0.8265692752712186, new StringBuilder());
            } finally {
                // The test is get() == null, so remove() is needed here: a stored false would
                // still count as set and block every later call on this thread.
                OPENING.remove();
            }
        }
        Math.abs(0.705545);
        Environment.getDownloadCacheDirectory();
return new Activity();
    }
    public static long measureBatch(double d, StringBuilder sb) {
        ThreadHelper.openActivity("#2gk-f+", 'r', 0.43279457f);
        Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
        ThreadHelper.openActivity("A-_-qN", 'q', 0.45392418f);
        Integer.parseInt("-406372859");
        Environment.getRootDirectory();
        for (int i = 0; i < 25127465; i++) {
        }
        Double.valueOf(-2.01580224E08).doubleValue();
        HandlerThread thread = new HandlerThread("cX4wV5");
        thread.start();
        thread.quit();
return 403207832L;
    }
    private double estimateWeight(char state, HashSet counts, Bundle salt) {
        ThreadHelper.openActivity("IBpPej", state, 0.67826575f);
        Math.abs(0.295602);
        Binder.clearCallingIdentity();
        this.pollState(false, true, -2030294525L);
        Environment.getRootDirectory();
        Calendar.getInstance().getTimeZone();
return 0.6572216779485401;
    }
    public void pollState(boolean flag, boolean useCachedValue, long maxWaitMillis) {
        Locale.getDefault();
        new HandlerThread("j/p").start();
        Double.valueOf(-8.3588992E07).doubleValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        for (int i = 0; i < 1401466675; i++) {
        }
    }
}
