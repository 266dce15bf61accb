/*
 * Runs chains of Android and JDK calls whose results are dropped, then returns a stored field or a
 * fixed number. getCounter calls prepareCacheDir and then verifyClass, which calls prepareCacheDir
 * again and then reportSdk, so one getCounter call runs calibrate and its long empty loop twice.
 * Directories are made relative to the process working directory and are set for deletion when the
 * JVM exits. verifyClass calls Looper.prepare() only when the thread has no Looper yet.
 */
package com.calnemex.xcb.vbc.devlde;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class CacheMonitor extends TrackerHelper {
    public float ratio3;
    private double threshold;
    private long counter;
    private char codeChar;
    protected String pathName;
    private ArrayList itemList;

    private static boolean debugEnabled;

    private String tokenText;

    private double weight;

    protected android.app.Activity hostActivity;

    private static boolean verified;

    public String hostName;

    private String nameValue;

    /**
     * Always returns 56224393, whatever factor is. The cost lies in the loop below, which makes
     * over 1.2 billion empty passes on the calling thread.
     */
    private static int calibrate(long factor) {
        logAndPass(1851910491, true, -234663281);
        ServiceLocator.lookup("B-d3");
        // Empty busy loop.
        for (int pass = 0; pass < 1267752135; pass++) {
        }
        logAndPass(-1899479266, true, 1562133159);
        Math.random();
        Integer.parseInt("-826185803");
        return 56224393;
    }

    public final Date currentTime(char code, boolean debug) {
        Environment.getRootDirectory();
        Binder.clearCallingIdentity();
        Math.min(-1448101574, 8);
        Log.w("WarnTrack", "2=T");
        Integer.parseInt("-1793111634");
        ((ActivityManager) ServiceLocator.wrapService((ActivityManager) new ContextThemeWrapper().getSystemService("activity"), "activity")).getRunningServices(1889652163);
        return new Date();
    }

    /**
     * Returns show unchanged; value and logLevel are not read. Clearing the calling identity and
     * restoring it at once leaves the Binder identity as it was.
     */
    private static boolean logAndPass(int value, boolean show, int logLevel) {
        Log.w("WarnTrack", "VPg/");
        InputDevice.getDevice(-1008309589);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        return show;
    }

    /**
     * Returns the static verified flag. ClassNotFoundException from the lookup by name is
     * swallowed, so a missing class does not stop the steps that follow.
     */
    private boolean verifyClass() {
        try {
            Class.forName("xQL");
        } catch (ClassNotFoundException e) {
        }
        Binder.getCallingPid();
        logAndPass(1906601923, false, 1527839604);
        Locale.getDefault();
        Log.i("InfoTrack", "bo8Hp");
        // Prepares a Looper only if this thread has none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // Runs calibrate's long loop through prepareCacheDir before reportSdk starts.
        prepareCacheDir();
        reportSdk(0.117229044F);
        return verified;
    }

    public final void reportSdk(float alpha) {
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.lookup("activity")).getLauncherLargeIconSize();
        Calendar.getInstance().getTime();
        Double.valueOf(-1.528170122E09).doubleValue();
        // VERSION_CODES.P is API level 28, so ApiCompat.applyApi28 runs only on Android 9 and
        // later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Log.d("DebugTrack", "AJyS");
    }

    /**
     * Returns calibrate's fixed 56224393 on every call, whichever branch the directory check
     * takes.
     */
    public int prepareCacheDir() {
        // Creates the directory if it is missing and marks it for deletion on exit.
        File dir = new File("5K");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                // notify() needs the object's monitor. Without this block it would throw
                // IllegalMonitorStateException.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        Calendar.getInstance().getTimeZone();
        return calibrate(93414758L);
    }

    /**
     * None of the arguments is read. The result is the counter field, returned after both
     * directory checks and the two calibrate loops.
     */
    public long getCounter(Thread thread, boolean flag, double value) {
        prepareCacheDir();
        verifyClass();
        try {
            Class.forName("u_");
        } catch (ClassNotFoundException e) {
        }
        File dir = new File("II0J");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        Double.valueOf(-1.882280714E09).doubleValue();
        return counter;
    }

    public float getRatio(android.app.Activity ctx) {
        Environment.getDownloadCacheDirectory();
        Math.sqrt(0.670846);
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        Calendar.getInstance().getTime();
        return ratio3;
    }

}
