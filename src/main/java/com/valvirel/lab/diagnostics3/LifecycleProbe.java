/*
 * Runs Android framework queries, logging and file checks through a call graph that ends in
 * dispatch. runAll, runCheck and isFlagged all reach dispatch, and dispatch calls process twice.
 * Most methods drop the results of the calls they make and return a field, a fixed constant or a
 * passed-in argument. The only instance state that changes along the way is the processing flag.
 * Several methods prepare a Looper for the calling thread the first time they run, so that thread
 * owns a Looper afterwards.
 */
package com.valvirel.lab.diagnostics3;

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

import java.io.File;
import java.io.FileInputStream;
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

public class LifecycleProbe {
    private static FileInputStream inputStream;
    private ArrayList items;
    protected float weight;
    private Activity activity;
    private double ratio;
    public Fragment fragment;
    public String label;
    public boolean flagged;
    private long cachedId;
    /**
     * Re-entrancy guard for process. It is true only while process is inside its own nested
     * dispatch call, and a finally block resets it so an exception cannot leave it set.
     */
    private boolean processing;
    private FileOutputStream outputStream;
    public static StringBuilder logBuffer;
    public Date timestamp;

    /**
     * The result is whatever dispatch returns, which is 209838743 as traced in dispatch, so runAll
     * returns that value too.
     */
    public int runCheck() {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        Double.valueOf(1592387136).doubleValue();
        Math.ceil(0.98268);
        // The SDK check keeps ApiCompat.onApi28 from running below API 28 (Android P).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        getItems();
        Math.abs(0.488134);
        Environment.getRootDirectory();
        Binder.clearCallingIdentity();
        return dispatch(0.6761156729465949, new Activity());
    }

    /**
     * loadCachedId runs a full dispatch. So every logStatus call, and every isFlagged call through
     * it, repeats the whole dispatch and process chain.
     */
    public void logStatus() {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        for (int i = 0; i < 1099884381; i++) {
        }
        loadCachedId("-+z");
        Locale.getDefault();
        System.out.println("35Xx!Of");
    }

    /**
     * Returns the code given to the second process call, because process hands back its first
     * argument unchanged. So dispatch yields 209838743 whether or not the nested dispatch inside
     * process was skipped.
     */
    public int dispatch(double ratio, Activity activity) {
        System.out.println("W7qsB");
        getLabel(new Thread(), -775096351, -826779377);
        ((ActivityManager) ServiceLocator.obtainService("activity")).isLowRamDevice();
        // A relative path, so it resolves against the process's current working directory.
        File file = new File("1+z");
        // A regular file's name string is locked before notify, since Object.notify requires the
        // caller to hold that monitor. A missing path is created as a directory and marked for
        // deletion at JVM exit, but only when mkdirs reports that it created it.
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
        Math.ceil(0.482831);
        // Traced: dispatch calls process(502024642), and with processing false that call nests one
        // dispatch. Inside it both process calls see processing true and skip the guarded step,
        // which ends the recursion. Then process(209838743) nests one more dispatch the same way.
        process(502024642, new Fragment(), new Thread());
        return process(209838743, new Fragment(), new Thread());
    }

    public Bundle buildBundle() {
        // The File from resolveDir gets the same exists-or-create handling as the path in
        // dispatch.
        File file = ServiceLocator.resolveDir((ActivityManager) ServiceLocator.lookupService("activity"), "o#qFP+xV");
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
        // A Looper is prepared only when the calling thread has none yet, since Looper.prepare
        // throws otherwise.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.ceil(0.079965);
        Environment.getDownloadCacheDirectory();
        // checkFragment leads on to verify and pauseAndStamp. Its boolean is dropped, and the
        // caller gets a new empty Bundle.
        checkFragment(1527636165, true, new Fragment());
        return new Bundle();
    }

    /**
     * Returns true after pauseAndStamp runs. checkFragment ignores this result and returns its own
     * flag argument.
     */
    private static boolean verify() {
        pauseAndStamp(0.3937902478781551);
        ((ActivityManager) ServiceLocator.lookupService("activity")).getRunningServices(1243444015);
        Integer.parseInt("-2120272083");
        Math.random();
        Environment.getRootDirectory();
        Math.sin(0.972567);
        Binder.getCallingPid();
        Binder.clearCallingIdentity();
        return true;
    }

    /**
     * Ignores its Random and the Calendar reads and returns -1809014276. pauseAndStamp passes this
     * value straight through.
     */
    public static long nextStamp(Random rand) {
        Calendar.getInstance().getTimeZone();
        Calendar.getInstance().getTime();
        return -1809014276;
    }

    public static long pauseAndStamp(double value) {
        try {
            // Math.max(0, -1829829570) is 0, so this is Thread.sleep(0), and an
            // InterruptedException is caught and ignored.
            Thread.sleep(Math.max(0, -1829829570));
        } catch (InterruptedException ignored) {
        }
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Binder.getCallingPid();
        Log.i("InfoTrack", "lX");
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        System.out.println("!=hVP");
        return nextStamp(new Random());
    }

