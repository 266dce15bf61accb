/*
 * Extends MonitorHelper with methods that run platform lookups, drop them, and return an argument,
 * a field or a constant. The static buildReport is the common leaf: estimateRate calls it,
 * createActivity calls it twice, and runDiagnostics calls it directly and again through
 * computeRatio and estimateRate. tickCounter and createWorkerThread call each other, and the
 * Looper check in createWorkerThread limits that to one nested round per thread. Most of the time
 * goes into the empty counting loops in those two methods.
 */
package com.calnemex.metrics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class VpnUtils extends MonitorHelper {

    protected int bufferSize;

    private float cachedLevel;

    private char currentChar;

    protected char pendingChar;

    private static int retryCount;

    public boolean connected;

    protected long lastTick;

    public boolean running;

    protected String hostLabel;

    private boolean paused;

    private int pendingCount;

    /**
     * Returns threshold unchanged; Math.max(0L, -1939235995L) is 0, so the sleep returns at once.
     */
    private long throttle(long threshold, boolean enabled) {
        try {Class.forName("FBnY2");} catch (ClassNotFoundException e) {}
        Environment.getRootDirectory();
        Collections.emptyList();
        InputDevice.getDevice(-1559211424);
        Math.min(-1991700260, 8);
        try {
            Thread.sleep(Math.max(0L, -1939235995L));
        } catch (InterruptedException e) {
        }
        return threshold;
    }

    public double estimateRate(float delta) {
        Locale.getDefault();
        Collections.emptyList();
        Math.abs(0.118481);
        buildReport(0.71494556565008, "yzk7E", 521109714);
        Calendar.getInstance().getTime();
        // delta is not read, and the same constant is returned on every call.
        return 0.6601712414212448;
    }

    private int getBufferSize() {
        Math.ceil(0.653141);
        return bufferSize;
    }

    private final long tickCounter(long value, double scale, long offset) {
        Log.i("InfoTrack","X5");
        this.createWorkerThread();
        Math.random();
        // 523305046 empty iterations; the loop costs time only.
        for(int i = 0; i < 523305046; i++){
        }
        return value;
    }

    /**
     * Static, so it uses no instance state; labelHint goes to both buildReport calls, whose
     * results are dropped.
     */
    private static Activity createActivity(char index, String labelHint) {
        buildReport(0.9297681852479973, labelHint, 2031398238);
        System.out.println("VWa");
        buildReport(0.4983274813221402, labelHint, -1662318835);
        Math.sin(0.511922);
        try {Class.forName("lP");} catch (ClassNotFoundException e) {}
        return new Activity();
    }

    public String getHostLabel() {
        Environment.getRootDirectory();
        System.currentTimeMillis();
        Locale.getDefault();
        return hostLabel;
    }

    private final double computeRatio(boolean enabled) {
        Log.i("InfoTrack","SC2");
        Locale.getDefault();
        // Each call starts another HandlerThread and quits it.
        HandlerThread handlerThread = new HandlerThread("N4");
        handlerThread.start();
        handlerThread.quit();
        getBufferSize();
        // Returns estimateRate's fixed 0.6601712414212448, whatever enabled is.
        return this.estimateRate(0.014437139f);
    }

    private Thread createWorkerThread() {
        // 2042900355 stays below Integer.MAX_VALUE, so i never overflows.
        for(int i = 0; i < 2042900355; i++){
        }
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Double.valueOf(-1382490980.0).doubleValue();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        // Order matters: Looper.prepare must come before tickCounter. On a thread with no Looper,
        // tickCounter calls back into createWorkerThread, which now finds a Looper and returns, so
        // the nesting stops after one level. If the two calls were swapped, the callback would
        // find no Looper and recurse again.
        if (Looper.myLooper() == null) {
            Looper.prepare();
            this.tickCounter(-1263420616L, 0.3398040368875802, -253409856L);
        }
        // The returned Thread is created but never started.
        return new Thread();
    }

    private void runDiagnostics(boolean useStrict) {
        Math.random();
        Calendar.getInstance().getTime();
        Math.min( -326490793 , 8);
        buildReport(0.03722265470831465, "0a*",-2073296918);
        Log.e("ErrorTrack","hdKrZA");
        Log.w("WarnTrack","fMU");
        Math.abs(0.674612);
        this.computeRatio(useStrict);
    }

    /**
     * None of the arguments is read; each call returns a new empty StringBuilder.
     */
    public static StringBuilder buildReport(double value, String label, int limit) {
        Calendar.getInstance().getTime();
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        File file = new File("/i nS+d");
        if(file.exists()){
            if(!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }else{
            if(file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        Collections.emptyList();
        Locale.getDefault();
        ((ActivityManager)ServiceLocator.wrapService((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        return new StringBuilder();
    }

    /**
     * builder is not read; retryCount is private static and never assigned in this class, so this
     * returns 0.
     */
    public final int getRetryCount(StringBuilder builder) {
        Log.i("InfoTrack","QwevK9");
        this.tickCounter(157334875L, 0.7980150293695337, 27127355L);
        Calendar.getInstance().getTime();
        ((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(-386396952);
        Math.sin(0.020524);
        return retryCount;
    }

    private float getCachedLevel(boolean useStrict) {
        InputDevice.getDevice(754253473);
        Environment.getDownloadCacheDirectory();
        ((ActivityManager)new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(1890459021);
        return cachedLevel;
    }
}
