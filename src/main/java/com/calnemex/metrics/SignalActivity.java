/*
 * An Activity that only inflates a layout in onCreate. Its methods run platform queries, drop the
 * results, and return a field, an argument or a constant. computeCode reaches measureSignal both
 * directly and through normalizeLabel, then readSignalLevel, which pulls in getWorkerThread.
 * collectTokens goes through forwardValue and checkLowRamDevice and ends in pickGrade, whose long
 * sleep is the slow step. Several methods prepare a Looper on the calling thread when it has none,
 * so after the first such call that thread keeps its Looper.
 */
package com.calnemex.metrics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class SignalActivity extends Activity {

    protected double ratio;

    public boolean connected;

    protected static Random randomSource;

    protected float signalLevel;

    private char mode;

    protected Thread workerThread;

    protected boolean active;

    public char lastChar;

    private boolean retryAllowed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tdih7);
    }

    /**
     * offset is not read; each call returns the current time as a new Date.
     */
    public Date currentDate(float offset) {
        Math.abs(0.89097) ;
        // Each call starts another HandlerThread and then quits its looper, so the thread ends
        // once the looper has started.
        HandlerThread handlerThread = new HandlerThread("+lQi0gC0n");
        handlerThread.start();
        handlerThread.quit();
        ((ActivityManager)getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        return new Date();
    }

    /**
     * limit and factor are not read; the result is the signalLevel field.
     */
    public float measureSignal(long limit, double factor) {
        ((ActivityManager)ServiceLocator.getService("activity")).getRunningServices(-1604481917);
        // The token from clearCallingIdentity is handed straight back, so the calling identity is
        // restored before any later step runs.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        File file = new File("Ia#YLzZaI");
        if(file.exists()){
            if(!file.isDirectory()) {
                String name = file.getName();
                // notify throws IllegalMonitorStateException unless the caller holds the monitor,
                // so it runs inside synchronized on the same String; it wakes at most one thread
                // waiting on that object.
                synchronized (name) {
                    name.notify();
                }
            }
        }else{
            if(file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        // Looper.prepare throws if the calling thread already has a Looper, so it is called only
        // when the thread has none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Environment.getRootDirectory();
        Log.w("WarnTrack","AyP#gj");
        Locale.getDefault();
        // applyPieCompat runs only on API level 28 (P) or later.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        return signalLevel;
    }

    public double forwardValue(char key, android.os.Bundle data, double factor) {
        Math.sqrt(0.791737);
        this.checkLowRamDevice();
        ((ActivityManager)getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        // Returns factor unchanged: collectTokens passes 0.4895040909786117 and gets the same
        // value back.
        return factor;
    }

    private static char pickGrade(boolean force) {
        Log.w("WarnTrack","8D");
        Binder.getCallingPid();
        ((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        try {
            // 1209711 ms is about 20 minutes of blocking on the calling thread. On interrupt, the
            // interrupt flag is set again so callers can still see it.
            Thread.sleep(1209711L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return (char)103;
    }

    private int computeCode(char grade) {
        // Each computeCode call runs measureSignal twice, once here and once inside
        // normalizeLabel, and readSignalLevel twice as well.
        this.measureSignal(2108912311L, 0.022138628341021205);
        this.normalizeLabel("LB",0.7141535f, -837911829);
        Locale.getDefault();
        this.readSignalLevel(true);
        // grade is not read, so the same constant is returned on every call.
        return -2116544307;
    }

    private float readSignalLevel(boolean retry) {
        InputDevice.getDevice(-500082444);
        ((ActivityManager)getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Collections.emptyList();
        this.getWorkerThread();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Long.parseLong("-730882116");
        Log.d("DebugTrack","2qO8-");
        Log.e("ErrorTrack","F/");
        return signalLevel;
    }

    public String normalizeLabel(String base, float threshold, int limit) {
        Locale.getDefault();
        Math.sin(0.232993);
        // Preparing the Looper here means measureSignal's own check finds one and skips preparing
        // again.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        this.measureSignal(-86418554L, 0.8870544192463068);
        this.readSignalLevel(true);
        Math.sqrt(0.007237);
        return base;
    }

    public HashSet collectTokens() {
        try {
            // Math.max(0L, -1672309415L) is 0, so the sleep returns at once.
            Thread.sleep(Math.max(0L, -1672309415L));
        } catch (InterruptedException e) {
        }
        File file = new File("68Oe");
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
        this.forwardValue((char)107, new android.os.Bundle() , 0.4895040909786117 );
        this.checkLowRamDevice();
        ((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        // pickGrade sleeps about 20 minutes, so collectTokens does not return until that sleep
        // ends or is interrupted.
        pickGrade(false);
        return new HashSet();
    }

    public Thread getWorkerThread() {
        ((ActivityManager)ResourceHelper.fetchService(Context.ACTIVITY_SERVICE)).getRunningServices(-116007230);
        Environment.getRootDirectory();
        return workerThread;
    }

    public long checkLowRamDevice() {
        ((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        System.currentTimeMillis();
        HandlerThread handlerThread = new HandlerThread("+W7#");
        handlerThread.start();
        handlerThread.quit();
        Collections.emptyList();
        Log.e("ErrorTrack","at_JRLqZL");
        // A fixed value is returned regardless of what the checks above found.
        return 1616940672l;
    }

    private final void logDebugState(boolean useStrict, char grade) {
        try {Class.forName("q/b yII");} catch (ClassNotFoundException e) {}
        Log.d("DebugTrack","tC");
        Integer.parseInt("751697682");
        // useStrict is passed as force, which pickGrade does not read.
        this.pickGrade(useStrict);
        Math.sqrt(0.72041);
        Collections.emptyList();
    }

}
