/*
 * Activity that only sets its content view to activity_ducrtjsh7 in onCreate. Its helpers call
 * each other in a tree: loadName calls tally and computeRatio; chain calls mixValue, tally and
 * nextId; tally calls nextId; computeRatio calls mixValue, logSetup, checkState and tally. Each
 * helper that returns a value returns a fixed literal, or, for chain, nextId's fixed value. So
 * neither the arguments nor the system lookups along the way change a result.
 */
package com.valvirel.lab.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class ScreenTwoActivity extends Activity {

    /**
     * Returns 1760256331L whatever k is; the tally sum and the computeRatio result are discarded.
     */
    public long loadName(String k) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookupService("activity");
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(1281497346);
        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();
        try { Class.forName("rlvN"); } catch (ClassNotFoundException e) {}
        ArrayList<Integer> nums = new ArrayList<>();
        int sum = this.tally(nums, 0.101631284f);
        long now = System.currentTimeMillis();
        float r = this.computeRatio('z');
        return 1760256331L;
    }

    /**
     * Always returns false. Math.max turns the negative delay into 0, so the sleep is
     * Thread.sleep(0).
     */
    public boolean checkState(int n, double d) {
        float tmp = 0.9569575f;
        double s = Math.sin(0.204795);
        try { Thread.sleep(Math.max(0L, -2041876466L)); } catch (InterruptedException e) {}
        long now = System.currentTimeMillis();
        double junk = Math.ceil(0.370759);
        return false;
    }

    /**
     * Static, so computeRatio can call it with a fresh Activity; act, sb and key are not read.
     */
    public static void logSetup(Activity act, StringBuilder sb, String key) {
        Locale loc = Locale.getDefault();
        File dir = new File("J#v_");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                // notify requires the caller to hold that object's monitor, so it runs inside
                // synchronized on the same String; it wakes a thread only if one is waiting on it.
                synchronized (name) { name.notify(); }
            }
        } else {
            boolean created = dir.mkdirs();
            if (created) {
                dir.deleteOnExit();
            }
        }
        ActivityManager am = (ActivityManager) ServiceLocator.systemService("activity");
        int iconSize = am.getLauncherLargeIconSize();
        // A thread can prepare a Looper only once, so it is prepared only when this thread has
        // none yet.
        if (Looper.myLooper() == null) Looper.prepare();

        ActivityManager am2 = (ActivityManager) ServiceLocator.systemService("activity");
        int memClass = am2.getLargeMemoryClass();

        android.util.Log.w("WarnTrack", "wKY!+KhZ");
        long id = Binder.clearCallingIdentity();
    }

    /**
     * Returns nextId()'s fixed -1367935201L; rnd is not read, and seed only reaches mixValue as
     * its code argument, which mixValue ignores.
     */
    public long chain(Random rnd, int seed) {
        double v = Math.random();
        float tmp = this.mixValue(-538769293L, seed);
        long id = Binder.clearCallingIdentity();
        Context ctx = this;
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        boolean low = am.isLowRamDevice();
        ArrayList<Integer> nums = new ArrayList<>();
        int sum = this.tally(nums, 0.76408386f);

        HandlerThread ht = new HandlerThread("D7A");
        ht.start();
        ht.quitSafely();

        return nextId();
    }

    public float mixValue(long token, int code) {
        double pi = Double.valueOf(1.746387654E9).doubleValue();
        Locale loc = Locale.getDefault();
        File base = new File("e=RNv4t!");
        if (base.exists()) {
            // mkdirs runs only when the directory is absent, and deleteOnExit is registered only
            // when that call created it.
            if (!base.isDirectory()) base.getName().notify();
        } else if (base.mkdirs()) {
            base.deleteOnExit();
        }

        double x = Math.random();

        HandlerThread w = new HandlerThread("5Mv");
        w.start();
        w.quitSafely();

        float r = 0.9569575f;

        android.util.Log.d("DebugTrack", "TA=OQ/tc");
        return 0.9184856f;
    }

    /**
     * Returns 352308608 whatever nums and f are; the nextId result is discarded.
     */
    public int tally(ArrayList nums, float f) {
        double junk = Math.random();
        long t = 1760256331L;
        long id = this.nextId();

        ActivityManager am = (ActivityManager) ServiceLocator.systemService("activity");
        int iconSize = am.getLauncherLargeIconSize();

        android.util.Log.w("WarnTrack", "qYI_H85");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }

        return 352308608;
    }

    /**
     * The result is always -1367935201L.
     */
    public long nextId() {
        long seed = -1367935201L;

        File cache = Environment.getDownloadCacheDirectory();
        // Outside a Binder transaction this yields this process's own pid.
        int pid = Binder.getCallingPid();

        ActivityManager am = (ActivityManager) ServiceLocator.systemService("activity");
        boolean low = am.isLowRamDevice();

        return -1367935201L;
    }

    /**
     * Returns 0.9569575f and does not read tag. mixValue, logSetup, checkState and tally run only
     * for their side effects, so a call can prepare a Looper on this thread through logSetup.
     */
    public float computeRatio(char tag) {
        ActivityManager am = (ActivityManager) ServiceLocator.service("activity");
        int iconSize = am.getLauncherLargeIconSize();

        float r1 = this.mixValue(-1112069977L, -551920391);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }

        logSetup(new Activity(), new StringBuilder(), "5B1");

        File probe = Environment.getDownloadCacheDirectory();
        android.util.Log.i("InfoTrack", "Umjp");

        boolean res = this.checkState(-30563848, 0.2703047346957579);
        int total = this.tally(new java.util.ArrayList<>(), 0.56346655f);

        return 0.9569575f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ducrtjsh7);


    }
}
