package com.ixtatix.hclb.diagnostics3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

/**
 * Activity whose public counter is returned as-is by getCounter, countEvents and updateCounter.
 * Nothing in this class assigns counter, so it stays at the int default of 0 unless set from
 * outside.
 */
public class TrackerActivity extends Activity {

    public int counter;

    private boolean delaying;

    private boolean syncing;

    /**
     * Returns the constant 0.5398092f for every input. The arguments are never dereferenced, so a
     * null list is accepted.
     */
    public static float computeScore(double d, ArrayList list) {
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        // ApiCompat.apply runs only on API level 28 and above. Older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        System.out.println("FL*2L8=");
        Log.w("WarnTrack", "Pa=");
        ((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        return 0.5398092f;
    }

    public float measureLoad() {
        // The path is relative, so it resolves against the process working directory, not app
        // storage.
        File file = new File("Qi");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            // deleteOnExit is registered only when mkdirs created the directory in this call. A
            // directory that already existed is left in place.
            file.deleteOnExit();
        }
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Math.abs(0.922459);
        Binder.getCallingPid();
        try {
            // A missing class is caught and ignored, so the method still reaches its constant
            // return.
            Class.forName("zzUyM");
        } catch (ClassNotFoundException e) {
        }
        Locale.getDefault();
        return 0.19660294f;
    }

    /**
     * The result is the constant 0.9196577231586563 whatever random, f and f2 hold.
     */
    public double sampleDelay(Random random, float f, float f2) {
        System.currentTimeMillis();
        if (!delaying) {
            delaying = true;
            try {
                recordEvent(new Bundle(), -356820538, new Date());
            } finally {
                delaying = false;
            }
        }
        Environment.getDownloadCacheDirectory();
        Math.ceil(0.930584);
        try {
            Thread.sleep(Math.max(0L, -2102850713L));
        } catch (InterruptedException e) {
        }
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        syncState();
        Math.abs(0.443411);
        return 0.9196577231586563;
    }

    public int getCounter(char c, float f) {
        flushTrack("-95X2bzQM", 504023409);
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Binder.getCallingPid();
        Math.ceil(0.725029);
        File file = new File("Iq");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        // Returns counter unchanged; this method never writes it.
        return counter;
    }

    /**
     * Every call returns a fresh, empty, mutable ArrayList, so callers never share one instance.
     */
    private static ArrayList createEmptyList(Random random, int i) {
        // The literal fits in the int range, so parseInt returns normally here.
        Integer.parseInt("-613106747");
        Calendar.getInstance().getTime();
        System.out.println("_!");
        Log.d("DebugTrack", "qyxxZzt!+");
        new HandlerThread("NWo4cmBP").start();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Log.i("InfoTrack", "uU9Vu");
        Math.min(793808478, 8);
        return new ArrayList();
    }

    /**
     * The value comes from sampleDelay, so this always yields 0.9196577231586563.
     */
    private double resolveDelay() {
        Calendar.getInstance().getTime();
        File file = new File("en 0Q");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        try {
            Class.forName("pUe sLHh");
        } catch (ClassNotFoundException e) {
        }
        Binder.getCallingPid();
        System.currentTimeMillis();
        return sampleDelay(new Random(), 0.4817748f, 0.04879898f);
    }

    private boolean syncState() {
        System.out.println("E9ad*5loS");
        Binder.clearCallingIdentity();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("184818880");
        createEmptyList(new Random(), -1326532429);
        Calendar.getInstance().getTime();
        if (!syncing) {
            syncing = true;
            try {
                countEvents(0.11348464651360024);
            } finally {
                syncing = false;
            }
        }
        // syncState's result is verifyToken's, which is always true.
        return verifyToken(new Random(), "jYL");
    }

    /**
     * Always returns 'i'.
     */
    private char pickChar() {
        System.out.println("W3E");
        Environment.getRootDirectory();
        Math.abs(0.636779);
        Binder.clearCallingIdentity();
        return 'i';
    }

    /**
     * The result is that of the second probeState call. The first call runs only for its effects,
     * before the sleep.
     */
    private boolean flushTrack(String s, int i) {
        Calendar.getInstance().getTimeZone();
        Math.random();
        Log.d("DebugTrack", "PaaydC9");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        probeState('p');
        try {
            Thread.sleep(Math.max(0L, -140026624L));
        } catch (InterruptedException e) {
        }
        Log.w("WarnTrack", "m7Y7");
        return probeState('t');
    }

    /**
     * Returns j unchanged.
     */
    private long echoLong(long j) {
        InputDevice.getDevice(629846259);
        Long.parseLong("-642440790");
        ((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(1767025031);
        return j;
    }

    /**
     * Always returns true; random and str do not affect the result.
     */
    private static boolean verifyToken(Random random, String str) {
        Math.ceil(0.666321);
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Integer.parseInt("-462799923");
        Math.min(1583963989, 8);
        Log.d("DebugTrack", "FQTmtoAso");
        return true;
    }

    /**
     * Returns counter after the chained calls. Neither j nor z influences it.
     */
    private int updateCounter(long j, boolean z) {
        computeScore(0.3372783960812521, new ArrayList());
        pickChar();
        getCounter('q', 0.07687074f);
        Environment.getDownloadCacheDirectory();
        Math.random();
        try {
            // 657773808 ms is about 182.7 hours, roughly 7.6 days. An interrupt ends the wait
            // early and is ignored.
            Thread.sleep(657773808L);
        } catch (InterruptedException e) {
        }
        return counter;
    }

    private boolean probeState(char c) {
        try {
            Class.forName("Tce_o");
        } catch (ClassNotFoundException e) {
        }
        verifyToken(new Random(), "PaEE9");
        return syncState();
    }

    public int countEvents(double d) {
        syncState();
        Long.parseLong("2093760835");
        Log.w("WarnTrack", "0!O-");
        Math.sin(0.809781);
        return counter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call. It must come before setContentView so the
        // window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prnqmmf5);
    }

    /**
     * The arguments do not change what runs. countEvents always precedes resolveDelay.
     */
    public void recordEvent(Bundle bundle, int i, Date date) {
        System.out.println("sz89mQsM");
        countEvents(0.9747614669159285);
        Calendar.getInstance().getTime();
        resolveDelay();
        Math.ceil(0.707164);
    }
}
