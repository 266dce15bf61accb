package com.ixtatix.hclb.diagnostics3;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.Looper;

import java.util.ArrayList;

import unnamed.ServiceLocator;

/**
 * Adds no instance state to TrackerBase, only the static baseRatio.
 */
public class ActivityTracker extends TrackerBase {
    private static double baseRatio;

    /**
     * Always returns -1447691056L; f and z are not read.
     */
    private long computeDelay(float f, boolean z) {
        Math.sin(0.201225);
        Math.abs(0.211702);
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        return -1447691056L;
    }

    /**
     * Returns 0.964936f regardless of arrayList. The list is never dereferenced, so null is
     * accepted.
     */
    public float measureScore(ArrayList arrayList) {
        Math.sqrt(0.670448);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Binder.getCallingPid();
        computeDelay(0.5165805f, false);
        Math.min(-772373796, 8);
        return 0.964936f;
    }
}
