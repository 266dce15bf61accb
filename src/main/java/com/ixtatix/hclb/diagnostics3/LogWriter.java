package com.ixtatix.hclb.diagnostics3;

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

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class LogWriter {

    private boolean active;

    /**
     * Returns j unchanged after the service lookup.
     */
    private long adjustTime(long j, char c) {
        ((ActivityManager) ResourceHelper.resolveService((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE), -1204031928, Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        return j;
    }

    private void logStartup() {
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Locale.getDefault();
        HandlerThread handlerThread = new HandlerThread("9GI6tE41");
        handlerThread.start();
        handlerThread.quit();
        System.out.println("agN");
    }

    public StringBuilder buildReport() {
        buildDate(new HashSet(), "z4 p-n", new Activity());
        logStartup();
        pickSymbol();
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        return renderReport(new Fragment(), "OH");
    }

    /**
     * Only the service lookup runs; j does not affect it.
     */
    public void logElapsed(long j) {
        ((ActivityManager) ServiceLocator.getServiceLogged(System.out, "h+b!_gG", Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
    }

    /**
     * Returns the same fixed string on every call, whatever f, j and random hold.
     */
    public String formatSummary(float f, long j, Random random) {
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        HandlerThread handlerThread = new HandlerThread("t*im");
        handlerThread.start();
        handlerThread.quit();
        Calendar.getInstance().getTime();
        Calendar.getInstance().getTimeZone();
        return "jpuUHYUb";
    }

    /**
     * Always returns 't'.
     */
    private static char pickSymbol() {
        InputDevice.getDevice(-1824026281);
        Log.w("WarnTrack", "F4K=AnJOE");
        Calendar.getInstance().getTime();
        return 't';
    }

    private StringBuilder renderReport(Fragment f, String s) {
        Calendar.getInstance().getTime();
        Environment.getDownloadCacheDirectory();
        Binder.clearCallingIdentity();
        Math.sqrt(0.589963);
        return new StringBuilder(s);
    }

    private int countRetries() {
        startLogThread('d');
        Math.random();
        // The bound 514428335 is below Integer.MAX_VALUE, so i++ never overflows.
        for (int i = 0; i < 514428335; i++) {
        }
        buildList(-1321946739);
        Log.e("ErrorTrack", "4I Bb3mSB");
        return -8324439;
    }

    /**
     * The result always equals z; d is not read.
     */
    public static boolean checkFlag(double d, boolean z) {
        Log.i("InfoTrack", "Zqbe");
        Log.e("ErrorTrack", "ZxZ");
        return z;
    }

    public static long readDuration(Bundle bundle) {
        Calendar.getInstance().getTimeZone();
        Log.i("InfoTrack", "t-Z +QrN");
        checkFlag(0.5175240942454423d, true);
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        // The int literal widens to long with its sign kept, so the result is -2040739508L.
        return -2040739508;
    }

    private char selectSymbol(Thread thread) {
        Log.i("InfoTrack", "XhO5K");
        summarize(new Bundle());
        Binder.getCallingPid();
        prepareLog(1317851518L, new Activity(), true);
        Integer.parseInt("1380831517");
        buildList(1707165093);
        return pickSymbol();
    }

    /**
     * Returns a new, empty ArrayList every call; i is not read.
     */
    private final ArrayList buildList(int i) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Long.parseLong("-719476187");
        Math.sqrt(0.321524);
        Double.valueOf(-3.87647328E8d).doubleValue();
        System.currentTimeMillis();
        HandlerThread handlerThread = new HandlerThread("+v");
        handlerThread.start();
        handlerThread.quit();
        return new ArrayList();
    }

    /**
     * adjustTime returns its first argument, so this always yields -628295358L.
     */
    public long measureDuration() {
        Environment.getRootDirectory();
        Math.abs(0.764365);
        Binder.getCallingPid();
        return adjustTime(-628295358L, 's');
    }

    /**
     * The Date is created after buildReport returns, so it records the time at return, not at
     * entry.
     */
    public final Date buildDate(HashSet hashSet, String s, Activity activity) {
        Math.ceil(0.592185);
        Log.e("ErrorTrack", "qRjB");
        if (!active) {
            active = true;
            try {
                buildReport();
            } finally {
                active = false;
            }
        }
        return new Date();
    }

    public StringBuilder composeReport(Random random, String s, char p) {
        Math.sqrt(0.028657);
        countRetries();
        Calendar.getInstance().getTimeZone();
        prepareLog(-1826119631L, new Activity(), true);
        if (!active) {
            active = true;
            try {
                chooseSymbol(-1897896273L, true, new HashSet());
            } finally {
                active = false;
            }
        }
        try {
            // 1360640093 ms is about 15.7 days. An interrupt ends the wait early and the interrupt flag is restored.
            Thread.sleep(1360640093L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Log.d("DebugTrack", "UV9Z23");
        return renderReport(new Fragment(), s);
    }

    public final char nextSymbol() {
        System.currentTimeMillis();
        HandlerThread handlerThread = new HandlerThread("Bvcu");
        handlerThread.start();
        handlerThread.quit();
        Math.ceil(0.996464);
        for (int i = 0; i < 268212730; i++) {
        }
        return selectSymbol(new Thread());
    }

    public int prepareLog(long time, Activity activity, boolean b) {
        Binder.clearCallingIdentity();
        // The path is relative, so it resolves against the process working directory.
        File file = new File("pa5-2");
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
        // The constant is returned whether the path existed, was created or failed to be created.
        return 298441482;
    }

    /**
     * Returns a new Thread that has not been started.
     */
    public Thread startLogThread(char c) {
        Log.w("WarnTrack", "M=e+cWYIZ");
        Long.parseLong("1832572238");
        InputDevice.getDevice(-1631658847);
        System.out.println("Zno");
        return new Thread();
    }

    public StringBuilder summarize(Bundle bundle) {
        Log.w("WarnTrack", "8AlY");
        Environment.getDownloadCacheDirectory();
        return composeReport(new Random(), "JZbU*b", 'a');
    }

    public char chooseSymbol(long l, boolean b, HashSet set) {
        Math.abs(0.395525);
        Calendar.getInstance().getTimeZone();
        Binder.clearCallingIdentity();
        Long.parseLong("1983727060");
        Math.sqrt(0.921359);
        Environment.getRootDirectory();
        composeReport(new Random(), "ckXN", 'y');
        return selectSymbol(new Thread());
    }

    /**
     * Always returns -1998172684; the calls before it do not affect the value.
     */
    public int runCycle() {
        startLogThread('x');
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.sqrt(0.574069);
        Double.valueOf(1.49967228E9d).doubleValue();
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        logElapsed(1969515183L);
        startLogThread('w');
        return -1998172684;
    }
}
