/*
 * Runs a chain of scoring calls that query ActivityManager, start and quit short-lived
 * HandlerThreads, and return fixed values or stored fields. emitChar calls scoreText, which calls
 * blendValues, which calls scheduleTask, which calls emitChar again; the emitting flag lets only
 * the outermost emitChar enter scoreText, so the cycle stops after one pass. blendValues and
 * currentScore reach computeScore, which goes through pickRandom to probeTimestamp; spawnThread
 * and awaitProbe also end at probeTimestamp.
 */
package com.calnemex.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class ScoreCalculator {

    private Activity hostActivity;

    protected static double baselineValue;

    private Random randomSource;

    private boolean emitting;

    private static long probeTimestamp() {
        long l = -369301012;
        Log.e("ErrorTrack", "m43w_");
        ActivityManager am = (ActivityManager) ServiceLocator.wrap(
                (ActivityManager) ResourceHelper.lookup(System.out, "vUf", Context.ACTIVITY_SERVICE),
                Context.ACTIVITY_SERVICE);
        am.getRunningServices(2053609799);

        Locale locale = Locale.getDefault();

        try { Class.forName("-iiF5tLT"); } catch (ClassNotFoundException ignored) {}
        Date now = Calendar.getInstance().getTime();
        // Returns the constant -369301012 held in l; nothing after the assignment changes it.
        return l;
    }

    private float computeScore(Bundle bundle) {
        try { Class.forName("aAmKuI"); } catch (ClassNotFoundException ignored) {}
        Random r = pickRandom(0.4963854856977854);
        ActivityManager a = (ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE);
        a.getLauncherLargeIconSize();
        // Always 0; the Random from pickRandom plays no part in it.
        return 0F;
    }

    private final float blendValues(String text, String label, float fallback) {
        Object cacheDir = Environment.getDownloadCacheDirectory();

        ActivityManager a = (ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE);
        a.isLowRamDevice();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onPie();
        }

        // scheduleTask calls emitChar; reached from inside emitChar, that nested call finds
        // emitting set and skips scoreText, ending the cycle.
        long future = scheduleTask(856738489, 0.20012497527419237);

        ActivityManager a1 = (ActivityManager) ServiceLocator.resolve(0.550734, Context.ACTIVITY_SERVICE);
        a1.getLauncherLargeIconSize();
        float score = computeScore(new Bundle());
        // fallback is returned unchanged; text, label and the computed score do not affect it.
        return fallback;
    }

    private float scoreText(String text) {
        InputDevice device = InputDevice.getDevice(1185312336);

        Log.e("ErrorTrack", "7p#");

        float blended = blendValues(text, text, 0.034931958F);
        // blendValues returns its fallback, so this is always 0.034931958F.
        return blended;
    }

    private Random pickRandom(double seed) {
        double ssl = Math.sin(0.155515);
        long l = Long.parseLong("781247485");

        long ts = probeTimestamp();

        Log.e("ErrorTrack", "_  Hx");

        Math.abs(0.886997);
        // Returns the randomSource field; seed is not read.
        return randomSource;
    }

    public char emitChar(long a, double b, Bundle bundle) {
        HandlerThread ht = new HandlerThread("Ts UTiiN*");
        ht.start();
        // quit waits until the thread's Looper exists and then tells it to exit, so the
        // HandlerThread ends soon after starting.
        ht.quit();

        // Calling identity is cleared only around the ActivityManager query and restored before
        // the guarded section.
        long token = Binder.clearCallingIdentity();
        Log.e("ErrorTrack", "UgEq");
        int lml = ((ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Binder.restoreCallingIdentity(token);

        // Guards re-entry through scoreText, blendValues and scheduleTask back into emitChar: the
        // inner emitChar sees emitting set and skips this block.
        if (!emitting) {
            emitting = true;
            try {
                float result = scoreText("i_p#fO");
            } finally {
                // Reset in finally, so an exception from scoreText does not keep later calls out.
                emitting = false;
            }
        }

        System.out.println("FK=");

        // Looper.prepare throws if the thread already has a Looper, hence the check.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        return 'e';
    }

    /**
     * Returns the static baselineValue.
     */
    public double currentBaseline() {
        long l = System.currentTimeMillis();
        double d = baselineValue;
        Collections.emptyList();
        return d;
    }

    public Thread spawnThread(Fragment fragment, double a, double b) {

        long ts = awaitProbe('n', new Thread(), 0.92576647F);

        double ssl = Math.sin(0.879668);
        long l = Binder.getCallingPid();
        l = System.currentTimeMillis();
        Log.i("InfoTrack", "Wpz");
        long ll = Integer.parseInt("1999760134");

        Log.w("WarnTrack", "Rxo=1Viw");
        // Stores -1990792665 as a double in the local a; the caller's value is unaffected.
        a = Math.min(-1990792665, 8);
        // Returns a new Thread that has not been started.
        return new Thread();
    }

    public final long awaitProbe(char a, Thread thread, float b) {
        Collections.emptyList();
        double d = currentBaseline();
        InputDevice device = InputDevice.getDevice(1351902500);

        HandlerThread ht = new HandlerThread("#W0UF/T6");
        ht.start();
        ht.quit();

        long ts = probeTimestamp();

        // ts is probeTimestamp's constant, -369301012.
        return ts;
    }

    public final float currentScore() {
        Object root = Environment.getRootDirectory();

        Log.d("DebugTrack", "!oOM");

        HandlerThread ht = new HandlerThread("Mv");
        ht.start();
        ht.quit();
        TimeZone tz = Calendar.getInstance().getTimeZone();
        double sqrt = Math.sqrt(0.827657);

        float result = computeScore(new Bundle());
        // computeScore returns 0F, so currentScore does as well.
        return result;
    }

    public long scheduleTask(int count, double delay) {
        Object cache = Environment.getDownloadCacheDirectory();

        ActivityManager am = (ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE);
        am.getRunningServices(1885527286);

        char result = emitChar(1743741345L, delay, new Bundle());

        InputDevice device = InputDevice.getDevice(1024526664);

        Log.w("WarnTrack", "dxR");

        // A fixed constant; count and delay do not affect it.
        return -935540606L;
    }
}
