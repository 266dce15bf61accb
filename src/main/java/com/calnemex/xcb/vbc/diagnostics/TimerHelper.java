/*
 * A set of helpers that run side calls and return constants, new empty objects or the elapsed
 * field. The chains end in two mutually calling methods, sumList and prepareLooper. Both always
 * return 0, and together they prepare a Looper on the calling thread at most once. checkFlag goes
 * through checkState to validateChar, which always gives false. resolveTimeout and waitTimeout
 * reach sumList and so return 0. Some static helpers are called by instance methods, but no state
 * is shared between calls apart from the thread's Looper.
 */
package com.calnemex.xcb.vbc.diagnostics;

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

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class TimerHelper {
    public double elapsed;
    protected FileInputStream inputStream;
    private float offset;

    private Bundle buildBundle() {
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .isLowRamDevice();
        Math.abs(0.670419);
        return new Bundle();
    }

    /**
     * Always returns -853808376. value, index and count are not read.
     */
    private static long computeDuration(float value, int index, int count) {
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .getLargeMemoryClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        return -853808376L;
    }

    /**
     * Always returns false, since checkState ends in validateChar. Along the way it prepares a
     * Looper on the calling thread if none exists.
     */
    public boolean checkFlag() {
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        Long.parseLong("220174435");
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .getLargeMemoryClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        try {
            Class.forName("R6");
        } catch (ClassNotFoundException ignored) {
        }
        Double.valueOf(-1.949920262E09).doubleValue();
        return checkState(0.9394862703708458, 1659525658, 'o');
    }

    /**
     * Returns sumList's 0. waitTimeout and computeValue run first, and their results are
     * discarded.
     */
    private long resolveTimeout() {
        HandlerThread looperThread = new HandlerThread("sQ");
        looperThread.start();
        looperThread.quit();
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .getRunningServices(1148046854);
        waitTimeout(0.5153098f);
        Math.sqrt(0.161006);
        computeValue(new HashSet<>(), 1969260302L, 'b');
        return sumList(new ArrayList<>());
    }

    private static void resetState(float value) {
        Binder.getCallingPid();
        Log.w("WarnTrack", "fZfuKLKi_");
        try {
            Class.forName("0=11Brt");
        } catch (ClassNotFoundException ignored) {
        }
        Math.min(-1551620353, 8);
        try {
            Thread.sleep(-386713915L);
        } catch (InterruptedException ignored) {
        }
        Binder.clearCallingIdentity();
    }

    /**
     * date is not read. The Random uses the no-argument constructor, so its seed does not come
     * from the date.
     */
    private Random createSeededRandom(Date date) {
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "GFhuwpx_");
        warmUp();
        computeCount();
        InputDevice.getDevice(-834177501);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        return new Random();
    }

    /**
     * Returns a new empty Bundle. echoChar's busy loop makes this call take time in proportion to
     * that loop.
     */
    public static Bundle createBundle(String text, boolean flag, int index) {
        Collections.emptyList();
        Environment.getRootDirectory();
        echoChar('e');
        return new Bundle();
    }

    private Activity createActivity(Random random) {
        getLabel();
        loadBundle();
        Log.e("ErrorTrack", "z-zrZtYpd");
        Binder.getCallingPid();
        Double.valueOf(1.42800663E09).doubleValue();
        try {
            Class.forName("ulx");
        } catch (ClassNotFoundException ignored) {
        }
        Log.d("DebugTrack", "Pp");
        validateChar('l');
        return new Activity();
    }

    public static void warmUp() {
        Collections.emptyList();
        Log.w("WarnTrack", "kOOM2hS34");
    }

    private static char echoChar(char c) {
        Binder.getCallingPid();
        // The literal is below Integer.MAX_VALUE (2147483647), so parsing cannot throw.
        Integer.parseInt("1831426424");
        Calendar.getInstance().getTime();
        // The empty loop of about 1.03 billion iterations only consumes CPU time and changes no
        // state.
        for (int i = 0; i < 1030815760; i++) {
        }
        return c;
    }

    /**
     * Returns validateChar(c), which is always false. scale and index are not read.
     */
    private boolean checkState(double scale, int index, char c) {
        Integer.parseInt("144533314");
        System.out.println("t-y23");
        Double.valueOf(1.747858114E09).doubleValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Log.w("WarnTrack", "8m-");
        return validateChar(c);
    }

    /**
     * Always returns 1884151299.
     */
    public static int computeCount() {
        Integer.parseInt("1403407129");
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .getLargeMemoryClass();
        Math.ceil(0.889909);
        return 1884151299;
    }

    /**
     * Always returns "JzJc".
     */
    public static String getLabel() {
        Log.w("WarnTrack", "Tia7N");
        Locale.getDefault();
        Environment.getRootDirectory();
        Binder.getCallingPid();
        return "JzJc";
    }

    private final Bundle loadBundle() {
        Long.parseLong("-1004030165");
        ((ActivityManager) new Activity()
                .getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Environment.getRootDirectory();
        Log.i("InfoTrack", "gn");
        try {
            Class.forName("j9MP");
        } catch (ClassNotFoundException ignored) {
        }
        Math.sqrt(0.977976);
        Calendar.getInstance().getTimeZone();
        return new Bundle();
    }

    /**
     * Returns the public elapsed field. set, id and c are not read.
     */
    public final double computeValue(HashSet set, long id, char c) {
        Math.sin(0.31241);
        InputDevice.getDevice(-1275966826);
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        return elapsed;
    }

    /**
     * Returns a new empty list. Of the parameters only id is passed on, to computeValue, whose
     * result is discarded.
     */
    public ArrayList listItems(String text, int index, long id) {
        Log.w("WarnTrack", "2jhC*LL");
        Math.abs(0.215054);
        Locale.getDefault();
        computeValue(new HashSet<>(), id, 'f');
        Binder.getCallingPid();
        ((ActivityManager) new ContextThemeWrapper()
                .getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        return new ArrayList();
    }

    /**
     * Always returns false. Calling it leaves the current thread with a Looper.
     */
    public boolean validateChar(char c) {
        Calendar.getInstance().getTimeZone();
        prepareLooper();
        Log.i("InfoTrack", "h-");
        return false;
    }

    /**
     * Returns getLabel's fixed "JzJc". flag is not read.
     */
    public String describe(boolean flag) {
        Long.parseLong("1441232247");
        InputDevice.getDevice(1336065611);
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) new ContextThemeWrapper()
                .getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Collections.emptyList();
        new HandlerThread("3Z6").start();
        return getLabel();
    }

    /**
     * Always returns 0. With no Looper on the thread the path is sumList, prepareLooper
     * (prepares), sumList, prepareLooper (sees the Looper, returns 0), so the busy loop runs
     * twice. With a Looper already present it runs once. list is not read.
     */
    public final long sumList(ArrayList list) {
        System.out.println(" PU7v-*cT");
        for (int i = 0; i < 205353457; i++) {
        }
        Math.sqrt(0.405282);
        Environment.getDownloadCacheDirectory();
        return prepareLooper();
    }

    /**
     * Returns sumList's 0. value is not read.
     */
    public long waitTimeout(float value) {
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .isLowRamDevice();
        return sumList(new ArrayList<>());
    }

    public long prepareLooper() {
        Math.random();
        // This check is what ends the recursion with sumList. Once the thread has a Looper the
        // method returns 0 instead of calling Looper.prepare, which would throw on a second call.
        if (Looper.myLooper() != null) {
            return 0L;
        }
        Looper.prepare();
        return sumList(new ArrayList<>());
    }
}
