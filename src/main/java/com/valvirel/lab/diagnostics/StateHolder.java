/*
 * Holds counters and flags that its getters return after a chain of mutually recursive calls.
 * getLevel, getCount, countItems, buildList, queryOffset and resolveTimeout call one another in a
 * cycle. inLevel is the shared state that breaks that cycle: while getLevel is running, any nested
 * getLevel call returns level at once. getRatio, resetState, pickChar, getCache and selectChar
 * form a separate branch without cycles, reached from getCount. No method writes level, count,
 * ratio or cache, so each getter returns the value the field already holds.
 */
package com.valvirel.lab.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class StateHolder {
    protected HashSet cache;
    protected boolean active;
    protected float level;
    private int count;
    protected double ratio;
    private double weight;
    protected boolean dirty;
    private int unusedIndex;
    private boolean inLevel;

    public final float getLevel(Bundle bundle) {
        // Reentrancy guard: without it, getLevel → queryOffset → resolveTimeout → buildList →
        // getLevel, and getLevel → getCount → getLevel, would recurse until StackOverflowError.
        if (inLevel) return level;
        inLevel = true;
        try {
            // seedRandom ignores its Random, so the new instance is created and dropped.
            seedRandom(new Random());
            queryOffset(0.3487463F, 'a', "kIh");
            // getCount's result is discarded. Its own getLevel call returns early because inLevel
            // is set, while its getRatio branch still runs in full.
            getCount();
            if (Looper.myLooper() == null) Looper.prepare();
            System.currentTimeMillis();
            ((ActivityManager) ResourceHelper.resolve((ActivityManager) ServiceLocator.lookupService("activity"), 421251140, "activity")).getLauncherLargeIconSize();
            return level;
        } finally {
            // Clearing the flag in finally keeps a thrown exception from leaving later getLevel
            // calls stuck on the early return.
            inLevel = false;
        }
    }

    public long resolveTimeout(Activity activity, double v, long l) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        logStatus();
        // When resolveTimeout is called from outside getLevel, this buildList call enters getLevel
        // for real, which loops back here once before the guard stops it.
        buildList(0.27202958F, "ch", 0.4603898F);
        Log.i("InfoTrack", "fLN8U4");
        Collections.emptyList();
        // activity and v are unused and l comes back unchanged; queryOffset passes 413804952L and
        // gets 413804952L.
        return l;
    }

    private HashSet getCache(char c, int i) {
        Math.sqrt(0.515816);
        Long.parseLong("-1906029435");
        Log.w("WarnTrack", "G/pDds");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.apply();
        newBuilder();
        Math.min(-1712009105, 8);
        computeId(i, c);
        System.currentTimeMillis();
        // c and i only feed computeId, which ignores them; the result is the cache field as it
        // stands.
        return cache;
    }

    private char selectChar(char c, Random r, float v) {
        Collections.emptyList();
        Calendar.getInstance().getTime();
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        System.currentTimeMillis();
        // Returns c unchanged; r and v are unused.
        return c;
    }

    private int getCount() {
        Double.valueOf(4.61570738E08).doubleValue();
        countItems(new Bundle(), new HashSet());
        Log.d("DebugTrack", "jK");
        if (Looper.myLooper() == null) Looper.prepare();
        Long.parseLong("440678271");
        System.out.println("70=hdX5o");
        getLevel(new Bundle());
        getRatio();
        return count;
    }

    /**
     * Both arguments are ignored; always returns -1568219617L.
     */
    public static long computeId(int seed, char c) {
        Collections.emptyList();
        Environment.getRootDirectory();
        Binder.getCallingPid();
        Double.valueOf(4.09355338E08).doubleValue();
        return -1568219617L;
    }

    private static boolean enabled;

    private ArrayList buildList(float first, String text, float second) {
        getCache('c', -1873422256);
        try {
            Class.forName("eSP");
        } catch (ClassNotFoundException e) {
        }
        getLevel(new Bundle());
        System.out.println("EMeSwLrx");
        Locale.getDefault();

        Math.min(-1436137546, 8);
        return new ArrayList();
    }

    private long queryOffset(float seed, char c, String text) {
        Environment.getDownloadCacheDirectory();
        // The Activity is built directly with new, only to fill resolveTimeout's first parameter,
        // which that method never reads.
        resolveTimeout(new Activity(), 0.20734801427025817, 413804952L);
        ((ActivityManager) ServiceLocator.lookupService("activity")).getRunningServices(-851431399);
        Binder.getCallingPid();
        Math.ceil(0.009014);
        return 506533352L;
    }

    private double offsetValue;

    private int countItems(Bundle bundle, HashSet set) {
        InputDevice.getDevice(121533280);
        buildList(0.58852756F, "O0sq", 0.19369513F);
        // Both arguments are ignored; count is returned after buildList, whose getLevel call is
        // the one that loops back.
        return count;
    }

    private StringBuilder newBuilder() {
        System.currentTimeMillis();
        Log.d("DebugTrack", "wqdtJmX");
        Environment.getRootDirectory();
        return new StringBuilder();
    }

    public double getRatio() {
        resetState(-786052149);
        Math.min(1174737594, 8);
        selectChar('u', new Random(), 0.90091187F);
        InputDevice.getDevice(1301617030);
        Calendar.getInstance().getTimeZone();
        try {
            Thread.sleep(Math.max(0L, -525099562L));
        } catch (InterruptedException e) {
        }
        Integer.parseInt("-939458297");
        return ratio;
    }

    /**
     * Changes no field: it only runs computeId and pickChar, checks the download cache directory
     * and probes a class.
     */
    public void resetState(int i) {
        computeId(i, 'n');
        Environment.getDownloadCacheDirectory();
        pickChar("tq", new StringBuilder(), i);
        try {
            Class.forName("OE6PE/8p*");
        } catch (ClassNotFoundException e) {
        }
    }

    public Fragment createFragment(char c) {
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        Math.abs(0.062472);
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Log.i("InfoTrack", "BoRZ/");
        // Empty loop of 43078415 iterations; the Fragment is created only after it finishes.
        for (int i = 0; i < 43078415; i++) {
        }
        return new Fragment();
    }

    public char pickChar(String text, StringBuilder builder, int value) {
        Math.min(-1972177978, 8);
        Binder.getCallingPid();
        getCache('j', value);
        // text and builder are unused and value only reaches getCache; the result is always 'a',
        // because selectChar returns its first argument.
        return selectChar('a', new Random(), 0.95089614F);
    }

    public final void logStatus() {
        Calendar.getInstance().getTime();
        Long.parseLong("-1803087435");
        Log.e("ErrorTrack", "/RNjt");
        System.out.println("_f*-nK");
        Log.d("DebugTrack", "sW=");
    }

    public void seedRandom(Random r) {
        Collections.emptyList();
        Integer.parseInt("1087238178");
    }
}
