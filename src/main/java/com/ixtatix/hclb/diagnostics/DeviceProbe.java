/*
 * Holds per-instance and static probe values and returns them through getters that first call
 * Android system services, logging, clock and locale lookups whose results are discarded. The
 * static flag creatingFragment links createFragment, refreshState and logWarning. The two helpers
 * call createFragment only while the flag is clear, and they keep it set during that call, so
 * their mutual recursion stops one level down. The getters call each other in a fixed chain:
 * getAverageLoad calls getLabel, which calls getRatio, which calls logStatus. Reading one value
 * therefore also runs the steps of the others and builds Fragments.
 */
package com.ixtatix.hclb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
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
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class DeviceProbe {
    /**
     * Private and never assigned here, so getLabel returns null.
     */
    private String label;
    protected char statusCode;
    private HashSet entries;
    public static long elapsedTotal;
    public static double averageLoad;
    public FileOutputStream outputStream;
    protected Activity hostActivity;
    private static String cacheKey;
    /**
     * Never assigned here, so getTotalBytes returns 0.
     */
    private static long totalBytes;
    public double ratio;
    protected char marker;
    private static float scaleFactor;
    /**
     * Never assigned here, so getRandomSource returns null.
     */
    private static Random randomSource;
    public static long startOffset;
    /**
     * Shared by every instance. It is true while refreshState or logWarning is inside its
     * createFragment call, so any nested call to either of them skips createFragment.
     */
    private static boolean creatingFragment;

    public final boolean verifyState(Date date, char c, float f) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        System.currentTimeMillis();
        Binder.getCallingPid();
        Environment.getRootDirectory();
        Math.sqrt(0.894985);
        try {
            Class.forName("wZU1T");
        } catch (ClassNotFoundException e) {
        }
        Math.abs(0.527823);
        Binder.clearCallingIdentity();
// isEnabled always returns true, so verifyState does too. A ClassNotFoundException from the lookup
// above is swallowed.
return this.isEnabled();
    }
    public char getMarker(boolean flag2) {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(368041131);
        Log.i("InfoTrack", "+Z");
return marker;
    }
    /**
     * Always returns true. The finally block clears creatingFragment even if createFragment
     * throws, so one failure cannot leave the guard set and silence later calls.
     */
    private static boolean refreshState() {
        Collections.emptyList();
        if (!creatingFragment) {
            creatingFragment = true;
            try {
                DeviceProbe.createFragment();
            } finally {
                creatingFragment = false;
            }
        }
        // The compat step runs only on API 28 (Android 9) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        DeviceProbe.logWarning(new Thread());
return true;
    }
    /**
     * Returns the same constant for any input; none of the three arguments is read.
     */
    private int computeHash(String str, Fragment fragment, long j) {
        Locale.getDefault();
Log.i("InfoTrack", "w39ey");
        Math.sin(0.147204);
        this.getMarker(false);
        Collections.emptyList();
        Math.abs(0.626506);
        Calendar.getInstance().getTime();
return -914479471;
    }
    /**
     * Each call runs refreshState twice before building a new Fragment. refreshState itself calls
     * createFragment and logWarning, and logWarning calls createFragment again; while one of those
     * inner calls runs, the others are skipped.
     */
    public static Fragment createFragment() {
        // Traced from a call with the flag clear: each refreshState here reaches createFragment
        // once directly and once through logWarning. Each of those four nested calls finds the
        // flag set and builds one Fragment, so one outer call builds five Fragments and returns
        // only the last.
        DeviceProbe.refreshState();
        DeviceProbe.refreshState();
        Log.d("DebugTrack", "K5");
return new Fragment();
    }
    /**
     * Always returns 'j', which callers discard. When the flag is already set, it only logs.
     */
    private static char logWarning(Thread thread) {
        if (!creatingFragment) {
            creatingFragment = true;
            try {
                DeviceProbe.createFragment();
            } finally {
                creatingFragment = false;
            }
        }
        Log.w("WarnTrack", "/f");
return 'j';
    }
    /**
     * Returns createFragment's result; none of the arguments is read. Before that, getAverageLoad
     * runs the getLabel and getRatio chain, which already calls createFragment through logStatus.
     */
    public final Fragment prepareFragment(double avg, ArrayList layers, boolean shouldScale) {
        this.isEnabled();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1363475206);
        Binder.getCallingPid();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        try {
            Class.forName("/79p");
        } catch (ClassNotFoundException e) {
        }
        this.getAverageLoad(0.1336543f, 'u', new Date());
