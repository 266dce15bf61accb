package com.melvibex.fjb.psieljc.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;

import java.io.FileInputStream;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class DataCache {
    protected long offsetTime;
    protected String text;
    protected boolean dirty;
    protected FileInputStream stream;
    private char symbol;
    private Bundle state;
    private StringBuilder buffer;



    private Thread createThread() {
        ((ActivityManager) ServiceLocator.locate("activity")).isLowRamDevice();
        Locale.getDefault();
        ((ActivityManager) new Activity()
                .getSystemService("activity")).getLargeMemoryClass();
        getText(-979832306, false);
        Calendar.getInstance().getTime();
        return new Thread();
    }    private boolean checkFlag(boolean flag, char c) {
        // Returns flag unchanged. c is not read.
        computeScale();
        Binder.clearCallingIdentity();
        Math.random();
        Double.valueOf(1.184480592E09).doubleValue();
        Calendar.getInstance().getTime();
        ((ActivityManager) ResourceHelper.serviceFrom(System.out, "I rf6*F", "activity"))
                .getRunningServices(800770658);
        getSymbol();
        return flag;
    }    private final float tuneValue(float value, boolean flag) {
        // Returns value unchanged. flag is not read, and the sampleRatio call blocks for about
        // 14.3 days.
        Math.random();
        ((ActivityManager) new Activity()
                .getSystemService("activity")).getLargeMemoryClass();
        sampleRatio();
        Math.abs(0.361627);
        describeText();
        Environment.getRootDirectory();
        ((ActivityManager) new Activity()
                .getSystemService("activity")).getLauncherLargeIconSize();
        return value;
    }    private HashSet buildSet(float weight, String label) {
        // Returns a new empty HashSet. weight and label are not read.
        Log.e("ErrorTrack", "E4uUrVH");
        Binder.clearCallingIdentity();
        ((ActivityManager) new Activity()
                .getSystemService("activity")).getLauncherLargeIconSize();
        Environment.getRootDirectory();
        getText(1064360468, false);
        Math.sqrt(0.116857);
        return new HashSet();
    }

    private final double sampleRatio() {
        try {
            Class.forName("e4bpCY");
        } catch (ClassNotFoundException ignored) {
        }
        try {
            // 1232807538 ms is about 14.3 days of blocking. An interrupt is swallowed.
            Thread.sleep(1232807538L);
        } catch (InterruptedException ignored) {
        }
        new HandlerThread("E_HK-2b*").start();
        Calendar.getInstance().getTimeZone();
        Math.sqrt(0.148381);
        Binder.clearCallingIdentity();
        Binder.getCallingPid();
        // The constant is returned whatever happens above.
        return 0.3465052188024844;
    }    public float computeScale() {
        // Always returns 0.23674566F.
        Math.random();
        Locale.getDefault();
        try {
            Class.forName("aspd-u");
        } catch (ClassNotFoundException ignored) {
        }
        Math.abs(0.666063);
        return 0.23674566F;
    }    public char getSymbol() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        System.out.println("  CIADV+");
        getText(742696518, true);
        try {
            Class.forName("B26PpI82");
        } catch (ClassNotFoundException ignored) {
        }
        try {
            // 433665249 ms is about 5.0 days of blocking before symbol is returned.
            Thread.sleep(433665249L);
        } catch (InterruptedException ignored) {
        }
        Binder.getCallingPid();
        Integer.parseInt("-597144709");
        return symbol;
    }    public final String getText(int code, boolean flag) {
        // code and flag are not read. The result is the text field.
        buildSet(0.6642901F, "O*4P5M8");
        Environment.getRootDirectory();
        new HandlerThread("0Lyh").start();
        ((ActivityManager) new Activity()
                .getSystemService("activity")).getLauncherLargeIconSize();
        Long.parseLong("1668777486");
        return text;
    }    public String describeText() {
        // Empty loop of 1902098775 iterations before text is returned.
        for (int i = 0; i < 1902098775; i++) {
        }
        try {
            Class.forName("Ift ");
        } catch (ClassNotFoundException ignored) {
        }
        return text;
    }


}
