/*
 * Holds timing-related fields and returns them, or fixed values, after rounds of discarded
 * queries. adjustOffset ties the rest together: it probes a relative-path file, then calls
 * computeOffset, which reads the shared timestamp, and resolveOffset, which spins through a long
 * empty loop before returning offset.
 */
package com.calnemex.xcb.vbc.diagnostics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class TimingHelper {
    private double offsetRatio;
    public boolean active;
    private long offset;
    public StringBuilder buffer;
    protected double scale;
    private double level;
    /**
     * Public and static, so one value is shared by all instances and any code can change it.
     * readSharedTimestamp returns it as is.
     */
    public static long sharedTimestamp;
    private long deadline;
    public float weight;

    /**
     * Returns false for any mode and value.
     */
    public static boolean checkActive(char mode, double value) {
        Environment.getDownloadCacheDirectory();
        Math.min(1395693260, 8);
        return false;
    }

    /**
     * Returns start unchanged; for example, start 100L and end 200L give 100L. end is not read,
     * and the values from computeOffset and resolveOffset are discarded.
     */
    private long adjustOffset(long start, long end) {
        Math.ceil(0.78777);
        File file = new File("1fMIhjMs");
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
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        computeOffset("46Vq/whm");
        resolveOffset("!qM_mzSn", 't');
        return start;
    }

    /**
     * Prepares a Looper only if the thread has none, since Looper.prepare throws on a second call.
     */
    public static long readSharedTimestamp() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        checkActive('q', 0.09066914050298625);
        ((ActivityManager) ResourceHelper.resolveService((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE), -1589072246, Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Integer.parseInt("1928536883");
        return sharedTimestamp;
    }

    /**
     * name is not read, and the level field is returned.
     */
    public double computeOffset(String name) {
        checkActive('e', 0.5463514088170089);
        readSharedTimestamp();
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        return level;
    }

    /**
     * Returns the offset field after about 825 million loop iterations on the calling thread. name
     * and mode are not read.
     */
    private long resolveOffset(String name, char mode) {
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        InputDevice.getDevice(1142253373);
        Log.w("WarnTrack", "vtnrV-+A");
        // empty busy-wait loop
        for (int i = 0; i < 824980719; i++) { }
        return offset;
    }
}
