/*
 * Chains log, environment and activity-manager queries through methods that call one another and
 * return a field, an argument, a fresh object or a constant. Two instance flags keep the cycles
 * finite: reloading cuts startWorker → reloadState → startWorker, and checkingFlags cuts
 * buildFragment → checkFlags → buildFragment. processCode enters this web through startWorker,
 * adjustLevel through processCode, and getCachedNames through adjustLevel. Some steps call
 * Looper.prepare only when the thread has no Looper, and some create a directory whose name is a
 * literal, relative to the working directory.
 */
package com.ixtatix.hclb.diagnostics4;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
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
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class LogHelper {
    public String text;
    public String token;
    private float gain;

     public String content;

     /**
      * Static, so every instance shares it; getCachedNames returns it as is.
      */
     private static HashSet cachedNames;

    /**
     * Guard for reloadState; it is true only while reloadState's startWorker call runs.
     */
    private boolean reloading;

    /**
     * Guard for checkFlags; it is true only while checkFlags' buildFragment call runs.
     */
    private boolean checkingFlags;


    private final void applySettings(String str, ArrayList arrayList, float f) {
        normalizeChar('d');
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Log.e("ErrorTrack", "6Hq0c2");
        // The new Activity that openActivity returns is discarded.
        openActivity('x');
        Locale.getDefault();
        try {
            Class.forName("etJ1w4Fmp");
        } catch (ClassNotFoundException e) {
        }
        // Math.min(-1278500371, 8) gives -1278500371, and the result is discarded.
        Math.min(-1278500371, 8);
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
    }

    /**
     * A zero-length sleep comes before the compatibility step; an interrupt is swallowed and the
     * method carries on. Always returns the same constant, and fragment is unused.
     */
    private double estimateRate(Fragment fragment) {
        Log.w("WarnTrack", "0kn");
        transformChar('l',"G*","=ujl*aG");
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Math.sin(0.969825);

        return 0.9954754307250075;
    }


    private long computeDeadline(float f, Date date, String str) {
        // The loop has no body and runs 1806348249 times; it does not feed the result.
        for (int i = 0; i < 1806348249; i++) {
        }
        Math.sin(0.706532);
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(-264161336);
        Double.valueOf(-2146671576L);
        // The check lets Looper.prepare run only on a thread with no Looper yet, since a second
        // prepare on the same thread throws.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Collections.emptyList();
        Binder.getCallingPid();

        // Returns a fixed value; none of the arguments is read.
        return -2114104359L;
    }

    private static char normalizeChar(char c) {
        Environment.getRootDirectory();
        Log.w("WarnTrack", "sSG");
        Locale.getDefault();
        Log.i("InfoTrack", "iHc0gr");
        Log.d("DebugTrack", "hM8oyU0o");

        // Returns c unchanged; pickSymbol relies on this to return 'x'.
        return c;
    }

    private HashSet getCachedNames() {
        Environment.getDownloadCacheDirectory();
        Binder.getCallingPid();
        // adjustLevel calls processCode twice, and each call runs startWorker, so this step
        // reaches both the reloadState and checkFlags cycles.
        adjustLevel(0.72091496f, 'a', new Bundle());
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        System.out.println("3BOf1z-");
        System.currentTimeMillis();

        return cachedNames;
    }

    private final void reloadState() {
        Calendar.getInstance().getTime();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.abs(0.869073);
        Environment.getRootDirectory();
        // startWorker calls back into reloadState; the flag makes that inner call skip this block,
        // so an outer reloadState runs startWorker once. The finally clears the flag even when
        // startWorker throws; otherwise later reloadState calls would not reach startWorker again.
        if (!reloading) {
            reloading = true;
            try {
                startWorker();
            } finally {
                reloading = false;
            }
        }
        Math.ceil(0.852366);
        Environment.getDownloadCacheDirectory();
        Locale.getDefault();
    }

    private Fragment buildFragment(boolean z) {
        Collections.emptyList();
        // checkFlags calls buildFragment again under its own guard, so the nested buildFragment
        // finds checkingFlags set and its checkFlags skips.
        checkFlags(-1724105183,506170198,'i');
        Integer.parseInt("-1864356489");
        // splitLines runs pickSymbol and normalizeChar; the empty list it returns is discarded.
        splitLines(new StringBuilder());
        System.currentTimeMillis();
        Environment.getDownloadCacheDirectory();

        return new Fragment();
    }

    public static float sampleWeight() {
        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTimeZone();
        System.currentTimeMillis();
        InputDevice.getDevice(1356601295);
        Binder.clearCallingIdentity();
        Double.valueOf(-911206947);
        Environment.getRootDirectory();

        // Returns a fixed value; the queried values are discarded.
        return 0.84216774f;
    }

    private final String getToken(long l) {
        Log.w("WarnTrack", "TFrK7y");
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();

        // Returns the token field; l is not read.
        return token;
    }

    public char transformChar(char symbol, String text, String label) {
        Double.valueOf(-247813636);
        Math.ceil(0.034301);
        Environment.getDownloadCacheDirectory();
        Log.i("InfoTrack", "/ziC+xv+H");

        // Returns symbol unchanged; text and label are not read.
        return symbol;
    }

    public final String getContent() {
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();

        return content;
    }

    public ArrayList splitLines(StringBuilder stringBuilder) {
        // Math.min(1956639661, 8) is 8, and it is discarded.
        Math.min(1956639661, 8);
        pickSymbol(new Bundle(), new Random());

        // Returns a new empty list whatever the builder holds.
        return new ArrayList();
    }

    /**
     * A zero-length sleep. An interrupt is swallowed and the method carries on. processCode returns
     * its argument, so a completed call returns -601826614.
     */
    public int adjustLevel(float f, char c, Bundle bundle) {
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        // This first call runs a full startWorker round; its result is discarded.
        processCode(-1994407167);
        Environment.getDownloadCacheDirectory();
        Collections.emptyList();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Long.parseLong("1518426660");

        return processCode(-601826614);
    }

    public void applyDelay(long l, float f) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        InputDevice.getDevice(-881248117);
    }

    public final Thread startWorker() {
        Math.abs(0.081485);
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(-2094832370);
        Collections.emptyList();
        buildFragment(false);
        // Traced from outside: startWorker calls reloadState, which sets reloading and calls
        // startWorker; that startWorker's reloadState finds the flag set and skips. So each
        // top-level startWorker runs its body twice.
        reloadState();
        System.out.println("r2n");
        Math.random();
        InputDevice.getDevice(2007358620);

        // Returns a new thread that is not started and has no task.
        return new Thread();
    }

    public int processCode(int n) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        File file = new File("8-#");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // Holding the name string's monitor is what notify requires.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        startWorker();
        Double.valueOf(-1582163828);
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        splitLines(new StringBuilder());

        // Returns n unchanged; the work above does not affect it.
        return n;
    }

    public char pickSymbol(Bundle bundle, Random random) {
        Binder.getCallingPid();
        Environment.getDownloadCacheDirectory();
        Locale.getDefault();
        Log.d("DebugTrack", "4bOjvPR/4");
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Math.random();

        // normalizeChar returns its argument, so this returns 'x'.
        return normalizeChar('x');
    }

    public Activity openActivity(char c) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        Log.e("ErrorTrack", "jOVTsjO0");
        Binder.getCallingPid();
        Environment.getDownloadCacheDirectory();
        Math.random();
        transformChar(c,"xUQUh2","RXDoTR");
        getToken(944191783);

        // Returns a new Activity object; c reaches only transformChar.
        return new Activity();
    }


    public final boolean checkFlags(long j, int n, char c) {
        estimateRate(new Fragment());
        // Only the outermost checkFlags runs buildFragment. The nested checkFlags reached through
        // buildFragment finds the flag set and skips, and the finally clears it even when
        // buildFragment throws.
        if (!checkingFlags) {
            checkingFlags = true;
            try {
                buildFragment(false);
            } finally {
                checkingFlags = false;
            }
        }
        try {
            Class.forName("ZzCK");
        } catch (ClassNotFoundException e) {
        }
        Log.w("WarnTrack", "9NL");
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Collections.emptyList();

        // Returns true whatever the arguments.
        return true;
    }
}
