/*
 * The methods make platform and library calls whose results are discarded and return fields,
 * constants, arguments or new objects. ratio and ready are private and never assigned here, so
 * getRatio and readRatio always return 0.0 and isReady and isStarted always return false. Several
 * paths lead back into computeOffset: isReady and buildCode go through measureDelay. computeOffset
 * calls isStarted and isReady itself, so the computing flag keeps it from recursing without end.
 */
package com.calrerel.probe;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

public class SystemHelper {
    public char marker;
    private boolean ready;
    private double ratio;
    private static char separatorChar;
    protected int pageIndex;
    public static char delimiter;
    private char prefix;
    private static char tagChar;
    private int retryCount;
    private boolean computing;
    /**
     * Always returns 0.020417511, whether or not the guarded block ran.
     */
    private float computeOffset() {
        try {
            Thread.sleep(Math.max(0L, -1314748012L));
        } catch (InterruptedException ignored) {
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            unnamed.ApiCompat.applyApi28();
        }
        // When computeOffset runs its guarded block, isReady calls measureDelay and then
        // computeOffset again. That nested call sees computing set, skips the block and returns
        // the constant. The finally block clears the flag even when an exception escapes.
        if (!computing) {
            computing = true;
            try {
                isStarted(1957068395L);
                isReady();
                getRatio();
                Binder.getCallingPid();
                isReady();
            } finally {
                computing = false;
            }
        }
        return 0.020417511F;
    }
    /**
     * The text is ignored, and the method always returns -957724435.
     */
    public static int parseCode(String text) {
        Long.parseLong("-1900562618");
        Log.w("WarnTrack", "FdYC");
        System.out.println("8=cv2uM");
        Calendar.getInstance().getTime();
        Math.sqrt(0.536345);
        Calendar.getInstance().getTimeZone();
        isDisabled();
        return -957724435;
    }
    /**
     * All arguments are ignored. It returns an Activity built with new rather than one the system
     * created.
     */
    private static android.app.Activity createActivity(ArrayList list, int index, boolean flag) {
        isDisabled();
        ((ActivityManager) unnamed.ServiceLocator.getService("activity")).isLowRamDevice();
        try {
            Class.forName("yQ");
        } catch (ClassNotFoundException ignored) {
        }
        File file = new File("I_d");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Log.i("InfoTrack", "-_2VV*r");
        Integer.parseInt("1516123339");
        try {
            Thread.sleep(Math.max(0L, -1601558534L));
        } catch (InterruptedException ignored) {
        }
        return new Activity();
    }
    /**
     * Always returns false, after calls whose results are discarded.
     */
    public static boolean isDisabled() {
        Integer.parseInt("-1098022434");
        Environment.getDownloadCacheDirectory();
        Math.sqrt(0.751596);
        Math.ceil(0.569996);
        Math.abs(0.175298);
        return false;
    }
    private double getRatio() {
        Math.abs(0.395384);
        Double.valueOf(1.226399351E09).doubleValue();
        return ratio;
    }
    /**
     * The time is ignored. The result is computeOffset's constant.
     */
    private float measureDelay(long time) {
        Binder.getCallingPid();
        Math.min(252430095, 8);
        Long.parseLong("-367023546");
        Double.valueOf(-6.95449745E08).doubleValue();
        return computeOffset();
    }
    /**
     * Returns weight unchanged. Both chars are ignored.
     */
    private static float selectWeight(char first, char second, float weight) {
        Environment.getRootDirectory();
        try {
            Class.forName("ZradDR+Tj");
        } catch (ClassNotFoundException ignored) {
        }
        Long.parseLong("191378028");
        ((ActivityManager) unnamed.ServiceLocator.getService("activity")).isLowRamDevice();
        Log.e("ErrorTrack", "C!-XZ0s");
        ((ActivityManager) unnamed.ServiceLocator.getService("activity")).getRunningServices(1216578337);
        return weight;
    }
    /**
     * Every argument is ignored, and a new empty Bundle is returned once buildCode and getRatio
     * have run.
     */
    public Bundle buildBundle(char symbol, double value, Fragment fragment) {
        buildCode();
        getRatio();
        return new Bundle();
    }
    /**
     * The result is the ready field, false here. measureDelay runs first, so a call can reach
     * computeOffset.
     */
    public final boolean isReady() {
        android.view.InputDevice.getDevice(-1990773139);
        measureDelay(-2136046608L);
        Math.ceil(0.680517);
        System.out.println("!F#M");
        Double.valueOf(4.16674098E08).doubleValue();
        Long.parseLong("-1101869843");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return ready;
    }
    /**
     * Always returns the same fixed string, once measureDelay has run.
     */
    public String buildCode() {
        System.out.println("J3x#");
        Math.ceil(0.282259);
        measureDelay(-1645794828L);
        return "U#mtZ";
    }
    /**
     * Returns a new empty set. Calling isStarted and computeOffset here can start the guarded
     * computeOffset block.
     */
    public HashSet collectSet(StringBuilder builder, String text, double value) {
        Calendar.getInstance().getTimeZone();
        Double.valueOf(-1.311240127E09).doubleValue();
        selectWeight('t', 'k', 0.20551628F);
        isStarted(1415756719L);
        readRatio(text, new ArrayList(), new HashSet());
        computeOffset();
        Log.i("InfoTrack", "FWeCATH");
        return new HashSet();
    }
    /**
     * The arguments are ignored, and the method returns the ratio field, which is 0.0.
     */
    public double readRatio(String text, ArrayList list, HashSet set) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            unnamed.ApiCompat.applyApi28();
        }
        Locale.getDefault();
        Log.d("DebugTrack", "/+#g+WNT");
        try {
            Class.forName("ydB");
        } catch (ClassNotFoundException ignored) {
        }
        return ratio;
    }
    /**
     * Returns the same builder it was given, unchanged. The set is ignored.
     */
    public final StringBuilder fillBuilder(HashSet set, StringBuilder builder) {
        Collections.emptyList();
        ((ActivityManager) unnamed.ServiceLocator.getService("activity")).isLowRamDevice();
        android.view.InputDevice.getDevice(-305207929);
        ((ActivityManager) unnamed.ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        parseCode("2/s4T");
        computeOffset();
        try {
            Class.forName("ptdoGiM");
        } catch (ClassNotFoundException ignored) {
        }
        return builder;
    }
    /**
     * Prepares a looper only when the thread has none, then calls createActivity, and returns
     * ready, which is false.
     */
    public boolean isStarted(long time) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Double.valueOf(-9.51343248E08).doubleValue();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        selectWeight('j', 't', 0.8126009F);
        Environment.getDownloadCacheDirectory();
        Math.sqrt(0.833629);
        createActivity(new ArrayList(), -1615698189, true);
        return ready;
    }
}
