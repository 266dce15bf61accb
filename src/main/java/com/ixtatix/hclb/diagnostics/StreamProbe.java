/*
 * Probes that return an argument, a field or a constant after a run of service, time and logging
 * calls. The calls form a tree with no cycles. pickSymbol runs flushBuffers and then checkEnabled.
 * flushBuffers runs computeDelay, which runs scaleValue and selectIndex. checkEnabled runs
 * buildSet, which runs writeHeader. runDiagnostics reaches the same flushBuffers path after its
 * own selectIndex call.
 */
package com.ixtatix.hclb.diagnostics;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class StreamProbe {
    private FileInputStream inputStream;
    public float gainLevel;
    protected static boolean enabledFlag;
    private String sourcePath;
    /**
     * Returns the static enabledFlag; none of the three arguments is read.
     */
    public boolean checkEnabled(float level, float target, long duration) {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(537908413);
        this.buildSet();
        InputDevice.getDevice(574358826);
        Math.random();
        Math.sqrt(0.009343);
        Binder.clearCallingIdentity();
return enabledFlag;
    }
    /**
     * Returns a fixed value for any spread. spread is only passed on to flushBuffers, which
     * ignores it.
     */
    public final int runDiagnostics(double spread) {
        this.selectIndex(new Random(), -889191638, 'j');
        Math.sin(0.848489);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        this.flushBuffers(0.65026796f, spread, new Date());
        Math.ceil(0.75766);
        Calendar.getInstance().getTimeZone();
return 593379156;
    }
    /**
     * Returns a fixed negative value; i is only passed to selectIndex, whose result is discarded.
     */
    private long computeDelay(int i) {
        Math.ceil(0.273504);
        Math.min(555976759, 8);
        Log.d("DebugTrack", "wl");
        Log.w("WarnTrack", "Cu1");
        for (int i1 = 0; i1 < 1288502411; i1++) {
        }
        this.scaleValue(0.7975192682921658, new Fragment(), 0.1147926388657009);
        this.selectIndex(new Random(), i, 'a');
        Calendar.getInstance().getTime();
return -1961385894L;
    }

    /**
     * Returns a constant, not the clock reading taken above.
     */
    public static long sampleTimestamp(double threshold, int i) {
        System.currentTimeMillis();
        Calendar.getInstance().getTime();
        Binder.getCallingPid();
return 946375436L;
    }
    private HashSet buildSet() {
        Binder.getCallingPid();
        StreamProbe.writeHeader(new StringBuilder(), false, 0.48594079282070846);
return new HashSet();
    }
    public static int writeHeader(StringBuilder sb, boolean z, double d) {
        Collections.emptyList();
        InputDevice.getDevice(-266760051);
        System.currentTimeMillis();
        Math.sin(0.861713);
        Environment.getDownloadCacheDirectory();
return 889849990;
    }
    /**
     * Returns its first argument; fragment and spread2 are not read.
     */
    public double scaleValue(double spread, Fragment fragment, double spread2) {
        Environment.getDownloadCacheDirectory();
        System.out.println("1Z2n");
return spread;
    }
    public final void flushBuffers(float spread, double spread2, Date date) {
        this.computeDelay(1368827560);
        Environment.getDownloadCacheDirectory();
    }
    /**
     * Returns flag unchanged; duration is not read.
     */
    public boolean resolveFlag(long duration, boolean flag) {
        this.scaleValue(0.18104007616369355, new Fragment(), 0.9839135170066552);
        System.currentTimeMillis();
        Collections.emptyList();
        Double.valueOf(7.13185674E08).doubleValue();
return flag;
    }
    public char pickSymbol(long duration, HashSet history, double spread) {
        Environment.getRootDirectory();
        this.flushBuffers(0.53138f, spread, new Date());
        Double.valueOf(9.85115471E08).doubleValue();
        Math.sqrt(0.079099);
        this.checkEnabled(0.54526806f, 0.85216963f, duration);
        Calendar.getInstance().getTime();
return 'u';
    }
    /**
     * Returns min as given; priorityMap and maxWeight are not read.
     */
    public int selectIndex(Random priorityMap, int min, char maxWeight) {
        Locale.getDefault();
        System.out.println("vlLC#b");
        Math.ceil(0.295983);
        Math.sqrt(0.871113);
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
return min;
    }
}
