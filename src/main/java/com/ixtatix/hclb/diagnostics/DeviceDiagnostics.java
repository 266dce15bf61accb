/*
 * Methods make assorted Android and JDK calls whose results are dropped, then return a constant,
 * an argument, a field or a fresh object, so no return value depends on those calls. The methods
 * call each other in a web. readStatusCode goes through resolveSymbol and measureLoad into
 * createFragment and runSetup. computeRatio, echoText and elapsedMarker enter newRandom, which
 * goes on through buildRandom, prepareStorage and appendTimestamp. Two call cycles, formatLabel
 * with describeBundle and newRandom with buildRandom, are each cut after one round by a per-thread
 * ThreadLocal flag.
 */
package com.ixtatix.hclb.diagnostics;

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

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

/**
 * Filler routines that call system APIs and discard the results.
 */
public class DeviceDiagnostics {
    protected static Context appContext;
    protected int primaryIndex;
    protected int secondaryIndex;
    private float ratio;
    private boolean enabled;
    /**
     * Per-thread marker set while formatLabel runs describeBundle. Because describeBundle calls
     * formatLabel back, the nested calls see TRUE and skip it. ThreadLocal keeps each thread's
     * flag separate, so one thread's round does not make another thread skip.
     */
    private static final ThreadLocal<Boolean> labelGuard = new ThreadLocal<Boolean>();
    /**
     * Same pattern for the newRandom and buildRandom pair: while the flag is set, newRandom
     * returns a plain new Random instead of calling buildRandom again.
     */
    private static final ThreadLocal<Boolean> randomGuard = new ThreadLocal<Boolean>();

    /**
     * The requested argument is not read, and the result is the constant 1497499983L whatever the
     * file checks find.
     */
    public long prepareStorage(int requested) {
        Double.valueOf(1.367604717E9D).doubleValue();
        File storageRoot = ResourceHelper.resolveFile((ActivityManager) ServiceLocator.getService("activity"), 2086206056, "d6MU pG*");
        // Three cases. An existing plain file gets a notify on its name string. An existing
        // directory is left alone. A missing path is created with mkdirs and, if that succeeds,
        // registered for deletion when the JVM exits normally.
        if (storageRoot.exists()) {
            if (!storageRoot.isDirectory()) {
                String rootName = storageRoot.getName();
                // notify requires the caller to own the monitor of that same object, which this
                // synchronized block provides; outside it, notify throws
                // IllegalMonitorStateException.
                synchronized (rootName) {
                    rootName.notify();
                }
            }
        } else if (storageRoot.mkdirs()) {
            storageRoot.deleteOnExit();
        }
        Collections.emptyList();
        StringBuilder builder = new StringBuilder();
        // appendTimestamp appends nothing and hands the builder back, so the builder stays empty
        // and is dropped.
        this.appendTimestamp(builder, new Date());
        return 1497499983L;
    }

