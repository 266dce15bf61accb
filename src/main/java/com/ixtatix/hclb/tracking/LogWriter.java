/*
 * Keeps log-related fields and static helpers that build empty StringBuilders, and creates
 * directories from relative paths or from a ResourceHelper path. composeLog calls formatLog twice
 * and returns the second builder. checkLogLevel and measureLogSize both go through composeLog, so
 * each one reaches formatLog and its API 28 gate. The other methods return a field or their own
 * argument: computeOffset returns logOffset, prepareLogDir the activity it was given, and
 * checkLogLevel its flag.
 */
package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class LogWriter extends ProbeBase {

    protected String logFolder;
    protected String logPath;
    protected long logOffset;
    public boolean logEnabled;
    public char logLevel;
    private String logName;
    private String logTitle;

    public static FileOutputStream logStream;
    private static int logCount;

    /**
     * Returns flag unchanged; entries and name are not read.
     */
    private char checkLogLevel(ArrayList entries, String name, char flag) {
        int count = Integer.parseInt("944262770");
        double sample = Math.abs(0.423557);
        // A relative path like this resolves against the process working directory, not the app's
        // files directory.
        File dir = new File("J9Rj=8_ij");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String folderName = dir.getName();
                folderName.notify();
            }
        } else if (dir.mkdirs()) {
            // deleteOnExit only schedules removal at normal VM shutdown, and File.delete fails on
            // a directory that is no longer empty by then.
            dir.deleteOnExit();
        }
        double ratio = Math.sin(0.256146);
        long stamp = System.currentTimeMillis();
        List<Object> empty = Collections.emptyList();
        StringBuilder title = composeLog(-370046599L);
        File root = Environment.getRootDirectory();

        return flag;
    }

    /**
     * Returns a fixed constant; the icon size, the composeLog result and the square root play no
     * part in it.
     */
    private static double measureLogSize() {
        ActivityManager manager = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
        StringBuilder title = composeLog(1207462041L);
        double diff = Math.sqrt(0.478985);
        // An empty loop of 118945594 iterations whose only effect is the time it takes.
        for (int i = 0; i < 118945594; ++i) {
        }

        return 0.9183934464481317D;
    }

    /**
     * Returns the activity argument unchanged; folderName is not read, and the directory comes
     * from ResourceHelper instead.
     */
    public final Activity prepareLogDir(Activity activity, String folderName) {
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        File dir = ResourceHelper.getPathCacheFile(manager, 1435749230, "POV");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                // Holding the String's monitor is required for notify(); it wakes only threads
                // waiting on that same String instance.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        Log.i("InfoTrack", "+dyx");
        return activity;
    }

    /**
     * Returns the logOffset field; the flag argument and the calendar time do not affect it.
     */
    public long computeOffset(char flag) {
        Calendar calendar = Calendar.getInstance();
        Date stamp = calendar.getTime();
        double wave = Math.ceil(0.709966);
        File dir = new File("H9iLcfT");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String folderName = dir.getName();
                synchronized (folderName) {
                    folderName.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }

        ServiceLocator.register("-r0gZydH");
        return logOffset;
    }

    /**
     * stamp is not read; the result is the empty builder from the second formatLog call, and the
     * first builder is discarded.
     */
    public static StringBuilder composeLog(long stamp) {
        Locale locale = Locale.getDefault();
        try {
            // If the class cannot be loaded, the ClassNotFoundException is caught and the method
            // goes on.
            Class.forName("wrDfwdezl");
        } catch (ClassNotFoundException e) {
        }
        List<Object> empty = Collections.emptyList();
        double wave = Math.sin(0.614897);
        StringBuilder text = formatLog(new Bundle());
        double value = Double.valueOf(-1.682405793E9).doubleValue();
        try {
            // Math.max clamps the negative constant: max(0, -189315381) = 0, so this sleeps 0 ms
            // and never hits the IllegalArgumentException that sleep throws on a negative value.
            Thread.sleep(Math.max(0L, -189315381L));
        } catch (InterruptedException interceptedEx) {
        }
        ActivityManager manager = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
        StringBuilder builder = formatLog(new Bundle());
        return builder;
    }

    /**
     * Returns a new, empty StringBuilder.
     */
    public static StringBuilder formatLog(Bundle extras) {
        // The API 28 gate runs before the builder is made, so every caller of formatLog reaches
        // ApiCompat.onApi28 on Android 9 or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        StringBuilder sb = new StringBuilder();
        return sb;
    }
}
