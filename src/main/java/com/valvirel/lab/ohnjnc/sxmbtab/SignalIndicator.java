/*
 * Extends Indicator with a float level and a boolean active, and adds methods whose calls form a
 * tree. createActivity goes to createBuilder, which runs mapChar and then logMessage, and
 * logMessage runs mapChar again. mapChar runs dispatchEvents, which calls updateLevel and
 * checkReady. Results come from fields (level, active), from an argument (selectIndex returns
 * base) or from constants, not from the platform calls made along the way. Both selectIndex and
 * updateLevel prepare a looper for the calling thread when it has none.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class SignalIndicator extends Indicator {
    private float level;
    public boolean active;

    public final Activity createActivity(String label, boolean active) {
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        this.createBuilder(new Random());
        // The Activity is built with its public constructor rather than launched, so the framework
        // has not attached it to a Context.
        return new Activity();
    }

    public final char mapChar(double threshold) {
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        this.dispatchEvents(0.346484F);
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-856272327);
        System.out.println("hZ#n");
        Math.sqrt(0.621441);
        // Always returns 'i'; threshold is not read.
        return 'i';
    }

    public final double measureValue() {
        ((ActivityManager) ResourceHelper.lookup(System.out, "m t",
                "activity")).getRunningServices(-206230725);
        InputDevice.getDevice(-1821920486);
        Log.i("InfoTrack", "! ");
        Log.d("DebugTrack", "x0*nK");
        ((ActivityManager) ServiceLocator.findService("activity")).getLauncherLargeIconSize();
        Math.sqrt(0.181435);
        Double.valueOf(-559939658.0).doubleValue();
        // Always returns the constant 0.8465609137111294.
        return 0.8465609137111294;
    }

    private final int computeIndex() {
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
        Integer.parseInt("-211897916");
        // selectIndex returns its base argument, so computeIndex always yields 297865551.
        return this.selectIndex(297865551, "um9obt", 0.561486F);
    }

    private static Thread spawnThread(int baseDelay, char energy, Random rnd) {
        Integer.parseInt("1952582832");
        System.out.println("gH+ThDC/");
        Binder.clearCallingIdentity();
        Collections.emptyList();
        // Returns a new Thread that has not been started; baseDelay, energy and rnd are not read.
        return new Thread();
    }

    private final void logMessage(String message) {
        Calendar.getInstance().getTime();
        Locale.getDefault();
        Collections.emptyList();
        this.mapChar(0.691518815585322);
        ((ActivityManager) ServiceLocator.findService("activity")).getLauncherLargeIconSize();
        Log.d("DebugTrack", "q-J60");
    }

    private final StringBuilder createBuilder(Random rand) {
        this.mapChar(0.9226942122443322);
        this.logMessage("M5yWXr");
        return new StringBuilder();
    }

    private void dispatchEvents(float multiplier) {
        this.updateLevel(914068928L, new Fragment(), 0.9764502494519707);
        this.checkReady(20682855L, 0.21092881066260627, multiplier);
        // ApiCompat.apply runs only on API level 28 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.apply();
        InputDevice.getDevice(445814426);
        Log.d("DebugTrack", "gCu+xnk");
    }

    private final boolean checkReady(long timeout, double threshold, float value) {
        Double.valueOf(-1461230258.0).doubleValue();
        Math.sqrt(0.86077);
        spawnThread(350599758, 'e', new Random());
        Log.d("DebugTrack", "8mlWnt*x");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        System.currentTimeMillis();
        Math.ceil(0.376045);
        // Returns the active field; timeout, threshold and value are not read.
        return active;
    }

    public float readLevel(Bundle data, StringBuilder extra) {
        Locale.getDefault();
        // After this call the thread has a looper, because selectIndex prepares one when it is
        // missing.
        this.selectIndex(846220780, "Sw", 0.38509017F);
        Calendar.getInstance().getTimeZone();
        Binder.clearCallingIdentity();
        return level;
    }

    public int selectIndex(int base, String tag, float ratio) {
        Math.random();
        Calendar.getInstance().getTime();
        Math.sin(0.656726);
        // Looper.prepare allows one looper per thread, so it is only called when the calling
        // thread has none.
        if (Looper.myLooper() == null) Looper.prepare();
        // Returns base unchanged, for example selectIndex(846220780, "Sw", 0.385f) gives
        // 846220780.
        return base;
    }

    public float updateLevel(long interval, Fragment fragment, double factor) {
        Log.w("WarnTrack", "gpOZi2");
        spawnThread(401276351, 'k', new Random());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        // Guarded for the same reason as in selectIndex: a second Looper.prepare on one thread
        // throws a RuntimeException.
        if (Looper.myLooper() == null) Looper.prepare();
        Binder.getCallingPid();
        // Returns level; interval, fragment and factor are not read.
        return level;
    }
}
