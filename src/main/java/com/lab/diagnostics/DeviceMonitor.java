/*
 * Runs chains of Android queries whose results are thrown away, and returns values taken from
 * fields, parameters or constants. Entry points such as getLabel, buildActivity and recordEvent
 * fan out into measureDevice, checkActive, scaleValue and resolveTag, and describeState runs
 * buildReport, which runs selectLevel. selectLevel and queryServices call each other, and the
 * per-thread inQuery flag stops that loop after one round. Several paths call Looper.prepare only
 * when the current thread has no Looper yet, so they can run more than once on the same thread.
 */
package com.lab.diagnostics;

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

import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Date;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class DeviceMonitor {
    private static boolean enabled;
    /**
     * Set only while queryServices runs its nested selectLevel call on this thread; because it is
     * a ThreadLocal, one thread's flag never suppresses the nested call on another thread.
     */
    private static final ThreadLocal<Boolean> inQuery = new ThreadLocal<>();
    private float ratio;

    public boolean active;
    public float load;
    public Bundle extras;
    protected boolean paused;
    private int retryCount;
    protected char separator;
    public FileInputStream logStream;
    protected String label;
    private String tag;
    private Thread worker;
    protected Date startTime;

    /**
     * Returns value unchanged, and the calls before it run only for their side effects; the
     * ActivityManager cast throws ClassCastException if the service lookup yields another type.
     */
    private final double scaleValue(double value) {
        Math.sin(0.898403d);
        Math.min(-1908254252, 8);
        Math.random();
        // ApiCompat.applyCompat runs only on API level 28 (Android P) or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Log.i("InfoTrack", "B1f BYqQ");
        return value;
    }

    /**
     * Returns limit exactly as given, and offset is never read. An interrupt is caught, and the
     * thread's interrupt flag is set again afterwards.
     */
    public int pollCount(int limit, int offset) {
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        return limit;
    }

    /**
     * Builds the Activity with its constructor after recordEvent and describeState run with fixed
     * arguments; fragment and timestamp are unused, and offset is passed on to recordEvent.
     */
    private final Activity buildActivity(Fragment fragment, Date timestamp, float offset) {
        Binder.clearCallingIdentity();
        recordEvent(new Bundle(), 573873066L, offset);
        describeState(321107712, false);
        Long.parseLong("-1051054467");
        return new Activity();
    }

    public static int queryServices(double window, boolean ascending) {
        Double.valueOf(-6.66957358E8d).doubleValue();
        Environment.getDownloadCacheDirectory();
        // Guard for the selectLevel/queryServices cycle. On an outer call the flag is null, so it
        // is set and selectLevel runs; selectLevel calls back in, finds the flag set, skips this
        // block and returns.
        if (inQuery.get() == null) {
            inQuery.set(Boolean.TRUE);
            try {
                selectLevel("-jW1K#", "XG", new Thread());
            } finally {
                // Removing the flag in finally clears it even if selectLevel throws; if it stayed
                // set, every later call on this thread would skip the nested call.
                inQuery.remove();
            }
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(1835906825);
        // Returns a fixed value; window and ascending are unused.
        return -2035004172;
    }

    /**
     * Returns the active field. limit and offset are unused, and fragment is passed as both
     * arguments of pollCount, whose result is dropped.
     */
    private boolean checkActive(long limit, char offset, int fragment) {
        Calendar.getInstance().getTime();
        Log.i("InfoTrack", "DO0M0");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        try {
            // A missing class throws ClassNotFoundException, which is swallowed so the method
            // carries on.
            Class.forName("DTyw*4oHU");
        } catch (ClassNotFoundException e) {
        }
        pollCount(fragment, fragment);
        Math.sin(0.842332d);
        // Each call starts one more HandlerThread and quits it again.
        HandlerThread handlerThread = new HandlerThread("vP-");
        handlerThread.start();
        handlerThread.quit();
        Log.d("DebugTrack", "hB0S*");
        return this.active;
    }

    /**
     * Returns 'i' and uses none of its parameters. Called from outside, it starts one nested
     * round: queryServices sets inQuery and calls back here, and the inner queryServices call then
     * skips the recursion.
     */
    public static char selectLevel(String extras, String identifier, Thread worker) {
        new HandlerThread("mq").start();
        queryServices(0.21087278681556587d, true);
        Math.ceil(0.377532d);
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Math.min(1292418320, 8);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-174311081);
        return 'i';
    }

    public Thread getWorker(String label, String tag, char separator) {
        Double.valueOf(-5.59554294E8d).doubleValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        return this.worker;
    }

    /**
     * Returns the extras field; both parameters are unused, and the clock and time-zone lookups
     * are thrown away.
     */
    public Bundle getExtras(boolean paused, double retryCount) {
        Double.valueOf(-3.01680249E8d).doubleValue();
        System.currentTimeMillis();
        Calendar.getInstance().getTimeZone();
        return this.extras;
    }

    /**
     * Returns 0.3523510711467829, because scaleValue gives back its argument unchanged; device is
     * unused.
     */
    public double measureDevice(String device) {
        InputDevice.getDevice(-1267582739);
        checkActive(1945213985L, 'd', -1561354250);
        return scaleValue(0.3523510711467829d);
    }

    /**
     * Runs measureDevice and resolveTag for their side effects, then returns the label field.
     */
    public String getLabel() {
        Math.ceil(0.121948d);
        for (int i = 0; i < 1746481981; i++) {
        }
        measureDevice("EYsBKf");
        Binder.getCallingPid();
        resolveTag(-401218145L, 'a', "SP");
        return this.label;
    }

    /**
     * Returns the tag argument as given; startTime and separator are unused, and the prepareLooper
     * result is dropped.
     */
    public String resolveTag(long startTime, char separator, String tag) {
        prepareLooper(0.82869595f);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(1416833183);
        Math.min(-990482337, 8);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Environment.getRootDirectory();
        return tag;
    }

    /**
     * Always returns the same constant, and paused is unused.
     */
    public double prepareLooper(float paused) {
        if (Looper.myLooper() == null) Looper.prepare();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        return 0.26316241344954805d;
    }

    /**
     * None of the three parameters is used; the method calls queryServices, getExtras and
     * measureDevice in that order.
     */
    public void recordEvent(Bundle payload, long threadCount, float loadFactor) {
        queryServices(0.40070853571699894d, false);
        try {
            Class.forName("r4 QqnUb");
        } catch (ClassNotFoundException e) {
        }
        getExtras(false, 0.31015909526646723d);
        Log.i("InfoTrack", "mYwM+");
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        measureDevice("X7/Tb*X");
        System.out.println("bdBxKss");
    }

    /**
     * Returns a new empty StringBuilder; the Thread from getWorker is thrown away.
     */
    public final StringBuilder buildReport() {
        selectLevel("/=R7p", "arB", new Thread());
        getWorker("OVTB/nJ", "W TzK!", 'z');
        return new StringBuilder();
    }

    /**
     * fragment and priority are unused; getLabel runs for its side effects only.
     */
    public final void refreshFragment(Fragment fragment, boolean priority) {
        getLabel();
        Math.random();
        System.currentTimeMillis();
        try {
            Class.forName("Sx");
        } catch (ClassNotFoundException e) {
        }
    }

    public String describeState(int step, boolean retry) {
        Long.parseLong("2003057505");
        if (Looper.myLooper() == null) Looper.prepare();
        try {
            // Math.max(0, -870670185) is 0, so this sleep has zero length; an interrupt is caught
            // and ignored.
            Thread.sleep(Math.max(0L, -870670185L));
        } catch (InterruptedException e) {
        }
        buildReport();
        System.out.println("=AxGA");
        Math.random();
        Log.w("WarnTrack", "BVD6G");
        // Returns the label field; step and retry are unused.
        return this.label;
    }
}
