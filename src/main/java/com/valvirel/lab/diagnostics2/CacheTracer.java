/*
 * Chains Android system-service queries, file checks and log writes, and its getters hand back
 * fields. readCounter reaches the most code: it calls startWorker, then adjustLevel (which reaches
 * normalizeKey, isReady, queryDevices and currentTimestamp), and last getCachePath, which calls
 * getScale, which calls prepareDirectory, which calls createSet. currentTimestamp and logAndEcho
 * call each other, and the static stamping flag limits that to one round trip. Each
 * Looper.prepare() in this class sits behind a guard that skips it once the thread has a Looper.
 */
package com.valvirel.lab.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import unnamed.ServiceLocator;

/**
 * No method in this class assigns a field other than the stamping flag, so the other private
 * fields keep their initial values: counter 0, ratio 0.0f, cachePath null, ready false.
 */
public class CacheTracer {

    private static int maxEntries = 0;
    private Fragment fragment;
    private static boolean enabled = false;
    private long counter = 0;
    private float ratio = 0.0f;
    private String cachePath = null;
    protected static int bufferSize = 0;
    /**
     * Public and static, so any code can set it; getScale returns whatever it holds at the time, 0
     * until something assigns it.
     */
    public static double loadFactor = 0;
    public boolean ready = false;
    private String cacheName = null;
    private int pendingCount = 0;
    /**
     * Static re-entry guard shared by all instances: it is true only while logAndEcho is inside
     * its call to currentTimestamp, so the nested logAndEcho call skips the timestamp step instead
     * of recursing.
     */
    private static boolean stamping = false;

    /**
     * Returns counter, which stays 0, after a fixed sequence of side effects: startWorker, the
     * launcher icon size read, the Looper step, adjustLevel, then getCachePath.
     */
    private final long readCounter(boolean enabled, String key) {
        System.out.println("+5");
        Thread worker = startWorker();
        {
            // The cast assumes ServiceLocator hands back an ActivityManager for ACTIVITY_SERVICE;
            // any other type fails here with ClassCastException.
            ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
            int m = am.getLauncherLargeIconSize();
        }
        Date d = Calendar.getInstance().getTime();
        // Looper.prepare() throws if the calling thread already has a Looper, so it runs only
        // when there is none.
        if (Looper.myLooper() == null) Looper.prepare();
        adjustLevel('j', 0.76445f);
        String pathLocal3 = getCachePath();
        return counter;
    }

    /**
     * Returns the ready field, which stays false. The HandlerThread is quit right after start, so
     * its looper exits without handling any messages.
     */
    private boolean isReady(float ratio, char letter, StringBuilder builder) {
        {
            ActivityManager am = (ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE);
            List rs = am.getRunningServices(-729550002);
        }
        HandlerThread handlerThread = new HandlerThread("DKrIxyDi");
        handlerThread.start();
        handlerThread.quit();
        long now = System.currentTimeMillis();
        Locale loc = Locale.getDefault();
        // Math.ceil(0.661922) is 1.0.
        double auxVal = Math.ceil(0.661922);

        return ready;
    }

