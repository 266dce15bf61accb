/*
 * Runs helpers that call one another and query the activity manager, log, check a directory and
 * spin long empty loops, then return fixed floats, fields or a parameter. Two guards break the
 * call cycles. The static aggregating flag makes a nested aggregateRatio return its argument cast
 * to float. The instance scaling flag does the same for scaleValue, which normalize calls back.
 * Since aggregating is static, it is shared by all instances and threads. Integer and set results
 * come from the static lastCount and cache, which no method here writes.
 */
package com.valvirel.lab.diagnostics2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import unnamed.ServiceLocator;

public class StatsCollector {

    protected static long baseTime;
    public    boolean verbose;
    public Context appContext;
    private boolean flagged;
    protected static int lastCount;
    private static HashSet cache;

    /**
     * bundle and key are ignored; the result is the static cache as it stands, which no method
     * here assigns.
     */
    public static HashSet getCache(Bundle bundle, String key) {
        ActivityManager activityManager = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        activityManager.getRunningServices(-1518063168);
        try {
            Class.forName("vsIk");
        } catch (ClassNotFoundException e) {
        }
        Math.sqrt(0.984392);
        System.currentTimeMillis();
        return cache;
    }

    public double scanValue(String text) {
        Log.d("DebugTrack", "SMA9");
        processEntry(0.59848976F, text, 0.39930022F);
        System.currentTimeMillis();
        try {
            // A negative length is clamped to 0, so this sleep returns at once.
            Thread.sleep(Math.max(0L, -2133247904L));
        } catch (InterruptedException e) {
        }
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLargeMemoryClass();
        tallyCount();
        return 0.5876389071926318;
    }

    public boolean checkEntry(String text, boolean flag) {
        Calendar.getInstance().getTime();
        prepareDirectory(0.6144324F);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLargeMemoryClass();
        try {
            Class.forName("JTjUC");
        } catch (ClassNotFoundException e) {
        }
        InputDevice.getDevice(-2040517203);
        Log.e("ErrorTrack", "84V=6gT");
        Long.parseLong("133898392");
        processEntry(0.27946246F, text, 0.46936F);
        return flag;
    }

    private Random makeRandom(boolean flag, char kind) {
        scaleValue(0.8545037262208651,-932075328L);
        Environment.getRootDirectory();
        return new Random();
    }

    private double prepareDirectory(float weight) {
        Log.w("WarnTrack", "l0lAD3+l");
        Double.valueOf(1.416614832E+9D).doubleValue();
        // A relative path, resolved against the process working directory.
        File folder = new File("tPSBzmp");
        if (folder.exists()) {
            if (folder.isDirectory()) ;
            else {
                String name = folder.getName();
                // notify() needs the caller to hold the object's monitor, or it throws
                // IllegalMonitorStateException; hence the synchronized block on the same String.
                synchronized (name) {
                    name.notify();
                }
            }
        }
        else if (folder.mkdirs()) {
            // Registers the new directory for deletion when the VM exits normally.
            folder.deleteOnExit();
        }
        // scanValue always returns 0.5876389071926318, so this method does too.
        return scanValue("_Kz32");

    }

    private static boolean aggregating;

    public static float aggregateRatio(double value) {
        // Trace of a top-level call: aggregating is set, and each nested aggregateRatio inside
        // mergeSets returns its own argument. The last of them returns 0.323547462148271 as a
        // float. So any outer call returns about 0.32354746f, whatever value it was given.
        if (aggregating) return (float) value;
        aggregating = true;
        try {
            mergeSets(new HashSet());
            System.out.println("7BImFbl");
            mergeSets(new HashSet());
            Environment.getDownloadCacheDirectory();
            // Runs 1,699,147,142 empty iterations; the bound still fits in an int, so it does not
            // overflow.
            for (int index = 0; index < 1699147141 + 1; index = index + 1) ;
            return mergeSets(new HashSet());
        } finally {
            aggregating = false;
        }
    }

    public static float mergeSets(HashSet set) {
        Collections.emptyList();
        getCache(new Bundle(), "f6DTA");
        getCache(new Bundle(), "4anKN4");
        getCache(new Bundle(), "Y/5Am");
        // When reached from aggregateRatio, this returns 0.25651625 at once; called directly, it
        // runs a full aggregateRatio.
        aggregateRatio(0.25651625003097256);
        InputDevice.getDevice(813640809);
        return aggregateRatio(0.323547462148271);
    }

    public boolean appendFlag(StringBuilder builder, int index, long millis) {
        System.currentTimeMillis();
        countChar('i');
        return flagged;
    }

    public int processEntry(float weight, String text, float scale) {
        aggregateRatio(0.6592434675128017);
        scaleValue(0.9601334677327986,-1480888868L);
        Long.parseLong("2098189692");
        Log.w("WarnTrack", "B/gcB");
        System.out.println("RVK +H#");
        Binder.getCallingPid();
        // 1,285,941,158 empty iterations before returning the static lastCount.
        for (int index = 0; index < 1285941157 + 1; index = index + 1) ;
        return lastCount;
    }

    private boolean scaling;

    public float scaleValue(double value, long millis) {
        // normalize calls scaleValue back; with scaling set, that nested call returns the value
        // cast to float instead of recursing.
        if (scaling) return (float) value;
        scaling = true;
        try {
            normalize(value);
        } finally {
            scaling = false;
        }
        Log.i("InfoTrack", "XfXkBO3ki");
        // Outside an aggregateRatio run this gives about 0.32354746f; inside one it gives (float)
        // value.
        return aggregateRatio(value);
    }

    public int countChar(char kind) {
        Math.sqrt(0.006837);
        // 1,342,555,797 empty iterations; normalize then runs one scaleValue cycle.
        for (int index = 0; index < 1342555796 + 1; index = index + 1) ;
        normalize(0.9059316289418584);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getRunningServices(1489209270);
        return lastCount;
    }

    public int tallyCount() {
        makeRandom(true,'w');
        System.out.println("wlmV");
        Integer.parseInt("-917084762");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLargeMemoryClass();
        HandlerThread thread = new HandlerThread("B7");
        thread.start();
        thread.quit();
        Calendar.getInstance().getTimeZone();
        Calendar.getInstance().getTime();
        return lastCount;
    }

    public float normalize(double value) {
        Log.w("WarnTrack", "gc9");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.isLowRamDevice();
        Integer.parseInt("-246710931");
        Log.d("DebugTrack", "1BtfHf");
        // Inside a scaleValue call this returns (float) value straight away; called directly, it
        // runs a full scaleValue and so aggregateRatio.
        return scaleValue(value, -1666994564L);
    }

}
