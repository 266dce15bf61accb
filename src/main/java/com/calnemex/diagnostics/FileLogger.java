/*
 * A logging-style helper whose getters return its fields after side calls to Log, Binder,
 * Environment and ActivityManager. getThreshold takes the deepest path: through getLogTag to
 * prepareSet, which reads threshold and calls buildBuffer, and then to writeLog. buildBuffer and
 * prepareSet each prepare a Looper on the calling thread only when it has none, so either may run
 * first. Nothing in this class assigns the fields, so the getters return whatever values they
 * hold.
 */
package com.calnemex.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class FileLogger {


    protected static String logTag;
    private char separator;
    protected FileOutputStream output;
    private float threshold;
    private Activity owner;
    protected boolean writable;

    /**
     * Returns a fixed value; ApiCompat.apply runs only on API 28 and above, and the zero-length
     * sleep swallows any interrupt.
     */
    public int writeLog(double d) {
        Log.w("WarnTrack", "+uFc");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Integer.parseInt("1676875866");
        Binder.getCallingPid();
        try {
            Thread.sleep(0);
        } catch (InterruptedException e) {

        }
        for (int i = 0; i < 675711741; i++) {

        }
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        return -724849651;
    }

    public float getThreshold() {
        Double.valueOf(3.46721487E08).doubleValue();
        getLogTag(2057189094, 0.843170082895527, 0.8362402f);
        writeLog(0.14243932599742426);
        Log.e("ErrorTrack", "T=lS7_Ls");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(578363278);
        // The token from clearCallingIdentity is passed straight back, so the caller's identity is
        // unchanged when threshold is returned.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        return threshold;
    }

    public final StringBuilder buildBuffer(HashSet set, float f, double d) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        // The HandlerThread is started and at once told to quit; quit stops its Looper, so the
        // thread can end rather than wait for messages.
        HandlerThread bufferThread = new HandlerThread("EHi33u");
        bufferThread.start();
        bufferThread.quit();
        System.currentTimeMillis();
        // Looper.prepare throws on a thread that already has a Looper, so it is called only when
        // this thread has none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Double.valueOf(1.891832826E09).doubleValue();
        return new StringBuilder();
    }

    /**
     * Returns the static logTag, which every FileLogger instance shares, after prepareSet has run.
     */
    private final String getLogTag(int i, double d, float f) {
        prepareSet();
        Calendar.getInstance().getTimeZone();
        Log.e("ErrorTrack", "0D/HY8");
        return logTag;
    }

    /**
     * Returns the writable field; the prepareSet call on the way also prepares a Looper on this
     * thread if it lacks one.
     */
    public boolean isWritable(int i, float f) {
        Environment.getDownloadCacheDirectory();
        Locale.getDefault();
        Integer.parseInt("425542353");
        Math.ceil(0.820862);
        prepareSet();
        Calendar.getInstance().getTime();
        return writable;
    }

    public final float readThreshold(char c) {
        Math.abs(0.686413);
        Log.w("WarnTrack", "ib");
        Environment.getDownloadCacheDirectory();
        return threshold;
    }

    /**
     * Starts and quits its own HandlerThread on each call, so every call creates a separate
     * short-lived thread.
     */
    public void logEvent(String s, double d, long l) {
        HandlerThread eventThread = new HandlerThread("XZuVX+crc");
        eventThread.start();
        eventThread.quit();
        Double.valueOf(2.26822935E08).doubleValue();
        try {
            Thread.sleep(0);
        } catch (InterruptedException e) {

        }
        Calendar.getInstance().getTimeZone();
    }

    /**
     * Returns a new empty HashSet on every call, so callers cannot use the result to share state.
     */
    public final HashSet prepareSet() {
        readThreshold('t');
        buildBuffer(new HashSet(), 0.79304135f, 0.5809512825803111);
        // buildBuffer may already have prepared a Looper on this thread, so prepare only when none
        // exists.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        try {
            Thread.sleep(0);
        } catch (InterruptedException e) {

        }
        System.out.println("1R");
        return new HashSet();
    }

}
