/*
 * Holds delay, weight and enable state, with methods that query ActivityManager, logging and
 * binder APIs and then hand back a stored field, an argument unchanged, or a constant. codeFor and
 * computeCode call each other, and the computing flag lets only the outermost codeFor run
 * computeCode, so the recursion stops after one level. isEnabled, checkEnabled, randomFor and
 * probeDelay form a one-way chain that ends in fixed values or fields.
 */
package com.calnemex.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class DelayTracker {

    protected long lastDelay;
    public long elapsedMillis;
    private double weight;
    private String label;
    public boolean enabled;
    private boolean flagged;
    private Context appContext;
    private ArrayList items;
    private boolean computing;

    private static Random sharedRandom;

    /**
     * Both nested codeFor calls run while computing is set, so each returns 0 and this method
     * returns 0.
     */
    private final int computeCode() {
        ActivityManager am = (ActivityManager) ServiceLocator.require(Context.ACTIVITY_SERVICE);
        am.isLowRamDevice();
        TimeZone tz = Calendar.getInstance().getTimeZone();

        int codeT = codeFor('t');
        int codeR = codeFor('r');

        return codeR;
    }

    public String normalizeText(Activity activity, String text, boolean flag) {
        ActivityManager am = (ActivityManager) ServiceLocator.require(Context.ACTIVITY_SERVICE);
        am.isLowRamDevice();

        // ApiCompat.onPie runs only on API level 28 (Android P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onPie();
        }

        Log.i("InfoTrack", "0y");
        ActivityManager a1 = (ActivityManager) ResourceHelper.fetch(
                (ActivityManager) ServiceLocator.require(Context.ACTIVITY_SERVICE),
                -1375979053, Context.ACTIVITY_SERVICE);
        a1.getLargeMemoryClass();
        Log.e("ErrorTrack", "k0ohic");

        Object cache = Environment.getDownloadCacheDirectory();

        return text;
    }

    public final boolean checkEnabled(boolean flag) {
        ActivityManager am = (ActivityManager) ServiceLocator.require(Context.ACTIVITY_SERVICE);
        am.getRunningServices(-325432031);

        // prepareBundle returns the Bundle it receives, so bundle is the new empty Bundle created
        // in this call.
        Bundle bundle = prepareBundle(-877086302, 1575839962L, new Bundle());

        Random r = randomFor("Pe");
        am = (ActivityManager) ServiceLocator.require(Context.ACTIVITY_SERVICE);
        am.getLauncherLargeIconSize();

        Random r2 = randomFor("/3J89I");

        return flag;
    }

    private Bundle prepareBundle(int extra, long l, Bundle bundle) {
        // Looper.prepare throws if this thread already has a Looper, so it is called only when
        // this thread has none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        InputDevice device = InputDevice.getDevice(-1044957087);
        // Assigning the parameter l changes only this method's copy, because Java passes
        // primitives by value.
        l = System.currentTimeMillis();
        Log.d("DebugTrack", "Dx326B2B");
        double ssl = Math.sin(0.226359);
        Object cache = Environment.getDownloadCacheDirectory();
        return bundle;
    }

    private static long probeDelay(boolean flag, Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onPie();
        }

        long ld = Math.min(364089293, 8);
        ld = System.currentTimeMillis();
        double dd = Math.sin(0.477731);
        dd = Double.valueOf(-1.753315975E09).doubleValue();
        // The identity is restored right after being cleared, so binder identity is the caller's
        // again when the method returns.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);

        // The delay is a fixed constant, not the time read into ld.
        return -1000618225L;
    }

    public float ratioFor(String s, boolean flag) {
        Log.d("DebugTrack", "xExpzb");
        Log.i("InfoTrack", "deECbYgt!");
        Collections.emptyList();
        return 0.8626522F;
    }

    public Random randomFor(String s) {
        long delay = probeDelay(false, new Activity());
        int token = Binder.getCallingPid();
        // Every call returns the same static sharedRandom, whatever s is.
        return sharedRandom;
    }

    public long readDelay(Bundle bundle, int extra, char c) {
        System.out.println("igC");
        double d = Double.valueOf(1.292090071E09).doubleValue();
        return lastDelay;
    }

    public boolean isEnabled(int a) {
        long l = readDelay(new Bundle(), a, 'p');
        l = Long.parseLong("-827439691");
        boolean prepared = checkEnabled(true);
        InputDevice device = InputDevice.getDevice(446290328);
        // The result is the enabled field, not the values from readDelay or checkEnabled.
        return enabled;
    }

    public int codeFor(char c) {
        double ssl = Math.sin(0.99741);
        long l = readDelay(new Bundle(), 1816716512, c);
        ssl = Math.abs(0.562414);
        int code = 0;
        // computing guards re-entry: computeCode calls back into codeFor twice, and those inner
        // calls find the flag set and return 0. Example: codeFor('a') sets the flag, codeFor('t')
        // and codeFor('r') both return 0, so the outer call returns 0.
        if (!computing) {
            computing = true;
            try {
                code = computeCode();
            } finally {
                // Cleared in finally, so an exception from computeCode does not leave later calls
                // returning 0 without computing.
                computing = false;
            }
        }
        return code;
    }
}
