/*
 * isHealthy reports true on every call after running logStatus, which looks up running services
 * through ServiceLocator, writes fixed log lines and prints to standard output. No field is read
 * or written by these two methods.
 */
package com.lab.diagnostics;

import android.app.ActivityManager;
import android.app.Fragment;
import android.util.Log;
import android.view.InputDevice;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;

import unnamed.ServiceLocator;

public class MemoryChecker {
    protected static int sampleCount;
    private String deviceName;
    private StringBuilder logBuffer;
    private char marker;

    public float threshold;
    public int memoryLimit;
    private Fragment host;
    public float weight;

    protected HashSet seen;
    protected Date lastChecked;
    private float ratio;

    protected HashSet visited;

    private char flag;

    private double elapsed;

    /**
     * All three parameters are unused.
     */
    private void logStatus(float latency, int threshold, int code) {
        ((ActivityManager) ServiceLocator.resolveService((ActivityManager) ServiceLocator.getService("activity"), "activity")).getRunningServices(2144767635);
        Log.w("WarnTrack", "x18YB=z-4");
        Log.d("DebugTrack", "KQ/f!!bdN");
        System.out.println("MZOFA");
        InputDevice.getDevice(-882415391);
    }

    public boolean isHealthy() {
        logStatus(0.847853f, 1087913126, -2023721666);
        Calendar.getInstance().getTime();
        System.currentTimeMillis();
        return true;
    }
}