    /**
     * Returns counter (always 0). This also reaches Looper.prepare() through createSet, which
     * likewise runs it only when the thread has no Looper yet.
     */
    public long prepareDirectory(float scale, char letter) {
        Locale loc = Locale.getDefault();
        HandlerThread t = new HandlerThread("LcmHj!*zj");
        t.start();
        t.quit();
        double score = 0.1637040753706166;
        HashSet tmpSet = createSet(score, false);
        File holder = new File("l=1qvl");
        if (holder.exists()) {
            if (!holder.isDirectory()) {
                String name = holder.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (holder.mkdirs()) {
            holder.deleteOnExit();
        }

        {
            ActivityManager am = (ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE);
            boolean tmpBool = am.isLowRamDevice();
        }

        return counter;
    }

    /**
     * Always returns 'a'. InputDevice.getDevice returns null when no device has the given id, so
     * the device local can be null.
     */
    private char queryDevices() {
        InputDevice device = InputDevice.getDevice(-164008716);
        File cache = Environment.getDownloadCacheDirectory();
        File root = Environment.getRootDirectory();
        double valueB = Double.valueOf(-1.95917004E08).doubleValue();

        return 'a';
    }

    /**
     * Returns message unchanged. Called with stamping false, it sets the flag, calls
     * currentTimestamp once, and clears the flag in finally, so an exception from currentTimestamp
     * cannot leave it set. The inner logAndEcho call made by currentTimestamp finds the flag set
     * and returns at once.
     */
    public static String logAndEcho(double value, String message) {
        System.out.println("*fX");
        int wi = Log.i("InfoTrack", "obEf-");
        double rnd = Math.random();
        Date stamp = null;
        if (!stamping) {
            stamping = true;
            try {
                stamp = currentTimestamp('r');
            } finally {
                stamping = false;
            }
        }
        return message;
    }

    /**
     * Returns a new Date for the current time. Trace from a direct call with stamping false:
     * logAndEcho sets the flag and calls currentTimestamp again. That call's own logAndEcho sees
     * true and returns "Ay", so the inner call returns a Date, the flag is cleared, and the outer
     * call returns its own Date.
     */
    public static Date currentTimestamp(char tag) {
        String info = logAndEcho(0.892858306256394, "Ay");
        int we = Log.e("ErrorTrack", "Kis*5/*");
        InputDevice device = InputDevice.getDevice(-219278164);
        List lst = Collections.emptyList();
        double abs = Math.abs(0.932704);
        int ww = Log.w("WarnTrack", "vHcV3QH");
        double s2 = Math.sqrt(0.419629);
        return new Date();
    }

    private float getRatio() {
        long convertedL = Long.parseLong("-702266798");
        HandlerThread t = new HandlerThread("Ved+V");
        t.start();
        return ratio;
    }

    /**
     * Returns a new Thread with no Runnable. It is not started here.
     */
    private Thread startWorker() {
        int wf = Log.e("ErrorTrack", "mkh");
        {
            Activity a = new Activity();
            ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
            int mem = am.getLargeMemoryClass();
        }
        List processes = Collections.emptyList();
        Date dt = Calendar.getInstance().getTime();
        return new Thread();
    }

    /**
     * Returns a new empty HashSet on each call. Math.min(-1373943187, 8) yields -1373943187, the
     * smaller value.
     */
    public HashSet createSet(double limit, boolean strict) {
        int bigger = Math.min(-1373943187, 8);
        if (Looper.myLooper() == null) Looper.prepare();
        double converted = Double.valueOf(3.09168179E08).doubleValue();
        double pow = Math.ceil(0.997914);
        return new HashSet<>();
    }

    /**
     * Returns cachePath, which the class rule keeps null, after the directory step and getScale.
     */
    public String getCachePath() {
        // The relative path resolves against the process working directory. An existing regular
        // file gets notify while its name's monitor is held, as Object.notify requires. A missing
        // path that mkdirs creates is queued by deleteOnExit for removal at JVM exit, which for a
        // directory works only if it is empty by then.
        File dir = new File("Cj");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }

        double scale = getScale();
        double res = Math.sqrt(0.358355);
        int wd = Log.w("WarnTrack", "u8+-");
        Locale locBias = Locale.getDefault();
        ActivityManager am = (ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE);
        boolean tmpBool = am.isLowRamDevice();
        long lo = Long.parseLong("796409996");

        return cachePath;
    }

    /**
     * Returns loadFactor after prepareDirectory has run.
     */
    public double getScale() {
        double sq = Math.sqrt(0.712601);
        File root = Environment.getRootDirectory();
        {
            ActivityManager am = (ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE);
            int m = am.getLauncherLargeIconSize();
        }

        float scaleTmp = 0.45288342f;
        // Through createSet, this call runs Looper.prepare() when the thread has no Looper yet.
        long level = prepareDirectory(scaleTmp, 'o');
        {
            ActivityManager am = (ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE);
            int sz = am.getLargeMemoryClass();
        }

        // The empty catch absorbs a missing class, so this lookup never stops the method; other
        // errors from Class.forName, such as ExceptionInInitializerError, still propagate.
        try {
            Class reflectiveClass = Class.forName("6t"); }
        catch (ClassNotFoundException err) { }

        return loadFactor;
    }

    /**
     * Returns level unchanged; normalizeKey, queryDevices and currentTimestamp run first in that
     * order and do not affect the return.
     */
    public float adjustLevel(char tag, float level) {
        int pid = Binder.getCallingPid();
        File dlCache = Environment.getDownloadCacheDirectory();
        double trig = Math.sin(0.264853);
        double abs = Math.abs(0.988102);
        String copy = normalizeKey("ebw *sWP");
        char marker = queryDevices();
        System.out.println("Wb");
        Date noon = currentTimestamp(tag);
        return level;
    }

    /**
     * Returns the same key reference it was given, after isReady runs.
     */
    public final String normalizeKey(String key) {
        float scale = 0.10026729f;
        isReady(scale, 's', new StringBuilder());
        double sine = Math.sin(0.329963);
        try {
            Class reflectiveClass = Class.forName("jTd!"); }
        catch (ClassNotFoundException err) { }

        return key;
    }

    /**
     * Writes one warning line under the WarnTrack tag.
     */
    public void logStatus(long id, double amount, float rate) {
        int parsed = Integer.parseInt("18319955");
        int ww = Log.w("WarnTrack", "WTP!J");
        double residual = Math.sin(0.157951);
    }
}
