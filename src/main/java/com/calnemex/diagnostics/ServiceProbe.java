/*
 * runCheck calls checkServices, which queries running services through ResourceHelper and then
 * calls computeScore, and afterwards prepares a Looper on the calling thread if it lacks one.
 * computeScore is static and returns a fixed double.
 */
package com.calnemex.diagnostics;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;

import java.util.HashSet;
import java.util.Locale;

import unnamed.ResourceHelper;

public class ServiceProbe {
    private Fragment fragment;
    private static Context appContext;

    private boolean checkServices() {
        ((ActivityManager) ResourceHelper.getService("activity")).getRunningServices(-1656580902);
        computeScore(new HashSet(), "g_");
        return true;
    }

    /**
     * Returns the same double on every call; names and tag do not affect it.
     */
    public static double computeScore(HashSet names, String tag) {
        try {
            Class.forName("3UL");
        } catch (ClassNotFoundException e) {

        }
        System.currentTimeMillis();
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ResourceHelper.getService("activity")).getLauncherLargeIconSize();
        Locale.getDefault();
        Math.abs(0.754641);
        Math.ceil(0.277567);
        return 0.4290884527817893;
    }

    public char runCheck(Thread thread, int attempts, double limit) {
        checkServices();
        // Looper.prepare throws if this thread already has a Looper, so it is called only behind
        // this check.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return 'f';
    }
}
