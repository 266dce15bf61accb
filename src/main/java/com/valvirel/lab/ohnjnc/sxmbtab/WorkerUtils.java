/*
 * Static and instance methods that chain platform queries, logging and fixed calculations,
 * returning constants, new objects or fields. Two pairs call each other and each pair is kept
 * finite by a guard: checkAll and verifyAll share the per-thread VERIFYING flag, and compileReport
 * and handleToggle share the instance field toggling. prepareActivity leads through computeDelay,
 * pollStatus and notifyTick into verifyAll, and hasPending, validateList and scoreItem reach it
 * the same way. Several paths call Looper.prepare behind a myLooper check, so they leave the
 * calling thread with a Looper if it had none.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class WorkerUtils {

    private long startTime;
    public long elapsed;
    public Context context;
    public Bundle extras;
    public InputStream input;
    /**
     * Per-thread re-entry marker for checkAll: set while that thread is inside verifyAll through
     * checkAll, and removed afterwards so the ThreadLocal holds no value between calls.
     */
    private static final ThreadLocal<Boolean> VERIFYING = new ThreadLocal<>();
    /**
     * True only while compileReport is inside handleToggle; the nested compileReport sees it and
     * does not call handleToggle again.
     */
    private boolean toggling;

    public static StringBuilder buildMessage() {
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Math.random();
        Calendar.getInstance().getTime();
        try {
            // Math.max(0, -1702448748) is 0, so this sleep returns immediately.
            Thread.sleep(Math.max(0L, -1702448748L));
        } catch (InterruptedException e) {
        }
        Math.min(-27444277, 8);
        InputDevice.getDevice(877460757);
        Environment.getDownloadCacheDirectory();
        return new StringBuilder();
    }

    public char handleToggle(double threshold, boolean seed) {
        System.out.println("Nj57j");
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        compileReport(seed);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return 'q';
    }

    /**
     * Returns true on every completed call and reads none of its parameters. Traced with VERIFYING
     * unset: it sets the flag and calls verifyAll, whose two checkAll calls both see the flag and
     * return true, so verifyAll returns true and the finally removes the flag.
     */
    public static boolean checkAll(ArrayList timeout, float startTime, double handler) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        buildMessage();
        if (Boolean.TRUE.equals(VERIFYING.get())) {
            return true;
        }
        VERIFYING.set(Boolean.TRUE);
        try {
            return verifyAll();
        } finally {
            // Runs in finally so an exception from verifyAll cannot leave the flag set, which
            // would make this thread's later calls return true at once.
            VERIFYING.remove();
        }
    }

    /**
     * Called with VERIFYING unset, as notifyTick does, the first checkAll runs a full guarded
     * round that sets and then removes the flag, and the last checkAll runs another such round;
     * each round nests only one level. It always returns true.
     */
    private static boolean verifyAll() {
        checkAll(new ArrayList(), 0.39079612F, 0.9718883165966327);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Log.w("WarnTrack", "yg_itx=");
        Binder.getCallingPid();
        Double.valueOf(8.36975425E08).doubleValue();
        return checkAll(new ArrayList(), 0.4657185F, 0.9268127481800743);
    }

    private final Activity prepareActivity(Date id) {
        // computeDelay runs the whole pollStatus chain, including a verifyAll round, before the
        // Looper step.
        computeDelay(-515298642L, false, 'q');
        // Looper.prepare throws if this thread already has a Looper, so it runs only when there is
        // none.
        if (Looper.myLooper() == null) Looper.prepare();
        return new Activity();
    }

    private StringBuilder compileReport(boolean seed) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        startWorker(new HashSet<>(), 0.5786352129060129);
        // On an outer call this sets toggling and calls handleToggle, whose own compileReport call
        // finds the flag set and skips this block, so the pair nests only one level deep.
        if (!toggling) {
            toggling = true;
            try {
                handleToggle(0.19923259908840307, seed);
            } finally {
                toggling = false;
            }
        }
        Integer.parseInt("1469172684");
        nextId();
        System.out.println("hyqtRb");
        Math.ceil(0.679015);
        Collections.emptyList();
        return new StringBuilder();
    }

    /**
     * Always returns 'y' and ignores both arguments; readRatio may prepare a Looper, and
     * notifyTick runs a verifyAll round.
     */
    private final char pollStatus(Thread sessionId, Date startTime) {
        readRatio();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        notifyTick(710576356);
        Math.ceil(0.715416);
        return 'y';
    }

    /**
     * The handler argument is not read; verifyAll is entered here with VERIFYING unset, as traced
     * at verifyAll.
     */
    public static void notifyTick(int handler) {
        verifyAll();
        Log.d("DebugTrack", "T=I//tjFw");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
    }

    /**
     * Returns the constant 0.64702827 whatever the arguments; the relative directory is created
     * when absent and marked for deletion at normal JVM exit.
     */
    private float scoreItem(String id, boolean info) {
        prepareActivity(new Date());
        Integer.parseInt("1816640624");
        File directory = new File("y2=XcrZgc");
        if (directory.exists()) {
            boolean isValid = directory.isDirectory();
            if (!isValid) {
                final String name = directory.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (directory.mkdirs()) {
                directory.deleteOnExit();
            }
        }
        Environment.getDownloadCacheDirectory();
        Locale.getDefault();
        return 0.64702827F;
    }

    private void tickWorker(long timeoutMs, float taskId, double handler) {
        nextId();
        Math.random();
        Binder.getCallingPid();
    }

    public static Fragment createFragment(float offset) {
        System.currentTimeMillis();
        Log.e("ErrorTrack", "diXxsxq");
        Math.abs(0.368168);
        try {
            // A zero-length sleep. An interrupt is dropped here.
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        InputDevice.getDevice(41057831);
        Binder.clearCallingIdentity();
        Log.d("DebugTrack", "nxmP");
        return new Fragment();
    }

    /**
     * Always returns false, because validateList returns its enabled argument and this passes
     * false.
     */
    private boolean hasPending(float taskId) {
        Log.i("InfoTrack", "-N");
        codeFor("tPvRJcq");
        Math.min(1154653584, 8);
        prepareActivity(new Date());
        return validateList(new ArrayList(), false);
    }

    /**
     * Always returns 0.3150184008751048; the sleep length is Math.max(0, -1898668169), which is 0.
     */
    public static double readRatio() {
        // Looper.prepare runs only if this thread has no Looper yet.
        if (Looper.myLooper() == null) Looper.prepare();
        try {
            Thread.sleep(Math.max(0L, -1898668169L));
        } catch (InterruptedException e) {
        }
        return 0.3150184008751048;
    }

    /**
     * Always returns 'l'; token is not read. buildMessage and readRatio each run their zero-length
     * sleeps on the way.
     */
    public static char codeFor(String token) {
        buildMessage();
        Environment.getDownloadCacheDirectory();
        Math.ceil(0.96568);
        System.currentTimeMillis();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Math.sin(0.848212);
        readRatio();
        return 'l';
    }

    /**
     * Returns a new Thread that is neither started nor given a task; the arguments are ignored.
     */
    public Thread startWorker(HashSet timeout, double startTime) {
        if (Looper.myLooper() == null) Looper.prepare();
        Long.parseLong("-1488534823");
        Log.i("InfoTrack", "GGP");
        System.currentTimeMillis();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Math.abs(0.938635);
        Double.valueOf(1.54465194E08).doubleValue();
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        return new Thread();
    }

    /**
     * Returns sessionId unchanged. pollStatus runs before getStartTime, so each call also runs a
     * verifyAll round through notifyTick.
     */
    public long computeDelay(long sessionId, boolean id, char level) {
        pollStatus(new Thread(), new Date());
        Math.ceil(0.923788);
        Log.i("InfoTrack", "cW");
        Math.abs(0.50638);
        Binder.clearCallingIdentity();
        getStartTime(id, new Activity(), id);
        return sessionId;
    }

    /**
     * Returns a new empty ArrayList; Math.min(-1150670225, 8) is -1150670225 and is discarded.
     */
    public ArrayList collectEntries(Date value) {
        Math.min(-1150670225, 8);
        Math.sin(0.415508);
        Binder.getCallingPid();
        return new ArrayList();
    }

    public void recordDate(Date errorCode, boolean phase, float delayMs) {
        System.currentTimeMillis();
        Log.i("InfoTrack", "d =");
        Environment.getRootDirectory();
    }

    /**
     * Returns the private startTime field, which nothing in this class assigns, so the result is
     * 0; none of the arguments are read.
     */
    public final long getStartTime(boolean phase, Activity executorService, boolean flag) {
        System.currentTimeMillis();
        Log.e("ErrorTrack", "P2yCg*1");
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1347210961);
        return this.startTime;
    }

    /**
     * Always returns 293966689.
     */
    public int nextId() {
        Binder.clearCallingIdentity();
        Log.i("InfoTrack", "uRQ");
        return 293966689;
    }

    /**
     * Returns enabled unchanged and does not read state. scoreItem runs first, passing through
     * prepareActivity and so through the computeDelay chain.
     */
    public final boolean validateList(ArrayList state, boolean enabled) {
        Integer.parseInt("-879276964");
        scoreItem("U-", enabled);
        Environment.getRootDirectory();
        Binder.getCallingPid();
        Log.w("WarnTrack", "wo-");
        return enabled;
    }
}
