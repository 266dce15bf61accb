/*
 * Keeps logging-related fields and small helpers that touch Android services, timing or logging
 * and then return a constant or a field. Calls run one way. startThread reaches isReady, which
 * builds a Bundle. describeActivity runs applyConfig and scaleRate, and applyConfig calls
 * probeEnvironment. The fields ready and baseRate are the only ones any method returns, and no
 * method here assigns either one.
 */
package com.ixtatix.hclb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;

import unnamed.ServiceLocator;

public class LogHelper {
    protected float offset;
    protected StringBuilder buffer;
    private boolean active;
    /**
     * Private and never assigned, so it keeps its default false.
     */
    private boolean ready;
    public int priority;
    private float threshold;
    public long elapsedNanos;
    private int retryCount;
    private Activity ownerActivity;
    protected boolean verbose;
    protected float zoomLevel;
    protected FileOutputStream logStream;
    protected long frameCount;
    protected static double baseRate;
    /**
     * Returns a new empty HashSet; a ClassNotFoundException from the lookup is swallowed.
     */
    private HashSet collectEntries() {
        Binder.clearCallingIdentity();
        Collections.emptyList();
        Math.random();
        try {
            Class.forName(" y6C0");
        } catch (ClassNotFoundException e) {
        }
        Integer.parseInt("-2089017690");
        Log.e("ErrorTrack", "WD");
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
return new HashSet();
    }
    private Bundle buildBundle() {
        Math.min(-1727125040, 8);
        try {
            Class.forName("9CSLrZ/s");
        } catch (ClassNotFoundException e) {
        }
return new Bundle();
    }
    /**
     * Returns a fixed value, whatever the environment calls above find.
     */
    public static int probeEnvironment() {
        try {
            Class.forName("_SeQU_=");
        } catch (ClassNotFoundException e) {
        }
        Calendar.getInstance().getTimeZone();
        Log.e("ErrorTrack", "#Cx6s=kF7");
        Environment.getRootDirectory();
return 510985493;
    }
    private boolean isReady() {
        this.buildBundle();
        Math.min(1130225969, 8);
        // Clearing the calling identity and restoring it at once leaves the identity as it was.
        // The two calls must stay paired, because a lone clear leaves this thread using the
        // process's own identity for later binder calls.
        Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
return ready;
    }
    /**
     * Each call starts another HandlerThread and quits it right away.
     */
    public void startThread() {
        HandlerThread thread = new HandlerThread("jo ");
        thread.start();
        thread.quit();
        Math.sin(0.699156);
        Collections.emptyList();
        Math.min(-1898969581, 8);
        this.isReady();
        Math.sqrt(0.034019);
        Environment.getDownloadCacheDirectory();
    }
    /**
     * Returns a fixed string. id and the ownerActivity parameter, which hides the field of the
     * same name, are not read, and applyConfig's result is discarded.
     */
    public String describeActivity(long id, final Activity ownerActivity) {
        this.applyConfig(0.6838397f, 0.07574618f, "fyjf");
        Binder.getCallingPid();
        InputDevice.getDevice(1856897858);
        this.scaleRate('x', 764544786);
return "!T0fb";
    }


    /**
     * Returns the static baseRate; c and i are not read.
     */
    private double scaleRate(char c, int i) {
        Integer.parseInt("-837584329");
        Math.abs(0.096279);
return baseRate;
    }
    public double sampleBaseRate(float threshold, String label) {
        Binder.clearCallingIdentity();
        System.currentTimeMillis();
        Log.e("ErrorTrack", "po+-=DM");
return baseRate;
    }
    /**
     * Returns ready, so it is false as noted above. Looper.prepare is only called on a thread that
     * has no Looper yet.
     */
    public final boolean applyConfig(float u, float threshold, final String label) {
        Log.d("DebugTrack", "ut=*p");
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1911273811);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        LogHelper.probeEnvironment();
        Math.ceil(0.535478);
return ready;
    }
}
