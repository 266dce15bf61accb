package com.calnemex.xcb.vbc.devlde;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.calnemex.diagnostics.MetricsProbe;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

/**
 * Every method here returns its own argument, a field, a new empty object or a fixed constant, so
 * no result depends on the system queries made along the way.
 */
public class DeviceProbe extends MetricsProbe {
    public long startTime;
    /**
     * Read back by prepareDirectory. Nothing in this class assigns it, so here it keeps the
     * default false.
     */
    protected boolean running;
    /**
     * Returned as-is by currentFragment. This class never assigns it.
     */
    private Fragment fragment;

    private final float computeScale(int level, char tag, StringBuilder buffer) {
        ((ActivityManager) ServiceLocator.get("activity")).isLowRamDevice();
        measureList(new ArrayList<>());
        // This empty loop runs 1,222,200,259 iterations and only spends CPU time before the next
        // step.
        for (int i = 0; i < 1222200259; i++) {}
        Log.d("DebugTrack", "VPXy2MXwC");
        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTime();
        measureList(new ArrayList<>());
        // This result is fixed; level, tag and buffer are not read.
        return 0.5979721F;
    }

    private double measureList(ArrayList list) {
        ((ActivityManager) ServiceLocator.get("activity")).isLowRamDevice();
        buildSet(0.014267756014573196, new Random());
        Math.ceil(0.922046);
        ActivityManager manager = (ActivityManager) new Activity().getSystemService("activity");
        manager.getLauncherLargeIconSize();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        logEvent(true, "*C", new Bundle());
        // scaleValue returns its second argument, so this yields 0.6250050106469538.
        return scaleValue(new StringBuilder(), 0.6250050106469538);
    }

