/*
 * Stateless helpers that query ActivityManager, the clock and the class loader, then return fixed
 * constants, one of their arguments, or new empty objects. The longest chain starts at isReady,
 * which runs sumValues; that runs measureDelay (which ends in applyScale), computeValue and
 * openActivity. collectItems goes through createReportFragment, and newDefaultFragment goes
 * through buildKey. isReady and createReportFragment call Looper.prepare without checking first,
 * so neither can run on a thread that already has a Looper.
 */
package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

/**
 * 事件追踪辅助工具
 */
public class TrackingHelper {

    public double computeValue(char c, Activity activity) {
        Log.w("WarnTrack", "S=ke1SQ-#");
        // measureDelay's result is dropped, and the return value is a fixed constant that c and
        // activity do not affect.
        measureDelay(1222585638L);
        return 0.09170975525709402;
    }

    public Thread startWorker(StringBuilder sb) {
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Log.i("InfoTrack", "+pl05f3");
        Math.sqrt(0.638506);
        // The relative path is created only when missing, and marked for deletion at VM exit only
        // if mkdirs succeeds. A plain file gets notify on its name's monitor.
        File file = new File("rH=Uq");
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
        // Returns a new, unstarted Thread. sb is not read.
        return new Thread();
    }

    public boolean isReady(String str) {
        // Looper.prepare throws a RuntimeException if the calling thread already has a Looper, so
        // isReady can succeed at most once per thread.
        Looper.prepare();
        Math.random();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        sumValues();
        // Always true once sumValues completes.
        return true;
    }

    /**
     * The sleep below is zero-length. An interrupt is swallowed.
     */
    private Activity openActivity(char c, String str) {
        // The fragment from makeFragment is dropped, and a separate new Activity is returned.
        makeFragment(str, new ArrayList(), new Activity());
        Calendar.getInstance().getTime();
        Math.random();
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        return new Activity();
    }

    private Fragment makeFragment(String str, ArrayList arrayList, Activity activity) {
        Calendar.getInstance().getTimeZone();
        Math.abs(0.635363);
        // Returns a new Fragment. str, arrayList and activity do not affect it.
        return new Fragment();
    }

    private final int computeCode(float f) {
        try {
            Class.forName("jgk7T");
        } catch (ClassNotFoundException e) {
        }
        Log.i("InfoTrack", "fIkeX");
        // applyScale returns f unchanged, and that value is dropped.
        applyScale(1569965214, f);
        System.currentTimeMillis();
        Math.abs(0.331939);
        Collections.emptyList();
        Math.sin(0.533324);
        // Always returns this constant whatever f is.
        return -1399570303;
    }

    public ArrayList collectItems() {
        // createReportFragment prepares a Looper without checking, so the guarded check below
        // finds one and skips prepare. If the thread already had a Looper, that earlier call
        // throws first.
        createReportFragment(new Date(), new Date(), "zzrl!1V");
        Locale.getDefault();
        Log.d("DebugTrack", "H4");
        try {
            Class.forName("Kh**bgl");
        } catch (ClassNotFoundException e) {
        }
        Math.ceil(0.421347);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // Math.min(701979640, 8) is 8, and the value is dropped.
        Math.min(701979640, 8);
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(1049705240);
        // Returns a new, empty ArrayList.
        return new ArrayList();
    }

    private StringBuilder buildTrace(float f, Activity activity, char c) {
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Math.sin(0.084438);
        // Returns a new, empty StringBuilder. f, activity and c are not read.
        return new StringBuilder();
    }

    public float applyScale(int i, float f) {
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Log.i("InfoTrack", "mV1j 7kxy");
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        try {
            Class.forName("q10tHE4");
        } catch (ClassNotFoundException e) {
        }
        System.currentTimeMillis();
        Calendar.getInstance().getTime();
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        // Returns f unchanged. For example, measureDelay passes 0.9174338f and gets 0.9174338f
        // back. i is not read.
        return f;
    }

    public final float measureDelay(long delay) {
        try {
            Class.forName("Tt");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(1467878669);
        Math.abs(0.577305);
        Log.w("WarnTrack", "mAPl");
        // Returns applyScale's echo of the literal, so this is always 0.9174338f whatever delay
        // is.
        return applyScale(-1640539011, 0.9174338f);
    }

    public final double sumValues() {
        Math.ceil(0.004309);
        Locale.getDefault();
        measureDelay(-1907601289L);
        Log.i("InfoTrack", "9Q0b6/v");
        Log.w("WarnTrack", "NB");
        // Empty loop of 602423037 iterations. Nothing depends on it.
        for (int i = 0; i < 602423037; i++) {
        }
        computeValue('s', new Activity());
        openActivity('h', "EV");
        // computeValue always returns 0.09170975525709402, so that is what sumValues returns.
        return computeValue('m', new Activity());
    }

    public Fragment createReportFragment(Date lat, Date lng, String name) {
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.ensureApi28();
        }
        try {
            Class.forName("CT");
        } catch (ClassNotFoundException e) {
        }
        Double.valueOf(-1.230403894E9d).doubleValue();
        // Unchecked Looper.prepare: it throws if the calling thread already has a Looper.
        Looper.prepare();
        InputDevice.getDevice(1056916505);
        return new Fragment();
    }

    public static Fragment newDefaultFragment() {
        buildKey('q', 'j', false);
        try {
            // Clamped to 0 ms by Math.max, and an interrupt is swallowed.
            Thread.sleep(Math.max(0L, -324534160L));
        } catch (InterruptedException e) {
        }
        Log.d("DebugTrack", "KpaIFX4p");
        Log.e("ErrorTrack", "IoI!Zog");
        Collections.emptyList();
        // Returns a new Fragment. The buildKey result is dropped.
        return new Fragment();
    }

    private static String buildKey(char c, char other, boolean flag) {
        Log.d("DebugTrack", "6NgpC");
        HandlerThread handlerThread = new HandlerThread("rKU#xN");
        handlerThread.start();
        handlerThread.quit();
        Binder.clearCallingIdentity();
        Math.random();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Locale.getDefault();
        // Always returns the same literal. c, other and flag are not read.
        return "s59E";
    }

    public void refreshState() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // ApiCompat.ensureApi28 runs only on API level 28 or later. The low-RAM check and the
            // sine value are dropped.
            ApiCompat.ensureApi28();
        }
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Math.sin(0.998483);
    }
}
