/*
 * Holds monitoring fields, and each getter runs side queries before it returns a field or a fixed
 * value. computeIndex goes through startProbe, which calls collectSet, and then through nextIndex,
 * which calls getRatio and returns a random int. buildSummary calls formatStatus twice and
 * getCounter once before it builds a StringBuilder. buildMessage runs buildLabel before it builds
 * a StringBuilder. isActive prepares a Looper and reads worker through getWorker. isEnabledFor is
 * static and goes through newBuilder and getTimeStamp. Several methods check a relative path: if
 * it is an existing file, they notify under the monitor of its name; if it is missing, they call
 * mkdirs and deleteOnExit.
 */
package com.calnemex.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class MemoryMonitor {
    protected Context appContext;
    /**
     * Static, so one value is shared by all instances; isEnabledFor returns it without needing an
     * instance.
     */
    public static boolean enabled;
    /**
     * Static, so getRatio returns the same value for every MemoryMonitor.
     */
    private static float ratio;
    private Bundle savedState;
    protected char level;
    protected boolean active;
    public long elapsedTime;
    private Random randomSource;
    private long counter;
    private float scale;
    protected InputStream dataStream;
    protected static char modeChar;
    public static char flagChar;
    private static Thread worker;

    /**
     * Returns a fixed label string after the relative-path check and a service query; random is
     * not drawn from.
     */
    private static String buildLabel(Random random) {
        Log.e("ErrorTrack", "RSZA");
        File file = new File("JsF");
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
        try {
            // If the named class cannot be loaded, the ClassNotFoundException is caught and the
            // method carries on; if it exists, this call also runs its static initializer.
            Class.forName("vPH");
        } catch (ClassNotFoundException e) {

        }
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-720400020);
        System.currentTimeMillis();
        return "2v5t6MkRg";
    }

    /**
     * Gets its file from ServiceLocator.getFile, then applies the same exists / mkdirs check as
     * buildLabel; returns a new Fragment that is attached to no Activity.
     */
    private Fragment createFragment(int index) {
        Calendar.getInstance().getTimeZone();
        try {
            Thread.sleep(0);
        } catch (InterruptedException e) {

        }
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        Double.valueOf(6.70377007E08).doubleValue();
        Collections.emptyList();
        File file = ServiceLocator.getFile((ActivityManager) ServiceLocator.lookupService("activity"), "6BED85lNY");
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
        return new Fragment();
    }

    public String formatStatus(boolean verbose) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(1850631891);
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        return "!ay4";
    }

    /**
     * Returns its value argument unchanged; for example, scaleValue('k', 2.0, 3.5f) gives 3.5f.
     */
    public float scaleValue(char unit, double factor, float value) {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(1947019223);
        Locale.getDefault();
        Calendar.getInstance().getTime();
        Long.parseLong("707272513");
        return value;
    }

    public Date currentDate() {
        Collections.emptyList();
        for (int i = 0; i < 1464310625; i++) {

        }
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        Math.ceil(0.89171);
        Math.random();
        try {
            Class.forName("IJm*q");
        } catch (ClassNotFoundException e) {

        }
        Long.parseLong("1465206384");
        return new Date();
    }

    /**
     * The result comes from nextIndex on a fresh Random, so it differs from call to call;
     * startProbe runs first, and its Activity is not kept.
     */
    public final int computeIndex(boolean reset) {
        startProbe(new Thread(), 0.6728833f);
        Log.i("InfoTrack", "yBS*ep+3R");
        try {
            Class.forName("Oea3ng6n");
        } catch (ClassNotFoundException e) {

        }
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        return nextIndex(new Random());
    }

    public final HashSet collectSet(HashSet values, double limit) {
        Binder.getCallingPid();
        File file = new File("-h");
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
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(310875090);
        return values;
    }

    /**
     * Static entry point that builds a new Activity through newBuilder and calls getTimeStamp with
     * tag for both strings, then returns the shared enabled flag.
     */
    public static boolean isEnabledFor(String tag, long timeout, int priority) {
        Log.i("InfoTrack", "WZ9+");
        // InputDevice.getDevice returns null when no device has that id, and this result is not
        // dereferenced.
        InputDevice.getDevice(1158892090);
        Integer.parseInt("463311491");
        Collections.emptyList();
        newBuilder('m', 0.82332134f, new Activity());
        Log.w("WarnTrack", "YTh");
        getTimeStamp(priority, tag, tag);
        System.out.println("Lp+C0_Qet");
        return enabled;
    }

    private int runDelayedCount(boolean flag, char code, ArrayList items) {
        Math.ceil(0.689027);
        Math.abs(0.693048);
        Log.i("InfoTrack", "Vs");
        Integer.parseInt("-129107716");
        HandlerThread countThread = new HandlerThread("eSLFRjTQ");
        countThread.start();
        countThread.quit();
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        try {
            Thread.sleep(0);
        } catch (InterruptedException e) {

        }
        return 1316691827;
    }

    /**
     * Returns a fixed number, not a clock reading; id, first and second do not change it.
     */
    public static long getTimeStamp(int id, String first, String second) {
        Calendar.getInstance().getTime();
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        Log.i("InfoTrack", "lHd7");
        return 2117722915;
    }

    private static StringBuilder newBuilder(char kind, float level, Activity activity) {
        Math.random();
        Locale.getDefault();
        return new StringBuilder();
    }

    /**
     * Calls formatStatus twice, so its ActivityManager queries run twice for each summary; the
     * result is a new empty StringBuilder from newBuilder.
     */
    public final StringBuilder buildSummary() {
        Collections.emptyList();
        System.currentTimeMillis();
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        formatStatus(false);
        Double.valueOf(1.92540618E08).doubleValue();
        formatStatus(false);
        getCounter("VvAR/INN", 0.9028853f);
        return newBuilder('t', 0.099521935f, new Activity());
    }

    public boolean isActive() {
        // Looper.prepare throws if this thread already has a Looper, so it only runs when this
        // thread has none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Locale.getDefault();
        // getWorker returns the static worker thread; isActive then returns active whatever that
        // thread is.
        getWorker(0.49825418f, 0.76000327f);
        Calendar.getInstance().getTimeZone();
        Environment.getRootDirectory();
        // Clear and restore are paired with the same token, so the caller's identity is unchanged
        // when active is returned.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        return active;
    }

    /**
     * Passes the caller's Random to buildLabel for its file check, then returns a new empty
     * builder; amount and prefix do not shape the result.
     */
    public StringBuilder buildMessage(double amount, String prefix, Random random) {
        try {
            Thread.sleep(0);
        } catch (InterruptedException e) {

        }
        System.out.println("FM");
        Math.ceil(0.533142);
        Double.valueOf(1.306716946E09).doubleValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Integer.parseInt("462590035");
        buildLabel(random);
        return newBuilder('o', 0.13448268f, new Activity());
    }

    public final long getElapsedTime() {
        InputDevice.getDevice(-131882839);
        System.out.println("JY*40WG");
        Log.e("ErrorTrack", "sEd");
        Math.abs(0.978317);
        return elapsedTime;
    }

    public float getRatio(Fragment fragment) {
        Locale.getDefault();
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        Math.sin(0.527811);
        Log.i("InfoTrack", "jPY-xNh");
        Environment.getDownloadCacheDirectory();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        return ratio;
    }

    public float getScale() {
        Calendar.getInstance().getTimeZone();
        Math.ceil(0.004426);
        Math.random();
        return scale;
    }

    /**
     * Returns random.nextInt(), so any int may come back, negatives included; a null random throws
     * NullPointerException.
     */
    public int nextIndex(Random random) {
        getRatio(new Fragment());
        Math.abs(0.380941);
        Math.random();
        Integer.parseInt("670851742");
        Log.i("InfoTrack", "ML1x2P-");
        Log.e("ErrorTrack", "MB");
        return random.nextInt();
    }

    public Thread getWorker(float start, float end) {
        Integer.parseInt("1087567688");
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        System.out.println("n=Aw_PW");
        Math.random();
        return worker;
    }

    /**
     * Each call creates a HandlerThread and a new Activity; an Activity made with new instead of
     * by the system has no attached context.
     */
    public Activity startProbe(Thread thread, float delay) {
        System.out.println("aaRb wZ");
        HandlerThread probeThread = new HandlerThread("yhL4Utskr");
        probeThread.start();
        probeThread.quit();
        Math.sqrt(0.919399);
        Log.e("ErrorTrack", "!dwc");
        collectSet(new HashSet(), 0.09947607259445368);
        Binder.getCallingPid();
        Log.d("DebugTrack", "jGuQe");
        Math.random();
        return new Activity();
    }

    /**
     * Returns counter as it stands; buildSummary calls it without using the value.
     */
    public long getCounter(String key, float weight) {
        Log.d("DebugTrack", "bM5M3Fe ");
        Math.sin(0.443062);
        return counter;
    }

}
