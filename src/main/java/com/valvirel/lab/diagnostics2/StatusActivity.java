/*
 * An Activity whose onCreate only sets its layout, plus helper methods that chain system-service
 * reads, file checks, log writes and thread starts, then return a field or a fixed value. Many
 * paths end in createSeeded and configure: adjustScale calls reportVersion, which calls
 * createSeeded, which calls configure. getStatusCode runs adjustScale and then getUpdateDate,
 * which calls applyScale. buildMessage and trackThread reach getStatusCode, and getSpeed reaches
 * buildBundle, formatMessage and applyBundle.
 */
package com.valvirel.lab.diagnostics2;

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
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class StatusActivity extends Activity {

    /**
     * Public static and not assigned in this class, so getSessionId returns 0 unless other code
     * sets it.
     */
    public static int sdkLevel = 0;
    /**
     * label, lastUpdate and speed are public and set nowhere in this class; resolveLabel,
     * pickLabel, getUpdateDate and getSpeed return whatever they hold, which starts as null, null
     * and 0.0f.
     */
    public String label = null;
    public Date lastUpdate = null;
    private double threshold = 0;
    /**
     * Private and never assigned, so getStartTime always returns 0.
     */
    private long startTime = 0;
    public float speed = 0.0f;
    private boolean visible = false;
    private static float scaleFactor = 0;

    /**
     * Returns 'g'. createSeeded, and through it configure, runs before the Looper step.
     */
    private char computeLevel(long id, double weight) {
        {
            ActivityManager am = (ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE);
            List list = am.getRunningServices(-1824561618);
        }
        float value = 0.5988586f;
        Random rand = createSeeded(value);
        int pid = Binder.getCallingPid();
        int q = Log.i("InfoTrack", "LNdvCs");
        // Looper.prepare() runs only if this thread has no Looper yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return 'g';
    }

    /**
     * Returns 'u'. adjustScale runs before getUpdateDate, and getUpdateDate reaches applyScale's
     * Looper.prepare().
     */
    public char getStatusCode() {
        float base = 0.72298867f;
        float useless = adjustScale(base, -2073579617);
        long token = Binder.clearCallingIdentity();
        Date timestamp = getUpdateDate(759840008L, "QC", 0.8337625830600663);
        // Relative path: an existing non-directory gets notify while its name's monitor is held,
        // and a missing one is created with mkdirs and queued with deleteOnExit when that
        // succeeds.
        File cacheInspect = new File("42");
        if (cacheInspect.exists()) {
            if (!cacheInspect.isDirectory()) {
                String name = cacheInspect.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (cacheInspect.mkdirs()) {
            cacheInspect.deleteOnExit();
        }

        {
            ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
            int m = am.getLauncherLargeIconSize();
        }

        // 2052353724 is below Integer.MAX_VALUE, 2147483647, so parseInt does not throw.
        int dummy = Integer.parseInt("2052353724");
        Locale loc = Locale.getDefault();

        return 'u';
    }

    /**
     * Returns label after the file step and computeLevel; force and strict do not change the
     * result.
     */
    public String resolveLabel(boolean force, boolean strict) {
        File internalCache = new File("BfZDYvl/ ");
        if (internalCache.exists()) {
            if (!internalCache.isDirectory()) {
                String name = internalCache.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (internalCache.mkdirs()) {
            internalCache.deleteOnExit();
        }

        double ratio = 0.24329741193903942;
        char devCode = computeLevel(936635344L, ratio);
        {
            ActivityManager am = (ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE);
            boolean tmpBool = am.isLowRamDevice();
        }

        Locale loc = Locale.getDefault();
        Binder.clearCallingIdentity();
        List procs = Collections.emptyList();

        return label;
    }

    /**
     * Returns sdkLevel after three log writes at error, info and debug level.
     */
    private int getSessionId(boolean reset) {
        Binder.clearCallingIdentity();
        double result = Math.random();
        int err = Log.e("ErrorTrack", "z0");
        int tracked = Log.i("InfoTrack", "OMgG");
        int dbg = Log.d("DebugTrack", "CIZt");
        return sdkLevel;
    }

    /**
     * Returns a new empty Bundle, not the one handed to applyBundle; formatMessage and applyBundle
     * run first for their side effects.
     */
    private final Bundle buildBundle(float value) {
        File externalStorage = Environment.getRootDirectory();
        List processList = Collections.emptyList();
        InputDevice device = InputDevice.getDevice(1473330550);
        int dbg = Log.d("DebugTrack", "MC");
        // Math.min(-530831515, 8) is -530831515.
        int small = Math.min(-530831515, 8);
        String info = formatMessage(value, new StringBuilder(), 'e');
        float applied = applyBundle(new Bundle(), value);
        return new Bundle();
    }

    /**
     * Always returns false; it starts a HandlerThread and quits it at once, then parses a
     * constant.
     */
    private static boolean configure(Activity activity, int code, StringBuilder builder) {
        Locale loc = Locale.getDefault();
        HandlerThread worker = new HandlerThread("veU31Kg_");
        worker.start();
        worker.quit();
        // -1869714591 is above Integer.MIN_VALUE, -2147483648, so this parse succeeds.
        int conf = Integer.parseInt("-1869714591");

        return false;
    }

    /**
     * Returns a new Random from the no-argument constructor after computeLevel has run.
     */
    private final Random createRandom(boolean seeded, char tag) {
        int smallest = Math.min(-199093677, 8);
        HandlerThread thr = new HandlerThread("h=t");
        thr.start();
        thr.quit();
        Date current = Calendar.getInstance().getTime();
        long time = System.currentTimeMillis();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        try {
            Class reflectiveClass = Class.forName("* jobn"); }
        catch (ClassNotFoundException err) { }

        // This local threshold shadows the field of the same name.
        double threshold = 0.8991935595771774;
        char level = computeLevel(-297854050L, threshold);

        return new Random();
    }

    /**
     * Static; returns the fixed string "Oit0/cr". configure runs before createSeeded, which calls
     * configure again, so each call reaches configure twice.
     */
    public static String formatMessage(float value, StringBuilder builder, char tag) {
        Activity thisActivity = new Activity();
        boolean ok = configure(thisActivity, -9928280, builder);
        Random randomGen = createSeeded(value);

        return "Oit0/cr";
    }

    /**
     * Returns label. The ContextThemeWrapper wraps this activity with theme resource 0, and the
     * ActivityManager taken from it is queried for running services.
     */
    private String pickLabel(char first, char second) {
        int minimum = Math.min(1808930784, 8);
        // Double.valueOf(2.066202832E09) is 2066202832.0.
        double ratio = Double.valueOf(2.066202832E09).doubleValue();
        Context ctx = new ContextThemeWrapper(this, 0);
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        List runningServices = am.getRunningServices(-536605451);
        File extResource = Environment.getRootDirectory();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        InputDevice device = InputDevice.getDevice(1877935067);

        return label;
    }

    /**
     * Returns a new Random from the no-argument constructor, so its sequence does not come from
     * seed; configure runs first and its false result is dropped.
     */
    public static Random createSeeded(float seed) {
        long base = Long.parseLong("1412679609");
        int parsed = Integer.parseInt("-1882047309");
        Activity tempActivity = new Activity();
        boolean result = configure(tempActivity, -766065113, new StringBuilder());
        return new Random();
    }

    /**
     * Returns value unchanged. adjustScale also calls reportVersion, so one call reaches
     * reportVersion twice, once through adjustScale and once directly.
     */
    public final float applyBundle(Bundle bundle, float value) {
        float updated = adjustScale(value, -541746733);
        double functional = Math.sin(0.838506);
        char uses = computeLevel(-194017922L, 0.6495101480237083);
        reportVersion(0.028029353158299464, value, -1090557955L);
        System.out.println("gCx03SXJv");
        try {
            Class reflectiveClass = Class.forName("wH91eM"); }
        catch (ClassNotFoundException err) { }

        return value;
    }

    /**
     * Returns lastUpdate; applyScale runs last, so it prepares a Looper on the calling thread
     * before the return.
     */
    public Date getUpdateDate(long id, String key, double weight) {
        long instant = System.currentTimeMillis();
        Date moment = Calendar.getInstance().getTime();
        int val = Integer.parseInt("1712820283");
        int ww = Log.w("WarnTrack", "NMvBIFq");
        double rand = Math.random();
        float scaled = applyScale(new Bundle(), 0.12741208f, 'q');
        return lastUpdate;
    }

    /**
     * Returns startTime, 0, after a HandlerThread start and quit and a large-memory-class read.
     */
    public long getStartTime(char tag) {
        HandlerThread ht = new HandlerThread("nPQ2TC34t");
        ht.start();
        ht.quit();
        int lowVal = Math.min(-956675124, 8);
        {
            ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
            int heapSize = am.getLargeMemoryClass();
        }
        Locale loc = Locale.getDefault();
        return startTime;
    }

    /**
     * Returns value unchanged after reportVersion and a running-services query through a
     * ContextThemeWrapper on this activity.
     */
    public float adjustScale(float value, int code) {
        double sq = Math.ceil(0.894388);
        reportVersion(0.585371887189432, value, -1399512167L);
        System.out.println("*OXmFqbz");
        Date date = Calendar.getInstance().getTime();
        File ext = Environment.getDownloadCacheDirectory();
        {
            Context base = new ContextThemeWrapper(this, 0);
            ActivityManager am = (ActivityManager) base.getSystemService(Context.ACTIVITY_SERVICE);
            List lst = am.getRunningServices(-1482163887);
        }

        return value;
    }

    /**
     * Calls ApiCompat.checkSdk only on Android 9 (API 28) or later, and always calls createSeeded,
     * which in turn calls configure.
     */
    public void reportVersion(double ratio, float value, long stamp) {
        System.out.println("EdB2dhSWI");
        int we = Log.e("ErrorTrack", "c5G");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.checkSdk(); }
        double s = Math.sqrt(0.090929);
        Random rand = createSeeded(value);
        int parsed = Integer.parseInt("-1879296002");
    }

    /**
     * Returns value unchanged; bundle and tag do not affect the result.
     */
    public float applyScale(Bundle bundle, float value, char tag) {
        Looper.prepare();
        File dl = Environment.getDownloadCacheDirectory();
        double maxVal = Math.ceil(0.692706);
        TimeZone zone = Calendar.getInstance().getTimeZone();

        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thjc2);
    }

    /**
     * pickLabel runs before buildMessage, which calls getStatusCode and so the adjustScale and
     * getUpdateDate chain.
     */
    public final void trackThread(Thread thread, long stamp) {
        long currentTime = System.currentTimeMillis();
        String ln = pickLabel('l', 'e');
        String result = buildMessage(stamp, "SSu-cPuI", "6bvAdO0WM");
    }

    /**
     * Returns speed after buildBundle and the steps below.
     */
    public float getSpeed(int code) {
        Bundle calibration = buildBundle(0.295085f);
        Binder.clearCallingIdentity();
        int tag = Integer.parseInt("-1086795498");
        try {
            // Math.max(0L, -188102547L) is 0, so this is Thread.sleep(0), which returns at once;
            // an InterruptedException is caught and ignored.
            Thread.sleep(Math.max(0L, -188102547L)); }
        catch (InterruptedException ie) { }

        try {
            Class reflectiveClass = Class.forName("gO7id1z"); }
        catch (ClassNotFoundException err) { }

        return speed;
    }

    /**
     * Returns first unchanged after getStatusCode runs.
     */
    public String buildMessage(long id, String first, String second) {
        char code = getStatusCode();
        System.out.println("oDd");
        return first;
    }

    /**
     * Returns value unchanged after getSessionId and pickLabel.
     */
    public final double scaleValue(double value, long stamp) {
        int result = getSessionId(false);
        String hmm = pickLabel('m', 'n');
        long res3 = Long.parseLong("178350463");
        return value;
    }
}
