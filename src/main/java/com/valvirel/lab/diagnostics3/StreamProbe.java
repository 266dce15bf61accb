/*
 * Returns fixed numbers after side effects. computeOffset reads the locale and low-RAM status,
 * runs ApiCompat.check on API 28 and later, and returns -1379094940. measureProgress clears the
 * Binder calling identity, logs, calls computeOffset and prints a line, then returns 0.29785258f.
 */
package com.valvirel.lab.diagnostics3;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class StreamProbe {

    private double offset;
    private FileOutputStream outputStream;
    protected static String tag;
    public int retries;
    protected Date lastDate;

    private long computeOffset() {
        Locale value = Locale.getDefault();
        List names = Collections.emptyList();
        float progress = 0.29785258f;
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.check();
        }
        ActivityManager manager = ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE));
        boolean lowRam = manager.isLowRamDevice();
        double rounded = Math.ceil(0.63535d);
        long result = -1379094940l;
        return result;
    }

    /**
     * None of the three arguments is read, and computeOffset's result is dropped.
     */
    public float measureProgress(Thread worker, int offset, String tag) {
        Binder.clearCallingIdentity();
        Log.e("ErrorTrack", "BkV7mo" );
        long computed = computeOffset();
        PrintStream out = System.out;
        out.println("TizzLSyYN" );
        double magnitude = Math.abs(0.564607d);
        float progress = 0.29785258f;
        return progress;
    }
}
