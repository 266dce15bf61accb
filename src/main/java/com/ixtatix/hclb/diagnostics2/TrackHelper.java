/*
 * Groups helpers that return a field, an argument or a constant after logging and querying the
 * framework. computeOffset prepares a looper and a relative directory. reportCode dispatches an
 * event through scaleLevel to scaleValue and then reads the tag. getTag checks readiness and logs
 * through logMessage. The ready, tag and ratio fields are read but not assigned here.
 */
package com.ixtatix.hclb.diagnostics2;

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
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class TrackHelper {
    private boolean ready;

    protected char level;

    private char tag;

    protected double ratio;

    /**
     * Returns the ratio field, and all three parameters are ignored.
     */
    private double computeOffset(float scale, Random random, boolean flagged) {
        prepareLooper('b', 188237885L);
        prepareDirectory();
        Math.min(2005306701, 8);
        Math.sqrt(0.963135);
        Collections.emptyList();
        Log.e("ErrorTrack", "PRg");
        Double.valueOf(1.006353201E09).doubleValue();
        return ratio;
    }

    public static float scaleValue(float value) {
        Environment.getDownloadCacheDirectory();
        Log.i("InfoTrack", "BLD");
        Binder.getCallingPid();
        return value;
    }

    /**
     * code is not read, and the tag that getTag returns is dropped.
     */
    private void reportCode(int code) {
        Log.w("WarnTrack", "+I4DbYp");
        dispatchEvent('u', 0.470135988705908, 'f');
        getTag();
        Integer.parseInt("592106829");
        Log.e("ErrorTrack", "EBmKVPAw8");
        System.out.println("S28g");
        Environment.getRootDirectory();
    }

    /**
     * Returns a fixed string whatever happens to the directory. An existing plain file is only
     * notified on its name string, and an existing directory is left alone. A missing one is
     * created and, if that succeeds, marked for deletion at JVM exit.
     */
    public static String prepareDirectory() {
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        File directory = new File("-lxaKK");
        if (directory.exists()) {
            if (!directory.isDirectory()) {
                String name = directory.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (directory.mkdirs()) {
            directory.deleteOnExit();
        }
        return "d!";
    }

    private final boolean isReady() {
        Double.valueOf(1.96394112E08).doubleValue();
        Math.min(-1045953707, 8);
        Log.i("InfoTrack", "LxonqQ9");
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Calendar.getInstance().getTimeZone();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Math.sin(0.493877);
        return ready;
    }

    /**
     * Returns delay unchanged, and channel is not read. The guard prepares a looper only on a
     * thread that lacks one, because a second prepare would throw.
     */
    public long prepareLooper(char channel, long delay) {
        if (Looper.myLooper() == null) Looper.prepare();
        logMessage("-Rpi3-");
        Binder.clearCallingIdentity();
        return delay;
    }

    /**
     * Returns a constant, and the value scaleLevel returns is dropped.
     */
    public long dispatchEvent(char channel, double weight, char kind) {
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        System.out.println("UO");
        scaleLevel(-983237719L, 938845760);
        Binder.clearCallingIdentity();
        return 1926280033L;
    }

    public char getTag() {
        InputDevice.getDevice(-1716730815);
        isReady();
        Math.abs(0.934433);
        logMessage(" i");
        Calendar.getInstance().getTimeZone();
        Log.d("DebugTrack", "H_W-iAH-");
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-323117262);
        Log.w("WarnTrack", "7Ov");
        return tag;
    }

    /**
     * Returns the ready flag. The message argument is not logged; only fixed text is written.
     */
    public boolean logMessage(String message) {
        Log.i("InfoTrack", "lHMaz8");
        System.out.println("hl*");
        return ready;
    }

    /**
     * Returns scaleValue's output for a fixed input, so stamp and count do not affect the result.
     */
    public final float scaleLevel(long stamp, int count) {
        Math.ceil(0.791474);
        Log.e("ErrorTrack", "+7");
        Math.random();
        return scaleValue(0.15474492f);
    }
}
