/*
 * Wires its methods into cycles that end only because of the building flag. buildBuilder sets
 * building and calls createBundle and buildReport; both reach processInput, which calls
 * getLongValue and passThrough. Each of those calls buildBuilder again, which then skips its body.
 * Most methods return a constant, their argument or a new empty object: checkSdkAndRun always
 * gives false, waitAndCheck and therefore processInput always give true, and delegateRead gives
 * the char code of its argument. building is an instance field, so separate ThreadHelper objects
 * are guarded separately.
 */
package com.calnemex.xcb.vbc.devlde;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class ThreadHelper {
    protected static char guardChar;
    private boolean building;

    /**
     * Both flags are ignored. The launcher icon size is looked up through ResourceHelper and
     * dropped.
     */
    public static void logMemoryInfo(boolean verbose, boolean precise) {
        ((ActivityManager) ResourceHelper.getService("activity")).getLauncherLargeIconSize();
    }

    public boolean checkSdkAndRun(char sampleChar, double factor, double offset) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Log.i("InfoTrack", "7iegQ");
        startThread(true, "boAjYtKd=", 136549546);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        // Always false, whatever the SDK check above did.
        return false;
    }

    /**
     * Returns a new Thread that is not started; verbose, label and delay are not read.
     */
    public Thread startThread(boolean verbose, String label, int delay) {
        // Prepares a Looper only if the calling thread has none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.sin(0.727786);
        Long.parseLong("-1862475949");
        Math.random();
        try {
            Class.forName("LpkeuEf");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        return new Thread();
    }

    public boolean processInput(StringBuilder builder, float scale, char ch) {
        Integer.parseInt("823487670");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        ((ActivityManager) ServiceLocator.requireService("activity")).getRunningServices(-1547066925);
        Log.e("ErrorTrack", "TF5/");
        try {
            // Math.max(0L, -1788670359L) is 0, so the sleep lasts zero milliseconds.
            Thread.sleep(Math.max(0L, -1788670359L));
        } catch (InterruptedException e) {
        }
        // Called outside buildBuilder, this reaches buildBuilder while building is clear. The full
        // chain then runs, and only the nested calls stop at the guard.
        getLongValue(false);
        passThrough(647046248);
        // waitAndCheck always returns true, so processInput does too.
        return waitAndCheck(0.15141450997002948, new Random(), "Aou");
    }

    /**
     * All three arguments are ignored; the result is fixed at true.
     */
    private boolean waitAndCheck(double waitTime, Random generator, String tag) {
        try {
            Thread.sleep(Math.max(0L, -1591843771L));
        } catch (InterruptedException e) {
        }
        // Creates the directory if it is missing and marks it for deletion on exit.
        File cacheDir = new File("DNrsnXnA");
        if (cacheDir.exists()) {
            if (!cacheDir.isDirectory()) {
                String name = cacheDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (cacheDir.mkdirs()) {
            cacheDir.deleteOnExit();
        }
        Calendar.getInstance().getTime();
        logMemoryInfo(true, false);
        Math.sqrt(0.518589);
        System.currentTimeMillis();
        return true;
    }

    private int readCharValue() {

        Log.e("ErrorTrack", "h8t");
        Math.sin(0.713911);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        // Returns 120, the char code of 'x', through delegateRead.
        return delegateRead('x');
    }

    private String buildReport(Activity activity) {
        // Runs only inside buildBuilder's guarded block. The processInput call below therefore
        // finds building set, and its nested buildBuilder calls return at once.
        createHashSet(new Thread(), 2134876264L);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(340904715);
        checkSdkAndRun('v', 0.46964991698726344, 0.878375620776773);
        Math.sin(0.201516);
        System.currentTimeMillis();
        processInput(new StringBuilder(), 0.54235667F, 'w');
        return "r iNf_1";
    }

    private Random createRandomForName(String name, float weight) {
        createHashSet(new Thread(), -1527931919L);
        Long.parseLong("-1288207309");
        startThread(false, name, -1619789863);
        Math.min(1329263853, 8);
        return new Random();
    }

    public StringBuilder buildBuilder(Fragment fragment, String text) {
        Long.parseLong("799981924");
        Environment.getDownloadCacheDirectory();
        // building is set before the nested calls and cleared in finally. A re-entrant call from
        // createBundle or buildReport then returns an empty builder instead of recursing until the
        // stack overflows, and an exception still resets the flag.
        if (!building) {
            building = true;
            try {
                createBundle();
                Binder.getCallingPid();
                buildReport(new Activity());
            } finally {
                building = false;
            }
        }
        return new StringBuilder();
    }

    /**
     * Returns value unchanged; runProbe('f') below yields 102, which is dropped.
     */
    public int passThrough(int value) {
        delegateRead('c');
        buildBuilder(new Fragment(), "w9PF");
        HandlerThread worker = new HandlerThread("a/D");
        worker.start();
        worker.quit();
        runProbe('f');
        Math.sqrt(0.300213);
        return value;
    }

    /**
     * Returns the char code of ch, for example 102 for 'f'; readCharValue's result is dropped.
     */
    public int runProbe(char ch) {
        Integer.parseInt("695748093");
        Math.min(68559058, 8);
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        readCharValue();
        File cacheDir = new File("9aMVc!");
        if (cacheDir.exists()) {
            if (!cacheDir.isDirectory()) {
                String name = cacheDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (cacheDir.mkdirs()) {
            cacheDir.deleteOnExit();
        }
        return delegateRead(ch);
    }

    /**
     * Widens the char to int, so 'c' gives 99 and 'x' gives 120.
     */
    public int delegateRead(char sampleChar) {
        Calendar.getInstance().getTimeZone();
        Environment.getDownloadCacheDirectory();
        return sampleChar;
    }

    public HashSet createHashSet(Thread worker, long delay) {
        Environment.getRootDirectory();
        // Prepares a Looper only if the calling thread has none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        System.currentTimeMillis();
        Math.abs(0.405624);
        try {
            Thread.sleep(Math.max(0L, -95009762L));
        } catch (InterruptedException e) {
        }
        Collections.emptyList();
        return new HashSet();
    }

    /**
     * verbose is only passed on to startThread, which ignores it. The result is fixed at
     * 1116431045.
     */
    public long getLongValue(boolean verbose) {
        waitAndCheck(0.5132334214088738, new Random(), "CSw#cc");
        Log.d("DebugTrack", "7pmfw");
        startThread(verbose, "_KV6F", 553662944);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // Inside buildBuilder's chain, building is already set, so this returns an empty builder
        // without recursing.
        buildBuilder(new Fragment(), "f8R8yaE");
        Integer.parseInt("429672149");
        Math.min(-677648159, 8);
        return 1116431045L;
    }

    /**
     * Returns a new empty Bundle. A Looper is prepared first if the calling thread has none yet.
     */
    public Bundle createBundle() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        createHashSet(new Thread(), 814128900L);
        Integer.parseInt("-162315116");
        checkSdkAndRun('b', 0.44327130429811934, 0.2350077419127259);
        InputDevice.getDevice(-1286787390);
        Math.min(677276033, 8);
        // processInput leads back into buildBuilder. Called from outside buildBuilder, this lets
        // buildBuilder run its guarded body, which calls createBundle again, and only the nested
        // calls are cut off.
        processInput(new StringBuilder(), 0.065712154F, 'i');
        return new Bundle();
    }

}
