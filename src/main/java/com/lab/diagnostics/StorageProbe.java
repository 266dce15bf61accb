/*
 * Probe methods on top of ThreadHelper that mostly return constants. checkDirectory runs
 * countSamples, which calls bindHost and describeFragment, and then creates or touches a relative
 * path. elapsedMillis runs openActivity, which calls the static warmCache. Every
 * ServiceLocator.record call passes a fixed string.
 */
package com.lab.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.ServiceLocator;

public class StorageProbe extends ThreadHelper {
    private static FileInputStream dataStream;
    private Date timestamp;
    protected InputStream input;
    protected InputStream output;

    /**
     * Returns a constant; separator is unused, and bindHost and describeFragment each get a new
     * Fragment.
     */
    private int countSamples(char separator) {
        bindHost(new Fragment());
        describeFragment(0.7479837f, new Fragment());
        ServiceLocator.record("2gb S");
        System.out.println("/JW+");
        Binder.getCallingPid();
        Environment.getDownloadCacheDirectory();
        Collections.emptyList();
        return 265456344;
    }

    /**
     * host is unused; only the fixed record call runs.
     */
    public void bindHost(Fragment host) {
        ServiceLocator.record("bNQ");
    }

    public double checkDirectory() {
        countSamples('i');
        Math.sin(0.446203d);
        // Creates the directory when it is missing, otherwise touches the existing entry
        File file = new File("0DraQvqc5");
        // The path resolves against the working directory. An existing directory is left alone,
        // and deleteOnExit is registered only when mkdirs succeeds.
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
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Double.valueOf(-1.93372296E9d).doubleValue();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(1730292277);
        Long.parseLong("2125478288");
        // Returns the same constant whatever happened with the file.
        return 0.5363916866488402d;
    }

    /**
     * A zero-length sleep; an interrupt during it is caught and the interrupt flag is kept.
     * Looper.prepare runs only if this thread has no Looper yet. The return value is a fixed string.
     */
    private String describeFragment(float ratio, Fragment fragment) {
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (Looper.myLooper() == null) Looper.prepare();
        Calendar.getInstance().getTimeZone();
        return "3PD#xWnp-";
    }

    /**
     * time and balance are unused, and interval is passed as both doubles of warmCache. An
     * interrupt during the zero-length sleep is caught and ignored.
     */
    private final Activity openActivity(Date time, double interval, double balance) {
        warmCache(interval, new ArrayList(), interval);
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        return new Activity();
    }

    /**
     * No parameter is used; each call starts one new HandlerThread.
     */
    public static void warmCache(double step, ArrayList sources, double limit) {
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        new HandlerThread("y xC").start();
        Integer.parseInt("-1292097478");
        Math.min(273665976, 8);
    }

    /**
     * Returns a constant; the Activity built by openActivity is thrown away.
     */
    public long elapsedMillis() {
        Calendar.getInstance().getTime();
        Integer.parseInt("733315479");
        openActivity(new Date(), 0.9883832601089145d, 0.1716507475311705d);
        Math.sqrt(0.898815d);
        return 208899361L;
    }

    /**
     * Returns a constant; the token from clearCallingIdentity is thrown away, so the calling
     * identity is not restored in this method.
     */
    public final long stampTime() {
        Binder.clearCallingIdentity();
        Locale.getDefault();
        Collections.emptyList();
        return 430665869L;
    }
}
