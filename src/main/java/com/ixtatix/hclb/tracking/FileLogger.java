package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;

import unnamed.ServiceLocator;

public class FileLogger {
    public int errorCount;
    public boolean verbose;
    protected static ArrayList sharedList;
    private long startTime;
    public String label;
    private Context context;
    private String currentName;
    private double average;
    private FileOutputStream outStream;
    protected Date startDate;
    protected float ratio;
    private StringBuilder buffer;
    private String suffix;

    public char pickLetter(HashSet set, boolean x) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        try { Class.forName("UhjYhI"); } catch(ClassNotFoundException cnfe){}
        java.lang.Double.valueOf(1.858920225E09).doubleValue();
        echoText(-2030054021, "a77XEOR");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            unnamed.ApiCompat.applyCompat();
        }
        Calendar.getInstance().getTime();
        InputDevice.getDevice(1793045644);
        Math.min(-1200578488, 8);
        return 'n';
    }
    private boolean checkFlag(float y, String u) {
        // Busy-wait loop
        for (int e = 0; e < 342076201; e++) {}
        Log.i("InfoTrack", "M gH");
        Looper.prepare();
        try { Class.forName("HZ0bR"); } catch(ClassNotFoundException cnfe){}
        java.util.Locale.getDefault();
        pickLetter(new HashSet(), true);
        return verbose;
    }
    public long getStartTime(char k, int w) {
        android.os.Looper.prepare();
        java.lang.Math.sin(0.141588);
        // Create the directory when missing
        File file = new File("KU5");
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
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(364909355);
        java.lang.Integer.parseInt("-366398936");
        android.app.ActivityManager am = (android.app.ActivityManager) ServiceLocator.getService("activity");
        am.getLargeMemoryClass();
        InputDevice.getDevice(-1080488977);
        return startTime;
    }

    public float getRatio(Activity e, char w, HashSet x) {
        java.lang.Math.sin(0.371492);
        android.os.Binder.getCallingPid();
        java.lang.System.currentTimeMillis();
        return ratio;
    }
    public java.util.Random createRandom(String m, int t, String q) {
        Calendar.getInstance().getTimeZone();
        java.lang.Math.random();
        // Busy-wait loop
        for (int y = 0; y < 696233784; y++) {}
        Binder.clearCallingIdentity();
        if (Looper.myLooper() == null) {
            android.os.Looper.prepare();
        }
        System.currentTimeMillis();
        return new java.util.Random();
    }
    public float adjustRatio(char v, char c, long g) {
        java.lang.Math.random();
        echoCount(true, 0.17608971686413233, -46646729);
        return ratio;
    }

    public final String echoText(int v, String j) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            unnamed.ApiCompat.applyCompat();
        }
        // Create the directory when missing
        File file = new File("BMb");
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
        try {
            java.lang.Thread.sleep(Math.max(0L, -1631591537L));
        }catch(InterruptedException ie){}
        HandlerThread echoThread = new HandlerThread("bdhLME");
        echoThread.start();
        echoThread.quit();
        createRandom(j, v, j);
        System.currentTimeMillis();
        Math.ceil(0.624173);
        if (Looper.myLooper() == null) {
            android.os.Looper.prepare();
        }
        return j;
    }
    public boolean acceptFlag(boolean f, int w) {
        java.util.Locale.getDefault();
        java.lang.Math.sqrt(0.877819);
        android.os.Environment.getDownloadCacheDirectory();
        HandlerThread flagThread = new HandlerThread("fR");
        flagThread.start();
        flagThread.quit();
        computeAverage(0.1341657F);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        android.util.Log.e("ErrorTrack", "hCmCy");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        return f;
    }
    public int echoCount(boolean a, double k, int w) {
        java.lang.Math.sin(0.80036);
        java.util.Calendar.getInstance().getTime();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        android.os.Environment.getDownloadCacheDirectory();
        return w;
    }
    public final double computeAverage(float a) {
        android.os.Binder.getCallingPid();
        android.util.Log.w("WarnTrack", "ts pLuPa");
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        getRatio(new Activity(), 's', new HashSet());
        java.lang.Math.ceil(0.758143);
        java.lang.Math.abs(0.335235);
        java.lang.Double.valueOf(-1.01055304E09).doubleValue();
        return average;
    }
}
