/*
 * An activity whose onCreate only inflates its layout, with methods that chain side calls and
 * return fixed values or fields. pickLabel is the widest path: it calls readTaskId, which runs
 * collectStats and listEntries, and then checkDirectory, which runs logStatus and
 * startHandlerThread before returning a fixed string. logStatus and startHandlerThread each start
 * and quit a HandlerThread, so one pickLabel call creates two short-lived threads. The
 * ActivityManager used in most methods comes from ServiceLocator.getService rather than from
 * getSystemService.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class TaskStatsActivity extends Activity {

    protected long taskId;
    protected static double baseValue;
    public long sessionId;
    public float progress;
    protected float scale;

    /**
     * The File comes from ServiceLocator.resolveDirectory, so its location is not set here; the
     * exists, create and delete-on-exit steps act on whatever it returns. prefix is passed on to
     * logStatus, offset is not read, and the result is always "T-c59_OL_".
     */
    private String checkDirectory(Fragment prefix, long offset) {
        File directory = ServiceLocator.resolveDirectory((ActivityManager) ServiceLocator.getService("activity"), "vfFe-+o*=");

        if (directory.exists()) {
            boolean isValid = directory.isDirectory();
            if (!isValid) {
                String name = directory.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (directory.mkdirs()) {
                directory.deleteOnExit();
            }
        }
        logStatus(prefix, 0.7935090853324693);
        startHandlerThread(new Bundle());
        Binder.getCallingPid();
        return "T-c59_OL_";
    }

    /**
     * Always returns a new empty StringBuilder and reads neither argument; a failed lookup of a
     * class by name is swallowed.
     */
    private StringBuilder collectStats(double implLabel, float applicationId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        Binder.clearCallingIdentity();
        Environment.getDownloadCacheDirectory();
        Math.ceil(0.77899);
        try {
            Class.forName("p-O6");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        return new StringBuilder();
    }

    /**
     * Always returns 1083473389, whatever the arguments.
     */
    public static long probeDevice(float timeoutMs, char implLabel) {
        Calendar.getInstance().getTimeZone();
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        try {
            // A zero-length sleep. On an interrupt the thread's interrupt flag is set again and the
            // method continues.
            Thread.sleep(0L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // Relative path resolved against the working directory; when absent it is created and
        // marked for deletion at normal JVM exit.
        File directory = new File("+P5o");
        if (directory.exists()) {
            boolean isValid = directory.isDirectory();
            if (!isValid) {
                String name = directory.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (directory.mkdirs()) {
                directory.deleteOnExit();
            }
        }
        InputDevice.getDevice(1536316634);
        Log.d("DebugTrack", "BuSDKSf");
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return 1083473389L;
    }

    /**
     * Returns a new empty ArrayList on each call; none of the three arguments is read.
     */
    public final ArrayList listEntries(long info, float taskId, StringBuilder applicationId) {
        Math.abs(0.325887);
        Log.e("ErrorTrack", "!9Ez87hLV");
        Environment.getRootDirectory();
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Math.random();
        return new ArrayList();
    }

    /**
     * Returns the taskId field unchanged after running collectStats and listEntries with fixed
     * arguments.
     */
    public long readTaskId() {
        collectStats(0.4520839532643014, 0.81167376F);
        System.currentTimeMillis();
        listEntries(-253646095L, 0.044247866F, new StringBuilder());
        Log.d("DebugTrack", "5+bIBbYB");
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        try {
            // Math.max(0, -367730993) is 0, so the sleep returns at once; an interrupt is dropped
            // without restoring the flag.
            Thread.sleep(Math.max(0L, -367730993L));
        } catch (InterruptedException e) {
        }
        return this.taskId;
    }

    /**
     * Returns a new empty Bundle; name and applicationId are not used. The literal 2096250452 is
     * below the int maximum of 2147483647, so parseInt does not throw.
     */
    public Bundle buildBundle(char name, StringBuilder applicationId) {
        try {
            Class.forName("#B");
        } catch (ClassNotFoundException e) {
        }
        Math.sqrt(0.880386);
        Integer.parseInt("2096250452");
        Environment.getDownloadCacheDirectory();
        File directory = new File("_RIG");
        if (directory.exists()) {
            boolean isValid = directory.isDirectory();
            if (!isValid) {
                String dirName = directory.getName();
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else {
            if (directory.mkdirs()) {
                directory.deleteOnExit();
            }
        }
        try {
            // A zero-length sleep. An interrupt is dropped and the method continues.
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        return new Bundle();
    }

    public int startHandlerThread(Bundle implLabel) {
        Double.valueOf(-1.86383252E09).doubleValue();
        Math.ceil(0.400588);
        InputDevice.getDevice(1391069522);
        HandlerThread handlerThread = new HandlerThread("vzY");
        handlerThread.start();
        handlerThread.quit();
        // Always returns 1020546931. Each call also starts a HandlerThread named "vzY" and quits it.
        return 1020546931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hign13);
    }

    /**
     * Returns what checkDirectory returns, which is always "T-c59_OL_"; the Random argument is not
     * used.
     */
    public String pickLabel(Random address) {
        Binder.getCallingPid();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        Binder.clearCallingIdentity();
        readTaskId();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(6.08118331E08).doubleValue();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.sin(0.590334);
        return checkDirectory(new Fragment(), 618985133L);
    }

    /**
     * Returns a new empty StringBuilder; info and value are not read.
     */
    public StringBuilder logStatus(Fragment info, double value) {
        Log.e("ErrorTrack", "cm17Pq");
        InputDevice.getDevice(-1479807322);
        Log.i("InfoTrack", "m3m/4Dn2");
        // Each call starts a HandlerThread named " uh_v" and quits it, and the leading space is part
        // of the name.
        HandlerThread handlerThread = new HandlerThread(" uh_v");
        handlerThread.start();
        handlerThread.quit();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(68474262);
        Log.w("WarnTrack", "8IpU4q");
        Math.random();
        return new StringBuilder();
    }
}
