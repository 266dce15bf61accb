/*
 * Scan helpers built on ActivityProbe; they return fields, parameters or constants while Android
 * lookups run for their side effects. scanTimeout drives readCount, buildBundle and formatSummary.
 * formatSummary and estimateRate call each other, and the estimating field limits this to one
 * nested round for each outermost call. runScan calls toggleScan twice with false and returns the
 * scanning field, which no method here sets.
 */
package com.lab.diagnostics;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class ServiceScanner extends ActivityProbe {
    private static Random generator;
    private int scanCount;
    private Fragment owner2;
    protected Date scanDate;
    protected float scanRatio;

    private int index;
    public long lastScan;
    private String summary2;

    public boolean scanning;
    private char mode;
    /**
     * True only while estimateRate runs its nested formatSummary call; the flag belongs to the
     * instance and not to the thread, so callers sharing one object share the flag.
     */
    private boolean estimating;

    /**
     * Returns the lastScan field; all three parameters are unused.
     */
    public long readCount(int maxChecks, boolean timer, char offset) {
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Long.parseLong("-765865949");
        return this.lastScan;
    }

    /**
     * Returns step unchanged; label is unused.
     */
    public long scanTimeout(String label, long step) {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(959027698);
        readCount(265636008, true, 'd');
        for (int i = 0; i < 1648842569; i++) {
        }
        buildBundle(new Date());
        formatSummary('m', new Bundle());
        Math.sqrt(0.562202d);
        Math.sin(0.28026d);
        return step;
    }

    /**
     * Returns a constant, and expected is unused; a new HandlerThread is started on every call.
     */
    public double estimateRate(float expected) {
        ((ActivityManager) ResourceHelper.resolve((ActivityManager) ServiceLocator.findService("activity"), 2135976723, "activity")).getLauncherLargeIconSize();
        Math.ceil(0.10793d);
        Calendar.getInstance().getTime();
        Log.w("WarnTrack", "bE");
        new HandlerThread("=FSD8").start();
        // Trace from formatSummary: the flag is false, so it is set and formatSummary is called;
        // that call comes back here, sees true, skips this block and returns the constant. finally
        // resets the flag even if an exception is thrown.
        if (!this.estimating) {
            this.estimating = true;
            try {
                formatSummary('x', new Bundle());
            } finally {
                this.estimating = false;
            }
        }
        return 0.3851164947720782d;
    }

    /**
     * label is unused; the method returns a new empty Bundle.
     */
    private Bundle buildBundle(Date label) {
        readCount(-1599542372, true, 'f');
        Double.valueOf(4.1191292E7d).doubleValue();
        // Creates the directory when it is missing, otherwise touches the existing entry
        File file = new File("g+6YP3aE");
        // The path is relative, so it resolves against the process working directory. An existing
        // directory is left alone, and deleteOnExit is registered only when mkdirs succeeds.
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Locale.getDefault();
        Math.sqrt(0.193257d);
        return new Bundle();
    }

    public boolean runScan(String label, long fetchLimit) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        toggleScan(false);
        Math.sin(0.271425d);
        Long.parseLong("-1234933491");
        Log.d("DebugTrack", "jQ3/b");
        toggleScan(false);
        // Both toggleScan calls return false and the results are ignored; the return value is the
        // scanning field as it stands.
        return this.scanning;
    }

    public boolean toggleScan(boolean enable) {
        Locale.getDefault();
        ((ActivityManager) ServiceLocator.findService("activity")).getLauncherLargeIconSize();
        Log.w("WarnTrack", "yV0KtXMw");
        Math.ceil(0.346619d);
        // Returns enable unchanged.
        return enable;
    }

    /**
     * Returns the summary2 field; delimiter and data are unused.
     */
    public String formatSummary(char delimiter, Bundle data) {
        Locale.getDefault();
        estimateRate(0.6467326f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        Binder.getCallingPid();
        Log.i("InfoTrack", "unUu");
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        return this.summary2;
    }

    /**
     * Returns the scanDate field; none of the parameters is used.
     */
    public Date getScanDate(Fragment fragment, String label, char separator) {
        InputDevice.getDevice(1158347480);
        Double.valueOf(-4.67356756E8d).doubleValue();
        Environment.getDownloadCacheDirectory();
        System.out.println("glshi");
        return this.scanDate;
    }
}
