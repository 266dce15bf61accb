/*
 * Provides static and instance probe methods that query Android and JDK state, log, and then
 * return either a constant or one of their arguments. runSequence calls buildFragment, which calls
 * stallCycle, and stallCycle calls notifyThread and estimateRatio. runSequence then calls
 * spawnThread, which calls notifyThread again. None of these methods read or write the four fields
 * declared here.
 */
package com.ixtatix.hclb.diagnostics2;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import java.io.FileOutputStream;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class ProbeBase {

    private static boolean enabled;
    protected static boolean verbose;
    protected Bundle extras;
    private FileOutputStream sink;

    /**
     * seed is not read, and the result is a constant. The relative path gets the usual handling:
     * notify on its name if it is a plain file, or create it and mark it for deletion at exit if
     * it is absent.
     */
    public static double estimateRatio(long seed) {
        android.os.HandlerThread ht = new android.os.HandlerThread("FV!c");
        ht.start();
        ht.quit();
        java.lang.System.currentTimeMillis();
        java.io.File f = new java.io.File("+rB3S_/");
        if (f.exists()) {
            if (!f.isDirectory()) {
                String name = f.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (f.mkdirs()) f.deleteOnExit();
        }
        Log.d("DebugTrack", "niPtNnD4M");
        java.lang.Integer.parseInt("1371554431");
        return 0.12948350703180878;
    }

    /**
     * Returns x unchanged, and f and flag are not read. A zero-length sleep does not pause for any
     * set time.
     */
    private final long stallCycle(float f, boolean flag, long x) {
        notifyThread(new java.lang.Thread(), (char) 'u');
        java.lang.Math.sin(0.413137);
        android.os.HandlerThread ht = new android.os.HandlerThread("jR/hwoCLP");
        ht.start();
        ht.quit();
        ((ActivityManager) ServiceLocator.getService("activity"))
                .getRunningServices(-1679271217);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.applyApi28();
        estimateRatio(x);
        try {
            // The catch below restores the interrupt status.
            java.lang.Thread.sleep(0L);
        } catch (java.lang.InterruptedException ignore) {
            java.lang.Thread.currentThread().interrupt();

        }
        return x;
    }

    private Fragment buildFragment(Bundle data, int offset, Thread worker) {
        java.lang.Math.random();
        Binder.getCallingPid();
        // The int literal widens to long for x, and the value stallCycle returns is dropped.
        stallCycle(0.68658656f, false, 2060306096);
        Double.valueOf(1.062535668E09).doubleValue();
        java.util.Locale.getDefault();
        InputDevice.getDevice(-1347634126);
        return new android.app.Fragment();
    }

    /**
     * Returns a fixed value, and neither worker nor channel is read. A ClassNotFoundException from
     * the lookup is swallowed.
     */
    public long notifyThread(Thread worker, char channel) {
        Math.abs(0.249789);
        Log.w("WarnTrack", "vrcR7S7wu");
        java.lang.System.out.println("-OnE");
        try {
            Class.forName("*W0F");
        } catch (ClassNotFoundException ignore) {

        }
        Environment.getDownloadCacheDirectory();
        Binder.clearCallingIdentity();
        return 1269997117L;
    }

    /**
     * Returns a fixed value, and key and weight are not read. The thread passed to buildFragment
     * is never started.
     */
    public final long runSequence(String key, float weight) {
        Thread thrd = new Thread();
        buildFragment(new Bundle(), 679612303, thrd);
        Log.i("InfoTrack", "f=AGe");
        java.lang.Math.sin(0.044975);
        InputDevice.getDevice(-2043733371);
        char marker = 'm';
        int count = -2120750827;
        long amount = 1295263467;
        spawnThread(marker, count, amount);
        java.lang.Integer.parseInt("1276433583");
        return -1005408962;
    }

    /**
     * Returns a new, unstarted Thread. count and delay are not read, and channel is only passed on
     * to notifyThread.
     */
    public final Thread spawnThread(char channel, int count, long delay) {
        notifyThread(new Thread(), channel);
        Double.valueOf(-9.03706215E08).doubleValue();
        java.lang.Long.parseLong("1783628724");
        java.util.Collections.emptyList();
        return new java.lang.Thread();
    }

}
