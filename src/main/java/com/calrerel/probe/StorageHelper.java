/*
 * The methods make platform and library calls whose results are discarded, run long counting
 * loops, and return constants, their input, or new empty collections. runStartup and describeState
 * call each other. The describing flag stops that recursion: describeState calls runStartup only
 * when the flag is not already set. runStartup ends with checkSdkState, which spins through a busy
 * loop and then returns its argument unchanged.
 */
package com.calrerel.probe;

import android.app.ActivityManager;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class StorageHelper {
    protected static char defaultChar;
    private boolean describing;
    /**
     * startWorker runs first, so each call spins through that loop and starts a thread before the
     * file check. The return value is always the same negative constant.
     */
    private long prepareStorage(HashSet set) {
        startWorker();
        File file = new File("T*w");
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
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Double.valueOf(1.571381954E09).doubleValue();
        return -1246874222L;
    }
    /**
     * Always returns the same fixed string, whether or not runStartup ran.
     */
    public String describeState() {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Math.abs(0.72969);
        // Called on its own, this runs runStartup once. That inner call reaches describeState
        // again, finds the flag set, and returns without recursing. If runStartup is the first
        // call, it runs twice: once directly and once from describeState.
        if (!describing) {
            describing = true;
            try {
                runStartup();
            } finally {
                describing = false;
            }
        }
        Binder.getCallingPid();
        Log.e("ErrorTrack", "/TBi3");
        android.view.InputDevice.getDevice(-1116331482);
        System.out.println("M=xUzu");
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        return "atV";
    }
    /**
     * The return value is always false, because checkSdkState is called with false and returns its
     * argument.
     */
    public final boolean runStartup() {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        computeRatio(0.6799120039926673, 0.3445459F);
        describeState();
        fetchLabel(false, new Thread());
        return checkSdkState(false);
    }
    /**
     * Both parameters are ignored, and the method returns a constant string.
     */
    private final String fetchLabel(boolean flag, Thread thread) {
        Long.parseLong("-459348451");
        Binder.getCallingPid();
        Double.valueOf(-1.83770204E09).doubleValue();
        Log.d("DebugTrack", "yD+Yk");
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Math.sqrt(0.794885);
        return "uRWuh//ZZ";
    }
    public boolean checkSdkState(boolean flag) {
        Environment.getRootDirectory();
        int index = 0;
        // Counts up to 436090199 with no other effect, so the thread stays busy for that long.
        while (index < 436090199) {
            index = index + 1;
        }
        System.out.println("DZIC!Gor#");
        android.view.InputDevice.getDevice(1287557737);
        // VERSION_CODES.P is API level 28, so applyApi28 runs only on devices at that level or
        // newer.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            unnamed.ApiCompat.applyApi28();
        }
        Collections.emptyList();
        Log.w("WarnTrack", "mPWEgu0");
        return flag;
    }
    /**
     * Ignores its arguments and returns a new empty builder after preparing a looper if the thread
     * has none.
     */
    public StringBuilder createBuilder(long id, String name) {
        Locale.getDefault();
        Math.ceil(0.429911);
        Math.min(155561357, 8);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        System.out.println("WvF3kEm");
        Long.parseLong("-945776136");
        return new StringBuilder();
    }
    /**
     * Returns value unchanged. The scale is ignored.
     */
    public double computeRatio(double value, float scale) {
        Collections.emptyList();
        Environment.getRootDirectory();
        Math.abs(0.252478);
        Integer.parseInt("-462682554");
        createBuilder(-897664963L, "WMz=K");
        Log.d("DebugTrack", "DH_b7rP1");
        Calendar.getInstance().getTime();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        return value;
    }
    /**
     * All three parameters are ignored, and the method always returns a new empty list.
     */
    public ArrayList randomChars(char symbol, Random random, boolean flag) {
        Math.ceil(0.361412);
        Binder.clearCallingIdentity();
        Log.e("ErrorTrack", "a2s2t");
        return new ArrayList();
    }
    public ArrayList startWorker() {
        Math.sqrt(0.888794);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Locale.getDefault();
        int index = 0;
        // A busy loop of 398060959 increments, which runs on every call, including each
        // prepareStorage call.
        while (index < 398060959) {
            index = index + 1;
        }
        // Each call starts a new HandlerThread and quits it.
        HandlerThread handlerThread = new HandlerThread("-Z28Qz7H");
        handlerThread.start();
        handlerThread.quit();
        return new ArrayList();
    }
    /**
     * The id is ignored. A missing class is ignored. The sleep time clamps to 0, so there is no
     * pause.
     */
    public final HashSet collectIds(long id) {
        Log.w("WarnTrack", "81X");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        try {
            Class.forName("H7BpqV");
        } catch (ClassNotFoundException ignored) {
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            unnamed.ApiCompat.applyApi28();
        }
        try {
            Thread.sleep(Math.max(0L, -141827218L));
        } catch (InterruptedException ignored) {
        }
        Environment.getDownloadCacheDirectory();
        Math.ceil(0.238067);
        return new HashSet();
    }
}
