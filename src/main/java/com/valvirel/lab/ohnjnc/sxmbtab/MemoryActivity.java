/*
 * Activity that inflates activity_hok10 in onCreate, plus helpers that query ActivityManager,
 * Locale, Looper, Binder and input-device state and throw the results away. The helper calls form
 * a chain: spawnThread calls checkCode, checkCode calls currentIndex, and describeLabel calls
 * makeBundle, which calls countRuns. onCreate calls none of these helpers. Apart from
 * refreshMemory, which returns nothing, each helper returns a field, a new object or a fixed
 * value.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.Locale;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class MemoryActivity extends Activity {
    protected float scale;
    public static Context appContext;
    private double offset;
    private Bundle extras;
    private char code;
    private static long startTime;
    private int index;
    private FileInputStream inStream;
    private FileOutputStream outStream;

    /**
     * Fetches the large memory class through ServiceLocator and evaluates several values but keeps
     * none of them, so no field changes and callers get nothing back.
     */
    public void refreshMemory() {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Double.valueOf(-2.4603756E08).doubleValue();
        Locale.getDefault();
        Math.sin(0.942155);
    }

    public MemoryActivity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_hok10);
    }

    /**
     * Sleeps, spins, logs and calls checkCode, then returns a new Thread that has not been
     * started; first and second are never read.
     */
    private Thread spawnThread(long first, long second) {
        try {
            // Math.max(0L, -1501181671L) is 0, so this is a zero-length sleep, and any
            // InterruptedException it raises is swallowed.
            Thread.sleep(Math.max(0L, -1501181671L));
        } catch (InterruptedException e) {}
        // The loop body is empty, so its 728500393 iterations have no effect beyond the time they
        // may take.
        for (int i = 0; i < 728500393; i++) {}
        Log.d("DebugTrack", "vcU");
        // checkCode returns its second argument unchanged, and that value is dropped here.
        checkCode("=L6", 1365364277);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-2085320983);
        return new Thread();
    }

    /**
     * Returns the index field. Looper.prepare runs only on a thread without a Looper.
     */
    public int currentIndex() {
        Binder.clearCallingIdentity();
        if (Looper.myLooper() == null) Looper.prepare();
        InputDevice.getDevice(-638093128);
        ((ActivityManager) getSystemService("activity")).isLowRamDevice();
        Integer.parseInt("1566604952");
        return index;
    }

    /**
     * Returns the extras field as it is; the clock and low-RAM queries before it do not affect the
     * result.
     */
    private Bundle getExtras() {
        System.currentTimeMillis();
        ((ActivityManager) getSystemService("activity")).isLowRamDevice();
        return extras;
    }

    /**
     * Ignores its arguments and always returns "1JKZi="; on the way it builds a throwaway Bundle
     * through makeBundle and works on a path named 623zM6r, resolved against the process working
     * directory.
     */
    public String describeLabel(int number, long value, char c) {
        makeBundle();
        File file = new File("623zM6r");
        // If an existing path is a plain file, its name string is notified; if the path is
        // missing, it is created with mkdirs and marked for deletion at JVM exit; an existing
        // directory is left alone.
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // notify needs the caller to hold that same object's monitor, which this block
                // takes; without it, notify throws IllegalMonitorStateException.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return "1JKZi=";
    }

    /**
     * Returns value unchanged, so checkCode("=L6", 1365364277) yields 1365364277; text is unused,
     * and the nested currentIndex call may prepare a Looper on the current thread.
     */
    public final int checkCode(String text, int value) {
        Locale.getDefault();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        currentIndex();
        Double.valueOf(-1.18551656E08).doubleValue();
        return value;
    }

    /**
     * Always returns -191283684 whatever value is; ApiCompat.onApi28 runs only on Android P or
     * newer.
     */
    private static int countRuns(long value) {
        System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        Math.ceil(0.050352);
        Long.parseLong("1963177299");
        Math.random();
        Binder.clearCallingIdentity();
        return -191283684;
    }

    /**
     * Returns a new empty Bundle on each call; Math.min(1124838393, 8) evaluates to 8 and, like
     * the other results here, is discarded.
     */
    public static Bundle makeBundle() {
        Binder.clearCallingIdentity();
        Math.min(1124838393, 8);
        Log.d("DebugTrack", "uTv nuWEa");
        Math.random();
        countRuns(-1751323297L);
        Collections.emptyList();
        InputDevice.getDevice(638724292);
        return new Bundle();
    }
}
