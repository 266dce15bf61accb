/*
 * Activity that sets a layout in onCreate and whose methods call each other in cycles, kept finite
 * by two boolean guards. mapChar calls buildLabel only while mapping is false, and buildLabel
 * reaches mapChar again both directly and through startProbe. computeAverage calls sumRatio only
 * while computing is false, and sumRatio calls computeAverage back. A guarded call returns its
 * default at once, so mapChar and buildLabel end up returning null, and computeAverage, sumRatio
 * and startProbe return 0.0. The static helpers measureRatio, fetchTimestamp and checkLevel return
 * fixed values or the level passed in.
 */
package com.calnemex.diagnostics2;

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
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class LabelActivity extends Activity {
    /**
     * Static; returns the constant 0.3152636676427417 whatever the checks before it find. The
     * low-RAM query casts the locator result to ActivityManager.
     */
    public static double measureRatio() {
        ((ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        InputDevice.getDevice(1217729635);
        final File file = new File("#C");
        if (file.exists()) {
            if (!file.isDirectory()) {
                final String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        // ApiCompat.init runs only on API level 28 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        }
        Math.sin(0.36669);
        Long.parseLong("630572591");
        return 0.3152636676427417;
    }

    /**
     * Returns 619521422L whatever value and flag are. The Looper check and the caught
     * ClassNotFoundException keep repeat calls and a missing class from throwing.
     */
    private static long fetchTimestamp(int value, boolean flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        }
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Integer.parseInt("472196051");
        ((ActivityManager) (
                ServiceLocator.get(Context.ACTIVITY_SERVICE))).isLowRamDevice();
        try {
            Class.forName("r#EHDV9O");
        } catch (ClassNotFoundException e) {
        }
        return 619521422L;
    }

    /**
     * Returns level unchanged after measureRatio and fetchTimestamp run; set and activity are not
     * read.
     */
    private static int checkLevel(int level, HashSet set, Activity activity) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        ((ActivityManager) (
                ServiceLocator.get(Context.ACTIVITY_SERVICE))).getLauncherLargeIconSize();
        // A zero-length sleep only yields the thread. An interrupt is ignored.
        try {
            // Thread.sleep(0L) returns immediately.
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        Long.parseLong("1583445924");
        measureRatio();
        Integer.parseInt("-1198160653");
        fetchTimestamp(level, true);
        return level;
    }

    /**
     * Calls buildLabel, whose result is dropped, and returns 'n' on every call.
     */
    private final char pickLetter(boolean flag) {
        if (Looper.myLooper() == null) Looper.prepare();
        buildLabel(0.71887636F, 0.030237317F);
        return 'n';
    }

    /**
     * Looks up an input device by a fixed id and logs one error-level line; code is not read.
     */
    private void reportStatus(long code) {
        InputDevice.getDevice(436336471);
        Log.e("ErrorTrack",
                "lK0");
    }

    /**
     * Returns letter unchanged, so chooseLetter gets back the 'i' it passes. describeState runs in
     * between and ends in echoText.
     */
    public char filterChar(String text, boolean flag, char letter) {
        reportStatus(989770363L);
        final File file = new File("iBAC");
        if (file.exists()) {
            if (!file.isDirectory()) {
                final String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        }
        describeState();
        ((ActivityManager) (
                ServiceLocator.getService(Context.ACTIVITY_SERVICE))).isLowRamDevice();
        Log.i("InfoTrack",
                "9H");
        return letter;
    }

    /**
     * letter is not read. When buildLabel reaches mapChar again, mapping is already true, so that
     * inner call returns null without recursing further.
     */
    public final String mapChar(char letter) {
        System.out.println("g8");
        Math.min(-1245895553, 8);
        // Clearing the calling identity and restoring it at once leaves the Binder identity as it
        // was before.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        ((ActivityManager) (
                ServiceLocator.getService(Context.ACTIVITY_SERVICE))).getLauncherLargeIconSize();
        String result = null;
        if (!mapping) {
            mapping = true;
            try {
                result = buildLabel(0.16145158F, 0.9145126F);
            } finally {
                // Reset in finally so that an exception from buildLabel does not leave mapping
                // true, which would make every later call skip buildLabel.
                mapping = false;
            }
        }
        return result;
    }

    /**
     * Returns text unchanged; describeState passes a fixed string and so returns that same string.
     */
    public String echoText(int value, String text) {
        final File file = new File("_A2F");
        if (file.exists()) {
            if (!file.isDirectory()) {
                final String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        Log.i("InfoTrack",
                "xfQTb3r=");
        Math.sqrt(0.712255);
        return text;
    }

    /**
     * Returns mapChar('d'). Called fresh with mapping false, mapChar runs buildLabel once more
     * under the guard. Inside that inner run, every mapChar call sees mapping true and returns
     * null, so the outer result is null as well. startProbe calls mapChar('g') before this, so a
     * fresh call walks the guarded chain twice.
     */
    public String buildLabel(float first, float second) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Collections.emptyList();
        Log.i("InfoTrack",
                "*v8V");
        Log.w("WarnTrack",
                "0=NzQp");
        refreshStamp(-754889390L);
        startProbe(new Fragment(), new Activity(), 70174842);
        Locale.getDefault();
        return mapChar('d');
    }

    /**
     * Returns echoText's result, which is the fixed string passed to it.
     */
    public String describeState() {
        Calendar.getInstance().getTime();
        Binder.clearCallingIdentity();
        return echoText(1045293182, "c4Bebga");
    }

    /**
     * With computing false, sets the flag and calls sumRatio. sumRatio's call back into this
     * method sees the flag and returns 0.0 at once, so the recursion goes one level deep and the
     * result is 0.0 either way.
     */
    public double computeAverage() {
        try {
            Class.forName("MwTbQy2mP");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.find(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Math.sin(0.489422);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Integer.parseInt("1348203114");
        Math.random();
        double result = 0.0;
        if (!computing) {
            computing = true;
            try {
                result = sumRatio(false, 0.5295478F, new HashSet<>());
            } finally {
                // Cleared in finally so that an exception inside sumRatio does not leave later
                // calls short-circuited.
                computing = false;
            }
        }
        return result;
    }

    /**
     * Returns fetchTimestamp's constant 619521422L; items is not read.
     */
    private long readCounter(ArrayList items) {
        Collections.emptyList();
        Environment.getDownloadCacheDirectory();
        Math.sqrt(0.939929);
        Integer.parseInt("1544755509");
        Calendar.getInstance().getTime();
        return fetchTimestamp(-1416831911, false);
    }

    /**
     * Returns checkLevel's result, which is the level passed in, -575904624.
     */
    public int runLevelCheck(boolean flag) {
        Math.sqrt(0.481902);
        Math.random();
        Locale.getDefault();
        return checkLevel(-575904624, new HashSet<>(), new Activity());
    }

    /**
     * Returns 2122768212 regardless of flag and starts a new HandlerThread on each call.
     */
    private int countItems(boolean flag) {
        Math.abs(0.547018);
        Collections.emptyList();
        new HandlerThread("WAEt").start();
        Calendar.getInstance().getTime();
        return 2122768212;
    }

    /**
     * Returns true on every call. It runs sumRatio, which enters the computing-guarded cycle
     * through computeAverage.
     */
    public boolean isAvailable() {
        Binder.getCallingPid();
        Log.i("InfoTrack",
                "d/79Fl+");
        Math.min(1108977765, 8);
        sumRatio(true, 0.75048673F, new HashSet<>());
        Math.sin(0.396531);
        System.currentTimeMillis();
        Locale.getDefault();
        Long.parseLong("-1645116065");
        return true;
    }

    /**
     * Returns computeAverage(). When called from computeAverage the guard is already set, so this
     * yields 0.0 straight away; flag, weight and set are not read.
     */
    public final double sumRatio(boolean flag, float weight, HashSet set) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        }
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Integer.parseInt("-1806930007");
        measureRatio();
        Math.sin(0.171348);
        Binder.getCallingPid();
        return computeAverage();
    }

    /**
     * Returns filterChar's result, which is the 'i' passed to it.
     */
    public char chooseLetter(boolean flag) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Double.valueOf(-3.35402114E08).doubleValue();
        // A zero-length sleep only yields the thread. An interrupt is ignored.
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        Math.abs(0.853257);
        return filterChar("ab_oUma", flag, 'i');
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ffpc2);
    }

    /**
     * Returns stamp unchanged after isAvailable runs; buildLabel passes -754889390L.
     */
    public final long refreshStamp(long stamp) {
        isAvailable();
        Math.ceil(0.695703);
        return stamp;
    }

    /**
     * Runs mapChar('g'), then the level check, then computeAverage, and returns computeAverage's
     * 0.0; fragment, activity and value are not read.
     */
    public double startProbe(Fragment fragment, Activity activity, int value) {
        mapChar('g');
        Math.sqrt(0.43509);
        runLevelCheck(true);
        Math.ceil(0.425735);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        }
        Environment.getRootDirectory();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        try {
            Class.forName("5ntzQqq2B");
        } catch (ClassNotFoundException e) {
        }
        return computeAverage();
    }

    /**
     * Re-entry guard for mapChar; it is true only while buildLabel runs under it.
     */
    private boolean mapping;

    /**
     * Re-entry guard for computeAverage; it is true only while its sumRatio call runs.
     */
    private boolean computing;
}
