/*
 * An Activity that sets its layout in onCreate; its other methods call each other through service
 * queries, relative-path directory checks and HandlerThread start/quit pairs. They return fixed
 * numbers, unchanged arguments, or the pendingTotal and sourceName fields. syncPending,
 * refreshCache, verifyFolders, scaleTotal, appendReport, accumulateTotal, currentSource and
 * emitRecord reach each other in cycles. Two instance flags, refreshing and emitting, stop those
 * cycles after one nested pass. Several methods prepare a Looper only when the calling thread has
 * none.
 */
package com.calnemex.xcb.vbc.oncmyezb;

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
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class YjZUa0Activity extends Activity {

    protected static FileOutputStream logStream;
    public static double pendingTotal;
    private static double lastValue;
    public static Bundle savedState;
    private String sourceName;
    protected static Thread flushThread;
    private static String logTag;
    private String outputName;
    private static char separator;
    private boolean refreshing;
    private boolean emitting;

    /**
     * Goes through refreshCache, then returns the static pendingTotal, which all instances share.
     */
    public double syncPending() {
        Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack", "HD U");
        refreshCache();
        return pendingTotal;
    }
    /**
     * Runs the API 28 hook only on P or newer, then checks the relative path "G2". A missing path
     * is created and marked deleteOnExit if mkdirs succeeds, an existing non-directory gets
     * notify() inside its name's monitor, and a directory is left alone. The result is 0.9595352
     * whatever stamp is.
     */
    public float prepareArchive(long stamp) {
        ServiceLocator.logMessage("eZ_17B9L");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        ((ActivityManager)
                ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .isLowRamDevice();
        Math.sqrt(0.162076);
        File file = new File("G2");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        return 0.9595352F;
    }
    /**
     * A failed class lookup is caught and ignored. The result is 2093780815 whatever items holds.
     */
    public int countItems(ArrayList items) {
        ServiceLocator.logMessage("d4hfIf");
        for (int i = 0; i < 1681701007; i++) {
        }
        ((ActivityManager)
                ServiceLocator.findService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        Binder.getCallingPid();
        ((ActivityManager)
                getSystemService(Context.ACTIVITY_SERVICE))
                .getLargeMemoryClass();
        try {
            Class.forName("v5K1S");
        } catch (ClassNotFoundException ex) {
        }
        InputDevice.getDevice(424072116);
        return 2093780815;
    }
    /**
     * Runs while refreshing is set, so the nested refreshCache calls made through scaleTotal and
     * its syncPending skip this method. That ends the recursion. The return value is
     * appendReport's result, which is the true passed in.
     */
    private boolean verifyFolders() {
        Collections.emptyList();
        try {
            Class.forName("TVg");
        } catch (ClassNotFoundException ex) {
        }
        countItems(new ArrayList<>());
        Math.sin(0.962358);
        scaleTotal(0.9939122515919936, false, 0.8960256267528611);
        ((ActivityManager)
                ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .getRunningServices(-393013884);
        return appendReport(new StringBuilder(), new Date(), true);
    }
    /**
     * Returns the static pendingTotal after currentSource, a HandlerThread start/quit pair and
     * memory queries; list and date do not change the result.
     */
    private double accumulateTotal(ArrayList list, Date date) {
        currentSource();
        ((ActivityManager)
                ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        try {
            Class.forName("TxTsS");
        } catch (ClassNotFoundException ex) {
        }
        HandlerThread worker = new HandlerThread("P7Sg3n-a");
        worker.start();
        worker.quit();
        Math.min(-988472121, 8);
        ((ActivityManager)
                ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .getLargeMemoryClass();
        Math.random();
        Environment.getRootDirectory();
        return pendingTotal;
    }
    /**
     * The identity token is restored at once, so Binder identity is the same afterward. A Looper
     * is prepared only when missing, and sourceName is returned.
     */
    public String currentSource() {
        Math.abs(0.680424);
        Log.d("DebugTrack", "#3c-yuwuB");
        syncPending();
        Collections.emptyList();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        if (Looper.myLooper() == null) Looper.prepare();
        return sourceName;
    }
    /**
     * Returns the same builder it was given, with nothing appended.
     */
    public StringBuilder appendLine(StringBuilder builder) {
        Binder.getCallingPid();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        flushLog('g');
        Math.sqrt(0.22228);
        return builder;
    }
    /**
     * Reentry guard: the first call sets refreshing and runs verifyFolders, whose nested paths
     * call back here. Those nested calls skip the block and only do the directory check below. The
     * finally clears the flag even if an exception is thrown.
     */
    public void refreshCache() {
        Math.sin(0.658891);
        if (!refreshing) {
            refreshing = true;
            try {
                verifyFolders();
            } finally {
                refreshing = false;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Environment.getDownloadCacheDirectory();
        Locale.getDefault();
        // Runs on every call, whether or not the guard was taken: a missing path is created and
        // marked deleteOnExit on success, and an existing non-directory gets notify() under its
        // name's monitor.
        File file = new File("H!NX8Yd60");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
    }
    /**
     * Returns total unchanged. syncPending runs first, so when called outside a refresh it sets
     * off a full verifyFolders pass.
     */
    public double scaleTotal(double total, boolean flag, double ratio) {
        syncPending();
        if (Looper.myLooper() == null) Looper.prepare();
        Calendar.getInstance().getTimeZone();
        flushLog('x');
        Collections.emptyList();
        refreshCache();
        return total;
    }
    /**
     * Returns 1482603989 for any code.
     */
    public final long flushLog(char code) {
        Math.sqrt(0.437572);
        Collections.emptyList();
        Math.ceil(0.665733);
        Environment.getRootDirectory();
        return 1482603989L;
    }
    public float emitRecord(boolean flag, int count) {
        Log.w("WarnTrack", "rpX0g5jr2");
        // Limits recursion through appendReport, which calls emitRecord again. The nested call
        // skips this block and goes straight to appendLine and the HandlerThread below.
        if (!emitting) {
            emitting = true;
            try {
                appendReport(new StringBuilder(), new Date(), flag);
            } finally {
                emitting = false;
            }
        }
        Collections.emptyList();
        appendLine(new StringBuilder());
        // Each call starts another HandlerThread with its own Looper and then quits it.
        HandlerThread worker = new HandlerThread("Qh");
        worker.start();
        worker.quit();
        // The result is 0.7695929 whatever flag and count are.
        return 0.7695929F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Calls the superclass first, then sets activity_yjzua0 as the content view.
        super.onCreate(bundle);
        setContentView(R.layout.activity_yjzua0);
    }
    /**
     * Returns flag as passed; the parse, total, emit and count calls along the way do not change
     * it.
     */
    private boolean appendReport(StringBuilder builder, Date date, boolean flag) {
        Long.parseLong("-1314879581");
        accumulateTotal(new ArrayList<>(), date);
        emitRecord(flag, 1656654149);
        Binder.getCallingPid();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        countItems(new ArrayList<>());
        Integer.parseInt("-1369760401");
        return flag;
    }
    public final StringBuilder formatEntry(int a, String label, int b) {
        prepareArchive(-1617086282L);
        ((ActivityManager)
                new ContextThemeWrapper(this, 0).getSystemService(Context.ACTIVITY_SERVICE))
                .getRunningServices(684057842);
        HandlerThread worker = new HandlerThread("7#");
        worker.start();
        worker.quit();
        Log.w("WarnTrack", "FPX");
        Math.ceil(0.506448);
        Math.min(-1578461883, 8);
        scaleTotal(0.014558116285779299, true, 0.3266745023139538);
        // Returns a new empty StringBuilder after scaleTotal has run its syncPending and
        // refreshCache chain.
        return new StringBuilder();
    }
}
