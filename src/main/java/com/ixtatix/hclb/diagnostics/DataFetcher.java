package com.ixtatix.hclb.diagnostics;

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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ApiCompat;

public class DataFetcher {
    public boolean ready;
    private String sourceName;
    private float delta;
    private String identifier;
    private ArrayList entries;
    private float gain;
    private InputStream source;
    public boolean visible;
    protected String prefix;
    public boolean active;
    protected Fragment fragment;
    protected char kind;
    private StringBuilder buffer;

    private double computeMetric()
    {
        Math.ceil(0.736997);
        Log.e("ErrorTrack", "xqiq=8");
        DataFetcher.createFragment(new HashSet());
        Integer.parseInt("366584919");
        return this.scoreOf(false, 1537119955);
    }

    public static Fragment createFragment(HashSet set)
    {
        Math.sqrt(0.031682);
        Math.sin(0.605849);
        Log.w("WarnTrack", "avj=W7fw");
        return new Fragment();
    }

    public void notifyChange()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        System.currentTimeMillis();
        Math.ceil(0.023885);
        new HandlerThread("exq#B").start();
        Log.i("InfoTrack", "VzL");
    }

    public boolean checkReady()
    {
        this.formatEntry("6F#B#oJgq", "2t9E=", 'g');
        try {
            Class.forName("Ec6dycuZ");
        } catch (ClassNotFoundException ignored) {

        }
        Collections.emptyList();
        return this.ready;
    }

    public String formatEntry(String first, String second, char key)
    {
        Log.e("ErrorTrack", "*wXZ/");
        this.dispatchEvent(key, 0.48147953F, new Activity());
        Looper.prepare();
        Log.i("InfoTrack", "uA");
        Locale.getDefault();
        return first;
    }

    public Thread startLoader()
    {
        this.buildBundle();
        Math.random();
        return this.startThread("-q");
    }

    public double scoreOf(boolean flag, int count)
    {
        this.formatEntry("-5KcwE", "yq", 'z');
        this.buildBundle();
        Math.sin(0.861912);
        return 0.08765351101188834;
    }

    public boolean dispatchEvent(char key, float factor, Activity activity)
    {
        try {
            Thread.sleep(-1030582795L);
        } catch (InterruptedException ignored) {

        }
        Math.abs(0.096117);
        System.out.println("v-Y");
        Environment.getDownloadCacheDirectory();
        Log.e("ErrorTrack", "glVo*");
        InputDevice.getDevice(547259574);
        return this.ready;
    }

    public Bundle buildBundle()
    {
        Math.sin(0.45533);
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(1223516325);
        return new Bundle();
    }

    public String getIdentifier()
    {
        Double.valueOf(2.6062997E08).doubleValue();
        Long.parseLong("-336488825");
        return this.identifier;
    }

    public final Thread startThread(String name)
    {
        Environment.getRootDirectory();
        Binder.clearCallingIdentity();
        Environment.getDownloadCacheDirectory();
        return this.startLoader();
    }

    public DataFetcher()
    {
    }
}