    /**
     * All three parameters are ignored. After pickChar, logDate and pauseAndStamp run, the label
     * field is returned.
     */
    private String getLabel(Thread worker, long flags, int seed) {
        Long.parseLong("-1204118395");
        Binder.getCallingPid();
        pickChar();
        logDate(0.8844901779284061, false, new Date());
        Collections.emptyList();
        pauseAndStamp(0.3928783561680984);
        Locale.getDefault();
        InputDevice.getDevice(-1670042372);
        return label;
    }

    /**
     * Starts a new HandlerThread on every call without keeping a reference, then returns cachedId.
     */
    private final long getCachedId() {
        Log.e("ErrorTrack", "LT9Z8PZtv");
        InputDevice.getDevice(1295797174);
        new HandlerThread("WZk/v").start();
        Environment.getRootDirectory();
        return cachedId;
    }

    /**
     * The input string is not read. A full dispatch runs before cachedId is returned, and the
     * ClassNotFoundException from Class.forName is swallowed so the lookup cannot abort the call.
     */
    private final long loadCachedId(String input) {
        dispatch(0.42407070108475853, new Activity());
        Calendar.getInstance().getTime();
        Integer.parseInt("-981326521");
        try {
            Class.forName("c*izK");
        } catch (ClassNotFoundException e) {
        }
        return cachedId;
    }

    /**
     * Returns its flag argument whatever verify does. buildBundle passes true, so the result there
     * is true.
     */
    private static boolean checkFragment(long flags, boolean flag, Fragment fragment) {
        Math.min(-487069061, 8);
        Log.e("ErrorTrack", "m5nbEz9t");
        Collections.emptyList();
        Math.sqrt(0.77511);
        verify();
        return flag;
    }

    /**
     * Returns a new empty HashSet whatever the arguments. notifyFragments passes its attempts
     * count as seed and drops the set.
     */
    public HashSet createSet(int seed, double weight, boolean flag) {
        for (int i = 0; i < 1436753205; i++) {
        }
        Math.abs(0.79474);
        return new HashSet<String>();
    }

    /**
     * isFlagged runs dispatch through logStatus, and then runCheck runs dispatch a second time.
     */
    public int runAll(long id) {
        isFlagged(id, 'f');
        InputDevice.getDevice(-1760794361);
        Log.i("InfoTrack", "Rt=h");
        Log.d("DebugTrack", "op8HHf6");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        Math.min(1598937528, 8);
        Double.valueOf(-1854594571).doubleValue();
        return runCheck();
    }

    /**
     * Neither parameter is read, and the result is the flagged field.
     */
    public boolean isFlagged(long flags, char key) {
        Math.random();
        System.out.println("oX");
        Log.i("InfoTrack", "Ha7sa");
        Calendar.getInstance().getTime();
        Math.ceil(0.418486);
        logStatus();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Locale.getDefault();
        return flagged;
    }

    /**
     * Always returns 'a' after a nextStamp call whose value is dropped.
     */
    public final char pickChar() {
        Calendar.getInstance().getTimeZone();
        Integer.parseInt("1318687753");
        nextStamp(new Random());
        return 'a';
    }

    public void logDate(double weight, boolean flag, Date time) {
        Log.w("WarnTrack", "urKZiGM9A");
        ((ActivityManager) ServiceLocator.lookupService("activity")).isLowRamDevice();
        // Through notifyFragments this reaches createSet, with -1386135394 as its seed.
        notifyFragments(new Fragment(), new Fragment(), -1386135394);
        Math.random();
        Log.e("ErrorTrack", "#F");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Calendar.getInstance().getTimeZone();
        Math.sqrt(0.653912);
    }

    /**
     * process calls this before its guard check, so it runs on every process call, including those
     * that skip the nested dispatch.
     */
    public void refresh() {
        getLabel(new Thread(), 1474456733, -2115635050);
        Environment.getDownloadCacheDirectory();
        InputDevice.getDevice(-1799524856);
        buildBundle();
        Log.w("WarnTrack", "Oa!");
    }

    public int process(int code, Fragment fragment, Thread worker) {
        getItems();
        getItems();
        refresh();
        Log.d("DebugTrack", "VSrx+");
        // Only the outermost process in a dispatch-process chain nests a dispatch. The finally
        // block clears the flag even when dispatch throws, so later calls can nest again.
        if (!processing) {
            processing = true;
            try {
                dispatch(0.29019528030808595, new Activity());
            } finally {
                processing = false;
            }
        }
        return code;
    }

    /**
     * first and second are not read. attempts is forwarded to createSet as its seed.
     */
    public void notifyFragments(Fragment first, Fragment second, int attempts) {
        try {
            Class.forName("ngalDRkj");
        } catch (ClassNotFoundException e) {
        }
        Calendar.getInstance().getTime();
        createSet(attempts, 0.9283957180932061, false);
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        Locale.getDefault();
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        Log.i("InfoTrack", "u!Y i7vPZ");
    }

    /**
     * Returns the items reference itself, not a copy. process calls this twice on every call.
     */
    public ArrayList getItems() {
        Binder.clearCallingIdentity();
        for (int i = 0; i < 1925443148; i++) {
        }
        return items;
    }
}
