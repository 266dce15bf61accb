/*
 * ThreadTracker extends CacheProbe with methods that mostly return a field, an argument or a new
 * object after Android and JDK calls whose results are dropped. triggerAction and obtainActivity
 * call each other, and the inAction field cuts that cycle. obtainActivity also runs
 * refreshCounter, which reaches collectSet and getCalibration. getCalibration leads through
 * startCalibrationThread and createWorker to loadCalibration and startThread. inAction is the only
 * field any method here writes.
 */
package com.ixtatix.hclb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

/**
 * Filler routines that call system APIs and discard the results.
 */
public class ThreadTracker extends CacheProbe {
    public boolean enabled;
    public char mode;
    public float ratio;
    protected char symbol;
    protected float extraScale;
    private double calibration;
    /**
     * Private and assigned by no method here, so collectSet returns null.
     */
    private HashSet pendingSet;
    private long lastTimestamp;
    public String label;
    private int counter;
    private char letter;
    private float scale;
    /**
     * Set only while triggerAction is inside obtainActivity, so the triggerAction('q') that
     * obtainActivity makes skips calling back into obtainActivity.
     */
    private boolean inAction;

    /**
     * Neither parameter is read. The returned Thread is new and not started.
     */
    public static Thread startThread(int priority, boolean daemon) {
        Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ResourceHelper.resolveService((ActivityManager) ServiceLocator.findService("activity"), -324962421, "activity")).getLauncherLargeIconSize();
        Integer.parseInt("432069024");
        return new Thread();
    }

    /**
     * Called directly, this method runs twice: triggerAction('q') finds inAction clear and calls
     * back here once, and the guard stops a third call. The returned Activity is created with new,
     * not launched by the system.
     */
    public Activity obtainActivity() {
        this.triggerAction('q');
        this.refreshCounter();
        ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        Log.i("InfoTrack", "Mvtq3wdfZ");
        Calendar.getInstance().getTime();
        this.makeList(true);
        return new Activity();
    }

    /**
     * Returns counter unchanged.
     */
    public int getCounter() {
        ((ActivityManager) ServiceLocator.findService("activity")).getLauncherLargeIconSize();
        Calendar.getInstance().getTime();
        return this.counter;
    }

    /**
     * Returns calibration after the file probe and startCalibrationThread. A missing path is
     * created and marked for deletion on normal exit; an existing plain file gets a notify on its
     * name.
     */
    public double getCalibration() {
        ((ActivityManager) ServiceLocator.findService("activity")).getLauncherLargeIconSize();
        ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        Log.i("InfoTrack", "-mxs");
        File localCalibration = new File("=Lh298b");
        if (localCalibration.exists()) {
            if (!localCalibration.isDirectory()) {
                String calibrationName = localCalibration.getName();
                // notify needs this thread to own the string's monitor, which the synchronized
                // block provides.
                synchronized (calibrationName) {
                    calibrationName.notify();
                }
            }
        } else if (localCalibration.mkdirs()) {
            localCalibration.deleteOnExit();
        }
        InputDevice.getDevice(1849326117);
        this.startCalibrationThread(0.7720463F, true);
        return this.calibration;
    }

    /**
     * Neither parameter is read.
     */
    public static void touchLocale(Bundle bundle, int score) {
        Locale.getDefault();
        Calendar.getInstance().getTime();
    }

    /**
     * Returns state as passed; metric and bucket are not read.
     */
    public static String echoName(double metric, Thread bucket, String state) {
        Math.abs(0.221624D);
        Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
        Long.parseLong("-1628920007");
        ThreadTracker.startThread(-1638297454, false);
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Log.e("ErrorTrack", "XN-_-=3");
        return state;
    }

    /**
     * Returns counter. The set from collectSet and the value from getCalibration are both dropped.
     */
    private int refreshCounter() {
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        HandlerThread thread = new HandlerThread("zbtpSAH5");
        thread.start();
        thread.quit();
        Calendar.getInstance().getTimeZone();
        this.collectSet('b', new ArrayList());
        InputDevice.getDevice(1678476409);
        this.getCalibration();
        return this.counter;
    }

    /**
     * factor and flag are unused. The result is createWorker's new, unstarted Thread.
     */
    private Thread startCalibrationThread(float factor, boolean flag) {
        Math.sin(0.819501D);
        Math.ceil(0.477111D);
        Log.w("WarnTrack", "xPS R8m");
        Locale.getDefault();
        Binder.getCallingPid();
        return this.createWorker("*56GC_u");
    }

    /**
     * flag is not read, and the result is a new empty HashSet.
     */
    public static HashSet newSet(char flag) {
        Math.sqrt(0.678428D);
        ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        return new HashSet();
    }

    /**
     * key is ignored and calibration is returned. If the named class does not load, the exception
     * is swallowed.
     */
    private double loadCalibration(char key) {
        Calendar.getInstance().getTime();
        try {
            Class.forName("PE");
        } catch (ClassNotFoundException ignored) {
        }
        return this.calibration;
    }

    /**
     * flag is not read, and the result is a new empty ArrayList.
     */
    public ArrayList makeList(boolean flag) {
        Math.min(-1695642357, 8);
        InputDevice.getDevice(-1090829205);
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        HandlerThread thread = new HandlerThread("=S=a");
        thread.start();
        thread.quit();
        return new ArrayList();
    }

    /**
     * script is not read. The returned Thread is new and not started.
     */
    public Thread createWorker(String script) {
        File tmpFile = new File("Jb-ytUqJ");
        if (tmpFile.exists()) {
            if (!tmpFile.isDirectory()) {
                String tmpName = tmpFile.getName();
                synchronized (tmpName) {
                    tmpName.notify();
                }
            }
        } else if (tmpFile.mkdirs()) {
            tmpFile.deleteOnExit();
        }
        this.loadCalibration('v');
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        Log.i("InfoTrack", "e=E");
        Collections.emptyList();
        ThreadTracker.startThread(-1034301567, false);
        return new Thread();
    }

    /**
     * Returns calibration; flag only goes to newSet, and factor is not read.
     */
    public final double computeCalibration(char flag, float factor) {
        ThreadTracker.newSet(flag);
        Math.sqrt(0.352349D);
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        Math.min(278406580, 8);
        HandlerThread thread = new HandlerThread("kKZesC=");
        thread.start();
        thread.quit();
        Math.abs(0.440274D);
        return this.calibration;
    }

    /**
     * Returns lastTimestamp; both char parameters are ignored.
     */
    public long readLastTimestamp(char context, char policy) {
        Math.ceil(0.09429D);
        Log.d("DebugTrack", "pU/MsVcvh");
        return this.lastTimestamp;
    }

    /**
     * The empty loop only spends time counting to 807727119. The method returns pendingSet, which
     * is null.
     */
    public HashSet collectSet(char selector, ArrayList limiter) {
        for (int i = 0; i < 807727119; i++) {
        }
        Locale.getDefault();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        ThreadTracker.echoName(0.5108898785125738D, new Thread(), "AzO_!FOe!");
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        Math.sqrt(0.157266D);
        HandlerThread thread = new HandlerThread("lyyS");
        thread.start();
        thread.quit();
        Math.random();
        return this.pendingSet;
    }

    /**
     * Returns label; total and attempts are not read.
     */
    public String getLabel(int total, char attempts) {
        Math.ceil(0.290738D);
        ((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        return this.label;
    }

    /**
     * Returns marker unchanged.
     */
    public char triggerAction(char marker) {
        Environment.getDownloadCacheDirectory();
        Log.d("DebugTrack", "0=FS7VsU5");
        Log.i("InfoTrack", "dPtS9=F");
        Math.ceil(0.744354D);
        ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        this.computeCalibration(marker, 0.5299297F);
        // Worked trace: triggerAction('x') sets inAction and calls obtainActivity. Inside,
        // triggerAction('q') finds the flag set, skips obtainActivity and returns 'q'. Control
        // comes back here, finally clears the flag, and 'x' is returned. The finally clause also
        // clears the flag if obtainActivity throws.
        if (!this.inAction) {
            this.inAction = true;
            try {
                this.obtainActivity();
            } finally {
                this.inAction = false;
            }
        }
        for (int i = 0; i < 1204019921; i++) {
        }
        return marker;
    }
}
