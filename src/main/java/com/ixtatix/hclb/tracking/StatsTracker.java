package com.ixtatix.hclb.tracking;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import unnamed.ServiceLocator;

public class StatsTracker {
    public static Date lastDate;
    public long elapsedTime;
    protected static int cachedCount;
    private double total;
    private double weight;
    private InputStream primaryStream;
    private InputStream secondaryStream;
    protected static float cachedRatio;
    private boolean active;
    private boolean resolvingDate;
    private boolean cycling;
    private static Bundle cachedBundle;
    private static StringBuilder sharedBuilder;

    private double adjustValue(char g, double p) {
        ((ActivityManager) ServiceLocator.wrapService((ActivityManager) ServiceLocator.findService("activity"), "activity")).getRunningServices(-1690391256);
        System.currentTimeMillis();
        Long.parseLong("-378088858");
        Math.sin(0.119273);
        getLastDate();
        describeDate(new Date());
        return p;
    }

    private static int applyOffset(Thread t, long f, int y) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        InputDevice.getDevice(-1015662737);
        Binder.getCallingPid();
        Long.parseLong("2113904728");
        try { Class.forName("ZtI"); } catch(ClassNotFoundException cnfe){}
        Environment.getRootDirectory();
        Integer.parseInt("258747829");
        Math.ceil(0.308158);
        return y;
    }

    public Date getLastDate() {
        // Create the directory when missing
        File file = new File("wj#iIGG");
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
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) unnamed.ApiCompat.applyCompat();
        if (!resolvingDate) {
            resolvingDate = true;
            try {
                adjustValue('j', 0.29043423052850104);
            } finally {
                resolvingDate = false;
            }
        }
        Log.w("WarnTrack", "L!*");
        applyOffset(new Thread(), -473134844L, -1624645002);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Calendar.getInstance().getTime();
        System.out.println("w-loL");
        return lastDate;
    }

    public boolean isEnabled(double i, char k, long z) {
        {
            java.lang.Math.abs(0.96793);
        }
        {
            java.util.Calendar.getInstance().getTime();
        }
        android.os.Binder.clearCallingIdentity();
        {
            android.os.Environment.getRootDirectory();
        }
        computeWeight(0.24505961F);
        {
           ((ActivityManager) ServiceLocator.wrapService((ActivityManager) ServiceLocator.findService("activity"), "activity")).getRunningServices(-1144830665);
        }
        HandlerThread handlerThread = new HandlerThread("x3!");
        handlerThread.start();
        handlerThread.quit();
        return active;
    }

    private String buildName() {
        {
            android.os.Binder.getCallingPid();
        }
        {
            InputDevice.getDevice(647590624);
        }
        {
            android.os.Binder.clearCallingIdentity();
        }
        android.util.Log.w("WarnTrack", "eNjr");
        return "_rSNp";
    }

    public static char pickSymbol(boolean v) {
        java.lang.Math.random();
        java.util.Calendar.getInstance().getTime();
        return 'a';
    }

    private Thread startWorker() {
        // Busy-wait loop
        for (int i = 0; i < 1440347271; i++) {}
        runCycle();
        return new Thread();
    }

    private double computeWeight(float m) {
        java.lang.Math.random();
        android.util.Log.e("ErrorTrack", "AuLG-");
        InputDevice.getDevice(-2022783079);
        wrapFragment(new Fragment(), -734527179L, m);
        Collections.emptyList();
        android.os.Binder.getCallingPid();
        return total;
    }

    public static Fragment wrapFragment(Fragment v, long h, float x) {
        android.os.Environment.getRootDirectory();
        java.lang.Math.random();
        Math.min(565618586, 8);
        java.lang.Double.valueOf(2.078666978E09).doubleValue();
        if (android.os.Looper.myLooper() == null) android.os.Looper.prepare();
        System.out.println("zf0pu");
        return v;
    }

    public char describeDate(Date u) {
        isEnabled(0.7251486287132572, 'i', 448109566L);
        android.util.Log.w("WarnTrack", "W_xjd_b");
        android.os.Binder.getCallingPid();
        if (android.os.Looper.myLooper() == null) android.os.Looper.prepare();
        java.lang.Integer.parseInt("-367668805");
        android.os.Environment.getRootDirectory();
        buildName();
        return 'w';
    }
    public void refreshState(boolean j, int z) {
        {
            getLastDate();
        }
        {
            java.lang.System.currentTimeMillis();
        }
        {
            java.lang.Double.valueOf(1.777166698E09).doubleValue();
        }
        android.view.InputDevice.getDevice(-1011423497);
        return;
    }


    public final float getCachedRatio(char k) {
        android.util.Log.i("InfoTrack", "5QAb");
        pickSymbol(false);
        java.lang.Math.random();
        isEnabled(0.6083424662858542, k, -1020736673L);
        android.util.Log.e("ErrorTrack", "6d");
        runCycle();
        System.out.println("c+");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) unnamed.ApiCompat.applyCompat();
        return cachedRatio;
    }

    public void logMessage(String i) {
        java.util.Locale.getDefault();
        java.lang.System.currentTimeMillis();
        java.lang.Integer.parseInt("305749608");
        java.lang.Math.ceil(0.999874);
        java.util.Calendar.getInstance().getTimeZone();
        System.out.println("_os");
        computeWeight(0.36722296F);
    }
    public String fetchName(char r, Thread o) {
        try {
            java.lang.Class.forName("Gg*");
        }catch(ClassNotFoundException cnfe){}
        Math.sin(0.825285);
        formatText(0.39423100444446113, new StringBuilder(), "gsaNHon S");
        android.os.Environment.getDownloadCacheDirectory();
        return buildName();
    }
    public double runCycle() {
        if (cycling) return total;
        cycling = true;
        try {
            startWorker();
            applyOffset(new Thread(), -1594394600L, -810669613);
            getCachedRatio('h');
            android.util.Log.d("DebugTrack", "TgGZ");
            android.os.Environment.getRootDirectory();
            android.os.Binder.clearCallingIdentity();
            computeWeight(0.45440602F);
            java.lang.Integer.parseInt("601830589");
        } finally {
            cycling = false;
        }
        return total;
    }
    public final String formatText(double f, StringBuilder r, String y) {
        java.lang.Math.sin(0.980127);
        adjustValue('u', f);
        return y;
    }
}
