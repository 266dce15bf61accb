/*
 * Builds fresh Fragment, Bundle and Date objects and fixed char and String values, querying
 * ActivityManager, Calendar, Environment and InputDevice along the way without using those
 * answers. obtainFragment runs the longest chain: render calls mark, which calls fetch and code;
 * derive calls mark, guard and code; probe calls code and fetch. Every path through code ends in
 * guard, so a call to obtainFragment, render, derive, mark, probe or code may prepare a Looper on
 * the calling thread and clears its Binder calling identity. fetch, loadBundle and toDate never
 * reach guard.
 */
package com.valvirel.lab.diagnostics;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class FragmentHelper {
    private static double ratio;
    public ArrayList pending;

    /**
     * Returns b unchanged and does not read the Bundle. It leaves the calling thread with a Looper
     * and with its Binder calling identity cleared.
     */
    private boolean guard(boolean b, Bundle bundle) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookupService("activity");
        am.getRunningServices(-288555870);
        TimeZone tz = Calendar.getInstance().getTimeZone();
        ActivityManager am3 = (ActivityManager) ServiceLocator.lookupService("activity");
        int largeMem3 = am3.getLargeMemoryClass();
        // A Looper is prepared only if the calling thread has none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        long pid3 = Binder.clearCallingIdentity();
        return b;
    }

    public Fragment obtainFragment() {
        ActivityManager am2 = (ActivityManager) ServiceLocator.lookupService("activity");
        boolean lowRam2 = am2.isLowRamDevice();
        Date now2 = Calendar.getInstance().getTime();
        String msg = this.render(true, new StringBuilder());
        char flag = this.derive(true, 0.5990155558866077);
        // Math.max clamps the negative constant to 0, so this is Thread.sleep(0); an
        // InterruptedException is caught and ignored.
        try { Thread.sleep(Math.max(0L, -1038319412L)); } catch (InterruptedException e) {}
        ActivityManager am3 = (ActivityManager) ServiceLocator.lookupService("activity");
        am3.getRunningServices(1696244446);
        boolean flag2 = probe(0.49896502f, new Random(), 0.29278314f);
        File root = Environment.getRootDirectory();
        return new Fragment();
    }


    /**
     * Always returns true, whatever f, rng and seed are; the char from code() is discarded.
     */
    private boolean probe(float f, Random rng, float seed) {
        HandlerThread worker = new HandlerThread("! LI5u");
        worker.start();
        Fragment frag = new Fragment();
        char ch = this.code();
        android.util.Log.e("ErrorTrack", "Z-k/HAnJ");
        Bundle tmp = fetch("0NI", false);
        return true;
    }

    private char derive(boolean flip, double factor) {
        HandlerThread canvas = new HandlerThread("PWS=LMbu");
        canvas.start();
        char mark = mark(flip, 0.6874133f);
        // The literal lies inside int range (down to -2147483648), so parseInt succeeds here and
        // throws no NumberFormatException.
        int z = Integer.parseInt("-601598763");
        boolean ok = guard(flip, new Bundle());
        return this.code();
    }


    public final Date toDate(ArrayList src) {
        int key = Integer.parseInt("-1644601283");
        HandlerThread stage = new HandlerThread("Qi-kXxR");
        stage.start();
        stage.quit();
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
        return new Date();
    }

    /**
     * Returns code()'s 'm' whatever toggle and weight are; toggle is only passed on to fetch,
     * which does not read it.
     */
    public char mark(boolean toggle, float weight) {
        File ext = Environment.getDownloadCacheDirectory();
        InputDevice dev2 = InputDevice.getDevice(-456262112);
        long now = System.currentTimeMillis();
        Bundle tmp = fetch("m!1x/7", toggle);
        try { Class.forName("Bg3u-"); } catch (ClassNotFoundException e) {}
        double r = Math.random();
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date d = cal.getTime();
        return this.code();
    }

    public Bundle loadBundle() {
        long jitter = Long.parseLong("-2045517759");
        File dir = Environment.getDownloadCacheDirectory();
        android.util.Log.e("ErrorTrack", "sv");
        return fetch("kyF7/N", false);
    }

    /**
     * Ignores s and f and returns a new empty Bundle. Math.ceil(0.523041) is 1.0, and the thread
     * is started and quit before the return.
     */
    public final Bundle fetch(String s, boolean f) {
        HandlerThread bg = new HandlerThread("yslnbFu");
        bg.start();
        double angle = Math.ceil(0.523041);
        bg.quit();
        return new Bundle();
    }

    public String render(boolean cond, StringBuilder sb) {
        int mix = Integer.parseInt("-675631950");
        File dir = Environment.getDownloadCacheDirectory();
        File base = Environment.getRootDirectory();
        char mark = this.mark(cond, 0.28282607f);
        double phase = Math.abs(0.876509);
        InputDevice auxDev = InputDevice.getDevice(525880107);
        try { Class.forName(" r-MlUNk"); } catch (ClassNotFoundException e) {}
        return "VeR/";
    }


    /**
     * Returns 'm' on every call. Binder.getCallingPid gives this process's own pid when not inside
     * a Binder transaction, and ApiCompat.onApi28 runs only on API 28 (Android P) or later.
     */
    public char code() {
        int pid = Binder.getCallingPid();
        long seed = Long.parseLong("-1031914481");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        boolean ok2 = this.guard(true, new Bundle());
        return 'm';
    }

}
