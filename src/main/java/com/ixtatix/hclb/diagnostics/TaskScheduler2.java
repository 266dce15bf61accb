/*
 * Methods chain into each other through Android and JDK calls whose results are dropped, and
 * return constants, fields or new objects. refreshState and formatItems go through makeBundle,
 * which on its outermost call runs readSpeed. readSpeed leads into measureDelay, which runs
 * startWorker, scheduleRun and getDelay, and getDelay reaches getSpeed and estimateDuration.
 * bundling is the only field any method writes: it stops makeBundle from running readSpeed again
 * while one such run is in progress on this instance.
 */
package com.ixtatix.hclb.diagnostics;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

/**
 * Filler routines that call system APIs and discard the results.
 */
public class TaskScheduler2 {
    protected float offset;
    protected boolean busy;
    private float speed;
    private int index;
    public char code;
    public long delay;
    public Date deadline;
    private Context context;
    /**
     * Set for the span of makeBundle's readSpeed call and reset in finally. It is an ordinary
     * instance field, not per-thread, so a second thread calling makeBundle on the same object
     * during that span skips readSpeed.
     */
    private boolean bundling;

    /**
     * flag is not read; the result is a new empty Bundle.
     */
    private Bundle makeBundle(boolean flag) {
        ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        Binder.getCallingPid();
        // The outermost call sets bundling, runs readSpeed, and clears bundling in finally even if
        // readSpeed throws. A call that arrives while the flag is set goes straight to creating
        // the Bundle.
        if (!this.bundling) {
            this.bundling = true;
            try {
                this.readSpeed(0.4533915256470811D);
            } finally {
                this.bundling = false;
            }
        }
        return new Bundle();
    }

    /**
     * timestamp is unused, and the StringBuilder from buildMessage is dropped.
     */
    public final void refreshState(long timestamp) {
        Log.d("DebugTrack", "DZsP");
        this.buildMessage('s', 0.9619468F, 0.8969562179575111D);
        this.makeBundle(true);
        InputDevice.getDevice(819730215);
        System.out.println("KZ8Jcq");
        Environment.getRootDirectory();
        File stateFile = new File("eoYI3");
        if (stateFile.exists()) {
            if (!stateFile.isDirectory()) {
                String stateName = stateFile.getName();
                synchronized (stateName) {
                    stateName.notify();
                }
            }
        } else if (stateFile.mkdirs()) {
            stateFile.deleteOnExit();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
    }

    /**
     * Returns the fixed "w_". items and factor are not read, and detail only passes into
     * makeBundle, which ignores it.
     */
    public String formatItems(ArrayList items, boolean detail, float factor) {
        ServiceLocator.preload("PsIG0caf#");
        this.makeBundle(detail);
        this.measureDelay(1465460067L, -806469250, 'x');
        ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        return "w_";
    }

    /**
     * flag is not read. factor is forwarded to getDelay as its jitter, which only passes on to
     * newRandomSeed.
     */
    private void scheduleRun(char flag, float factor) {
        Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
        Long.parseLong("-1548041530");
        Log.i("InfoTrack", "QR3Tfj-1P");
        Collections.emptyList();
        // The loop body is empty, so its only effect is the time spent counting to 831436022.
        for (int i = 0; i < 831436022; i++) {
        }
        // Looper.prepare throws on a thread that already has a looper; the check lets repeated
        // calls on one thread get through.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        HandlerThread thread = new HandlerThread("GR#1");
        thread.start();
        thread.quit();
        this.getDelay(factor, 1340015516);
    }

    /**
     * Returns the speed field. window only goes to newRandomSeed, which does not read it.
     */
    private float getSpeed(long window, Thread pool) {
        TaskScheduler2.newRandomSeed(0.3720407F, 'f', window);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Integer.parseInt("-1763432151");
        Log.i("InfoTrack", "euM+");
        return this.speed;
    }

    /**
     * None of the parameters is read, and the Random is created unseeded.
     */
    private static Random newRandomSeed(float jitter, char token, long delay) {
        Math.sqrt(0.118462D);
        Math.ceil(0.234334D);
        Math.min(-1146655875, 8);
        return new Random();
    }

    /**
     * Returns flag unchanged; host and window are not read.
     */
    private char pickCode(Fragment host, long window, char flag) {
        HandlerThread thread = new HandlerThread("ioQPmxsC!");
        thread.start();
        thread.quit();
        Double.valueOf(4.85560827E8D).doubleValue();
        System.out.println("WC");
        Math.ceil(0.069256D);
        Log.d("DebugTrack", "b=");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        return flag;
    }

    /**
     * Returns the delay field; offset is not read.
     */
    private final long getDelay(float jitter, int offset) {
        Environment.getRootDirectory();
        Locale.getDefault();
        InputDevice.getDevice(-359358435);
        Binder.getCallingPid();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        this.getSpeed(104047418L, new Thread());
        TaskScheduler2.newRandomSeed(jitter, 'y', -2063529334L);
        this.estimateDuration(new Date(), -1586786389L, "6Cyj");
        return this.delay;
    }

    /**
     * Returns estimateDuration's constant 0.8023979474201249. offset goes to getDelay and priority
     * to pickCode, and neither changes the result.
     */
    public double measureDelay(long window, int offset, char priority) {
        this.startWorker(0.2964504096768783D, false);
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-999890994);
        Math.ceil(0.661134D);
        this.getDelay(0.18714857F, offset);
        this.pickCode(new Fragment(), window, priority);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        Math.random();
        return this.estimateDuration(new Date(), window, "2kx");
    }

    /**
     * All three parameters are ignored, and the constant is returned.
     */
    public double estimateDuration(Date deadline, long offset, String label) {
        Collections.emptyList();
        Log.i("InfoTrack", "-Z*=y");
        ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        return 0.8023979474201249D;
    }

    /**
     * pace and flag are not read. The returned Thread is new and not started.
     */
    public final Thread startWorker(double pace, boolean flag) {
        Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        Math.sin(0.8827D);
        this.scheduleRun('q', 0.6925039F);
        return new Thread();
    }

    /**
     * Returns the speed field after measureDelay and pickCode have run.
     */
    public final float readSpeed(double factor) {
        Log.e("ErrorTrack", "hr1IO8EqF");
        try {
            // Math.max(0, -1011883388) is 0, so sleep gets 0 instead of a negative value, which
            // would make it throw IllegalArgumentException.
            Thread.sleep(Math.max(0L, -1011883388L));
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        Math.min(891657208, 8);
        this.measureDelay(1419785967L, -1808299897, 'r');
        this.pickCode(new Fragment(), 1926062132L, 'd');
        Log.w("WarnTrack", "3erC");
        Log.i("InfoTrack", "92*xg30n");
        return this.speed;
    }

    /**
     * All arguments are ignored. The empty loop only spends time counting to 1437633497, and the
     * result is a new empty StringBuilder.
     */
    public StringBuilder buildMessage(char window, float offset, double flag) {
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < 1437633497; i++) {
        }
        Calendar.getInstance().getTimeZone();
        return new StringBuilder();
    }
}
