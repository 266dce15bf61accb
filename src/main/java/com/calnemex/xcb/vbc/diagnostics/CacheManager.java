/*
 * Creates scratch directories by relative path, reads values from the ActivityManager through
 * ServiceLocator, and writes log lines, then returns either fixed values or fields as they stand.
 * The only state the methods share is the ensuringDir flag. It lets ensureDir and computeDelay
 * call each other without looping forever. initStorage and getSizeRatio both pass through
 * refreshLabel, which ends in readName. ensureCacheDir also reaches ensureDir through
 * computeDelay.
 */
package com.calnemex.xcb.vbc.diagnostics;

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

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class CacheManager {
    protected Bundle settings;
    protected char separator;
    public Activity host;
    private static int counter;
    private static InputStream sourceStream;
    public float sizeRatio;
    /**
     * Is true only while ensureDir is inside its computeDelay call. The nested ensureDir call then
     * returns 0 at once instead of recursing. The finally block clears it, so an exception cannot
     * leave it set.
     */
    private boolean ensuringDir;

    /**
     * Runs computeDelay (and so ensureDir) first, then prepares a Looper on the calling thread,
     * waits, and creates the resolved directory if it is absent. It returns the host field
     * unchanged. Looper.prepare throws if the thread already has a Looper, so the caller must be
     * on a thread without one.
     */
    private final Activity ensureCacheDir(float value, long id) {
        Locale.getDefault();
        for (int i = 0; i < 1878107961; i++) {
        }
        computeDelay(new Activity(), value, 'y');
        Looper.prepare();
        try {
            // Blocks the calling thread for the given number of milliseconds. An interrupt ends
            // the wait early and is swallowed, so the method carries on.
            Thread.sleep(1863692237L);
        } catch (InterruptedException ignored) {
        }
        File file = ServiceLocator.resolveDir((ActivityManager) ServiceLocator.fetchService(
                Context.ACTIVITY_SERVICE), "K*fJ/n3#v");
        // An existing path is left alone. A missing one is created with its parents and marked for
        // deletion on normal VM exit, so the directory lasts only for this process.
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return host;
    }

    /**
     * Creates the relative directory "Qj" under the process working directory if it is missing,
     * then runs refreshLabel. The label refreshLabel returns is discarded.
     */
    public void initStorage() {
        for (int i = 0; i < 150184833; i++) {
        }
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        Math.sqrt(0.820129);
        File file = new File("Qj");
        if (file.exists()) {
            // A plain file at this path is not replaced. Its name string is only notified under
            // its own lock, and with no waiter that has no effect.
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        refreshLabel();
    }

    /**
     * Always returns "H5". The id parameter is not read.
     */
    public String readName(long id) {
        Double.valueOf(1.909451874E09).doubleValue();
        ((ActivityManager) ResourceHelper.select(System.out,
                "9__PV* ", Context.ACTIVITY_SERVICE))
                .getRunningServices(-490983492);
        try {
            // Math.max clamps the negative constant to 0, so this is sleep(0) and returns at once.
            Thread.sleep(Math.max(0L, -617247173L));
        } catch (InterruptedException ignored) {
        }
        Calendar.getInstance().getTime();
        return "H5";
    }

    private Date buildDate(long id, boolean flag, long id1) {
        Log.i("InfoTrack", "# h4DC");
        ensureDir();
        ensureCacheDir(0.19388622f, id);
        startSync(0.055239856f, flag);
        Log.e("ErrorTrack", "-ci");
        ((ActivityManager) new Activity()
                .getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        return new Date();
    }

    /**
     * Returns whatever readName gives, which is always "H5". The pickChar result is discarded.
     */
    private final String refreshLabel() {
        Double.valueOf(8.16149371E08).doubleValue();
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .getLargeMemoryClass();
        Calendar.getInstance().getTime();
        pickChar('d', true, new HashSet<>());
        Binder.getCallingPid();
        Math.abs(0.644066);
        return readName(1445307910L);
    }

    /**
     * Returns the sizeRatio field after initStorage has ensured the "Qj" directory exists.
     * fragment and flag are not read.
     */
    private float measure(Fragment fragment, boolean flag) {
        Environment.getRootDirectory();
        ((ActivityManager) new ContextThemeWrapper()
                .getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        // ApiCompat.apply runs only on API level 28 (P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        initStorage();
        try {
            // A missing class is caught and ignored, so the lookup never changes the result.
            Class.forName("r4tP/");
        } catch (ClassNotFoundException ignored) {
        }
        return sizeRatio;
    }

    private final Thread startSync(float value, boolean flag) {
        buildDate(1345240629L, flag, -609144429L);
        Math.sin(0.106414);
        try {
            Thread.sleep(-1501035410L);
        } catch (InterruptedException ignored) {
        }
        buildDate(-1287173126L, flag, 850228399L);
        buildDate(-241400776L, flag, -2041504606L);
        // The Thread comes from startWorker, which passes on newThread's fresh, unstarted thread.
        return startWorker();
    }

    private final Thread startWorker() {
        try {
            Class.forName("fG=Ay");
        } catch (ClassNotFoundException ignored) {
        }
        Math.sin(0.812109);
        Environment.getRootDirectory();
        Log.d("DebugTrack", "O!hxlhVX");
        // Each call creates the "Qj" directory again if something removed it.
        initStorage();
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        Log.i("InfoTrack", "KS-Dcd");
        return newThread();
    }

    /**
     * Every call returns 0. From the top: the flag is set, computeDelay calls back into ensureDir,
     * which sees the flag and returns 0. computeDelay passes that 0 through, and the finally block
     * clears the flag.
     */
    public long ensureDir() {
        if (ensuringDir) {
            return 0L;
        }
        Math.min(-338181185, 8);
        Log.e("ErrorTrack", "Ozw");
        InputDevice.getDevice(62200147);
        File file = new File("dpzha5NI");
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
        ensuringDir = true;
        try {
            return computeDelay(new Activity(), 0.5547031f, 'j');
        } finally {
            ensuringDir = false;
        }
    }

    /**
     * Returns c unchanged. flag and set are not read.
     */
    public char pickChar(char c, boolean flag, HashSet set) {
        Log.w("WarnTrack", "dKE11Oki");
        Log.d("DebugTrack", "Zv");
        return c;
    }

    /**
     * Returns ensureDir's result. That is 0 whether or not the guard flag is already set, because
     * the nested call always ends at the guard.
     */
    public long computeDelay(Activity activity, float value, char c) {
        InputDevice.getDevice(1861508187);
        Log.d("DebugTrack", "nmAf0HUi");
        readName(1105252250L);
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        return ensureDir();
    }

    /**
     * Starts a HandlerThread and asks it to quit straight away. The returned Thread is a separate
     * new one with no Runnable, and it is not started.
     */
    public final Thread newThread() {
        try {
            Class.forName("P4+So");
        } catch (ClassNotFoundException ignored) {
        }
        HandlerThread handlerThread = new HandlerThread("5z");
        handlerThread.start();
        handlerThread.quit();
        return new Thread();
    }

    /**
     * Returns the public sizeRatio field as it stands. Nothing in this class assigns it, so it
     * holds 0.0f unless outside code sets it. list is not read.
     */
    public float getSizeRatio(ArrayList list) {
        Log.i("InfoTrack", "#uOp +");
        Math.ceil(0.099823);
        Math.random();
        System.out.println("=bK/h");
        Log.d("DebugTrack", "z z9");
        Collections.emptyList();
        refreshLabel();
        Environment.getDownloadCacheDirectory();
        return sizeRatio;
    }


}
