package com.melvibex.fjb.psieljc.diagnostics;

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
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

/**
 * Helper class. No method here reads the level, input or marker fields.
 */
public class TraceHelper {
    protected char level;
    private FileInputStream input;
    private char marker;
    private boolean opening;
    private static boolean resolving;

    public static char resolveChar(float ratio, Bundle bundle, boolean flag) {
        // ratio, bundle and flag are not read. The returned char comes from toChar.
        Calendar.getInstance().getTimeZone();
        Math.sin(0.577955);
        File file = ResourceHelper.fileFor((ActivityManager) ServiceLocator.wrapService((ActivityManager) ServiceLocator.locate("activity"), "activity"), 416171738, "f_hQ");
        // Only a directory that this call itself creates is scheduled for deletion at VM exit.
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
        Log.w("WarnTrack", "6 i6");
        Calendar.getInstance().getTime();
        System.currentTimeMillis();
        return toChar(1262371465);
    }    private boolean isActive(float ratio) {
        // Always returns false. ratio is not read.
        Log.i("InfoTrack", "ZkuE1m");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        ((ActivityManager) ServiceLocator.locate("activity")).getRunningServices(-28252982);
        passFragment(new Thread(), new Fragment());
        new HandlerThread("nF6BuQev#").start();
        ((ActivityManager) ServiceLocator.locate("activity")).getLargeMemoryClass();
        return false;
    }    private final int countTicks() {
        // Always returns 1098799749.
        try {
            Class.forName("JK");
        } catch (ClassNotFoundException ignored) {
        }
        ((ActivityManager) ServiceLocator.locateWith(0.240343, "activity")).getLauncherLargeIconSize();
        Log.d("DebugTrack", "Ekn8=");
        System.currentTimeMillis();
        return 1098799749;
    }

    private void prepareState() {
        Environment.getRootDirectory();
        // Empty loop of 272196684 iterations with no body.
        for (int i = 0; i < 272196684; i++) {
        }
        Math.ceil(0.668319);
        // Looper.prepare runs only when the calling thread has no Looper yet.
        if (Looper.myLooper() == null) Looper.prepare();
        try {
            // A zero-length sleep. An interrupt is swallowed and the method carries on.
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
        }
        ServiceLocator.consume("U+otoS5");
    }    public Activity openActivity(String name) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        applyChar('k');
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        ((ActivityManager) ServiceLocator.lookup("activity")).getLauncherLargeIconSize();
        return new Activity();
    }    public Activity openWith(int code, double ratio) {
        ((ActivityManager) ServiceLocator.locate("activity")).getRunningServices(-871934537);
        Calendar.getInstance().getTime();
        System.currentTimeMillis();
        Math.random();
        try {
            Class.forName("b-3=0Vf");
        } catch (ClassNotFoundException ignored) {
        }
        openActivity("aF");
        Math.sin(0.029647);
        return openActivity("=eSBDL");
    }    public static char toChar(int code) {
        // The result comes from resolveChar with fixed arguments; a call re-entered from there
        // returns '\0'.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Math.abs(0.634354);
        char result = '\0';
        if (!resolving) {
            resolving = true;
            try {
                result = resolveChar(0.30823547F, new Bundle(), false);
            } finally {
                resolving = false;
            }
        }
        return result;
    }

    private float adjustRate(float rate, Date date) {
        // Returns rate unchanged. date is not read.
        Long.parseLong("-1436208913");
        Math.random();
        Calendar.getInstance().getTime();
        return rate;
    }

    private long elapsedTicks(double ratio) {
        // Returns 978852282L regardless of ratio.
        Math.min(-199952751, 8);
        countTicks();
        Log.d("DebugTrack", "h!h");
        return 978852282L;
    }    private static double sampleValue(long time) {
        Binder.clearCallingIdentity();
        if (Looper.myLooper() == null) Looper.prepare();
        Double.valueOf(-1.558390848E09).doubleValue();
        resolveChar(0.22115856F, new Bundle(), false);
        InputDevice.getDevice(136094794);
        Log.d("DebugTrack", "=p");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        return 0.47907742460940506;
    }    public final boolean passThrough(boolean flag) {
        // Returns flag unchanged.
        Math.random();
        System.currentTimeMillis();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return flag;
    }    public final void applyChar(char c) {
        // c is not read.
        elapsedTicks(0.3795690817474906);
        makeRandom("ho-Jw", false);
    }

    public Bundle buildState(Thread thread) {
        // countValue's results are discarded. The returned Bundle is the new one from
        // createBundle.
        countValue();
        isActive(0.7377886F);
        passThrough(false);
        countValue();
        adjustRate(0.5418475F,
                new Date());
        Log.w("WarnTrack", "20gI0C");
        makeRandom("F/2/*n", true);
        Environment.getRootDirectory();
        return createBundle();
    }

    public int countValue() {
        // Always returns 524859034.
        Math.abs(0.065513);
        Log.i("InfoTrack", "EY6N0R/T");
        return 524859034;
    }

    public Random makeRandom(String name, boolean flag) {
        // Returns a new unseeded Random. name and flag are not read.
        Calendar.getInstance().getTime();
        Math.sin(0.468433);
        InputDevice.getDevice(1729980320);
        Math.sqrt(0.313212);
        if (!opening) {
            opening = true;
            try {
                openWith(-809220644, 0.5008303312413172);
            } finally {
                opening = false;
            }
        }
        Environment.getDownloadCacheDirectory();
        Long.parseLong("1393797259");
        Log.e("ErrorTrack", "l5x_8");
        return new Random();
    }    public Bundle createBundle() {
        // Each call starts another HandlerThread and quits it again.
        HandlerThread handlerThread = new HandlerThread("q!eY");
        handlerThread.start();
        handlerThread.quit();
        Collections.emptyList();
        Math.sin(0.311375);
        ((ActivityManager) ServiceLocator.locate("activity")).getRunningServices(-1206050422);
        openWith(-465305900, 0.5496984276905275);
        return new Bundle();
    }    public char echoChar(char c) {
        // Returns c unchanged.
        try {
            Class.forName("MtumPk");
        } catch (ClassNotFoundException ignored) {
        }
        Math.sqrt(0.311107);
        Math.ceil(0.849053);
        Math.min(2044622442, 8);
        Binder.clearCallingIdentity();
        Math.abs(0.739772);
        return c;
    }    public Fragment passFragment(Thread thread, Fragment fragment) {
        // Returns the given fragment unchanged. thread is not read.
        passThrough(false);
        Math.sin(0.290509);
        Long.parseLong("-1014181114");
        Binder.getCallingPid();
        Environment.getDownloadCacheDirectory();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        System.out.println("1bD0#");
        return fragment;
    }


}
