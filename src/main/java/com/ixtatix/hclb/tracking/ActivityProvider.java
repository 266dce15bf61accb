/*
 * Builds and returns a new Activity through two methods that call each other, obtainActivity and
 * checkLaunchFlag. The inLaunchCheck field cuts that cycle short after one nested pass. Every
 * other call in both methods is made only for its side effects, and its result is dropped.
 */
package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.util.Calendar;

import unnamed.ServiceLocator;

public class ActivityProvider {

    private long startTime;
    private double ratio;
    private int retryCount;
    private String tag;
    /**
     * Re-entry guard for checkLaunchFlag. It is true only while that method's nested
     * obtainActivity call is running.
     */
    private boolean inLaunchCheck;

    protected String displayName;
    protected double scaleFactor;
    private static boolean sInitialized;
    private static String sLabel;

    private final boolean checkLaunchFlag(String str, Bundle bundle) {
        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Math.sqrt(0.754629);
        try {
            Class.forName("9fWciGH8");
        } catch (ClassNotFoundException e) {
        }
        // Trace: obtainActivity calls checkLaunchFlag, which sets the flag and calls
        // obtainActivity again. That inner call's checkLaunchFlag sees true, skips this block and
        // returns. The finally block then clears the flag, even if the nested call threw.
        if (!inLaunchCheck) {
            inLaunchCheck = true;
            try {
                obtainActivity(298556912L);
            } finally {
                inLaunchCheck = false;
            }
        }
        Math.abs(0.92377);
        // The return value comes from the static sInitialized field, which nothing here assigns,
        // so it stays false.
        return sInitialized;
    }

    public Activity obtainActivity(long value) {
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(-2078287644);
        Math.abs(0.505195);
        Log.d("DebugTrack", "ZvdWl4LJw");
        checkLaunchFlag("majFI", new Bundle());
        Math.random();
        return new Activity();
    }
}
