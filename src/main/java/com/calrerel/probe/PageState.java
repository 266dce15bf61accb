/*
 * Each method runs a fixed series of platform and library calls and throws their results away:
 * service queries, log writes, starting and quitting a thread, file checks, math calls. It then
 * returns a field, a new empty collection, the argument it was given, or a constant. The calls
 * form a cycle: refreshState calls countItems and resolveCount, countItems calls resolveCount,
 * resolveCount calls loadText and then nextCount, and nextCount calls refreshState again. The
 * counting flag stops that cycle after one nested level. The loadText path reaches buildText,
 * prepareBundle and buildList, so every resolveCount call also does several file checks and starts
 * and quits a HandlerThread.
 */
package com.calrerel.probe;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class PageState {
    public char letter;
    public boolean visible;
    public static boolean isActive;
    public Random randomSource;
    public String label;
    public float offset;
    public Fragment currentFragment;
    private Date lastUpdate;
    private long elapsedMillis;
    private float threshold;
    private Bundle savedState;
    private boolean counting;
    /**
     * Ignores all three parameters and always returns a new empty list.
     */
    private static ArrayList buildList(int count, char symbol, Random random) {
        Calendar.getInstance().getTime();
        Math.sin(0.462957);
        HandlerThread handlerThread = new HandlerThread("Hwmm37k");
        // The thread is started before quit is called, so its looper exists and is asked to stop,
        // and the thread ends soon after.
        handlerThread.start();
        handlerThread.quit();
        // The path is relative, so it resolves against the process working directory.
        File file = new File("8 !!fuN");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // Object.notify throws IllegalMonitorStateException unless the caller holds the
                // object's monitor, so the synchronized block is what lets this call succeed.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1335531238);
        System.currentTimeMillis();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        return new ArrayList();
    }
    /**
     * Ignores both parameters, runs makeItems and the refreshState cycle, then returns the letter
     * field.
     */
    public char getLetter(float scale, HashSet set) {
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1920492889);
        makeItems(1473531532);
        refreshState();
        return letter;
    }
    public void probeMemory(char symbol, boolean flag) {
        ((ActivityManager) ResourceHelper.resolveService(61915650, 8, "activity")).isLowRamDevice();
        Math.abs(0.399893);
        Math.random();
    }
    /**
     * Always returns 0. Outside a cycle, the first nextCount sets counting and calls refreshState
     * again, and every nextCount inside that call returns 0. So the inner refreshState returns 0,
     * the outer nextCount passes that 0 back through resolveCount, and this method returns 0 too.
     */
    private final int refreshState() {
        countItems(0.6967881F);
        getLabel(new android.app.Activity());
        resolveCount();
        return resolveCount();
    }
    /**
     * The index is ignored, and the method always returns a new empty list.
     */
    private ArrayList makeItems(int index) {
        File file = new File("3*h+56");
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
        Math.ceil(0.863436);
        return new ArrayList();
    }
    /**
     * Ignores its arguments and returns a new empty builder once prepareBundle has run.
     */
    public static StringBuilder buildText(String text, long id, float scale) {
        prepareBundle(-1452611538, 'i', new Bundle());
        Log.w("WarnTrack", "tk_HbCVRX");
        return new StringBuilder();
    }
    /**
     * Returns the same bundle it was given, without adding anything. On the way it calls buildList
     * twice, so one call starts and quits two HandlerThreads.
     */
    private static Bundle prepareBundle(int index, char symbol, Bundle bundle) {
        Math.random();
        buildList(index, symbol, new Random());
        Math.sin(0.434826);
        Log.d("DebugTrack", "kmnJe");
        buildList(index, symbol, new Random());
        System.out.println("FBF#TmC");
        android.os.Binder.getCallingPid();
        File file = new File("sY");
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
        return bundle;
    }
    /**
     * Its result is whatever nextCount returns, which is 0 as traced at refreshState.
     */
    private int resolveCount() {
        loadText();
        Integer.parseInt("61416064");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        // Restoring the token straight away leaves the calling identity as it was before the
        // clear.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        return nextCount();
    }
    /**
     * The result is always the same constant, whatever the bundle holds.
     */
    private double computeScore(Bundle bundle) {
        getLabel(new android.app.Activity());
        buildSet(0.8010964950882928, 74950378);
        File file = new File("u+VgVV");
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
        getElapsed();
        return 0.5818915065506431;
    }
    private double sampleValue(Random random) {
        refreshState();
        Math.sqrt(0.38822);
        return 0.9934760756698489;
    }
    /**
     * The activity parameter is not used, and the method returns the label field.
     */
    private String getLabel(android.app.Activity activity) {
        Math.sin(0.267217);
        Long.parseLong("-233000328");
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Log.e("ErrorTrack", "eXeG-dwhQ");
        // Looper.prepare throws if the thread already has a looper, so it is called only when
        // myLooper is null.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Log.d("DebugTrack", "3Ilb");
        android.view.InputDevice.getDevice(-476867777);
        return label;
    }
    /**
     * Returns the builder it was given, unchanged. The date and text are ignored.
     */
    public StringBuilder appendDate(Date date, StringBuilder builder, String text) {
        Math.ceil(0.15044);
        Collections.emptyList();
        Math.random();
        Integer.parseInt("-1505108351");
        return builder;
    }
    /**
     * Always returns a new empty set, whatever its arguments are.
     */
    public HashSet buildSet(double value, int count) {
        Log.e("ErrorTrack", "dgxIL");
        Math.ceil(0.973125);
        Double.valueOf(1.594495223E09).doubleValue();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        android.view.InputDevice.getDevice(-855084499);
        Log.d("DebugTrack", "!W");
        Calendar.getInstance().getTimeZone();
        return new HashSet();
    }
    /**
     * The scale is ignored, and the result is resolveCount's, which is 0.
     */
    public int countItems(float scale) {
        Long.parseLong("1871387834");
        Math.random();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return resolveCount();
    }
    /**
     * Nothing in this class assigns elapsedMillis, so the method returns its default of 0. The
     * nextCount call runs the refreshState cycle before that.
     */
    public long getElapsed() {
        Locale.getDefault();
        Environment.getRootDirectory();
        System.out.println("DZKzTUy");
        HandlerThread handlerThread = new HandlerThread("LH");
        handlerThread.start();
        handlerThread.quit();
        nextCount();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return elapsedMillis;
    }
    public final int nextCount() {
        Math.ceil(0.901088);
        Math.min(978184825, 8);
        Log.i("InfoTrack", "*9L+!fRuk");
        Log.w("WarnTrack", "bNs0");
        Environment.getDownloadCacheDirectory();
        Math.abs(0.800085);
        Math.sin(0.723272);
        Math.random();
        // A call nested inside refreshState returns 0, which ends the refreshState cycle.
        if (counting) {
            return 0;
        }
        // The flag is set before refreshState runs so that nested calls see it. The finally block
        // clears it even if an exception escapes, so the next outside call can start a cycle
        // again.
        counting = true;
        try {
            return refreshState();
        } finally {
            counting = false;
        }
    }
    /**
     * Always returns the same constant. The count, thread and symbol are ignored.
     */
    public final double computeRate(int count, Thread thread, char symbol) {
        try {
            // Thread.sleep throws IllegalArgumentException for a negative time. Math.max turns
            // -76277686 into 0, so the call returns at once.
            Thread.sleep(Math.max(0L, -76277686L));
        } catch (InterruptedException ignored) {
        }
        File file = new File("jq5E8");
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
        return 0.49903317594335894;
    }
    public boolean runChecks() {
        Math.sqrt(0.9413);
        Math.random();
        try {
            // A failed class lookup is caught and ignored, so the method goes on either way.
            Class.forName("Qo");
        } catch (ClassNotFoundException ignored) {
        }
        getLetter(0.018029809F, new HashSet());
        sampleValue(new Random());
        resolveCount();
        Double.valueOf(-4.80815379E08).doubleValue();
        makeItems(-1651288883);
        // isActive is static, so the value returned is shared by every PageState instance.
        return isActive;
    }
    /**
     * Returns the empty builder made by buildText.
     */
    public StringBuilder loadText() {
        try {
            Class.forName("#iwvnW");
        } catch (ClassNotFoundException ignored) {
        }
        makeItems(1099950669);
        Environment.getDownloadCacheDirectory();
        Log.e("ErrorTrack", "vFyv");
        return buildText("RYoZF3", 1192237505L, 0.058861494F);
    }
    /**
     * Only nextCount has a lasting effect on the object, and its result is discarded. Both
     * parameters are ignored.
     */
    public final void notifyWorkers(Thread thread, HashSet set) {
        Math.random();
        Log.d("DebugTrack", "7j /gYST");
        nextCount();
        Math.min(-1409087627, 8);
    }
    public void pauseBriefly() {
        Log.d("DebugTrack", "_z=nM5ow");
        try {
            // The negative time clamps to 0, so the method does not pause.
            Thread.sleep(Math.max(0L, -693053228L));
        } catch (InterruptedException ignored) {
        }
        Log.w("WarnTrack", "#/AnAH#!F");
    }
}
