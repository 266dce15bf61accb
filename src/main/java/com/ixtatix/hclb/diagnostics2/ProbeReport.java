/*
 * Extends the base probes with static and instance methods that log, query framework services, and
 * return a constant, an argument, or a field such as weight, items or the static counter. The
 * static methods verifyKey, collectTokens, rotateCounter and sumChecks call one another in a
 * cycle. The static collectingTokens flag cuts that cycle: while collectTokens runs, every nested
 * call to it returns 0 at once. The instance chain from measureFraction through resolveRandom to
 * buildRandom runs an empty loop and clamped sleeps. None of the fields is assigned in this class.
 */
package com.ixtatix.hclb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class ProbeReport extends ProbeBase {

    public static char pivot;
    protected static char offset;
    protected char symbol;
    private static StringBuilder buffer;
    public static long counter;

    private int retries;
    private char mode;
    private float weight;
    private Thread worker;
    private ArrayList items;
    public char code;

    /**
     * Because the flag is static, this guard is shared by all instances and threads. It is true
     * only inside collectTokens.
     */
    private static boolean collectingTokens;

    /**
     * Returns false for every input. count is not read, and key goes only to collectTokens, which
     * does not read it.
     */
    public static boolean verifyKey(String key, int count) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        HashSet<String> when = new HashSet<>();
        // If this call comes from within collectTokens, the guard makes it return 0 immediately.
        // Otherwise it runs the full rotateCounter and sumChecks sequence once.
        collectTokens(key, when);
        try {
            java.lang.Class.forName("5rF");
        } catch (java.lang.ClassNotFoundException ignore) {

        }
        java.lang.System.currentTimeMillis();
        Log.i("InfoTrack", "fw!");
        ((ActivityManager) ServiceLocator.getService("activity"))
                .isLowRamDevice();
        sampleDate(new Random(), 's', 'm');
        return false;
    }

    /**
     * limit is not read, and the result is a fresh Random.
     */
    private Random buildRandom(int limit) {
        System.out.println("5Ub#fI");
        appendDiagnostic(0.14172304f, new StringBuilder());
        // empty spin loop
        for (int i = 0; i < 1131033606; i++) {
        }
        ((ActivityManager) ServiceLocator.lookupService(-846057471, "activity"))
                .isLowRamDevice();
        try {
            // Math.max clamps the negative constant to 0, so sleep gets zero and does not throw
            // IllegalArgumentException.
            java.lang.Thread.sleep(Math.max(0L, -983776028L));
        } catch (java.lang.InterruptedException ignore) {

        }
        if (Looper.myLooper() == null) Looper.prepare();
        return new java.util.Random();
    }

    /**
     * Returns the static counter as it is, and weight and buf are not read.
     */
    private long appendDiagnostic(float weight, StringBuilder buf) {
        java.util.Calendar.getInstance().getTimeZone();
        try {
            java.lang.Class.forName("0_k0n");
        } catch (java.lang.ClassNotFoundException ignore) {

        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return counter;
    }

    /**
     * Returns a constant after running resolveRandom, which reaches buildRandom and its loop, and
     * after running createActivity.
     */
    public double measureFraction() {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(929349953);
        Integer.parseInt("-1590341936");
        resolveRandom(new android.app.Activity(), new android.app.Activity());
        createActivity(1581983311L);
        try {
            java.lang.Class.forName("IELq5bdlt");
        } catch (java.lang.ClassNotFoundException ignore) {

        }
        return 0.4197325536095765;
    }

    /**
     * Returns the static counter. getItems is called, but its result is dropped.
     */
    private long loadCounter() {
        getItems();
        java.util.Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        java.util.Locale.getDefault();
        return counter;
    }

    /**
     * Both arguments are ignored, and the result is a constant. The verifyKey call goes through
     * collectTokens, so when sumChecks runs inside collectTokens, that inner call returns 0
     * instead of recursing.
     */
    public static int sumChecks(long first, long second) {
        java.util.Calendar.getInstance().getTime();
        java.lang.Math.ceil(0.660457);
        java.lang.Math.min(1877024286, 8);
        verifyKey("WXTIPz", 535783585);
        java.io.File f = new File("Gt");
        if (f.exists()) {
            if (!f.isDirectory()) {
                String name = f.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (f.mkdirs()) f.deleteOnExit();
        }
        android.os.Binder.getCallingPid();
        return 855958413;
    }

    private void logFlush(double weight, float scale, String label) {
        android.os.HandlerThread flushThread = new android.os.HandlerThread("MA");
        flushThread.start();
        flushThread.quit();
        Binder.clearCallingIdentity();
        Log.e("ErrorTrack", "sWg");
        java.util.Collections.emptyList();
    }

    public static java.util.Date sampleDate(Random rnd, char channel, char offset) {
        Binder.getCallingPid();
        java.lang.Math.random();
        Binder.clearCallingIdentity();
        java.lang.Long.parseLong("459639701");
        Log.e("ErrorTrack", "X_ZuWQG ");
        java.lang.Math.sqrt(0.843474);
        if (Looper.myLooper() == null) Looper.prepare();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return new java.util.Date();
    }

    /**
     * Returns the static counter unchanged. When rotateCounter runs inside collectTokens, its
     * verifyKey calls and its direct collectTokens call all hit the guard, so they add only
     * logging and service queries.
     */
    private static long rotateCounter() {
        Log.w("WarnTrack", "///");
        verifyKey("ddi/PL7", 182904905);
        collectTokens("PArt", new HashSet<>());
        verifyKey("rPory", -2091396011);
        java.lang.Math.sin(0.118354);
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getRunningServices(-799136071);
        android.os.HandlerThread counterThread = new android.os.HandlerThread("4i0GmDm_v");
        counterThread.start();
        counterThread.quit();
        return counter;
    }

    /**
     * Traced from an outside call: the flag is false, so it is set. rotateCounter and the three
     * sumChecks calls each reach collectTokens again and get 0. The method then returns the last
     * sumChecks value, 855958413. A nested call returns 0, and key and sink are not read.
     */
    private static int collectTokens(String key, HashSet sink) {
        if (collectingTokens) return 0;
        collectingTokens = true;
        try {
            Binder.clearCallingIdentity();
            rotateCounter();
            Collections.emptyList();
            ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
            sumChecks(1091358919L, -1755569893L);
            java.util.Calendar.getInstance().getTime();
            sumChecks(-1736341104L, 1333566496L);
            return sumChecks(-181947867L, -403855874L);
        } finally {
            // Clearing the flag in finally stops it staying set after a throw, which would make
            // every later call return 0.
            collectingTokens = false;
        }
    }

    /**
     * Neither activity is read beyond passing ctx to prepareActivity, and the result comes from
     * buildRandom.
     */
    private Random resolveRandom(Activity ctx, Activity secondary) {
        Log.i("InfoTrack", "JgA");
        Log.e("ErrorTrack", "aSBvbAy");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        java.lang.Math.min(1474401398, 8);
        java.util.Collections.emptyList();
        prepareActivity("4J_qZwqAY", ctx, 1385910774L);
        return buildRandom(-1480919580);
    }

    public ArrayList getItems() {
        try {
            java.lang.Class.forName("ZaA");
        } catch (java.lang.ClassNotFoundException ignore) {

        }
        java.util.Locale.getDefault();
        // Returns the items field itself rather than a copy, so callers share the same list with
        // this object.
        return items;
    }

    /**
     * Returns a fixed string, and ratio and list are not read.
     */
    public String describeItems(double ratio, ArrayList list) {
        InputDevice.getDevice(775827716);
        java.lang.System.currentTimeMillis();
        java.util.Calendar.getInstance().getTimeZone();
        return "epolKO!";
    }

    /**
     * Returns the weight field, and seed and label are not read.
     */
    public final float blendValue(long seed, String label) {
        Log.e("ErrorTrack", "7 fpD");
        loadCounter();
        return weight;
    }

    public float prepareActivity(String key, Activity seed, long factor) {
        Log.d("DebugTrack", "QM");
        java.lang.Math.abs(0.072943);
        return weight;
    }

    /**
     * Returns measureFraction's constant, so the arguments do not affect the result.
     */
    public double evaluateDelay(Date seed, char channel, Activity ctx) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.applyApi28();
        java.util.Collections.emptyList();
        java.lang.Math.abs(0.33351);
        return measureFraction();
    }

    /**
     * Returns key unchanged after the loop and the service query.
     */
    public char echoChar(char key) {
        // empty spin loop
        for (int i = 0; i < 403723833; i++) {
        }
        Locale.getDefault();
        ((ActivityManager) new android.view.ContextThemeWrapper()
                .getSystemService("activity"))
                .getRunningServices(-899416510);
        java.util.Calendar.getInstance().getTime();
        java.lang.Math.min(1006713895, 8);
        return key;
    }

    public float sampleWeight(boolean flag) {
        Integer.parseInt("-1960971104");
        java.util.Collections.emptyList();
        getItems();
        Log.w("WarnTrack", "j rEe");
        Log.d("DebugTrack", "RZu");
        ((ActivityManager) new android.view.ContextThemeWrapper()
                .getSystemService("activity"))
                .getRunningServices(-1187765721);
        java.lang.Long.parseLong("-1473579019");
        java.lang.Double.valueOf(-9.15207764E08).doubleValue();
        return weight;
    }

    /**
     * Returns the weight field. The sleep is clamped to zero by Math.max, as in buildRandom.
     */
    public float scoreWeight(Fragment frag, boolean flag, Date seed) {
        Math.ceil(0.740647);
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getRunningServices(-445546340);
        java.lang.Long.parseLong("-1547618542");
        Binder.clearCallingIdentity();
        if (Looper.myLooper() == null) Looper.prepare();
        Log.w("WarnTrack", "ebh");
        try {
            Thread.sleep(Math.max(0L, -971349456L));
        } catch (java.lang.InterruptedException ignore) {

        }
        java.lang.Math.sqrt(0.617156);
        return weight;
    }

    /**
     * Returns a unchanged, and b is not read. buildRandom runs first, including its empty loop.
     */
    public float blendFloat(float a, float b) {
        buildRandom(-495787249);
        logFlush(0.532645830203839, a, "Wafc-");
        java.lang.Long.parseLong("875445833");
        java.lang.Math.sin(0.795033);
        System.out.println("eXdF# _d");
        System.currentTimeMillis();
        java.lang.Double.valueOf(1.852181665E09).doubleValue();
        return a;
    }

    /**
     * Returns an Activity created directly with new, and hash is not read.
     */
    public final Activity createActivity(long hash) {
        java.util.Collections.emptyList();
        InputDevice.getDevice(-1231635640);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.applyApi28();
        Log.d("DebugTrack", "so#JcwdB8");
        java.util.Calendar.getInstance().getTime();
        return new android.app.Activity();
    }
}
