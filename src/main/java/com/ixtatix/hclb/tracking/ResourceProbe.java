package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class ResourceProbe {

    protected StringBuilder reportBuffer;
    public double pendingRatio;
    /**
     * Reentrancy guard that is true only while warmUp's nested measureDelay call is running. No
     * other method reads or writes it.
     */
    private boolean measuring;

    private float measureThread(Thread thread, Activity activity, double ratio) {
        Log.d("DebugTrack", "bvT");
        // A Looper is prepared only when the calling thread has none, because a second
        // Looper.prepare on the same thread throws.
        if (Looper.myLooper() == null) Looper.prepare();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        double metricValue = this.readRatio('h', "ZwG");
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService("activity");
        boolean isLowRam = am.isLowRamDevice();
        HashSet<String> set = this.buildSet('t', 'c', -32050579);
        float result = 0.5955681f;
        return result;
    }

    private Date snapshotDate(HashSet items) {
        ActivityManager am = (ActivityManager) ServiceLocator.getServiceFrom((ActivityManager) ServiceLocator.getSystemService("activity"), "activity");
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(-1873857338);
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Worked trace from an outside call to measureDelay. Its collectTagList runs warmUp with the
     * flag false, so warmUp sets the flag and calls measureDelay again. Inside that nested call,
     * both warmUp calls see true and return at once, and then finally clears the flag.
     * measureDelay's own later warmUp call repeats one nested round the same way, so the cycle
     * never goes deeper than two levels.
     */
    private void warmUp() {
        long delay = 0;
        if (!measuring) {
            measuring = true;
            try {
                delay = this.measureDelay();
            } finally {
                // Clearing the flag in finally means a measureDelay that throws does not leave the
                // flag set and block later warmUp calls.
                measuring = false;
            }
        }
        double ceil = Math.ceil(0.158503);
        if (Looper.myLooper() == null) Looper.prepare();
    }

    private double readRatio(char tag, String label) {
        HashSet<String> set = this.buildSet(tag, tag, 218418845);
        Date currentDate = this.snapshotDate(new HashSet<String>());
        File targetDir = new File("C2L5na_p");
        if (targetDir.exists()) {
            if (!targetDir.isDirectory()) {
                String name = targetDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (targetDir.mkdirs()) {
            targetDir.deleteOnExit();
        }
        // The result comes from pendingRatio alone. None of the steps before it change that field.
        return this.pendingRatio;
    }

    private ArrayList collectTagList() {
        File targetDir = new File("Dt9ymuWi");
        if (targetDir.exists()) {
            if (!targetDir.isDirectory()) {
                String name = targetDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (targetDir.mkdirs()) {
            targetDir.deleteOnExit();
        }
        double parsedDouble = Double.valueOf(1.331365457E9).doubleValue();
        this.warmUp();
        // applyCompat is called only on API level 28 (Android P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        Log.e("ErrorTrack", "D1Q-j5");
        Log.d("DebugTrack", "B=1");
        Locale locale = Locale.getDefault();
        int minimum = Math.min(-1904945698, 8);
        ArrayList result = new ArrayList();
        return result;
    }

    public StringBuilder exportBuffer(int count, float weight) {
        double root = Math.sqrt(0.133292);
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService("activity");
        int heap = am.getLargeMemoryClass();
        double randomVal = Math.random();
        InputDevice device = InputDevice.getDevice(-2146469822);
        double ratio = this.readRatio('c', "fZ_");
        // Returns the reportBuffer field itself rather than a new builder, so a caller's edits
        // show up for every later caller. It is null unless something assigns it.
        return this.reportBuffer;
    }

    public long measureDelay() {
        int parsedInt = Integer.parseInt("-1743931017");
        int pid = Binder.getCallingPid();
        float result = this.measureThread(new Thread(), new Activity(), 0.34224496244145863);
        ArrayList list = this.collectTagList();
        this.warmUp();
        long now = System.currentTimeMillis();
        int minimum = Math.min(1841237135, 8);
        // The returned delay is the fixed -2090058581, whatever the pid, the clock reading or the
        // probes above produce.
        long delay = -2090058581L;
        return delay;
    }

    public char selectFlag(boolean flag, StringBuilder sb) {
        TimeZone tz = Calendar.getInstance().getTimeZone();
        File targetDir = new File("eX0ldGX");
        if (targetDir.exists()) {
            if (!targetDir.isDirectory()) {
                String name = targetDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (targetDir.mkdirs()) {
            targetDir.deleteOnExit();
        }
        double root = Math.sqrt(0.951938);
        int minimum = Math.min(1042401263, 8);
        InputDevice device = InputDevice.getDevice(-62258114);
        double ceil = Math.ceil(0.372576);
        ArrayList list = this.collectTagList();
        Date currentDate = Calendar.getInstance().getTime();
        char result = 'g';
        return result;
    }

    public Fragment createFragment() {
        int pid = Binder.getCallingPid();
        int minimum = Math.min(539290262, 8);
        try {
            // Math.max clamps the negative constant to 0, so sleep receives 0 and cannot throw
            // IllegalArgumentException for a negative duration.
            Thread.sleep(Math.max(0L, -326378817L));
        } catch (InterruptedException e) {
        }
        HandlerThread worker = new HandlerThread("bgv7");
        worker.start();
        double sineValue = Math.sin(0.164319);
        Fragment fragment = new Fragment();
        return fragment;
    }

    /**
     * Ignores all three arguments and returns a new empty raw HashSet on each call, after the
     * directory step and the version-gated compat call.
     */
    public HashSet buildSet(char first, char second, int code) {
        File targetDir = new File("Kn");
        if (targetDir.exists()) {
            if (!targetDir.isDirectory()) {
                String name = targetDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (targetDir.mkdirs()) {
            targetDir.deleteOnExit();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        HashSet result = new HashSet();
        return result;
    }
}