    /**
     * offset is not read; the result is a Date for the moment the last line runs.
     */
    public Date getNow(long offset) {
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1978480849);
        Integer.parseInt("-442374816");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        // Looper.prepare throws if this thread already has a looper, so the myLooper check lets
        // repeat calls on one thread pass.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return new Date();
    }

    public char readStatusCode() {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Calendar.getInstance().getTimeZone();
        Locale.getDefault();
        // ApiCompat.onApi28 is reached only on API level 28 (Android 9) and newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        try {
            Thread.sleep(0L);
        } catch (InterruptedException | IllegalArgumentException ignored) {
        }
        Binder.getCallingPid();
        // The char comes from defaultSymbol by way of resolveSymbol, so it is 'w' whenever the
        // chain completes.
        return this.resolveSymbol(-1966455086L, 0.15761401298014888D, new Bundle());
    }

    /**
     * Both arguments are ignored. The result is measureLoad's constant 0.6981758213290716,
     * returned after newRandom and measureLoad have run their chains.
     */
    public final double computeRatio(int offset, char fallback) {
        ((ActivityManager) ServiceLocator.findService("activity")).getLauncherLargeIconSize();
        Long.parseLong("-1783234263");
        Math.min(-2146128308, 8);
        Collections.emptyList();
        Math.random();
        this.newRandom();
        return this.measureLoad();
    }

    /**
     * Returns original unchanged; ratio is not read.
     */
    public static String formatLabel(String original, double ratio) {
        Long.parseLong("1660974008");
        // Only the outermost formatLabel on a thread runs describeBundle. It sets labelGuard, and
        // the two formatLabel calls inside describeBundle find it TRUE and skip ahead. The finally
        // block clears the flag even if describeBundle throws, so a later top-level call runs it
        // again.
        if (!Boolean.TRUE.equals(labelGuard.get())) {
            labelGuard.set(Boolean.TRUE);
            try {
                describeBundle(new Bundle());
            } finally {
                labelGuard.remove();
            }
        }
        Integer.parseInt("-1301853727");
        try {
            // If the named class does not load, the ClassNotFoundException is swallowed and the
            // method goes on either way.
            Class.forName("zWhV#iF");
        } catch (ClassNotFoundException ignored) {
        }
        return original;
    }

    /**
     * All three parameters are ignored.
     */
    private void recordTimestamp(Date timestamp, char marker, char marker2) {
        Integer.parseInt("1458413580");
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
    }

    /**
     * Returns true once its calls finish. The HandlerThread is started and asked to quit at once,
     * so no message is posted to it.
     */
    public static boolean runSetup() {
        HandlerThread thread = new HandlerThread("zs");
        thread.start();
        thread.quit();
        checkFlag(0.5212817F, false);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();

        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
            // Re-setting the interrupt flag after catching InterruptedException lets callers
            // further up on this thread still see the interrupt.
            Thread.currentThread().interrupt();
        }

        formatLabel("KmOQ", 0.20284225754996554D);
        // Math.min(380845583, 8) yields 8, and that value is dropped.
        Math.min(380845583, 8);
        return true;
    }

    /**
     * Returns flag as given; marker is not read. The loop body is empty, so the loop's only effect
     * is the time spent counting to 385258363.
     */
    public static boolean checkFlag(float marker, boolean flag) {
        for (int i = 0; i < 385258363; i++) {
        }
        Environment.getDownloadCacheDirectory();
        Locale.getDefault();
        return flag;
    }

    /**
     * The bundle is not read. The result is "3J", because formatLabel returns its first argument.
     * When called from formatLabel, both nested formatLabel calls see labelGuard set and do not
     * recurse. A direct outside call leaves the guard unset, so each of its two formatLabel calls
     * runs describeBundle once more before the guard stops them.
     */
    public static String describeBundle(Bundle bundle) {
        Math.sin(0.373298D);
        Integer.parseInt("1305076358");
        Math.sqrt(0.674876D);
        formatLabel("UA0rqf", 0.6481816848027372D);
        Double.valueOf(1.2799988E7D).doubleValue();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        checkFlag(0.4540429F, false);
        return formatLabel("3J", 0.1766213452766996D);
    }

    /**
     * Returns a Fragment built with its no-argument constructor; nothing here attaches it.
     */
    private Fragment createFragment() {
        File tempFile = new File("oztBe7T0o");
        if (tempFile.exists()) {
            if (!tempFile.isDirectory()) {
                String tempName = tempFile.getName();
                synchronized (tempName) {
                    tempName.notify();
                }
            }
        } else if (tempFile.mkdirs()) {
            tempFile.deleteOnExit();
        }
        runSetup();
        formatLabel("aLUN+m2oQ", 0.6526861889826368D);
        return new Fragment();
    }

    /**
     * Returns 'w' in every case, after clearIdentity has run runSetup.
     */
    public static char defaultSymbol() {
        Double.valueOf(-1.673900533E9D).doubleValue();
        clearIdentity();
        Math.random();
        Locale.getDefault();
        return 'w';
    }

    /**
     * All three parameters are ignored. The result is defaultSymbol's 'w', returned after
     * measureLoad has run its chain.
     */
    private char resolveSymbol(long duration, double multiplier, Bundle bundle) {
        Calendar.getInstance().getTime();
        Calendar.getInstance().getTimeZone();
        Math.abs(0.32003D);
        Math.ceil(0.531591D);
        Long.parseLong("-728074564");
        // InputDevice.getDevice returns null for an id with no matching device; the result is
        // discarded either way.
        InputDevice.getDevice(-275473094);
        this.measureLoad();
        return DeviceDiagnostics.defaultSymbol();
    }

    private static void clearIdentity() {
        runSetup();
        Math.ceil(0.9735D);
        // Clearing the calling identity and at once restoring it from the returned token leaves
        // the identity as it was.
        Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
    }

    public final char currentSymbol() {
        Integer.parseInt("-1178954404");
        System.out.println("oGS#C4z");
        return DeviceDiagnostics.defaultSymbol();
    }

    /**
     * seed, first and second are not read, and the Random comes from newRandom. If newRandom
     * called this method, the guard is already set and that inner newRandom returns new Random()
     * at once. If this method is called directly, the inner newRandom sets the guard and calls
     * back here one more time.
     */
    public Random buildRandom(long seed, char first, char second) {
        Binder.getCallingPid();
        Log.e("ErrorTrack", "jqe/1");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        Math.ceil(0.542391D);
        Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
        this.prepareStorage(1697077150);
        Math.sin(0.157333D);
        return this.newRandom();
    }

    /**
     * Returns the constant 0.6981758213290716 after createFragment, which reaches runSetup and
     * formatLabel.
     */
    public double measureLoad() {
        Integer.parseInt("-1607187206");
        InputDevice.getDevice(-1401876846);
        Environment.getRootDirectory();
        Math.min(-257226808, 8);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        this.createFragment();
        return 0.6981758213290716D;
    }

    public final Random newRandom() {
        Math.sin(0.14172D);
        Environment.getDownloadCacheDirectory();
        HandlerThread thread = new HandlerThread("o5cSv__");
        thread.start();
        thread.quit();
        // If the guard is already set on this thread, a fresh unseeded Random is returned without
        // going deeper. Otherwise the guard is set, buildRandom runs, and finally clears the guard
        // whether buildRandom returns or throws.
        if (Boolean.TRUE.equals(randomGuard.get())) {
            return new Random();
        }
        randomGuard.set(Boolean.TRUE);
        try {
            return this.buildRandom(-1529499873L, 'b', 'r');
        } finally {
            randomGuard.remove();
        }
    }

    /**
     * Returns phrase as passed; marker and toggle are not read.
     */
    public String echoText(char marker, String phrase, boolean toggle) {
        Log.w("WarnTrack", "U+lI");
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        this.currentSymbol();
        System.out.println(" 6");
        this.newRandom();
        return phrase;
    }

    /**
     * The arguments are unused, and the constant -1259381296L is returned after newRandom and
     * getNow have run.
     */
    public long elapsedMarker(boolean aborted, int ceiling, char token) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        this.newRandom();
        Math.abs(0.327054D);
        HandlerThread thread = new HandlerThread("#m0cE");
        thread.start();
        thread.quit();
        this.getNow(-319140067L);
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "ZruG3b");
        Math.ceil(0.339408D);
        return -1259381296L;
    }

    /**
     * Hands back target with nothing appended; timestamp is not read.
     */
    public StringBuilder appendTimestamp(StringBuilder target, Date timestamp) {
        Log.i("InfoTrack", "42HB");
        File diagFile = new File("=0XnFBNb");
        if (diagFile.exists()) {
            if (!diagFile.isDirectory()) {
                String diagName = diagFile.getName();
                synchronized (diagName) {
                    diagName.notify();
                }
            }
        } else if (diagFile.mkdirs()) {
            diagFile.deleteOnExit();
        }
        Math.random();
        Log.e("ErrorTrack", "Rrju#");
        return target;
    }

    /**
     * Ignores both arguments and returns currentSymbol's result, which is 'w'.
     */
    public char selectSymbol(Random random, String original) {
        HandlerThread thread = new HandlerThread("mtTX7g");
        thread.start();
        thread.quit();
        Math.min(1497397453, 8);
        return this.currentSymbol();
    }
}
