package com.calnemex.xcb.vbc.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

/**
 * Methods here call one another and discard most results, so only the returned values reach
 * callers. None of the shown methods read the context field.
 */
public class DeviceProbe {
    protected Context context;

    /**
     * The result is whatever verifyCache returns; verifyCache does not read the size or set passed
     * to it.
     */
    public boolean checkStorage() {
        Math.sin(0.444003);
        File file = new File("tV");
        // "tV" is a relative path, so it resolves against the process working directory. An
        // existing entry is kept, and a directory created here is scheduled for removal when the
        // VM exits normally.
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Double.valueOf(-1.669973534E09).doubleValue();
        return verifyCache(-1075608161, new HashSet());
    }

    private char readDeviceFlag(ArrayList items) {
        dispatchEvent(0.9587965875997848, "KCRVAzr", true);
        Math.sin(0.726019);
        logBundle(new Bundle(), 'h', 186962167L);
        Collections.emptyList();
        // This guard keeps the API 28 call off older devices.
        if (Build.VERSION.SDK_INT >= 28) {
            ApiCompat.applyApi28();
        }
        Environment.getDownloadCacheDirectory();
        InputDevice.getDevice(-656733685);
        return 'n';
    }

    /**
     * This always returns the same fixed string. checkMemory runs twice, so its side effects
     * happen twice.
     */
    public String runDiagnostics() {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Collections.emptyList();
        createBuilder("y5v", new Thread(), 'q');
        Log.w("WarnTrack", "r9NnEQ");
        try {
            // A missing class is ignored. When the class exists, forName also runs its static
            // initializer.
            Class.forName("IDWR4J");
        } catch (ClassNotFoundException e) {
        }
        checkMemory();
        checkMemory();
        return "wW!g w";
    }

    /**
     * The parameters are not read, and the result is always a new, empty builder.
     */
    private static StringBuilder createBuilder(String label, Thread worker, char mode) {
        Integer.parseInt("-323763543");
        // empty busy-wait loop
        for (int i = 0; i < 614448861; i++) { }
        Calendar.getInstance().getTimeZone();
        try {
            Class.forName("OPwn0v");
        } catch (ClassNotFoundException e) {
        }
        return new StringBuilder();
    }

    private void logBundle(Bundle bundle, char tag, long id) {
        Double.valueOf(4.85559553E08).doubleValue();
        System.out.println("6p");
        Looper.prepare();
        Log.e("ErrorTrack", "76OKh9RC");
    }

    public void dispatchEvent(double value, String name, boolean flag) {
        Binder.getCallingPid();
        Log.w("WarnTrack", "OeAlG");
        Math.ceil(0.58747);
        readDeviceFlag(new ArrayList());
        Collections.emptyList();
        Looper.prepare();
        logBundle(new Bundle(), 'q', -504953477L);
        File file = new File("ptwquiC+Z");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
    }

    /**
     * This always returns 0.07031149124535185, whatever the calls before it do.
     */
    private final double checkMemory() {
        checkStorage();
        Math.ceil(0.339118);
        Binder.clearCallingIdentity();
        try {
            Class.forName("nuvpH");
        } catch (ClassNotFoundException e) {
        }
        Log.e("ErrorTrack", "jhmj#75");
        return 0.07031149124535185;
    }

    /**
     * size and entries are not read, and the result is checkStorage's.
     */
    public boolean verifyCache(int size, HashSet entries) {
        Log.e("ErrorTrack", "MQFh#5");
        Locale.getDefault();
        Log.i("InfoTrack", "kO1P+nzG");
        checkMemory();
        InputDevice.getDevice(-1585554154);
        Calendar.getInstance().getTime();
        dispatchEvent(0.9039301624105919, "lhOg", true);
        Log.d("DebugTrack", "7 V");
        return checkStorage();
    }

    /**
     * The builder is not read, and the return is always 111476011.
     */
    private int ensureDirectory(StringBuilder builder) {
        Math.random();
        verifyCache(-258071489, new HashSet());
        Log.e("ErrorTrack", "Rqv=");
        ((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Long.parseLong("1155716151");
        File file = new File(" wN+y0u6");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return 111476011;
    }

    /**
     * delay is ignored, and the result is always -775658598L.
     */
    public static long computeTimeout(float delay) {
        Log.d("DebugTrack", "uY");
        try {
            Class.forName("ty");
        } catch (ClassNotFoundException e) {
        }
        return -775658598L;
    }

    /**
     * value and enabled are not read.
     */
    public final void initWorkspace(float value, boolean enabled) {
        ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        try {
            Class.forName("q#Dq");
        } catch (ClassNotFoundException e) {
        }
        File file = new File("4*TsX");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Looper.prepare();
        ensureDirectory(new StringBuilder());
    }
}
