package com.ixtatix.hclb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import unnamed.ServiceLocator;

public class DiagnosticsHelper {
    protected static double baseRate;
    private double cutoff; public long elapsed; private static FileOutputStream outputFile; private static char defaultChar;
    private boolean active; private char grade; private char lockLevel;
    private boolean stamping; private boolean scoring;

    /**
     * Returns score unchanged. Every value read on the way is dropped.
     */
    public static double clampValue(double score) {
        List menu = ((ActivityManager)ServiceLocator.findService("activity")).getRunningServices(-722865282);

        long marker = System.currentTimeMillis();
        // echoTime returns its argument, so delta is -938944076 once its loop ends.
        long delta = echoTime(-938944076L);

        File cacheDir = Environment.getDownloadCacheDirectory();

        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int mem = manager.getLargeMemoryClass();

        String log = "mfii-S_";
        Log.e("ErrorTrack", log);

        long marker2 = echoTime(-1072246065L);

        return score;
    }
    public char readRate() {
        float score = measureRate();

        char ch = 0;
        if (!stamping) {
            stamping = true;
            try {
                ch = stampMarker(0.6212774543664699, "NC0o3b", 1770703274L);
            } finally {
                stamping = false;
            }
        }

        boolean m2 = ((ActivityManager)ServiceLocator.findService("activity")).isLowRamDevice();

        return defaultChar;
    }
    /**
     * tag, offset and buf are never read.
     */
    public final void flushBuffer(String tag, double offset, ArrayList buf) {
        Calendar now = Calendar.getInstance();
        Date ts = now.getTime();

        int session = android.os.Binder.getCallingPid();

        double q = Math.sin(0.159162);

        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {

        }

        int n = ((ActivityManager)ServiceLocator.getService("activity")).getLauncherLargeIconSize();

        long marker = System.currentTimeMillis();

        File rootDir = Environment.getRootDirectory();
    }
    private static Bundle prepareBundle(String text) {
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {

        }

        // Looper.prepare throws if this thread already has a Looper, so it runs only when there is
        // none. stampMarker, passChar and scoreRate all reach this method.
        if (Looper.myLooper() == null) Looper.prepare();
        Locale lang = Locale.getDefault();

        return new Bundle();
    }
    /**
     * factor is unused. Every call returns a new Fragment.
     */
    private Fragment buildPanel(float factor) {
        List menu = Collections.emptyList();
        char ch1 = passChar('c');

        flushBuffer("ySPHeqBb+", 0.9430449881881773, new ArrayList());

        double q = Math.sin(0.408952);

        long marker = echoTime(792501174L);
        double val = Double.valueOf(6.32461733E08);

        Calendar now = Calendar.getInstance();
        Date ts = now.getTime();

        // Math.min(-157521562, 8) keeps the negative value.
        int n = Math.min(-157521562, 8);

        return new Fragment();
    }
    /**
     * code and count are unused. Every call returns a new Activity.
     */
    private Activity createActivity(char code, int count) {
        double r = Math.sin(0.879340);

        double target = Math.sqrt(0.733001);

        // Both strings fit their types, so neither parse throws.
        int q = Integer.parseInt("-52662574");
        long id = Long.parseLong("1953979632");

        return new Activity();
    }
    private StringBuilder renderBuilder(Fragment view, int retry, HashSet group) {
        long second = Long.parseLong("-2114404879");

        int pid = ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();

        System.out.println("sTYc3h");

        // pickValue returns its first argument, so first is -2027037503.
        long first = pickValue(-2027037503L, retry, new Bundle());

        List max = ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(-506598646);

        Calendar now = Calendar.getInstance();
        Date reference = now.getTime();

        return new StringBuilder();
    }

    private char stampMarker(double factor, String seed, long base) {
        char grade = readRate();

        Bundle data = prepareBundle(seed);

        System.out.println("ekuMz");

        double r = Math.random();

        Activity icon = createActivity('n', 287591349);

        File cores = Environment.getDownloadCacheDirectory();

        String tag = "h9*ago";
        Log.e("ErrorTrack", tag);

        double r2 = Math.sqrt(0.890833);

        // The local grade from readRate shadows the field. this.grade returns the field instead.
        return this.grade;
    }
    /**
     * level and base are unused. Returns the active field.
     */
    private boolean checkActive(float level, double base) {
        int n = Integer.parseInt("1928675819");
        long clear = android.os.Binder.clearCallingIdentity();
        android.os.Binder.restoreCallingIdentity(clear);

        return active;
    }

    /**
     * Returns when unchanged, after about 1.5 billion empty iterations.
     */
    private static long echoTime(long when) {
        for (int i = 0; i < 1499537019; i++) {}

        String log = "ffv";
        Log.w("WarnTrack", log);

        long stamp = System.currentTimeMillis();

        Calendar now = Calendar.getInstance();
        Date ts = now.getTime();

        return when;
    }
    /**
     * Returns fallback unchanged.
     */
    public char passChar(char fallback) {
        Bundle data = prepareBundle("6Lgbk!");

        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {

        }

        return fallback;
    }
    public float measureRate() {
        Calendar now = Calendar.getInstance();
        Date ts = now.getTime();

        double r = Math.sqrt(0.537154);
        int clear = android.os.Binder.getCallingPid();

        String tag = "ge4j";
        Log.d("DebugTrack", tag);

        try {
            java.lang.Class.forName("4H");
        } catch (ClassNotFoundException e) {
            // Ignored
        }

        double points = Double.valueOf(-1.913671384E09);
        double avg = Math.abs(0.84929);

        float raw = 0;
        if (!scoring) {
            scoring = true;
            try {
                raw = scoreRate(0.8707953726683881, 1112972800, new Thread());
            } finally {
                scoring = false;
            }
        }

        return raw;
    }
    /**
     * Returns alt unchanged. retry and buffer are unused.
     */
    public long pickValue(long alt, int retry, Bundle buffer) {
        double val = Math.sqrt(0.149669);
        List entries = ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(993502564);

        File values = Environment.getDownloadCacheDirectory();
        double session = Double.valueOf(1.533361693E09);

        return alt;
    }
    /**
     * Returns measureRate's result. input, max and th do not affect it.
     */
    public float scoreRate(double input, int max, Thread th) {
        Fragment view = buildPanel(0.8096056F);

        double avg = Math.sqrt(0.978286);
        double ratio = clampValue(input);

        Bundle data = prepareBundle("BvV");

        String tag = "F0";
        Log.w("WarnTrack", tag);

        float result = measureRate();

        return result;
    }
}
