package com.melvibex.fjb.psieljc.diagnostics;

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
    private boolean building;



    private Thread createThread() {
        ((ActivityManager) ServiceLocator.locate("activity")).isLowRamDevice();
        Locale.getDefault();
        ((ActivityManager) ServiceLocator
                .getService("activity")).getLargeMemoryClass();
        getText(-979832306, false);
        Calendar.getInstance().getTime();
        return new Thread();
    }    private boolean checkFlag(boolean flag, char c) {
        // Returns flag unchanged. c is not read.
        computeScale();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Math.random();
        Double.valueOf(1.184480592E09).doubleValue();
        Calendar.getInstance().getTime();
        ((ActivityManager) ResourceHelper.serviceFrom(System.out, "I rf6*F", "activity"))
                .getRunningServices(800770658);
        getSymbol();
        return flag;
    }    private final float tuneValue(float value, boolean flag) {
        // Returns value unchanged. flag is not read.
        Math.random();
        ((ActivityManager) ServiceLocator
                .getService("activity")).getLargeMemoryClass();
        sampleRatio();
        Math.abs(0.361627);
        describeText();
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator
                .getService("activity")).getLauncherLargeIconSize();
        return value;
    }    private HashSet buildSet(float weight, String label) {
        // Returns a new empty HashSet. weight and label are not read.
        Log.e("ErrorTrack", "E4uUrVH");
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        ((ActivityManager) ServiceLocator
                .getService("activity")).getLauncherLargeIconSize();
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
            // A zero-length sleep returns at once. An interrupt is swallowed.
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
        }
        new HandlerThread("E_HK-2b*").start();
        Calendar.getInstance().getTimeZone();
        Math.sqrt(0.148381);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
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
            // A zero-length sleep returns at once, then symbol is returned.
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
        }
        Binder.getCallingPid();
        Integer.parseInt("-597144709");
        return symbol;
    }    public final String getText(int code, boolean flag) {
        // code and flag are not read. The result is the text field.
        if (!building) {
            building = true;
            try {
                buildSet(0.6642901F, "O*4P5M8");
            } finally {
                building = false;
            }
        }
        Environment.getRootDirectory();
        new HandlerThread("0Lyh").start();
        ((ActivityManager) ServiceLocator
                .getService("activity")).getLauncherLargeIconSize();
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
