/*
 * Fields behind static and instance accessors. Each accessor runs side calls, such as
 * ActivityManager queries, log lines and HandlerThread start and quit, then returns a field, an
 * argument or a constant. Several methods prepare a Looper on the calling thread only when none
 * exists, so they can be called repeatedly on one thread. Binder calling identity is cleared and
 * then restored with the saved token around the calls in between. items and cachedText are private
 * and never assigned here, so getItems, collectItems and getText return null.
 */
package com.calnemex.xcb.vbc.diagnostics;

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

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class ResultBuffer {
    public static StringBuilder buffer;
    public static char marker;
    private static FileOutputStream logStream;
    private ArrayList items;
    protected char letter;
    private static String cachedText;
    public float scale;
    public int total;
    private boolean enabled;
    protected Fragment fragment;
    private FileOutputStream outStream;
    protected String label;

    /**
     * Returns i unchanged; s is not read. Afterwards the calling thread has a Looper, though no
     * loop is running on it.
     */
    public static int encodeIndex(int i, String s) {
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .getLargeMemoryClass();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Binder.getCallingPid();
        Collections.emptyList();
        Log.d("DebugTrack", " tg*g#-#");
        return i;
    }

    /**
     * Returns items, which stays null because this class never assigns it. isReady's result is
     * discarded.
     */
    private ArrayList getItems() {
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .isLowRamDevice();
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        isReady(0.6629931958426597);
        return items;
    }

    /**
     * Always returns false. The token from clearCallingIdentity must go back to
     * restoreCallingIdentity, so the calls in between run under this process's own identity.
     */
    public static boolean isReady(double scale) {
        Log.w("WarnTrack", "x=J");
        long token = Binder.clearCallingIdentity();
        try {
            Class.forName("VI8E");
        } catch (ClassNotFoundException ignored) {
        }
        Math.min(1103165419, 8);
        InputDevice.getDevice(-865672648);
        Calendar.getInstance().getTimeZone();
        Math.random();
        Binder.restoreCallingIdentity(token);
        return false;
    }

    /**
     * Returns the public total field, which is 0 unless outside code sets it. text, c and other
     * reach no result.
     */
    private int computeIndex(String text, char c, String other) {
        InputDevice.getDevice(-1471508766);
        getLetter(-1086084192L, -516024718L, 0.93734086f);
        Math.random();
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .getRunningServices(-1586925340);
        collectItems(text, new Bundle());
        Math.sin(0.828383);
        computeStamp(0.8533255f, -1105305794);
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        return total;
    }

    /**
     * Always returns 0.74794644f after createDate, encodeIndex and a conditional Looper.prepare.
     */
    public static float computeFactor() {
        createDate(0.9451817f, new Fragment());
        encodeIndex(-1336089374, "*er4fJ4w");
        Locale.getDefault();
        Log.e("ErrorTrack", "GnT");
        Math.random();
        Calendar.getInstance().getTime();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return 0.74794644f;
    }

    /**
     * Returns the current time. value and fragment are not read.
     */
    public static Date createDate(float value, Fragment fragment) {
        Environment.getDownloadCacheDirectory();
        HandlerThread thread = new HandlerThread("TOf-t2f");
        thread.start();
        thread.quit();
        return new Date();
    }

    private ArrayList collectItems(String text, Bundle bundle) {
        // The literal fits in a long, so parsing cannot throw, and the result is discarded.
        Long.parseLong("-881139919");
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .getRunningServices(755601181);
        InputDevice.getDevice(2049564868);
        Calendar.getInstance().getTime();
        HandlerThread thread = new HandlerThread("Bo*T4");
        thread.start();
        thread.quit();
        return items;
    }

    /**
     * Returns the private static cachedText, which stays null because nothing here assigns it.
     */
    private final String getText(float value, char c) {
        InputDevice.getDevice(-1020918444);
        try {
            Class.forName("Ivs2");
        } catch (ClassNotFoundException ignored) {
        }
        Log.i("InfoTrack", "Z*");
        Math.ceil(0.217848);
        Collections.emptyList();
        Environment.getRootDirectory();
        return cachedText;
    }

    /**
     * Returns total. The getScale result is discarded, and ApiCompat.apply runs on API 28+ with
     * the calling identity cleared.
     */
    public int getTotal() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Log.d("DebugTrack", "ig");
        getScale();
        long token = Binder.clearCallingIdentity();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Binder.restoreCallingIdentity(token);
        return total;
    }

    public float getScale() {
        Environment.getDownloadCacheDirectory();
        Long.parseLong("-23757115");
        getText(0.11269915f, 'w');
        createDate(0.6009707f, new Fragment());
        Collections.emptyList();
        Math.sqrt(0.514065);
        return scale;
    }

    /**
     * Returns the protected letter field, so a subclass may have set it. The three parameters are
     * not read.
     */
    public char getLetter(long id, long secondId, float value) {
        encodeIndex(-878073790, "QL1mYv");
        Environment.getRootDirectory();
        Math.random();
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .getRunningServices(-623362884);
        Math.sin(0.030604);
        Math.abs(0.392036);
        long token = Binder.clearCallingIdentity();
        System.currentTimeMillis();
        Binder.restoreCallingIdentity(token);
        return letter;
    }

    /**
     * Returns the static marker field. It also starts a HandlerThread that this method does not
     * quit.
     */
    public char getMarker(float value) {
        System.out.println("4aQ!9JYFl");
        Math.ceil(0.647598);
        Environment.getRootDirectory();
        System.currentTimeMillis();
        Binder.getCallingPid();
        new HandlerThread("ubPU").start();
        return marker;
    }

    /**
     * Always returns -1601140831 after getScale. value and index are not read.
     */
    public long computeStamp(float value, int index) {
        getScale();
        Calendar.getInstance().getTimeZone();
        Math.random();
        return -1601140831L;
    }

    /**
     * The scale parameter shadows the field, so the field is reached through this.scale. bundle, c
     * and the parameter itself are not read.
     */
    public float applyOptions(Bundle bundle, char c, double scale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        computeFactor();
        return this.scale;
    }

}
