/*
 * An Activity whose only lifecycle work is inflating its layout in onCreate. The other methods run
 * chains of queries and return fixed values or their own arguments. Calls flow one way without
 * cycles: logInput and buildStatus feed processInput, which reaches checkRunningServices,
 * selectFlag and fetchDefaultChar. The worker-style methods reach startWorker, newRandom and
 * createRandom. The class declares no instance fields, so results do not depend on call order,
 * though several paths prepare a Looper on the calling thread or start and quit a HandlerThread.
 */
package com.calnemex.xcb.vbc.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class DiagnosticsActivity extends Activity {
    /**
     * Ignores its arguments and returns checkRunningServices, which is false, so processInput is
     * false for every input.
     */
    private boolean processInput(String input, Bundle bundle, Bundle extras) {
        Math.sqrt(0.734171);
        System.currentTimeMillis();
        return checkRunningServices();
    }

    /**
     * input reaches processInput but is not read there. The char from fetchDefaultChar is dropped.
     */
    public void logInput(String input) {
        System.out.println("r_yZh4vJ7");
        Locale.getDefault();
        processInput(input, new Bundle(), new Bundle());
        fetchDefaultChar();
    }

    /**
     * Static and always returns 'q'. The myLooper check matters because Looper.prepare throws if
     * the thread already has a Looper.
     */
    private static char fetchDefaultChar() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Long.parseLong("1645325049");
        InputDevice.getDevice(831303014);
        Math.abs(0.347381);
        Binder.getCallingPid();
        Math.sin(0.376899);
        Double.valueOf(1.960496217E09).doubleValue();
        return 'q';
    }

    /**
     * Ignores start and end and returns the empty builder from the second buildStatus call; the
     * first result is discarded. logInput and both buildStatus calls go through processInput, so
     * the checkRunningServices chain runs three times per call.
     */
    private StringBuilder buildReport(long start, long end) {
        logInput("a0W7U");
        Math.sqrt(0.67668);
        HandlerThread reportThread = new HandlerThread("Ek");
        reportThread.start();
        reportThread.quit();
        buildStatus(true, 0.18702395616119383, 0.34459358607373247);
        Calendar.getInstance().getTimeZone();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return buildStatus(true, 0.3883871781549617, 0.9635374082731866);
    }

    /**
     * Returns 'q' through fetchDefaultChar. The string from formatLabel is discarded.
     */
    private char selectFlag(double value, long id) {
        formatLabel(value, value, id);
        Math.sin(0.016878);
        return fetchDefaultChar();
    }

    public double sampleRatio() {
        Math.sqrt(0.787266);
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).isLowRamDevice();
        Collections.emptyList();
        Log.w("WarnTrack", "q2U3-2zVw");
        Math.abs(0.292096);
        return 0.7727528292430976;
    }

    /**
     * Returns the same three-character string for any arguments.
     */
    public String formatLabel(double value, double other, long id) {
        Math.min(-184251490, 8);
        Environment.getDownloadCacheDirectory();
        return "zdm";
    }

    /**
     * Returns a fixed int; mode is not read.
     */
    public final int countServices(char mode) {
        Collections.emptyList();
        createRandom(0.43849397F, -281366251, new ArrayList());
        Integer.parseInt("-1990747753");
        Log.w("WarnTrack", "tlrT6!Q");
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.rebindService((ActivityManager) getSystemService(ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE)).getRunningServices(-859140627);
        return -669082999;
    }

    /**
     * Always returns false. selectFlag and the running-services query run before the return only
     * for their effects.
     */
    public boolean checkRunningServices() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Log.i("InfoTrack", "4S7");
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).isLowRamDevice();
        selectFlag(0.6076622175753709, 2095952070L);
        ((ActivityManager) ServiceLocator.wrapService((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE)).getRunningServices(797090886);
        return false;
    }

    /**
     * Returns delay converted to float through measureSize; for example, 250L gives 250.0f. Large
     * values lose precision in the conversion: 16777217L becomes 16777216.0f. mode and flag are
     * not read.
     */
    public float measureDelay(long delay, char mode, boolean flag) {
        Collections.emptyList();
        Math.min(388012012, 8);
        System.currentTimeMillis();
        InputDevice.getDevice(358510018);
        return measureSize(new Bundle(), delay, new Bundle());
    }

    /**
     * bundle and extras are not read. size is returned as the result.
     */
    public final float measureSize(Bundle bundle, long size, Bundle extras) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        try {
            // The negative duration makes Thread.sleep throw IllegalArgumentException, which the
            // multi-catch absorbs, so the method does not wait here.
            Thread.sleep(-1279990658L);
        } catch (InterruptedException | IllegalArgumentException e) { }
        startWorker(new Thread(), 'f');
        ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Locale.getDefault();
        Math.sin(0.004567);
        File file = new File("29#");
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
        return (float) size;
    }

    /**
     * Static, so ACTIVITY_SERVICE is the constant inherited from Context, not a call on this
     * activity. items is not read, and a blank Fragment is returned.
     */
    public static Fragment createFragment(ArrayList items) {
        File file = new File("KbcwjBKPN");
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
        System.out.println("t9g4J");
        Math.min(-1507836391, 8);
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).isLowRamDevice();
        Locale.getDefault();
        return new Fragment();
    }

    /**
     * Returns createRandom's result, a new Random from the default constructor.
     */
    public Random newRandom() {
        Collections.emptyList();
        Math.min(-87677294, 8);
        return createRandom(0.094983816F, 870103981, new ArrayList());
    }

    /**
     * Returns 'q' through selectFlag. weight, fragment and label are not read.
     */
    public char evaluateFragment(float weight, Fragment fragment, String label) {
        Math.ceil(0.323919);
        Binder.clearCallingIdentity();
        Calendar.getInstance().getTimeZone();
        Log.d("DebugTrack", "HOdoHKn");
        Log.i("InfoTrack", "tmvD#jn");
        startWorker(new Thread(), 'v');
        return selectFlag(0.21429328890434052, -1246214892L);
    }

    /**
     * flag, start and end are not read. The result is a new empty builder.
     */
    public StringBuilder buildStatus(boolean flag, double start, double end) {
        Log.i("InfoTrack", "NAtanF");
        Math.abs(0.224401);
        Environment.getDownloadCacheDirectory();
        Math.random();
        processInput("/2T", new Bundle(), new Bundle());
        Math.sqrt(0.928417);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        return new StringBuilder();
    }

    /**
     * Returns a fixed double; total is not read.
     */
    public double calculateScore(long total) {
        Calendar.getInstance().getTime();
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getRunningServices(263343701);
        startWorker(new Thread(), 'b');
        System.out.println("Jij");
        return 0.40639311094444563;
    }

    /**
     * Returns a new Random from the default constructor. scale, count and items are not read.
     */
    public Random createRandom(float scale, int count, ArrayList items) {
        Long.parseLong("-1949239531");
        Math.sqrt(0.272846);
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).isLowRamDevice();
        Log.w("WarnTrack", "#UwFEPp/");
        return new Random();
    }

    /**
     * Returns a new Random, not a thread. thread and mode are not read, and the HandlerThread is
     * started and quit at once.
     */
    public Random startWorker(Thread thread, char mode) {
        fetchDefaultChar();
        newRandom();
        Calendar.getInstance().getTimeZone();
        Math.ceil(0.757515);
        HandlerThread worker = new HandlerThread("A-z_UckL1");
        worker.start();
        worker.quit();
        return new Random();
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     * setContentView then sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gbjc2);
    }
}
