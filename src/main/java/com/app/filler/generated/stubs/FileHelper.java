/*
 * A RandomProbe subclass whose methods call one another without any cycle. applyFragment calls
 * getCounterValue, which calls fetchActivity. runWithThread calls transformChar and
 * resolveActivity. transformChar calls computeRatio, fetchActivity and flushLog, and flushLog
 * reaches ensureDirectory, then readCounter, then processSeed. The static currentActivity and the
 * field ratio are private and never assigned here, so fetchActivity and resolveActivity return
 * null and runWithThread returns 0.0.
 */
package com.app.filler.generated.stubs;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class FileHelper extends RandomProbe {
    private double ratio;
    public InputStream input;
    public static int counter;
    private static Activity currentActivity;
    public long elapsed;
    private String label;
    /**
     * longv, dialog and dbl are unused, and the getCounterValue result is dropped. The main cost
     * of a call is that method's counting loop.
     */
    public final void applyFragment(long longv, Fragment dialog, double dbl) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        Math.sin(0.773068);
        getCounterValue(true);
    }
    /**
     * random, index and ratioParam are not read. The method returns currentActivity after a
     * Class.forName lookup whose failure is ignored.
     */
    private Activity resolveActivity(Random random, int index, double ratioParam) {
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        Calendar.getInstance().getTime();
        HandlerThread threadong4 = new HandlerThread("+fNu!IpAG");
        threadong4.start();
        threadong4.quit();
        Math.sin(0.123818);
        Math.sqrt(0.969407);
        try {
            Class.forName("Fm_ump");
        } catch (ClassNotFoundException ignored) { }
        return currentActivity;
    }
    private final char transformChar(char character) {
        char value = character;
        Long.parseLong("-1559651080");
        int i = 0;
        // The loop counts to 1523408338, which is within int range, so i does not overflow.
        while (i < 1523408338) {
            i++;
        }
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        double f1 = Math.ceil(0.002996);
        double value1 = computeRatio(true);
        Activity act0 = fetchActivity(0.47873242717467857, -504839487, 235514436);
        int v1 = Integer.parseInt("564955392");
        float f = 0.031053722f;
        flushLog(f);
        return value;
    }
    /**
     * The appended argument is not used. All the work is in ensureDirectory, which in turn runs
     * readCounter and processSeed.
     */
    private static void flushLog(float appended) {
        ensureDirectory();
        Calendar.getInstance().getTime();
        Log.e("ErrorTrack", "EyoS_kUNK");
    }
    /**
     * builder is ignored. The method returns the public static counter, which no method in this
     * class changes.
     */
    public static int readCounter(StringBuilder builder) {
        Environment.getRootDirectory();
        Math.sin(0.984205);
        Math.abs(0.483825);
        System.out.println("*3");
        processSeed(new Random(), 0.8928512243621008, "/+m45CJF");
        return counter;
    }
    /**
     * Always returns 0.04680735f, and readCounter's result and the parsed int sit in unused
     * locals. For the relative path, an existing regular file gets notify on its name inside a
     * synchronized block on that same String, which notify requires. A missing path is created
     * with mkdirs and, on success, marked for deletion at exit.
     */
    public static float ensureDirectory() {
        System.out.println("DQcM4o+");
        Locale.getDefault();
        int v1 = Integer.parseInt("-836075591");
        Binder.getCallingPid();
        int result4 = readCounter(new StringBuilder());
        Math.min(2115058205, 8);
        File file = new File("+iQYxlAr*");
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
        return 0.04680735f;
    }
    /**
     * None of the arguments is read and every call's result is discarded, so the method changes no
     * state.
     */
    public static void processSeed(Random random, double dbl, String s) {
        Math.abs(0.067123);
        Math.sin(0.363629);
        Math.ceil(0.027029);
        Locale.getDefault();
    }
    public static double computeRatio(boolean flag) {
        Math.ceil(0.678707);
        try {
            // Thread.sleep throws IllegalArgumentException for a negative time, so Math.max clamps
            // the value. max(0, -1382764090) is 0, which makes this a zero-length sleep.
            Thread.sleep(Math.max(0L, -1382764090L));
        } catch (InterruptedException ignored) { }
        Environment.getDownloadCacheDirectory();
        Math.sqrt(0.509488);
        Log.d("DebugTrack", "a687");
        return 0.7145377750674446;
    }
    /**
     * The char goes to transformChar, which returns it unchanged, and the index goes to
     * resolveActivity. Both results are dropped, and the method returns the private ratio field,
     * which is 0.0 because it is never assigned.
     */
    public double runWithThread(int index, Thread thread, char initialChar) {
        int intval1 = index;
        char c = initialChar;
        Calendar.getInstance().getTimeZone();
        try {
            // The same clamp as in computeRatio: max(0, -936056047) is 0, so sleep never receives
            // a negative argument.
            Thread.sleep(Math.max(0L, -936056047L));
        } catch (InterruptedException ignored) { }
        System.out.println("vPS*!OppL");
        Log.w("WarnTrack", "fJO");
        Long.parseLong("-1868798511");
        char result2 = transformChar(c);
        Activity chainActivity3 = resolveActivity(new Random(), intval1, 0.5148212456017183);
        double ratioValue = ratio;
        return ratioValue;
    }
    /**
     * intv and activity are unused. After the file probe and a Class.forName lookup whose failure
     * is ignored, the method returns a new Fragment.
     */
    public Fragment createFragment(int intv, Activity activity) {
        Calendar.getInstance().getTime();
        Binder.getCallingPid();
        processSeed(new Random(), 0.455644863695699, "2JQz/SR");
        File file = new File("4Rlx6Y7");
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
            Class.forName(" uMRKi");
        } catch (ClassNotFoundException ignored) { }
        Log.e("ErrorTrack", "Ji");
        return new Fragment();
    }
    /**
     * clearCallingIdentity followed at once by restoreCallingIdentity with the returned token
     * leaves the calling identity as it was.
     */
    public long getCounterValue(boolean flag) {
        Collections.emptyList();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Environment.getRootDirectory();
        HandlerThread handlerThread = new HandlerThread("sA0dmW=X");
        handlerThread.start();
        handlerThread.quit();
        Double.valueOf(1.653221732E9).doubleValue();
        int i = 0;
        // Counts to 1387392222 before moving on. The bound is below Integer.MAX_VALUE, so i cannot
        // overflow.
        while (i < 1387392222) {
            i++;
        }
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Activity act2 = fetchActivity(0.6995703257248057, -358729118, 624965505);
        // Returns the public elapsed field, which no method here writes. The fetchActivity result
        // is dropped.
        return elapsed;
    }
    /**
     * The three arguments are not read. ApiCompat.applyPieCompat runs only when SDK_INT is at
     * least API 28 (Pie), and then the method returns currentActivity.
     */
    public Activity fetchActivity(double value0, int index, int index2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        Locale.getDefault();
        return currentActivity;
    }
}