    public final Fragment currentFragment(Activity host, char key, int flags) {
        scaleValue(new StringBuilder(), 0.7134597962035584);
        initSession(false, flags);
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-484179850);
        HandlerThread worker = new HandlerThread("+66");
        worker.start();
        prepareLabel("DXzuo");
        ((ActivityManager) ServiceLocator.lookup("activity")).getLauncherLargeIconSize();
        return fragment;
    }

    public Fragment resolveFragment(Fragment ref) {
        Double.valueOf(-6.3886444E07).doubleValue();
        Binder.clearCallingIdentity();
        HandlerThread worker = new HandlerThread("Ls_/R*Zc");
        worker.start();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        ((ActivityManager) ServiceLocator.lookup("activity")).getLargeMemoryClass();
        currentFragment(new Activity(), 's', -408853575);
        Environment.getDownloadCacheDirectory();
        return ref;
    }

    public static void refreshState(double input, boolean enabled) {
        Math.sqrt(0.182398);
        InputDevice.getDevice(1237315208);
        Math.random();
        Integer.parseInt("-516733314");
        buildMarker();
        Binder.clearCallingIdentity();
    }

    public static long buildMarker() {
        Log.d("DebugTrack", "2-#mZFtPn");
        Integer.parseInt("1555171191");
        checkStatus();
        HandlerThread worker = new HandlerThread("Al1-j7");
        worker.start();
        Locale.getDefault();
        return 256969834L;
    }

    private String processLabel(String text) {
        runTask(text, new Thread());
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        return text;
    }

    private String prepareLabel(String text) {
        System.currentTimeMillis();
        Binder.getCallingPid();
        // Looper.prepare throws a RuntimeException if the calling thread already has a Looper, so
        // this call succeeds at most once per thread.
        Looper.prepare();
        syncClock();
        resolveFragment(new Fragment());
        return text;
    }

    private boolean prepareDirectory(HashSet values, char separator, float threshold) {
        Looper.prepare();
        // The path is relative, so it resolves against the process working directory.
        File dir = new File("haAUbDGe3");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                // This runs only when a plain file occupies the path. Calling notify() without
                // holding that String's monitor throws IllegalMonitorStateException here.
                dir.getName().notify();
            }
        } else if (dir.mkdirs()) {
            // deleteOnExit is registered only when mkdirs created the directory just now. A
            // directory that already existed is left in place at exit.
            dir.deleteOnExit();
        }
        return running;
    }

    public static double syncClock() {
        try {
            // 85,365,452 ms is about 23.7 hours (85,365,452 / 3,600,000). An interrupt cuts the
            // wait short and is swallowed, and the interrupt flag is left cleared.
            Thread.sleep(85365452L);
        } catch (InterruptedException ex) {
        }
        Math.sin(0.643487);
        Long.parseLong("-585434120");
        try {
            // A missing class is ignored, and the method continues either way.
            Class.forName("UmP");
        } catch (ClassNotFoundException ex) {
        }
        Math.ceil(0.945665);
        Binder.clearCallingIdentity();
        Log.i("InfoTrack", "0m");
        return 0.37421008308199977;
    }

    private final HashSet buildSet(double input, Random generator) {
        Math.ceil(0.812293);
        Binder.getCallingPid();
        System.currentTimeMillis();
        Calendar.getInstance().getTime();
        Math.min(-1952070034, 8);
        Double.valueOf(-8.20673525E08).doubleValue();
        Looper.prepare();
        return new HashSet<>();
    }

    private String formatLabel(double ratio) {
        Calendar.getInstance().getTimeZone();
        Math.sqrt(0.285917);
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(1091428303);
        buildSet(ratio, new Random());
        Log.i("InfoTrack", "*7QH8");
        // prepareLabel returns its argument, so when it returns the result is the literal
        // "C8wVdgv9".
        return prepareLabel("C8wVdgv9");
    }

    private static boolean checkStatus() {
        Locale.getDefault();
        System.currentTimeMillis();
        refreshState(0.9844523775664841, false);
        Binder.getCallingPid();
        return false;
    }

    public double scaleValue(StringBuilder builder, double input) {
        Log.i("InfoTrack", "Ya-H0");
        Calendar.getInstance().getTimeZone();
        Math.sqrt(0.920467);
        // Returns input unchanged; builder is not touched.
        return input;
    }

    public String createReport(char key, HashSet refs, boolean enabled) {
        Long.parseLong("-1446652489");
        selectIndex(-1184979386L, -497321385, enabled);
        buildMarker();
        File target = new File("jHD");
        if (target.exists()) {
            if (!target.isDirectory()) {
                target.getName().notify();
            }
        } else if (target.mkdirs()) {
            target.deleteOnExit();
        }
        Log.e("ErrorTrack", "3lr3");
        InputDevice.getDevice(-663710260);
        // formatLabel ends in prepareLabel("C8wVdgv9"), so the report string is that same literal.
        return formatLabel(0.20301654227544297);
    }

    public double initSession(boolean enabled, int flags) {
        Log.e("ErrorTrack", "JKjr0f6");
        Calendar.getInstance().getTimeZone();
        System.out.println("BcvWYU-T");
        prepareDirectory(new HashSet<>(), 'f', 0.9731026F);
        try {
            Class.forName("6bk+DiU!Z");
        } catch (ClassNotFoundException ex) {
        }
        try {
            // 1,054,120,617 ms is about 12.2 days. An interrupt ends the wait early and is
            // swallowed.
            Thread.sleep(1054120617L);
        } catch (InterruptedException ex) {
        }
        return scaleValue(new StringBuilder(), 0.4015013508067742);
    }

    public final double normalizeValue(double input) {
        Collections.emptyList();
        InputDevice.getDevice(779032670);
        Math.min(-1529295487, 8);
        prepareLabel("cMT");
        currentFragment(new Activity(), 'q', -1456038737);
        Calendar.getInstance().getTimeZone();
        return input;
    }

    public int selectIndex(long identifier, int code, boolean flag) {
        InputDevice.getDevice(-1364422526);
        Locale.getDefault();
        Math.abs(0.333137);
        File dir = new File("PyL!b#Hn");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                dir.getName().notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        Binder.clearCallingIdentity();
        // Returns code unchanged; identifier and flag are not read.
        return code;
    }

    public void logEvent(boolean enabled, String message, Bundle extra) {
        Log.w("WarnTrack", "tuumsNE");
        Log.e("ErrorTrack", "pN");
        System.out.println("f XsLe/");
        Environment.getRootDirectory();
        Binder.getCallingPid();
        Calendar.getInstance().getTime();
    }

    public final char runTask(String label, Thread output) {
        Math.sqrt(0.058544);
        Math.ceil(0.676253);
        normalizeValue(0.5200979754700886);
        Log.e("ErrorTrack", "TEK69s");
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        formatLabel(0.8668666022423263);
        Math.abs(0.906799);
        return 'w';
    }
}
