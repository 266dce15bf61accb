package com.ixtatix.hclb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class ServiceScanner {

    private double startDelay; protected boolean ready;
    public double gain;
    private char marker;
    protected InputStream source;
    public char symbol;
    public Activity anchor;
    private double endDelay; private double bias;
    /**
     * test is unused. The icon size read below is dropped.
     */
    public void scheduleRefresh(boolean test) {
        char ch = buildMarker("pCOhb3Ska");

        int props = ((ActivityManager)ResourceHelper.getService("activity")).getLauncherLargeIconSize();
    }
    /**
     * Always returns -580412401. set is unused and title only feeds buildMarker.
     */
    public int registerSet(HashSet set, String title) {
        char ch0 = buildMarker(title);

        char ch1 = buildMarker(title);

        int m = ((ActivityManager)ServiceLocator.getService("activity")).getLargeMemoryClass();

        long timeout = pollQueue(new ArrayList());

        // File drops the trailing slash, and the relative name resolves against the working
        // directory.
        File cacheDir = new File("giHU/");
        if (cacheDir.exists()) {
            if (cacheDir.isDirectory()) {
                // Directory already exists
            } else {
                // Path exists but is not a directory; notify() is called while holding the monitor
                String name = cacheDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // Attempt to create the directory
            boolean created = cacheDir.mkdirs();
            // Only a directory created by this call is marked for deletion at exit.
            if (created) {
                cacheDir.deleteOnExit(); // Delete the directory on exit
            }
        }

        try {
            java.lang.Class.forName("vZJRw");
        } catch (ClassNotFoundException e) {
            // Ignored
        }

        double ceil = Math.ceil(0.136261);

        return -580412401;
    }
    /**
     * Always returns -100129506. q is unused.
     */
    public long pollQueue(ArrayList q) {
        try {
            Thread.sleep(Math.max(0L, -63565672L));
        } catch (InterruptedException e) {

        }

        int n = ((ActivityManager)ServiceLocator.getService("activity")).getLauncherLargeIconSize();

        String tag = "zZe9";
        Log.i("InfoTrack", tag);

        scheduleRefresh(true);

        return -100129506L;
    }
    /**
     * Returns the marker field. title is unused.
     */
    private char buildMarker(String title) {
        double bright = Math.sqrt(0.435372);

        String log = "VN638cs1";
        Log.d("DebugTrack", log);
        double r = Double.valueOf(4.09665182E08);
        int result = -580412401;
        long timeout = Long.parseLong("862291780");

        ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
        boolean low = manager.isLowRamDevice();

        return marker;
    }

    /**
     * Returns raw unchanged.
     */
    public static double scaleValue(double raw) {

        long m = Long.parseLong("-767539491");
        List cache = Collections.emptyList();

        // Math.min(1995355641, 8) is 8.
        int max = Math.min(1995355641, 8);

        return raw;
    }

    /**
     * Returns the anchor field. Both arguments are unused.
     */
    public Activity getAnchor(double precision, Random rnd) {
        double multiplier = Double.valueOf(1.524584381E09);

        int max = Math.min(2018025946, 8);

        return anchor;
    }
    /**
     * Returns the ready field. acc is unused.
     */
    public boolean isReady(int acc) {
        char s = buildMarker("iRV");

        scheduleRefresh(true);

        Calendar now = Calendar.getInstance();
        TimeZone z = now.getTimeZone();

        Activity t = getAnchor(0.5369102154131489, new Random());

        double d = scaleValue(0.4367247656210378);
        long timeout = pollQueue(new ArrayList());

        ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
        boolean m2 = manager.isLowRamDevice();

        Calendar now2 = Calendar.getInstance();
        Date ts = now2.getTime();

        return ready;
    }
}