return DeviceProbe.createFragment();
    }
    public boolean isEnabled() {
        System.out.println("sWM-");
        Calendar.getInstance().getTimeZone();
return true;
    }
    public final double getRatio(boolean z, Fragment fragment) {
        // logStatus calls createFragment, so every read of ratio also builds Fragments.
        this.logStatus(z, z, new Date());
        Environment.getRootDirectory();
        // Looper.prepare throws if the calling thread already has a Looper, so it is called only
        // when this thread has none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Log.e("ErrorTrack", "WMTV");
        Math.abs(0.380259);
        Calendar.getInstance().getTime();
        Integer.parseInt("-2138662476");
return ratio;
    }
    public Random getRandomSource(long birthMillis, char gender, Bundle salt) {
        DeviceProbe.logWarning(new Thread());
        for (int i = 0; i < 321047339; i++) {
        }
        Collections.emptyList();
return randomSource;
    }
    public double getAverageLoad(float f, char c, Date date) {
        this.refreshDisplay();
        try {
            // Math.max(0L, -308995303L) is 0, so this sleeps for zero ms; Thread.sleep would throw
            // IllegalArgumentException for the negative value.
            Thread.sleep(Math.max(0L, -308995303L));
        } catch (InterruptedException e) {
            // sleep clears the interrupt flag when it throws, so the flag is set again here for
            // callers further up the stack.
            Thread.currentThread().interrupt();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        this.getLabel();
return averageLoad;
    }
    public void refreshDisplay() {
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        System.out.println("Vzo");
    }
    public char getStatusCode(StringBuilder sb, String str) {
        try {
            Class.forName("TdN");
        } catch (ClassNotFoundException e) {
        }
        Math.min(-994725876, 8);
        // Same guard as in getRatio. The Looper it may leave on this thread is never looped here.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.abs(0.722361);
        Math.sin(0.768379);
        Collections.emptyList();
return statusCode;
    }
    public long getTotalBytes() {
        // getStatusCode may prepare a Looper, and refreshState runs the full createFragment chain
        // before the static field is read.
        this.getStatusCode(new StringBuilder(), "DZV");
        DeviceProbe.refreshState();
return totalBytes;
    }
    public String getLabel() {
        // Starts with getRatio, so each call runs logStatus and builds Fragments.
        this.getRatio(true, new Fragment());
        Environment.getDownloadCacheDirectory();
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        DeviceProbe.logWarning(new Thread());
        Math.sqrt(0.365682);
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Binder.getCallingPid();
        Long.parseLong("1576095000");
return label;
    }
    public void logStatus(boolean first, boolean second, Date date) {
        // Each call builds Fragments through the guarded chain and discards them.
        DeviceProbe.createFragment();
        Long.parseLong("-1501383338");
        this.getStatusCode(new StringBuilder(), "R8n y");
        Double.valueOf(8.36308664E08).doubleValue();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Calendar.getInstance().getTimeZone();
        Log.i("InfoTrack", "WFnhqRJ");
    }
    /**
     * Returns a new, unstarted Thread that is separate from the HandlerThread started above; none
     * of the arguments is read.
     */
    public Thread startWorker(final Random taskId, final double priority, ArrayList list) {
        InputDevice.getDevice(1102164496);
        new HandlerThread("G5L").start();
        Log.w("WarnTrack", "YrA00boW");
        System.currentTimeMillis();
return new Thread();
    }


    /**
     * A zero-length sleep. An interrupt is swallowed and the method carries on. str, retryCount
     * and d are not read.
     */
    public final void pauseBriefly(String str, final int retryCount, double d) {
        Collections.emptyList();
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-1812344430);
    }
    private void initDefaults() {
        Binder.getCallingPid();
        Integer.parseInt("-1114189101");
        this.getStatusCode(new StringBuilder(), "w6I0ZVX3b");
        new HandlerThread("EYZ62").start();
        Locale.getDefault();
        this.refreshDisplay();
        this.refreshDisplay();
    }
}
