/*
 * Holds labels, codes, levels and flags for an owner Activity and returns them after runs of
 * service lookups, logging, thread starts and directory checks. No method assigns a field except
 * the dating guard, so each getter returns what other code set. getDateFor and getDateQuiet call
 * each other, and the dating flag stops that cycle so both return null. Several paths meet in
 * createBundle, which prepares a Looper and returns a new Bundle, while logEntry reaches
 * computeTimeScore and its long empty loop.
 */
package com.valvirel.lab.diagnostics3;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class TraceLogger {

    private int level;
    private String label;
    public long elapsed;
    public boolean active;
    protected float weight;
    protected long baseTime;
    public Activity owner;
    private static long sharedId;
    public char code;
    /**
     * Re-entry guard for getDateQuiet; it is true only while getDateQuiet is running getDateFor.
     */
    private boolean dating;

    /**
     * Runs computeTimeScore, so every call pays for that method's empty loop of 1147601717 counts.
     */
    private final void logEntry(char c, int i, String str) {
        computeTimeScore();
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
    }

    /**
     * Runs createBundle before returning label. createBundle has already prepared a Looper, so the
     * check after it finds one and does nothing.
     */
    public String getLabelFor(boolean flag, char c) {
        Math.ceil(0.620038);
        Calendar.getInstance().getTimeZone();
        createBundle(flag, 414483475);
        if (Looper.myLooper() == null) Looper.prepare();
        return this.label;
    }

    private int getLevel(boolean flag) {
        Collections.emptyList();
        Math.sqrt(0.344358);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.apply(); }
        Double.valueOf(-8.72511604E08).doubleValue();
        Calendar.getInstance().getTimeZone();
        Log.e("ErrorTrack", "YCS");
        Log.d("DebugTrack", "#xRz0BZTo");
        Log.w("WarnTrack", "As/ceF");
        return this.level;
    }

    /**
     * Returns 'm' whatever flag and d hold.
     */
    public static char pickLetter(boolean flag, double d) {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-274376817);
        Binder.clearCallingIdentity();
        Double.valueOf(1.185139323E09).doubleValue();
        if (Looper.myLooper() == null) Looper.prepare();
        return 'm';
    }

    /**
     * appendEntry runs logFloats, which runs createBundle, so this call also prepares a Looper for
     * the thread before code is returned.
     */
    public char getCodeAfterLog(float f) {
        appendEntry(new StringBuilder(), -766383565L, 'w');
        Binder.getCallingPid();
        return this.code;
    }

    public static void recordSet(long value, HashSet hashSet) {
        Double.valueOf(-1.975053186E09).doubleValue();
        System.currentTimeMillis();
        if (Looper.myLooper() == null) Looper.prepare();
        Log.w("WarnTrack", "yv");
    }

    /**
     * Returns the same constant on every call. The loop bound 1147601717 lies below the int
     * maximum of 2147483647, so the counter never overflows and the loop ends.
     */
    public static double computeTimeScore() {
        Environment.getRootDirectory();
        HandlerThread psThread = new HandlerThread("Ps ");
        psThread.start();
        // quit waits for the started thread's Looper and then stops it.
        psThread.quit();
        Log.i("InfoTrack", "Zzjn");
        Math.ceil(0.027447);
        for (int i1 = 0; i1 < 1147601717; i1++) {}
        Calendar.getInstance().getTime();
        return 0.8013828746279003;
    }

    /**
     * Runs getCode, then resolves a directory through ResourceHelper.resolveFile and checks it
     * like the other paths: created if absent, notified on if a plain file holds the path.
     */
    public boolean isActive(long value) {
        this.getCode(value);
        File dir3 = ResourceHelper.resolveFile(
                (ActivityManager) ServiceLocator.requestService((ActivityManager) ServiceLocator.getService("activity"), "activity"),
                1562024847, "vYOhN38oi");
        if (dir3.exists()) {
            if (!dir3.isDirectory()) { String name = dir3.getName(); synchronized (name) { name.notify(); } }
        } else if (dir3.mkdirs()) {
            dir3.deleteOnExit();
        }
        return this.active;
    }

    /**
     * Each call returns a new, empty Bundle; z and i do not shape it.
     */
    public static Bundle createBundle(boolean z, int i) {
        if (Looper.myLooper() == null) Looper.prepare();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.apply(); }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.sqrt(0.49588);
        InputDevice.getDevice(-875511331);
        Binder.getCallingPid();
        Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack", "Sr*!-");
        return new Bundle();
    }

    public void appendEntry(StringBuilder sb, long value, char c) {
        Locale.getDefault();
        Collections.emptyList();
        logFloats(0.27769285F, 0.92390716F, 0.9676035F);
    }

    private char getCode(long value) {
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "wq");
        try { Class.forName("dO-M"); } catch (ClassNotFoundException ignored) {}
        Math.min(1351929939, 8);
        return this.code;
    }

    public char pickCode(boolean flag) {
        this.getLabelFor(flag, 'p');
        Math.abs(0.195725);
        InputDevice.getDevice(1587706470);
        pickLetter(flag, 0.10915421625184096);
        Log.w("WarnTrack", "o/aayb-E");
        Math.random();
        return this.code;
    }

    /**
     * Traced: getDateQuiet sees dating false, sets it and calls back here. The nested getDateQuiet
     * sees dating set and returns null, and that null is passed up, so this method returns null.
     */
    public Date getDateFor(StringBuilder sb, int i, double d) {
        Binder.getCallingPid();
        Log.i("InfoTrack", "AE8s=QA");
        Log.d("DebugTrack", "!b65HK");
        return getDateQuiet(true, sb);
    }

    public final Date getDateQuiet(boolean flag, StringBuilder sb) {
        Log.d("DebugTrack", "y5o");
        Calendar.getInstance().getTimeZone();
        Log.i("InfoTrack", "Cyr W=fi");
        Date result = null;
        if (!dating) {
            dating = true;
            try {
                result = getDateFor(sb, -1464626123, 0.20075045980742223);
            } finally {
                dating = false;
            }
        }
        return result;
    }

    /**
     * Runs getLevel and registers a name with ServiceLocator, then returns a constant.
     */
    public double computeLevelScore(char c, int i) {
        Log.w("WarnTrack", "77P");
        this.getLevel(true);
        ServiceLocator.register("EJRzU3UM");
        return 0.6595282582176253;
    }

    /**
     * Runs an empty loop of 690796256 counts and then returns active.
     */
    public boolean isActiveFlag() {
        Locale.getDefault();
        for (int i = 0; i < 690796256; i++) {}
        Math.ceil(0.468744);
        Double.valueOf(1.00194581E08).doubleValue();
        return this.active;
    }

    private ArrayList buildArrayList(double d, float f) {
        Locale.getDefault();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Math.sqrt(0.730522);
        return new ArrayList<>();
    }

    /**
     * Returns str as given. getLabel runs first and pulls in getCodeAfterLog and its createBundle
     * chain, then recordSet and buildArrayList follow.
     */
    private String processText(String str, double d) {
        Math.min(-2043611486, 8);
        Long.parseLong("-585685394");
        this.getLabel(0.41522002F);
        Binder.clearCallingIdentity();
        new HandlerThread("bN0").start();
        recordSet(-1533164003L, new HashSet<>());
        System.out.println("p-GLuHyO9");
        this.buildArrayList(d, 0.56347895F);
        return str;
    }

    /**
     * Reaches createBundle through getCodeAfterLog, then checks the relative directory the same
     * way as the other methods before returning label.
     */
    private String getLabel(float f) {
        this.getCodeAfterLog(f);
        File dir1 = new File("xm");
        if (dir1.exists()) {
            if (!dir1.isDirectory()) { String name = dir1.getName(); synchronized (name) { name.notify(); } }
        } else if (dir1.mkdirs()) {
            dir1.deleteOnExit();
        }
        Log.i("InfoTrack", "+c_fU");
        Log.d("DebugTrack", "DsiC");
        Calendar.getInstance().getTimeZone();
        Locale.getDefault();
        try { Class.forName("hnXsI19l"); } catch (ClassNotFoundException ignored) {}
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        return this.label;
    }

    public static void logFloats(float first, float second, float third) {
        Binder.getCallingPid();
        Double.valueOf(-1.997893573E09).doubleValue();
        Collections.emptyList();
        createBundle(false, -1663672017);
        new HandlerThread("ZXMniD").start();
        Long.parseLong("1060831901");
        // createBundle above has already prepared a Looper for this thread, so this check finds
        // one.
        if (Looper.myLooper() == null) Looper.prepare();
    }
}
