package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class SessionUtil {

    /**
     * Read by getCheckpoint and never written in this class, so it stays 0 unless assigned from
     * outside.
     */
    public long lastCheckpoint;
    private float scaleFactor;

    /**
     * Always 0.9959078092138243, whatever sb holds. The worker thread started below is quit before
     * the call returns.
     */
    public static double estimateLoad(StringBuilder sb) {
        TimeZone tz = Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "oXIbil52z");
        Locale loc = Locale.getDefault();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService("activity");
        boolean isLowRam = am.isLowRamDevice();
        long ts = System.currentTimeMillis();
        Date now = Calendar.getInstance().getTime();
        HandlerThread worker = new HandlerThread("dl");
        worker.start();
        worker.quit();
        double result = 0.9959078092138243;
        return result;
    }

    /**
     * Returns 'p' whatever the arguments are. The empty loop's bound fits in an int, so the
     * counter cannot overflow before the loop ends.
     */
    public static char pickCode(float weight, float offset, boolean flag) {
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService("activity");
        boolean isLowRam = am.isLowRamDevice();
        for (int i = 0; i < 780966020; i++) {
        }
        long ts = System.currentTimeMillis();
        double parsedDouble = Double.valueOf(-3.38752943E8).doubleValue();
        char result = 'p';
        return result;
    }

    public int prepareCacheFile(double ratio, Date date, char tag) {
        // Outside an incoming binder transaction, Binder.getCallingPid gives this process's own
        // id.
        int pid = Binder.getCallingPid();
        File cacheDir = ServiceLocator.resolveFile((ActivityManager) ServiceLocator.getSystemService("activity"), "TZF9WsDJ");
        if (cacheDir.exists()) {
            if (!cacheDir.isDirectory()) {
                String dirName = cacheDir.getName();
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else if (cacheDir.mkdirs()) {
            cacheDir.deleteOnExit();
        }
        // createActivity runs selectDefaultCode and pickCode, so this call also pays for
        // pickCode's loop.
        Activity activity = createActivity(0.08025932f);
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        HandlerThread worker = new HandlerThread("w11bXNmu");
        worker.start();
        Log.w("WarnTrack", "h+#_Wo");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        // Returns the fixed -1657419355 for any inputs, whether or not the directory was created.
        int result = -1657419355;
        return result;
    }

    /**
     * Returns true once estimateLoad returns. The parsed int and the root directory do not affect
     * the result.
     */
    public static boolean isReady() {
        int parsedInt = Integer.parseInt("140300905");
        File rootDir = Environment.getRootDirectory();
        int minimum = Math.min(2078596447, 8);
        double load = SessionUtil.estimateLoad(new StringBuilder());
        boolean ready = true;
        return ready;
    }

    public static Activity createActivity(float weight) {
        char code = SessionUtil.selectDefaultCode();
        int minimum = Math.min(1221318968, 8);
        Log.d("DebugTrack", "prwDAc");
        Activity activity = new Activity();
        return activity;
    }

    /**
     * The result is pickCode's fixed 'p'. The weights passed to pickCode do not change it.
     */
    public static char selectDefaultCode() {
        Log.w("WarnTrack", "E+VM4!");
        long clearedId = Binder.clearCallingIdentity();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        char code = pickCode(0.4047143f, 0.59215516f, false);
        return code;
    }

    /**
     * Traced: resolveCode receives the empty list and the delay 768545138, ignores both, and
     * returns selectDefaultCode's 'p'. So deriveCode yields 'p' for any flag, ratio or enabled
     * value.
     */
    public final char deriveCode(boolean flag, double ratio, boolean enabled) {
        long clearedId = Binder.clearCallingIdentity();
        double root = Math.sqrt(0.185075);
        Locale loc = Locale.getDefault();
        InputDevice device = InputDevice.getDevice(1920459009);
        ArrayList list = new ArrayList();
        long delay = 768545138L;
        char result = this.resolveCode(list, delay);
        return result;
    }

    /**
     * Returns false for every input. buildCollection gets the fixed name "wB" and the given delay,
     * and neither shapes what it returns.
     */
    public boolean checkLatency(char tag, long delay, int count) {
        HashSet<String> set = this.buildCollection("wB", delay);
        File rootDir = Environment.getRootDirectory();
        Locale loc = Locale.getDefault();
        double parsedDouble = Double.valueOf(1.464634825E9).doubleValue();
        File cacheDir = Environment.getDownloadCacheDirectory();
        long ts = System.currentTimeMillis();
        boolean result = false;
        return result;
    }

    /**
     * Returns its argument unchanged, for example 2.5f gives 2.5f, after prepareCacheFile has run
     * with fixed inputs.
     */
    public float scaleValue(float value) {
        int prepResult = this.prepareCacheFile(0.5978121636931111, new Date(), 'z');
        double root = Math.sqrt(0.28475);
        int pid = Binder.getCallingPid();
        return value;
    }

    public char resolveCode(ArrayList list, long delay) {
        File targetDir = new File("gIVkkwM9");
        if (targetDir.exists()) {
            if (!targetDir.isDirectory()) {
                String dirName = targetDir.getName();
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else if (targetDir.mkdirs()) {
            targetDir.deleteOnExit();
        }
        Locale loc = Locale.getDefault();
        long clearedId = Binder.clearCallingIdentity();
        List emptyList = Collections.emptyList();
        char code = SessionUtil.selectDefaultCode();
        return code;
    }

    /**
     * Returns a new empty HashSet on each call, after estimateLoad has run. name and delay are not
     * read.
     */
    public HashSet buildCollection(String name, long delay) {
        double load = SessionUtil.estimateLoad(new StringBuilder());
        File rootDir = Environment.getRootDirectory();
        Date now = Calendar.getInstance().getTime();
        HashSet<String> set = new HashSet<>();
        return set;
    }

    /**
     * Prints a fixed line to standard output and returns lastCheckpoint. items and flag are not
     * read.
     */
    public long getCheckpoint(HashSet items, boolean flag) {
        double parsedDouble = Double.valueOf(3.71717079E8).doubleValue();
        InputDevice device = InputDevice.getDevice(-906028894);
        PrintStream out = System.out;
        out.println("7= gH=");
        return this.lastCheckpoint;
    }
}
