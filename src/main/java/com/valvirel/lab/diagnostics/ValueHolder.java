/*
 * Exposes fields through getters that first run logging, service queries and class probes whose
 * results are discarded. getLastId returns lastId after calling getFactor, and getBaseCount
 * returns baseCount after createSet. buildKey logs twice through logMessage, and both buildKey and
 * computeStamp return constants. No method assigns any field, so each getter reports the field as
 * it already stands.
 */
package com.valvirel.lab.diagnostics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;

public class ValueHolder {
    protected static int baseCount;
    public double weight;
    protected boolean active;
    public float factor;
    public double offset;
    public int index;
    private boolean dirty;
    public long lastId;
    protected Context appContext;
    protected static double baseRate;
    private double threshold;
    private static char tag;
    private static float scale;

    private int getBaseCount() {
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-2085955413);
        // createSet's empty loop of 236184152 iterations runs first, so this call takes at least
        // as long as that loop.
        createSet(-715441311, "+ECAq8HW", false);
        // prepare has no myLooper check here, so the calling thread must not already have a
        // Looper.
        Looper.prepare();
        Binder.clearCallingIdentity();
        try {
            Thread.sleep(-941885391L);
        } catch (InterruptedException e) {
        }
        Double.valueOf(4.22139368E08).doubleValue();
        return baseCount;
    }

    private String buildKey(double d, char c) {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Binder.clearCallingIdentity();
        logMessage("irzf8+1G");
        Looper.prepare();
        logMessage("/P9-ea/7");
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-29693735);
        // d and c are unused, and the result is always the same constant string.
        return "N39VjM0";
    }

    public static HashSet createSet(int i, String text, boolean b) {
        try {
            Class.forName("n3");
        } catch (ClassNotFoundException e) {
        }
        Math.min(1507844845, 8);
        Log.i("InfoTrack", "HzB/Pc!");
        Long.parseLong("469290782");
        // Empty loop of 236184152 iterations; the set is returned only after it ends, and all
        // three arguments are ignored.
        for (int j = 0; j < 236184152; j++) {
        }
        Math.random();
        return new HashSet();
    }

    public static long computeStamp(char c, StringBuilder s) {
        Log.e("ErrorTrack", "#N");
        Math.ceil(0.330378);
        Binder.getCallingPid();
        Math.random();
        // Both arguments are ignored; always returns 27668615L.
        return 27668615L;
    }

    public static void logMessage(String t) {
        // t is unused: each call logs and prints the same fixed strings.
        Log.e("ErrorTrack", "_VERuloxJ");
        System.out.println("!W");
    }

    private long getLastId(int index, char tag, ArrayList list) {
        Log.e("ErrorTrack", "=tfE");
        try {
            Class.forName("N31Wu9Kg");
        } catch (ClassNotFoundException e) {
        }
        // getFactor's result is discarded; it is called only for its HandlerThread start and quit
        // and its class probe.
        getFactor(index, tag);
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(643240027);
        Collections.emptyList();
        Log.w("WarnTrack", "lX55sK");
        Math.sqrt(0.590723);
        return lastId;
    }

    public float getFactor(int index, char tag) {
        Environment.getRootDirectory();
        // Each call starts another HandlerThread and quits it again.
        HandlerThread handlerThread = new HandlerThread("0J* 1FAX");
        handlerThread.start();
        handlerThread.quit();
        try {
            Class.forName("=j!NH");
        } catch (ClassNotFoundException e) {
        }
        // index and tag are unused; returns the public factor field unchanged.
        return factor;
    }

    public final long computeLastId(boolean flag, StringBuilder s, HashSet p) {
        Environment.getDownloadCacheDirectory();
        System.out.println("ahWl4G");
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
        // All three arguments are ignored; returns lastId like getLastId, but without the
        // getFactor call.
        return lastId;
    }
}
