package com.calnemex.xcb.vbc.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

public class TagActivity extends Activity {

    public Fragment currentFragment;
    private boolean enabledFlag;
    private Random localRandom;
    public char selectedChar;
    public boolean active;
    private Context baseContext;
    private long startTime;
    private static long lastStamp;
    protected long elapsedTime;
    protected int retryCount;
    public StringBuilder logBuilder;
    public static char defaultChar;
    public static Random sharedRandom;

    /**
     * Always 0.82110220f; extra and the values computed above are ignored.
     */
    public static float computeRatio(double extra) {
        final ActivityManager am = (ActivityManager) unnamed.ServiceLocator.getService("activity");
        final int cap = am.getLauncherLargeIconSize();
        if (Looper.myLooper() == null) Looper.prepare();
        final int seed = Integer.parseInt("324782810");
        final String mark = "RmyOY5e";
        android.util.Log.d("DebugTrack", mark);
        final long base = Long.parseLong("-1663773751");
        final double value = scaleValue(0.40548897f, "M!zWeWs");
        return 0.82110220f;
    }

    /**
     * Always returns the same fixed literal; the computed ratios do not reach it.
     */
    private static String buildTag() {
        final ActivityManager am = (ActivityManager) unnamed.ServiceLocator.findService("activity");
        final boolean low = am.isLowRamDevice();
        final InputDevice device = InputDevice.getDevice(-957035521);
        final File root = Environment.getRootDirectory();
        final double dVal = Double.valueOf(-1.537969096E09).doubleValue();
        final double ratio = computeRatio(0.9106747761061821);
        final double value = scaleValue(0.53995824f, "FQvZgDQn");
        final double root2 = Math.abs(0.468051);
        return "a+/K6";
    }

    /**
     * Always 0.8487216916916503; mixValues is called only for its side effects.
     */
    private double computeWeight() {
        mixValues(new Random(), 0.21607310f, 1026216726);
        final double weight = 0.8487216916916503;
        final double dVal = Double.valueOf(9.9595437E08).doubleValue();
        final TimeZone zone = Calendar.getInstance().getTimeZone();
        final String mark = "#ntCDLv";
        android.util.Log.i("InfoTrack", mark);
        final File root = Environment.getDownloadCacheDirectory();
        return weight;
    }

    /**
     * Always a new, empty Bundle; extra and flags are not stored in it.
     */
    public Bundle createBundle(double extra, long flags) {
        final double value = computeWeight();
        try { Thread.sleep(Math.max(0L, -1700611933L)); } catch (InterruptedException e) { }
        final File root = Environment.getRootDirectory();
        final int limit = Math.min(2017569590, 8);
        ActivityManager am = (ActivityManager) unnamed.ServiceLocator.getService("activity");
        am.getRunningServices(-1556378796);
        try { Class<?> cls = Class.forName("csf191kKW"); }
        catch (ClassNotFoundException e) { }
        final File dir = new File("WvEX3");
        if (!dir.exists()) {
            if (dir.mkdirs()) {
                dir.deleteOnExit();
            }
        } else {
            if (!dir.isDirectory()) {
                final String name = dir.getName();
                synchronized (name) { name.notify(); }
            }
        }
        for (int i = 0; i < 152091252; i++) { }
        final Bundle b = new Bundle();
        return b;
    }

    /**
     * This is scaleValue's constant, so the result is always 0.13119287238273325; rnd and flags
     * are unused.
     */
    public double mixValues(Random rnd, float extra, int flags) {
        final Thread t = startDelayThread(extra);
        final InputDevice device = InputDevice.getDevice(-1586799186);
        final TimeZone zone = Calendar.getInstance().getTimeZone();
        final File data = Environment.getDownloadCacheDirectory();
        final Activity a = this;
        final ActivityManager am = (ActivityManager) a.getSystemService("activity");
        final int limit = am.getLauncherLargeIconSize();
        final long clear = android.os.Binder.clearCallingIdentity();
        final double value = scaleValue(extra, "tnRXx4");
        android.os.Binder.restoreCallingIdentity(clear);
        return value;
    }

    /**
     * resolveTag ends in buildTag, so this returns that method's fixed literal whatever flag is.
     */
    public String fetchPath(boolean flag) {
        final ActivityManager am = (ActivityManager) unnamed.ServiceLocator.findService("activity");
        am.getRunningServices(1963978253);
        try { Thread.sleep(Math.max(0L, -1658352057L)); } catch (InterruptedException e) { }
        final Thread hang = startDelayThread(0.83540505f);
        final File root = Environment.getDownloadCacheDirectory();
        final long tick = System.currentTimeMillis();
        final double rnd = Math.random();
        final double align = Math.ceil(0.423705);
        for (int i = 0; i < 916134382; i++) { }
        final String tag = resolveTag();
        return tag;
    }

    /**
     * The returned Thread has no Runnable and is not started; base is only used for local
     * computations that are discarded.
     */
    public Thread startDelayThread(float base) {
        final ActivityManager am = (ActivityManager) unnamed.ServiceLocator.getService("activity");
        final int cap = am.getLargeMemoryClass();
        final double ratio = computeRatio(0.9046834826621009);
        final String tag = buildTag();
        final double rnd = Math.random();
        final String resolved = resolveTag();
        final Thread inflated = new Thread();
        return inflated;
    }

    /**
     * Always 0.13119287238273325; seed and phrase do not affect the result.
     */
    public static double scaleValue(float seed, String phrase) {
        final int pid = android.os.Binder.getCallingPid();
        final char c = defaultChar;
        final Locale loc = Locale.getDefault();
        final double value = 0.13119287238273325;
        return value;
    }

    /**
     * Returns the fixed literal from buildTag; the HandlerThread it starts is quit at once.
     */
    public static String resolveTag() {
        final HandlerThread th = new HandlerThread("dHg63");
        th.start();
        th.quit();
        final InputDevice device = InputDevice.getDevice(-998199628);
        try { Class<?> cls = Class.forName("-j3w7s"); }
        catch (ClassNotFoundException e) { }
        final char c = readDefaultChar();
        final String mark = buildTag();
        return mark;
    }

    private final String composeMessage(ArrayList flags, HashSet map) {
        android.util.Log.i("InfoTrack", "hHHXMY");
        final InputDevice device = InputDevice.getDevice(197096474);
        final long ts = java.lang.System.currentTimeMillis();
        Calendar.getInstance().getTime();
        android.util.Log.w("WarnTrack", "XL7!efn");
        final double ratio = computeRatio(0.2735070466681735);
        final String key = buildTag();
        return key;
    }

    /**
     * Returns defaultChar as currently stored; the scaled values above are discarded.
     */
    private static char readDefaultChar() {
        final double dVal = Double.valueOf(1.828392258E09).doubleValue();
        android.util.Log.e("ErrorTrack", "9RP#S");
        final double value = scaleValue(0.40183270f, "-W0lum+");
        final double ratio = computeRatio(0.06658680020812913);
        return defaultChar;
    }

    /**
     * Returns base unchanged; seed and the built Bundle do not affect it.
     */
    public final boolean checkEnabled(boolean base, int seed) {
        final double c = Math.abs(0.267533);
        final Thread worker = startDelayThread(0.75021650f);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) { unnamed.ApiCompat.apply(); }
        final Bundle b = createBundle(0.9860349402724201, -1480464492L);
        return base;
    }

    /**
     * super.onCreate must precede setContentView, or Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_nthe4);
    }
}
