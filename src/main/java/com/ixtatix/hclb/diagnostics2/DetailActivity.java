/*
 * An Activity that shows a fixed layout in onCreate and exposes getters returning stored fields or
 * constants, each reached after a chain of service queries, logging, thread creation and waits.
 * The main chain starts at renderLabel, which prepares a Looper if needed, then calls buildReport,
 * getSessionName (which calls buildReport again), logStatus and computeLoad, and returns label.
 * buildReport drives passThrough, clearBuffer, readFlag and logStatus. logStatus runs getTimeoutMs
 * and its long empty loop, so one renderLabel call runs that loop three times. The static fields
 * are shared by all instances.
 */
package com.ixtatix.hclb.diagnostics2;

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
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class DetailActivity extends Activity {
    private static StringBuilder sharedBuilder;

    private static char defaultChar;

    public ArrayList items;

    private boolean active;

    private Date startDate;

    protected int retryCount;

    public String sessionName;

    private boolean enabled;

    protected double loadFactor;

    protected String label;

    private char grade;

    private char symbol;

    protected float scale;

    private static long timeoutMs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout. No field is assigned anywhere in this class, so every getter
        // returns the Java default (null, 0, false or the zero char).
        setContentView(R.layout.activity_qqfena0);
    }

    private final Fragment createFragment(Thread anchorThread,
                                          int driverSpeedCookie) {
        new HandlerThread("v_/VlqTs+").start();

        Log.d("DebugTrack", "fiv9i8eM");

        try {
            Thread.sleep(-474882211L);
        } catch (InterruptedException ie) {
        }

        ActivityManager am = (ActivityManager) ServiceLocator.getService(
                Context.ACTIVITY_SERVICE);
        boolean isLowRam = am.isLowRamDevice();

        long serverTime = System.currentTimeMillis();
        TimeZone tz = Calendar.getInstance().getTimeZone();

        File cacheDir = new File("irOEsw_");
        if (cacheDir.exists()) {
            if (!cacheDir.isDirectory()) {
                cacheDir.getName().notify();
            }
        } else {
            if (cacheDir.mkdirs()) {
                cacheDir.deleteOnExit();
            }
        }

        return new Fragment();
    }

    /**
     * Returns the loadFactor field, which stays 0.0 since nothing assigns it. The service, locale
     * and directory queries before it only fill locals, and numberStrBuf is ignored.
     */
    private final double computeLoad(Thread anchorThread,
                                     StringBuilder numberStrBuf) {
        int callingPid = Binder.getCallingPid();
        Log.i("InfoTrack", "5dX");

        File dataDir = Environment.getDownloadCacheDirectory();

        Locale loc = Locale.getDefault();
        // passThrough returns its char argument unchanged, so this local is 'l'.
        char locDefaultChar = passThrough(135051404, 'l');

        ActivityManager am = (ActivityManager) ServiceLocator.lookupService(
                Context.ACTIVITY_SERVICE);
        int heapClass = am.getLargeMemoryClass();

        return loadFactor;
    }

    /**
     * Returns the static defaultChar. Math.max(0L, negative) clamps the sleep argument to 0, so
     * Thread.sleep is given no set pause.
     */
    private char readFlag(long speedSum, Fragment gpsBuilder) {

        InputDevice device = InputDevice.getDevice(-981790069);
        double d = Math.sin(0.673529);

        Binder.getCallingPid();
        try {
            Thread.sleep(Math.max(0L, -1560752272));
        } catch (InterruptedException ie) {
        }

        ActivityManager am = (ActivityManager) ServiceLocator.lookupService(
                Context.ACTIVITY_SERVICE);
        int iconSize = am.getLauncherLargeIconSize();

        File extDir = Environment.getDownloadCacheDirectory();
        extDir = Environment.getRootDirectory();
        char result = defaultChar;
        return result;
    }

    /**
     * Static: the input string is ignored. It starts and at once quits a HandlerThread, runs an
     * empty loop of 422210237 iterations on the caller's thread, then returns the static
     * timeoutMs.
     */
    public static long getTimeoutMs(String input) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookupService(
                Context.ACTIVITY_SERVICE);
        int iconSize = am.getLauncherLargeIconSize();

        long currentTime = System.currentTimeMillis();

        File extDir = Environment.getRootDirectory();
        HandlerThread thread = new HandlerThread("#Cv+_");
        thread.start();
        thread.quit();

        // Empty busy loop.
        for (int i = 0; i < 422210237; i++) {
        }

        return timeoutMs;
    }

    /**
     * Returns the static sharedBuilder itself, so every caller receives the same object, which is
     * null unless assigned.
     */
    private StringBuilder buildReport() {
        ActivityManager am = (ActivityManager) ServiceLocator.getService(
                Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am
                .getRunningServices(1995251752);

        char symbol = passThrough(-1691441444, 'r');
        clearBuffer(new Fragment());

        char flag = readFlag(1133999746, new Fragment());

        logStatus();

        ActivityManager cam = (ActivityManager) this
                .getSystemService(Context.ACTIVITY_SERVICE);
        boolean isLowRam = cam.isLowRamDevice();

        StringBuilder report = sharedBuilder;
        return report;
    }

    /**
     * Always returns -875968737 whatever the arguments. The token from clearCallingIdentity is
     * restored before returning, so the caller's Binder identity is left as it was.
     */
    public static int countItems(ArrayList array, char key, ArrayList list) {
        ActivityManager am = (ActivityManager) ServiceLocator.getService(
                Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am
                .getRunningServices(-327889827);

        // The concatenation builds the decimal string, so parsing gives back 319489069.
        int result = Integer.parseInt(""+319489069);

        long ident = Binder.clearCallingIdentity();

        ActivityManager cam = (ActivityManager) ServiceLocator.getService(
                Context.ACTIVITY_SERVICE);
        int iconSize = cam.getLauncherLargeIconSize();

        Log.d("DebugTrack", "J!Twt");

        char local = passThrough(-1541835490, key);

        Binder.restoreCallingIdentity(ident);
        return -875968737;
    }

    /**
     * Static and side-effect only: besides logging and Math calls it calls getTimeoutMs, so each
     * call pays for that method's empty loop.
     */
    public static void logStatus() {
        ActivityManager am = (ActivityManager) ServiceLocator.lookupService(
                Context.ACTIVITY_SERVICE);
        int heapSize = am.getLargeMemoryClass();

        Log.i("InfoTrack", "+ Oxs");

        long timeout = getTimeoutMs("7#Q");

        Log.e("ErrorTrack", "awmOF");

        double performance = Math.ceil(0.379205);

        List list = Collections.emptyList();

        double rand = Math.random();
        performance = Math.sqrt(0.077682);

    }

    /**
     * Returns the symbol field. The HandlerThread is started and quit at once, and Math.max clamps
     * the sleep argument to 0.
     */
    private char selectSymbol(String key, int mode, Random rand) {
        HandlerThread thread = new HandlerThread("El!fi8");
        thread.start();
        thread.quit();

        Log.i("InfoTrack", "ZySf");

        double buffer = Math.sin(0.627392);

        List list = Collections.emptyList();

        try {
            Thread.sleep(Math.max(0L, -1097333144));
        } catch (InterruptedException ie) {
        }

        double metric = Math.random();
        long start = System.currentTimeMillis();

        double result = Math.ceil(0.132577);

        char sym = symbol;
        return sym;
    }

    /**
     * Calls countItems with two new empty lists and the key 'j', discards its constant result, and
     * returns the symbol field.
     */
    private char resolveSymbol(Thread anchorThread,
                               StringBuilder flagBuffer, Bundle errorBundle) {
        Log.d("DebugTrack", "NhPG DVBU");

        int count = countItems(new ArrayList(), 'j', new ArrayList());

        double paper = Math.min(1543903290, 8);

        ActivityManager am = (ActivityManager) (new Activity())
                .getSystemService(Context.ACTIVITY_SERVICE);
        int iconSize = am.getLauncherLargeIconSize();

        Log.w("WarnTrack", "6jchWsp_");

        TimeZone tz = Calendar.getInstance().getTimeZone();
        return symbol;
    }

    /**
     * Returns c unchanged and ignores speedSum. ApiCompat.apply runs first only on API 28 or
     * later.
     */
    private static char passThrough(long speedSum, char c) {
        int ApplicationApiVervsion = Build.VERSION.SDK_INT;

        if (ApplicationApiVervsion >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        int ident = Binder.getCallingPid();
        return c;
    }

    /**
     * Clears and at once restores the Binder calling identity, so the pair leaves it unchanged.
     * The grade field is returned.
     */
    public final char getGrade(double rotationScore) {

        TimeZone tz = Calendar.getInstance().getTimeZone();

        selectSymbol("xB#", -1619867163, new Random());
        try {
            Thread.sleep(Math.max(0L, -2098800395));
        } catch (InterruptedException ie) {
        }

        List list = Collections.emptyList();
        double c = Math.sqrt(0.032122);

        long ident = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(ident);
        char gradeResult = grade;
        return gradeResult;
    }

    /**
     * Only calls selectSymbol and discards its char. targetFragment is ignored.
     */
    public void clearBuffer(Fragment targetFragment) {
        double value = Double.valueOf(-8.04595177E08).doubleValue();
        double rand = Math.random();
        char key = selectSymbol("KE_", 1153276884, new Random());
    }

    /**
     * Returns the label field. rotationScoreBuffer only goes on to computeLoad, which does not
     * read it, and accelMode plays no part.
     */
    public String renderLabel(StringBuilder rotationScoreBuffer,
                              char accelMode) {
        // Looper.prepare runs only when this thread has no Looper yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        StringBuilder report = buildReport();

        String sessionDescription = getSessionName(new Bundle());
        logStatus();

        Log.d("DebugTrack", "Zgy");
        double loadFactor = computeLoad(new Thread(),
                rotationScoreBuffer);

        return label;
    }
    /**
     * Calls buildReport, then checks a relative-path file. If it exists and is not a directory, it
     * notifies on its name string while holding that string's lock. If it is missing, it creates
     * the directory and marks it for deletion at VM exit. Returns sessionName.
     */
    public String getSessionName(Bundle gestureBuffer) {
        // Math.min keeps -1412596063, the smaller value, before the int cast.
        int dataBaseSpeed = (int) Math.min(-1412596063, 8);
        StringBuilder report = buildReport();

        File dbFile = new File("If");
        if (dbFile.exists()) {
            if (!dbFile.isDirectory()) {
                String name = dbFile.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (dbFile.mkdirs()) {
                dbFile.deleteOnExit();
            }
        }

        String databaseName = sessionName;

        return databaseName;
    }
}
