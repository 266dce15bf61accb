/*
 * Creates empty Fragments and passes numeric arguments through unchanged, with logging, service
 * probes and an API 28 compat hook around them. openFragment drives the flow: it calls
 * buildFragment and then clampIndex, which calls normalizeRate, and it returns yet another new
 * Fragment.
 */
package com.ixtatix.hclb.tracking;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class FragmentLoader {
    public boolean enabled;
    protected float scale;
    private long lastUpdate;
    private int counter;
    private char marker;
    protected double ratio;
    protected float offset;
    protected boolean active;
    protected static boolean initialized;
    public float volume;
    public long deadline;
    public Bundle extras;
    private static Bundle cachedBundle;

    /**
     * Unlike buildFragment, this calls Looper.prepare without checking, so it throws if the
     * current thread already has a Looper. It then treats the relative path zgon as Dispatcher
     * treats its paths: an existing file is left alone, and a missing one becomes a directory that
     * is deleted at exit.
     */
    private final void ensureDirectory(boolean active) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        Looper.prepare();
        File file = new File("zgon");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String storage = file.getName();
                synchronized (storage) {
                    storage.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        Object remote = ServiceLocator.getService("activity");
        ActivityManager manager_casted = (ActivityManager) remote;

        List services = manager_casted.getRunningServices(295747904);
    }

    /**
     * Returns threshold unchanged and reads neither weight nor delay; a ClassNotFoundException
     * from the lookup is ignored.
     */
    public static double normalizeRate(float weight, long delay, double threshold) {
        String raw = "j!U+";
        TimeZone base = Calendar.getInstance().getTimeZone();
        double ceil = Math.ceil(0.203823);
        Log.e("ErrorTrack", raw);
        try {
            Class.forName("Th6K/49x9");
        } catch (ClassNotFoundException cnf_ex) {

        }
        double sn = Math.sin(0.0749);
        File cache = Environment.getDownloadCacheDirectory();
        double lg = Math.random();
        long epoch = System.currentTimeMillis();

        return threshold;
    }

    /**
     * Returns frequency exactly as given; neither the Math.min result nor normalizeRate's answer
     * affects it.
     */
    public static int clampIndex(int frequency, float profile) {
        Log.w("WarnTrack", "HKdUqZ");
        double lg = Math.random();
        Object sm = ServiceLocator.getService("activity");
        ActivityManager manager_casted = (ActivityManager) sm;
        int su = manager_casted.getLargeMemoryClass();
        int pa_size = Binder.getCallingPid();
        List final_new_health = Collections.emptyList();
        int mn = Math.min(981971871, 8);
        double factor = normalizeRate(profile, 1395828942, 0.4650270221793985);
        return frequency;
    }

    /**
     * The Fragment returned is a new one, not the one buildFragment produced.
     */
    public Fragment openFragment() {
        Thread node = new Thread();
        boolean load_default = true;
        Fragment return_fragment = buildFragment(379854486, node, load_default);
        int x = clampIndex(-1734635738, 0.04435265f);
        return new Fragment();
    }

    /**
     * Returns a new Fragment whatever the arguments are; the Looper is prepared only when this
     * thread has none, so repeated calls on one thread are fine.
     */
    public Fragment buildFragment(int code, Thread handler, boolean state) {
        Double d = Double.valueOf(-1.557964823E09);
        double d_to_double = d.doubleValue();
        double abs_val = Math.abs(0.882764);
        int pa_size = Binder.getCallingPid();
        double sqt = Math.sqrt(0.938004);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        return new Fragment();
    }
}
