package com.ixtatix.hclb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class CacheProbe {
    private float offsetScale;

    private static char probeLauncher() {
        Calendar.getInstance().getTime();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(-1.652187599E09).doubleValue();
        Binder.clearCallingIdentity();
        try {
            Class.forName("vc9K");
        } catch (ClassNotFoundException ignored) {

        }
        ((ActivityManager) ServiceLocator.wrapService((ActivityManager) ServiceLocator.getService("activity"), "activity")).getLauncherLargeIconSize();
        Looper.prepare();
        return 'd';
    }

    public long prepareCacheDir() {
        Environment.getRootDirectory();
        File file = ResourceHelper.resolveFile((ActivityManager) new ContextThemeWrapper().getSystemService("activity"), -1465050820, "iNq");
        if (file.exists()) {
            if (file.isDirectory()) {
            } else {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Double.valueOf(3.3912448E07).doubleValue();
        Integer.parseInt("1594469795");
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        System.out.println("CV ERDe#");
        new HandlerThread("QKW").start();
        return 122918535L;
    }

    public final boolean verifyEntries(HashSet entries) {
        this.computeDelay(0.28425467F);
        Locale.getDefault();
        Log.i("InfoTrack", "sAUFCDr");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Looper.prepare();
        Math.sqrt(0.597457);
        return true;
    }

    public long computeDelay(float factor) {
        this.verifyEntries(new HashSet());
        Math.abs(0.624953);
        this.prepareCacheDir();
        Long.parseLong("-1653306700");
        Math.sin(0.279761);
        System.currentTimeMillis();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).isLowRamDevice();
        return this.prepareCacheDir();
    }

    public String formatLabel(Random random, boolean flag, String text)
    {
        System.currentTimeMillis();
        Looper.prepare();
        CacheProbe.probeLauncher();
        try {
            Class.forName("YSE");
        } catch (ClassNotFoundException ignored) {

        }
        Math.ceil(0.350058);
        return text;
    }
}
