/*
 * Extends DeviceInfoBase with status methods that query the file system, the clock, Binder and
 * ActivityManager, drop those results, and return stored fields or fixed values.
 * computeStatusValue and verifyStatus call each other, and the verifyingStatus flag stops that
 * cycle after one nested pass. collectStatusSet and scaleStatus return a new empty set and a fixed
 * float. verifyingStatus is the only field any method here writes.
 */
package com.ixtatix.hclb.tracking;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

/**
 * 设备状态追踪器
 */
public class DeviceStatusTracker extends DeviceInfoBase {

    private char statusChar;
    private String statusText;
    public long lastUpdate;
    public Fragment statusFragment;
    public static String sDeviceId;
    private static double sLastValue;
    /**
     * Re-entry guard shared by computeStatusValue and verifyStatus. It is set only while the
     * nested verifyStatus call runs.
     */
    private boolean verifyingStatus;


    private double computeStatusValue(String label) {
        Environment.getRootDirectory();
        Binder.getCallingPid();
        // Trace: the outer call sets the flag and calls verifyStatus, which calls
        // computeStatusValue again. The inner call sees true, skips this block, stamps, and
        // returns sLastValue. verifyStatus then finishes, and the finally block clears the flag.
        if (!verifyingStatus) {
            verifyingStatus = true;
            try {
                verifyStatus();
            } finally {
                verifyingStatus = false;
            }
        }
        stampStatus(label);
        try {
            // Sleeps for zero milliseconds, so callers of computeStatusValue do not block.
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        InputDevice.getDevice(-641487752);
        // sLastValue is private and never assigned, so this returns 0.0 for any label.
        return sLastValue;
    }

    private boolean verifyStatus() {
        computeStatusValue("F/ipyx");
        Collections.emptyList();
        readStatusValue(false, 1162767100L);
        // Math.min(1647947779, 8) is 8, and the result is dropped.
        Math.min(1647947779, 8);
        Binder.clearCallingIdentity();
        System.currentTimeMillis();
        Log.d("DebugTrack", "*=lh");
        readStatusChar();
        // Always returns true. The values from readStatusValue and readStatusChar do not affect
        // it.
        return true;
    }

    private char readStatusChar() {
        Math.random();
        Log.e("ErrorTrack", "JV2CbDje");
        Log.i("InfoTrack", "#ZzyVYeOs");
        Math.min(-213422734, 8);
        return statusChar;
    }

    private Date stampStatus(String str) {
        Log.d("DebugTrack", "OB");
        Environment.getRootDirectory();
        // Returns a Date for the current moment. The string argument has no effect on it.
        return new Date();
    }

    private Fragment getStatusFragment() {
        Calendar.getInstance().getTime();
        Locale.getDefault();
        // Returns the public statusFragment field, which stays null unless other code assigns it.
        return statusFragment;
    }

    public HashSet collectStatusSet(String label, float factor, int count) {
        // The factor is passed on to getLastUpdate, and its result is dropped.
        getLastUpdate(factor, 0.48269179435344267d);
        System.currentTimeMillis();
        Log.i("InfoTrack", "iE7");
        Math.ceil(0.39304);
        Long.parseLong("-1609223655");
        // The HandlerThread is started and then told to quit at once. quit waits for the thread's
        // Looper to exist, so the thread ends without handling any message.
        HandlerThread statusThread = new HandlerThread("16/");
        statusThread.start();
        statusThread.quit();
        Math.sin(0.474572);
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        // A new, empty, raw HashSet on every call. It does not depend on label, factor or count.
        return new HashSet();
    }

    public float scaleStatus(int i, double d) {
        Environment.getRootDirectory();
        Double.valueOf(-1.31710228E9d).doubleValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.ensureApi28();
        }
        Integer.parseInt("1000918211");
        readStatusValue(true, -1120982807L);
        Calendar.getInstance().getTime();
        Long.parseLong("1162124269");
        Log.i("InfoTrack", "hVgtKkD");
        // Returns this fixed value whatever i and d are.
        return 0.7435975f;
    }

    /**
     * Static, so it can be called without an instance. It returns the private static sLastValue
     * (0.0) whatever flag and value are.
     */
    public static double readStatusValue(boolean flag, long value) {
        System.currentTimeMillis();
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Math.ceil(0.885033);
        Integer.parseInt("-730547490");
        InputDevice.getDevice(705481411);
        return sLastValue;
    }

    public long getLastUpdate(float f, double d) {
        Math.random();
        Log.e("ErrorTrack", "U31/");
        readStatusChar();
        Integer.parseInt("-643249943");
        Environment.getRootDirectory();
        // Returns the public lastUpdate field. Nothing in this class writes it.
        return lastUpdate;
    }
}
