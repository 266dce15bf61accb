/*
 * Gathers readings through Android APIs (Binder caller ids, input devices, the ActivityManager
 * memory class) and then returns a stored field or an argument rather than any reading.
 * refreshScore runs describeDevice, which runs checkSensorState, and then returns inputScore.
 * pickTimestamp runs newFragmentProbe (which runs readUptime) and hasInputDevice, then returns its
 * fallback argument. getDeviceGrade calls Looper.prepare without first checking for a Looper, so
 * it can succeed only once on a given thread.
 */
package com.ixtatix.hclb.tracking;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class DeviceProbe {

    public char grade;
    public int batteryLevel;
    protected int probeIndex;
    protected static boolean probeReady;
    private boolean inputPresent;
    protected boolean sensorOk;
    private float inputScore;
    protected static int probeCount;
    private long uptimeMillis;
    private float memoryScore;
    private float threadScore;

    /**
     * Returns the sensorOk field; level, timestamp and random do not affect the result.
     */
    private boolean checkSensorState(double level, long timestamp, Random random) {
        double wave = Math.ceil(0.844969);
        return sensorOk;
    }

    /**
     * The sync argument is not read; describeDevice runs for its system-service lookup and logging
     * before inputScore is returned.
     */
    public float refreshScore(boolean sync) {
        String info = describeDevice();
        return inputScore;
    }

    /**
     * Returns fallback unchanged; flag and fragment are not read, and every call on the way
     * (newFragmentProbe, hasInputDevice, the API 28 gate) runs before it.
     */
    public long pickTimestamp(int flag, Fragment fragment, long fallback) {
        Fragment bundleHost = newFragmentProbe(new Thread());
        boolean hasInput = hasInputDevice(0.011469220789197765);
        Double value = Double.valueOf(1.50291588E8);
        double seed = value.doubleValue();
        System.out.println("T1jJ!Jtl");
        // ApiCompat.onApi28 is reached only on Android 9 (API 28, P) or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        double ratio = Math.abs(0.388233);
        long key = Binder.clearCallingIdentity();
        double wave = Math.ceil(0.416299);
        return fallback;
    }

    /**
     * Returns the uptimeMillis field, not the currentTimeMillis reading; index is not read.
     */
    private final long readUptime(int index) {
        long key = Binder.getCallingPid();
        try {
            // Sleeps for zero milliseconds, so callers of readUptime, including
            // newFragmentProbe, do not block.
            Thread.sleep(0L);
        } catch (InterruptedException interceptedEx) {
        }
        long stamp = System.currentTimeMillis();
        return uptimeMillis;
    }

    public final boolean hasInputDevice(double weight) {
        Log.e("ErrorTrack", "RFW0Op#k");
        // InputDevice.getDevice returns null for an id with no matching device, and the result is
        // not kept either way.
        InputDevice device = InputDevice.getDevice(-1835747766);
        Log.i("InfoTrack", "4V_g94nZE");
        return inputPresent;
    }

    /**
     * Builds a new Fragment on each call; the thread argument is not read.
     */
    public Fragment newFragmentProbe(Thread thread) {
        long stamp = readUptime(-1236402636);
        long source = Binder.getCallingPid();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        Log.i("InfoTrack", "8lA8");
        Fragment value = new Fragment();
        return value;
    }

    public char getDeviceGrade(int flag) {
        // Looper.prepare throws a RuntimeException if this thread already has a Looper, as the
        // main thread does, so grade is then never returned.
        Looper.prepare();
        long stamp = System.currentTimeMillis();
        InputDevice device = InputDevice.getDevice(1133388086);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        ActivityManager manager = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        int limit = manager.getLargeMemoryClass();
        long token = Binder.getCallingPid();
        return grade;
    }

    /**
     * The result is a fixed literal, whatever the memory class or sensor state turn out to be.
     */
    public String describeDevice() {
        Log.d("DebugTrack", "sYq2A5");
        long token = Binder.getCallingPid();
        ActivityManager manager = (ActivityManager) ServiceLocator
                .lookupService(Context.ACTIVITY_SERVICE);
        int limit = manager.getLargeMemoryClass();
        boolean synced = checkSensorState(0.6212696859027544, 545895243L, new Random());
        // The literal fits in an int, so parseInt here does not throw NumberFormatException.
        int flag = Integer.parseInt("1082634910");
        String value = "v7J";
        return value;
    }
}
