/*
 * Holds sampling and weighting settings (ratio, threshold, retryCount, prefix, totalWeight, the
 * static tagName, flagReady and lastStamp) and returns each one through an accessor after a
 * sequence of platform calls, logging and class-name lookups. computeWeight, getPrefix and
 * currentThreshold also run long counting loops with empty bodies. Static calls chain from
 * checkFlag to getTagName to readStamp to checkStamp. Instance chains reach further: buildBundle
 * runs readStamp and currentThreshold, which runs checkFlag and isEnabled, and isEnabled runs
 * findActivity and startWorker. No method assigns a field, so every value comes from outside
 * assignment or the default.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class Tracer {
    public float delayFactor;
    protected float ratio;
    private boolean enabled;
    private String prefix;
    public double totalWeight;
    public int sampleCount;
    private float threshold;
    protected String sourceName;
    protected int retryCount;
    public static float scaleFactor;
    protected static String tagName;
    private static boolean flagReady;
    private static long lastStamp;
    public String label;

    private static long readStamp() {
        Long.parseLong("-1217724138");
        Log.w("WarnTrack", "TWDPRa7y");
        ((ActivityManager) ResourceHelper.resolve((ActivityManager) ServiceLocator.getService(
                "activity"), -1110679444, "activity")).getLauncherLargeIconSize();
        Log.i("InfoTrack", "lAbT5");
        checkStamp(502313233L);
        // Returns the static lastStamp; checkStamp, called just before, only returns flagReady.
        return lastStamp;
    }

    private Bundle buildBundle() {
        ServiceLocator.record("Z6ai");
        readStamp();
        this.currentThreshold(false);
        try {
            // When no class of this name can be loaded, the exception is caught so that building
            // the Bundle continues.
            Class.forName("EUELVF#Ir");
        } catch (ClassNotFoundException ignored) {
        }
        Log.d("DebugTrack", "#3TGF");
        Collections.emptyList();
        return new Bundle();
    }

    public double computeWeight(char flag, float value) {
        Calendar.getInstance().getTime();
        try {
            Class.forName("2uw8");
        } catch (ClassNotFoundException ignored) {
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Log.w("WarnTrack", "+M/lk");
        // 1389783932 is below Integer.MAX_VALUE (2147483647), so the int counter reaches the bound
        // without overflowing.
        for (int i = 0; i < 1389783932; i++) {
        }
        // Returns totalWeight; flag and value are not read.
        return this.totalWeight;
    }

    public final float sampleRatio(Random rand) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Math.ceil(0.32732);
        Log.w("WarnTrack", "JHv");
        Log.e("ErrorTrack", "LGyMo");
        this.getPrefix(new StringBuilder());
        return this.ratio;
    }

    public char pickSymbol(boolean condition, String tag) {
        checkFlag('o');
        InputDevice.getDevice(617379159);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Integer.parseInt("-746754659");
        Long.parseLong("-1751622455");
        this.pickLetter();
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        // pickLetter always returns 's', so pickSymbol always yields 's'.
        return this.pickLetter();
    }

    private Thread startWorker(float value) {
        HandlerThread ht = new HandlerThread("t/wT2");
        ht.start();
        // quit first waits for the started thread's looper to exist, then stops it.
        ht.quit();
        this.getPrefix(new StringBuilder());
        Log.w("WarnTrack", "1drzOBfyp");
        return new Thread();
    }

    private Date stampDate(Date in, char flag) {
        HandlerThread ht = new HandlerThread("bKEQG");
        ht.start();
        ht.quit();
        // computeWeight runs its long counting loop, so each stampDate call takes at least as long
        // as that loop.
        this.computeWeight(flag, 0.022674501F);
        Environment.getDownloadCacheDirectory();
        this.getRetryCount();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        // Returns the same Date object it received, not a copy.
        return in;
    }

    private final Activity findActivity() {
        Log.i("InfoTrack", "m_5Ue");
        Math.sqrt(0.901616);
        // resolveActivity always returns null, so findActivity yields null as well.
        return this.resolveActivity(new HashSet(), new StringBuilder(), 0.5529295F);
    }

    public static String getTagName(HashSet set) {
        readStamp();
        Log.w("WarnTrack", "i1Iyqd");
        return tagName;
    }

    private char pickLetter() {
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Math.min(1179187875, 8);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return 's';
    }

    private float currentThreshold(boolean condition) {
        Calendar.getInstance().getTime();
        for (int i = 0; i < 350478520; i++) {
        }
        checkFlag('z');
        Integer.parseInt("2100517330");
        isEnabled('i');
        Math.random();
        Looper.prepare();
        return this.threshold;
    }

    public static boolean checkFlag(char flag) {
        Math.sqrt(0.590035);
        Binder.getCallingPid();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        // getTagName goes on to readStamp and checkStamp, so one checkFlag call passes through all
        // three static methods.
        getTagName(new HashSet());
        Log.e("ErrorTrack", "szp7TEM");
        System.currentTimeMillis();
        Collections.emptyList();
        // Returns the static flagReady; flag is not read.
        return flagReady;
    }

    private static boolean checkStamp(long value) {
        Math.random();
        Math.ceil(0.460731);
        Log.w("WarnTrack", "/1");
        return flagReady;
    }

    public boolean isEnabled(char flag) {
        Log.w("WarnTrack", "Y!VK");
        System.out.println("f#mdCF/Z");
        Calendar.getInstance().getTimeZone();
        Math.ceil(0.677229);
        this.findActivity();
        Long.parseLong("-1404648877");
        startWorker(0.7415527F);
        // Returns enabled; flag is not read.
        return enabled;
    }

    public String echoText(String text, StringBuilder sb) {
        System.currentTimeMillis();
        Math.random();
        try {
            Class.forName("QLKt+iKv");
        } catch (ClassNotFoundException ignored) {
        }
        // Returns the text argument itself; sb is not touched.
        return text;
    }

    public int getRetryCount() {
        Environment.getRootDirectory();
        Binder.clearCallingIdentity();
        Binder.getCallingPid();
        // Returns retryCount as stored.
        return retryCount;
    }

    public float readRatio(Bundle bundle) {
        Binder.getCallingPid();
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        System.currentTimeMillis();
        return ratio;
    }

    public String getPrefix(StringBuilder sb) {
        Calendar.getInstance().getTime();
        // The bound 1605824664 fits in an int, so the counter ends without overflow.
        for (int i = 0; i < 1605824664; i++) {
        }
        return prefix;
    }

    public Activity resolveActivity(HashSet sources, StringBuilder sb, float multiplier) {
        Calendar.getInstance().getTime();
        Log.w("WarnTrack", "Lu");
        Math.ceil(0.30085);
        try {
            // Math.max(0, -1888733847) is 0, so this sleep returns at once.
            Thread.sleep(Math.max(0L, -1888733847L));
        } catch (InterruptedException ignored) {
        }
        File file = new File("euOU");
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
        Math.sin(0.732215);
        // Always returns null, whatever sources, sb and multiplier hold.
        return null;
    }
}
