/*
 * Adds timer-style probes whose results do not depend on framework state. transformValue returns
 * its input, measureLatency returns a constant, and startWorker returns a new, unstarted Thread.
 * scheduleThread runs transformValue, which calls startWorker, and then calls startWorker itself.
 * One schedule therefore makes two worker passes and two measureLatency calls.
 */
package com.ixtatix.hclb.diagnostics2;

import android.app.ActivityManager;
import android.os.Binder;

import java.util.Date;
import java.util.Random;

import unnamed.ServiceLocator;

public class ProbeTimer extends TimerBase {

    public double delay;
    public float gain;
    protected int slots;
    public char marker3;
    public static String tagName;
    private char flag;

    public double transformValue(double seed) {
        Double.valueOf(1.150260688E09).doubleValue();
        startWorker(new Date(), new Random(), "9vovx1a");
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return seed;
    }

    /**
     * All three parameters are ignored, and the result is fixed.
     */
    public long measureLatency(int count, float value, int delay) {
        android.util.Log.e("ErrorTrack", "Oq");
        ((ActivityManager) ServiceLocator.attachService((ActivityManager) ServiceLocator
                .getService("activity"), "activity"))
                .isLowRamDevice();
        android.os.Binder.getCallingPid();
        return -1436511258;
    }

    /**
     * The returned thread is never started, and timestamp, rng and tag are not read.
     */
    private Thread startWorker(Date timestamp, Random rng, String tag) {
        android.util.Log.w("WarnTrack", "!Dr");
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1398246298);
        Double.valueOf(2.64120944E08).doubleValue();
        Math.sqrt(0.272696);
        makeRandom();
        measureLatency(750690499, 0.97483534f, 2023182682);
        return new Thread();
    }

    private Random makeRandom() {
        Binder.clearCallingIdentity();
        return new java.util.Random();
    }

    public Thread scheduleThread(int count, long seed, double value) {
        transformValue(value);
        makeRandom();
        android.os.HandlerThread handlerThread = new android.os.HandlerThread("5b30wCJY");
        handlerThread.start();
        handlerThread.quit();
        android.util.Log.e("ErrorTrack", "ZMx_m");
        return startWorker(new java.util.Date(), new Random(), "X6");
    }

}
