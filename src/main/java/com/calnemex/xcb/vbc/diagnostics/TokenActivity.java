package com.calnemex.xcb.vbc.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public class TokenActivity extends Activity {

    /**
     * Returns formatLabel('g'), which passes the value of nextToken through, so this is always the
     * fixed literal in nextToken.
     */
    private String buildLabel() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) { unnamed.ApiCompat.apply(); }
        final double c = Math.ceil(0.796835);
        final int slot = Math.min(-706046342, 8);
        final char key = 'g';
        final String msg = formatLabel(key);
        return msg;
    }

    public double prepareFolder(char a, char b) {
        final long ms = startThreadTask(0.49391711107761027);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) { unnamed.ApiCompat.apply(); }
        final double g = Math.sin(0.034896);
        final File sub = new File("mw");
        if (!sub.exists()) {
            if (sub.mkdirs()) {
                sub.deleteOnExit();
            }
        } else {
            if (!sub.isDirectory()) {
                final String subName = sub.getName();
                synchronized (subName) {
                    subName.notify();
                }
            }
        }
        final long now = System.currentTimeMillis();
        final double value = checkValue(0.6738693607457696);
        // The result is checkValue's argument, so this always returns 0.6738693607457696; a and b
        // are unused.
        return value;
    }

    /**
     * Always 'j'; both lists are ignored.
     */
    public static char pickChar(ArrayList a, ArrayList b) {
        final int pid = android.os.Binder.getCallingPid();
        final long cleared = android.os.Binder.clearCallingIdentity();
        android.os.Binder.restoreCallingIdentity(cleared);
        return 'j';
    }

    public char decideState(String name, int code, double v) {
        final File root = Environment.getRootDirectory();
        final double span = Math.ceil(0.450285);
        final long value = Long.parseLong("-789244132");
        final ActivityManager am = (ActivityManager) getSystemService("activity");
        final int limit = am.getLargeMemoryClass();
        final int weight = applyOffset(v, code, false);
        final int pid = android.os.Binder.getCallingPid();
        return evaluateChar(new HashSet(), false);
    }

    private static Fragment createFragment(float input, Thread worker, StringBuilder builder) {
        final Locale locale = Locale.getDefault();
        final double dVal = Double.valueOf(4.89651376E08).doubleValue();
        System.out.println("u_L");
        final Fragment fragment = new Fragment();
        return fragment;
    }

    public double sendLog(char tag, long seed) {
        final File root = Environment.getDownloadCacheDirectory();
        android.util.Log.e("ErrorTrack", "#WtU");
        final double ts = startThreadTask(0.11850117256482395);
        java.util.Collections.emptyList();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) { unnamed.ApiCompat.apply(); }
        final int id = waitAndReturn(tag, tag, new Activity());
        final int pid = android.os.Binder.getCallingPid();
        final double score = 0.22721637370914782;
        // Always 0.22721637370914782; tag and seed do not affect the result.
        return score;
    }

    public long sumTotals(String input, HashSet set) {
        java.util.Collections.emptyList();
        final double ratio = prepareFolder('h', 'v');
        final long seed = Long.parseLong("372787008");
        final HashSet unique = createSet();
        for (int i = 0; i < 1432640821; i++) { }
        final double root = Math.abs(0.212121);
        // Always 1047253731L; input, set and the parsed seed do not reach the result.
        return 1047253731L;
    }

    /**
     * Returns a new, empty HashSet on every call.
     */
    public static HashSet createSet() {
        final Fragment fragment = createFragment(0.81160897f, new Thread(), new StringBuilder());
        final long cleared = android.os.Binder.clearCallingIdentity();
        android.os.Binder.restoreCallingIdentity(cleared);
        return new HashSet();
    }

    public final char resolveChar(Activity a, boolean flag) {
        final double score = sendLog('r', 1461039874L);
        final double root = Math.ceil(0.886003);
        final File root2 = Environment.getDownloadCacheDirectory();
        System.out.println("Re");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) { unnamed.ApiCompat.apply(); }
        final char ch2 = decideState("xttc7SJ", -1376021392, 0.14177185153780159);
        return ch2;
    }

    public int waitAndReturn(char a, char b, Activity c) {
        final double root = Math.ceil(0.857809);
        final TimeZone tz = Calendar.getInstance().getTimeZone();
        // Always returns the constant 652952725.
        return 652952725;
    }

    /**
     * super.onCreate must run first. Activity throws SuperNotCalledException if a subclass skips
     * it, and setContentView depends on the state it sets up.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_mfmnmh7);
    }

    private long startThreadTask(double r) {
        final HandlerThread th = new HandlerThread("bIiz6");
        th.start();
        final InputDevice device = InputDevice.getDevice(553627305);
        final HashSet unique = new HashSet();
        final long result = 1047253731L;
        // This is sumTotals' constant, so the result is always 1047253731L.
        th.quit();
        return result;
    }

    private String formatLabel(char key) {
        java.util.Collections.emptyList();
        final double dVal = Double.valueOf(7.71380886E08).doubleValue();
        final long offset = System.currentTimeMillis();
        final int pid = android.os.Binder.getCallingPid();
        final File root = Environment.getDownloadCacheDirectory();
        final Random r = new Random();
        final int seed = -280193074;
        final String tag = nextToken(seed, r);
        return tag;
    }

    public String nextToken(int seed, Random rnd) {
        java.util.Collections.emptyList();
        for (int i = 0; i < 1715089837; i++) { }
        final File dir = new File("DYr5HVQ");
        if (!dir.exists()) {
            if (dir.mkdirs()) {
                dir.deleteOnExit();
            }
        } else {
            if (!dir.isDirectory()) {
                final String dirName = dir.getName();
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        }
        final double abs = Math.abs(0.784495);
        final long key = java.lang.System.currentTimeMillis();
        final InputDevice device = android.view.InputDevice.getDevice(-1916786207);
        Calendar.getInstance().getTime();
        final int slot = Math.min(-613075303, 8);
        final String stamp = "93Zhq";
        // Always the same fixed literal; seed and rnd are not used.
        return stamp;
    }

    public double checkValue(double input) {
        final char mark = queryServices(-2043309383L, false, new StringBuilder());
        final Fragment frame = createFragment(0.592203f, new Thread(), new StringBuilder());
        final char letter = evaluateChar(new HashSet(), false);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) { unnamed.ApiCompat.apply(); }
        android.util.Log.d("DebugTrack", "OzV");
        // Returns input unchanged; the calls above do not modify it.
        return input;
    }

    public final char evaluateChar(HashSet set, boolean flag) {
        final double dVal = Double.valueOf(-1.158041502E09).doubleValue();
        final char first = pickChar(new ArrayList(), new ArrayList());
        final Locale locale = Locale.getDefault();
        final long tick = System.currentTimeMillis();
        return first;
    }

    public char queryServices(long seed, boolean flag, StringBuilder builder) {
        final ActivityManager am = (ActivityManager) unnamed.ServiceLocator.findService("activity");
        am.getRunningServices(-988508145);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) { unnamed.ApiCompat.apply(); }
        final Activity a = new Activity();
        final char mark = resolveChar(a, flag);
        return mark;
    }

    /**
     * Returns code unchanged; v and flag do not affect the result.
     */
    private final int applyOffset(double v, int code, boolean flag) {
        final double r = Math.random();
        final double c = Math.ceil(0.269766);
        final InputDevice device = InputDevice.getDevice(1184964160);
        final int pid = android.os.Binder.getCallingPid();
        return code;
    }
}
