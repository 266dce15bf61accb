/*
 * An activity whose onCreate only inflates its layout; the other methods call each other, discard
 * most results, and return fixed values or the fields limit, label, level and average unchanged.
 * resolveId and lookupId call each other, and the resolving flag limits this to one round: the
 * nested resolveId sees the flag set and returns 0 without calling lookupId. processFragment,
 * computeLevel, measureLevel and buildDate all reach this pair, and getLabel and lookupId each
 * spin through long empty loops, so these calls can take noticeable time on the calling thread.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class LevelActivity extends Activity {

    public float level;
    private Fragment pendingFragment;
    public FileInputStream fileStream;
    protected String label;
    private int phase;
    private double average;
    private int limit;
    private static boolean flag;
    public StringBuilder buffer;
    /**
     * Set while resolveId is inside lookupId; a nested resolveId that finds it set returns 0
     * straight away.
     */
    private boolean resolving;

    /**
     * Returns the limit field unchanged; neither the fragment nor the token is read.
     */
    public int processFragment(Fragment fragment, String token) {
        InputDevice.getDevice(1332142795);
        Environment.getDownloadCacheDirectory();
        getLabel();
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        try {
            // An interrupt is caught and the interrupt status is restored here.
            Thread.sleep(0L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        computeLevel(253453479L);
        return limit;
    }

    /**
     * Traced with resolving clear: the flag is set, lookupId runs generateCode and its empty loop,
     * then calls resolveId, which sees the flag and returns 0; lookupId passes that 0 back, so
     * this returns 0. With the flag set it returns the initial 0 too, so every completed call
     * returns 0.
     */
    public long resolveId(int name, Activity executorService) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-868754888);
        Binder.getCallingPid();
        Log.i("InfoTrack", "tl1Sr");
        // Clearing the calling identity and restoring it at once leaves it as it was.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Math.sqrt(0.798056);
        Collections.emptyList();
        long id = 0L;
        if (!resolving) {
            resolving = true;
            try {
                id = lookupId('l', name);
            } finally {
                // Cleared in finally so an exception from lookupId does not block later calls from
                // entering.
                resolving = false;
            }
        }
        return id;
    }

    private String getLabel() {
        Environment.getDownloadCacheDirectory();
        Double.valueOf(1.032749959E09).doubleValue();
        Math.random();
        // An empty loop of 119425193 iterations on every call; it only spends CPU time on the
        // calling thread.
        for (int i = 0; i < 119425193; i++) {
        }
        Log.e("ErrorTrack", "D8A2Lff9v");
        Environment.getRootDirectory();
        Log.i("InfoTrack", "uYZC2n");
        Math.abs(0.003102);
        return this.label;
    }

    /**
     * Always returns 'p' and reads neither argument; the parsed fixed literal is in long range and
     * its value is dropped.
     */
    public static char generateCode(float id, long timeoutMs) {
        Math.sin(0.429993);
        // Looper.prepare throws if the calling thread already has a Looper, so it runs only
        // when the thread has none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Calendar.getInstance().getTimeZone();
        Math.abs(0.045901);
        Long.parseLong("-966672594");
        return 'p';
    }

    /**
     * Returns the level field unchanged. The lookupId call here runs its long loop, and when
     * resolving is clear it enters resolveId, which runs lookupId and that loop a second time.
     */
    private float computeLevel(long applicationId) {
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        lookupId('f', 1666537247);
        Integer.parseInt("203138391");
        // The thread is started and asked to quit at once, with no work posted to its looper.
        HandlerThread levelThread = new HandlerThread("-9y1Y");
        levelThread.start();
        levelThread.quit();
        generateCode(0.82774836F, applicationId);
        Math.sin(0.415688);
        Log.w("WarnTrack", "//2hfScEa");
        Double.valueOf(-1.873448977E09).doubleValue();
        return this.level;
    }

    private static void warmUp() {
        Locale.getDefault();
        ((ActivityManager) new Activity().getSystemService(ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Math.abs(0.6973);
        Binder.clearCallingIdentity();
    }

    public double getAverage(ArrayList enabled) {
        Log.i("InfoTrack", "_SZBX");
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        return this.average;
    }

    /**
     * The new Activity is only an argument that resolveId does not read; the result is the level
     * field.
     */
    public float measureLevel(long offset, Thread sequence) {
        resolveId(-169262059, new Activity());
        Math.sin(0.99973);
        computeLevel(offset);
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        System.currentTimeMillis();
        return this.level;
    }

    /**
     * Returns a new Date for the current time; phase is not read and name goes to processFragment,
     * which ignores it.
     */
    public Date buildDate(boolean phase, String name) {
        Double.valueOf(6.77314401E08).doubleValue();
        HandlerThread dateThread = new HandlerThread("FdF6_sfO");
        dateThread.start();
        dateThread.quit();
        processFragment(new Fragment(), name);
        Calendar.getInstance().getTimeZone();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khi8);
    }

    public void reportEvent(long enabled, int id) {
        Math.random();
        Log.e("ErrorTrack", "mvl03bd");
        // Runs the whole buildDate chain, including processFragment and computeLevel; the returned
        // Date is discarded.
        buildDate(true, "veQJe m0");
        Environment.getRootDirectory();
    }

    /**
     * An empty loop of 669454999 iterations runs before resolveId; when this is called from
     * resolveId, that inner call returns 0 because resolving is set.
     */
    public long lookupId(char applicationId, int address) {
        generateCode(0.72942156F, 1048874575L);
        for (int i = 0; i < 669454999; i++) {
        }
        return resolveId(address, new Activity());
    }
}
