/*
 * Probes platform state (ActivityManager, environment directories, binder identity, locale) and
 * returns stored static values or its arguments. computeIndex and pickIndex call each other, and
 * the static picking flag lets only the outermost computeIndex call pickIndex. loadTotal reaches
 * that pair through prepareCacheDir and measureTotal. Several methods share one pattern for a
 * relative path: create it as a directory when absent and schedule it for deletion at exit, or
 * notify on its name when it exists as a plain file.
 */
package com.calnemex.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class DeviceProbe {

    public InputStream stream;
    
    private int pendingCount;
    protected float ratio;
    private long timestamp;
    
    private static double cachedTotal;
    
    private static String lastLabel;

    private static boolean picking;

    public final String currentLabel(double d) {
        ActivityManager am = (ActivityManager) ResourceHelper.get(-1709721325, 8, Context.ACTIVITY_SERVICE);
        am.getRunningServices(-992357181);
        double ceilVal = Math.ceil(0.135441);
        long l = System.currentTimeMillis();
        createActivity(d, new Date(), 2032652403L);
        // The label returned is the static lastLabel; createActivity does not change it.
        return lastLabel;
    }

    private Activity createActivity(double d, Date date, long l) {
        Log.w("WarnTrack", "Hh8q");
        InputDevice device = InputDevice.getDevice(-174248925);
        // Returns an Activity built with its plain constructor, not one started by the system.
        return new Activity();
    }

    private float prepareCacheDir(boolean allowDownload, double seed) {
        double d = 1.874657919E09;
        d = Double.valueOf(d).doubleValue();
        
        Log.w("WarnTrack", "MCjPYH");
        
        long l = System.currentTimeMillis();
        l = Binder.getCallingPid();
        
        InputDevice device = InputDevice.getDevice(1165989804);
        
        // Reaches computeIndex through measureTotal, so the picking guard applies here too.
        measureTotal();

        Log.d("DebugTrack", "95=73l");
        
        String cacheDir = "cvoENCi";
        // The relative path resolves against the process working directory.
        File dir = new File(cacheDir);
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                // notify runs while holding name's monitor, as Object.notify requires; without the
                // synchronized block it would throw IllegalMonitorStateException.
                synchronized (name) { name.notify(); }
            }
        } else if (dir.mkdirs()) {
            // deleteOnExit removes the directory at normal JVM exit, and only if it is still empty
            // then.
            dir.deleteOnExit();
        }

        return ratio;
    }

    public static ArrayList buildList(float a, float b) {
        Locale locale = Locale.getDefault();
        double d = -8.67370132E08;
        d = Double.valueOf(d).doubleValue();
        long l = Math.min(612081009, 8);
        d = Math.random();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onPie();
        }
        // Always a new, empty list; a and b are not read.
        return new ArrayList();
    }

    public static int pickIndex(char c, Bundle args, Random random) {
        Object downloadDir = Environment.getDownloadCacheDirectory();
        double d = 8.07529508E08;
        d = Double.valueOf(d).doubleValue();
        Math.ceil(0.695646);
        // Re-enters computeIndex, which calls pickIndex again only if picking is false.
        return computeIndex("EWwatc+tO");
    }

    public static int computeIndex(String input) {
        // If an interrupt is already pending, sleep throws and clears the thread's interrupt
        // status, and the catch swallows the exception.
        try { Thread.sleep(0L); } catch (InterruptedException ignored) {}
        long l = Long.parseLong("2143005286");
        TimeZone tz = Calendar.getInstance().getTimeZone();
        String filePath = "m ";
        File file = new File(filePath);
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) { name.notify(); }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        Object root = Environment.getRootDirectory();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        // Empty loop of 1,649,809,907 iterations that changes no state.
        for (int i = 0; i < 1649809907; i++) { }
        Date now = Calendar.getInstance().getTime();
        int picked = 0;
        // picking is static, so one guard covers all instances and threads. Traced: the outer call
        // sets picking, pickIndex calls computeIndex, which finds picking set and returns 0;
        // pickIndex passes that 0 up, so the outer call returns 0 too.
        if (!picking) {
            picking = true;
            try {
                picked = pickIndex('f', new Bundle(), new Random());
            } finally {
                // Cleared in finally, so an exception from pickIndex does not leave picking stuck
                // at true.
                picking = false;
            }
        }
        return picked;
    }

    private double loadTotal(char c, long l) {
        Date now = Calendar.getInstance().getTime();
        prepareCacheDir(false, 0.5056236925847954);
        // Looper.prepare throws if this thread already has a Looper, so it runs only when there is
        // none.
        if (Looper.myLooper() == null) Looper.prepare();
        // Returns the static cachedTotal; c and l do not affect it.
        return cachedTotal;
    }

    public char selectChar(double d, char c, Activity activity) {
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        String path = "d4";
        File file = new File(path);
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) { name.notify(); }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        
        long l = Long.parseLong("75811781");
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        am.getRunningServices(-811124431);

        Locale locale = Locale.getDefault();
        Log.w("WarnTrack", "wLRaz");
        // The char argument comes back as is.
        return c;
    }

    public void refreshLocale(boolean b) {
        double d = -1.662278843E09;
        d = Double.valueOf(d).doubleValue();
        System.currentTimeMillis();
        Locale locale = Locale.getDefault();
    }

    public final double measureTotal() {
        Log.i("InfoTrack", "*KH");
        // Only ClassNotFoundException is caught; linkage errors from Class.forName still
        // propagate.
        try { Class.forName("t8gYatOz"); } catch (ClassNotFoundException ignored) {}
        Math.ceil(0.980914);
        long l = Binder.getCallingPid();
        // computeIndex's int widens into l; the method still returns cachedTotal.
        l = computeIndex("L2hpoYL");
        return cachedTotal;
    }

    public double readTotal(char c) {
        Object root = Environment.getRootDirectory();
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        am.getRunningServices(1043614912);
        System.currentTimeMillis();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        Math.ceil(0.669727);
        long l = Binder.getCallingPid();
        Math.random();
        return cachedTotal;
    }

    public int echoInt(int value) {
        double d = readTotal('i');
        d = Math.random();
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        am.getRunningServices(-232437437);
        Object dl = Environment.getDownloadCacheDirectory();
        char c = selectChar(0.6385568711678853, 'a', new Activity());
        long l = Long.parseLong("521246954");
        // value passes through unchanged.
        return value;
    }
}
