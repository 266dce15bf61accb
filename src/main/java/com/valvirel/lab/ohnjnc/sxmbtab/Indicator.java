/*
 * Holds per-instance and static display state and returns it through accessors, each of which
 * first makes a run of platform calls (activity-service queries, binder identity, time zone,
 * logging, short-lived HandlerThreads). Each accessor then returns a field, a constant or a new
 * object, and none of those earlier calls feeds the value returned. Calls run in one direction:
 * nextRandom goes to pickRandom, which calls measureGain, which calls readSharedStamp and
 * getSharedIndex; collectSet goes through getMarker and pickRandom. No method here assigns a
 * field, so every value returned is whatever was set from outside, or the field default.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class Indicator {
    private long timestamp;
    protected boolean ready;
    public Fragment fragment;
    protected String labelText;
    protected static long sharedStamp;
    private static String sharedLabel;
    public boolean debugOn;
    protected static char sharedSymbol;
    private static int sharedIndex;
    public float gain;
    private boolean hidden;
    public char marker;

    /**
     * Always returns 0.22888261 whatever flag is passed; the stamp and index reads before it do
     * not change the result.
     */
    public static float measureGain(char flag) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        readSharedStamp(-505764122);
        Binder.clearCallingIdentity();
        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTimeZone();
        getSharedIndex(true);
        Binder.getCallingPid();
        return 0.22888261F;
    }

    public Random nextRandom(int n) {
        ((ActivityManager) ResourceHelper.resolve((ActivityManager) ServiceLocator.findService("activity"),
                -1503506028, "activity")).getLargeMemoryClass();
        Math.sin(0.775675);
        Calendar.getInstance().getTimeZone();
        InputDevice.getDevice(-1681353571);
        Math.sqrt(0.738955);
        Math.random();
        Double.valueOf(-1.724063989E9).doubleValue();
        // The three arguments are fresh objects that pickRandom does not read, so the result is
        // simply the new unseeded Random built there.
        return this.pickRandom(new StringBuilder(), new Thread(), new ArrayList());
    }

    public void pauseActivity(Activity act, float waitTime) {
        ((ActivityManager) ServiceLocator.wrap((ActivityManager) ServiceLocator.getService("activity"),
                "activity")).getLauncherLargeIconSize();
        try {
            // Math.max(0, -647876835) is 0, so this is a zero-length sleep that returns at once;
            // an interrupt during it is swallowed.
            Thread.sleep(Math.max(0L, -647876835L));
        } catch (InterruptedException ignored) {
        }
    }

    public static int getSharedIndex(boolean condition) {
        Math.min(1460581511, 8);
        Binder.getCallingPid();
        System.out.println("V=r=LRXpq");
        Calendar.getInstance().getTimeZone();
        HandlerThread handlerThread = new HandlerThread("boJEBqj");
        handlerThread.start();
        // HandlerThread.quit waits until the started thread has created its looper and then stops
        // that looper, so the thread ends shortly after it starts.
        handlerThread.quit();
        // Returns the static sharedIndex as stored; condition is never read.
        return sharedIndex;
    }

    private Random pickRandom(StringBuilder sb, Thread t, ArrayList values) {
        Log.e("ErrorTrack", "EmHS=i");
        Locale.getDefault();
        measureGain('q');
        HandlerThread handlerThread = new HandlerThread("5Ri");
        handlerThread.start();
        handlerThread.quit();
        return new Random();
    }

    public static long readSharedStamp(int timeout) {
        try {
            // When no class of this name can be loaded, the ClassNotFoundException is caught and
            // ignored, so the method still reaches its return of sharedStamp.
            Class.forName("K ztd");
        } catch (ClassNotFoundException ignored) {
        }
        Collections.emptyList();
        Locale.getDefault();
        System.out.println("zHg=Y");
        Log.d("DebugTrack", "w!HqME5w");
        return sharedStamp;
    }

    public int findIndex(char flag, Fragment frag) {
        Math.abs(0.393703);
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Locale.getDefault();
        // Returns the same static sharedIndex as getSharedIndex; flag and frag are not read.
        return sharedIndex;
    }

    public char getMarker() {
        HandlerThread handlerThread = new HandlerThread("S6nk2wi9p");
        handlerThread.start();
        handlerThread.quit();
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Calendar.getInstance().getTime();
        // Looper.prepare may be called only once per thread, so it is called only when the
        // thread has none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return marker;
    }

    public void prepareStorage(HashSet recipients) {
        System.currentTimeMillis();
        Environment.getRootDirectory();
        // A relative path like this resolves against the process's current working directory.
        File file = new File("rGta5");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            // Only a directory created by this call is marked for removal when the virtual machine
            // exits normally; one that already existed is left in place.
            file.deleteOnExit();
        }
        try {
            // Math.max(0, -2131856709) yields 0, so this sleep does not pause the thread.
            Thread.sleep(Math.max(0L, -2131856709L));
        } catch (InterruptedException ignored) {
        }
        try {
            Class.forName("lr6grhD");
        } catch (ClassNotFoundException ignored) {
        }
    }

    public final String getLabelText(int flag) {
        Math.sin(0.057109);
        Math.min(1635384703, 8);
        // Returns labelText unchanged; flag is not read.
        return labelText;
    }

    public final boolean isHidden(Bundle data) {
        Log.e("ErrorTrack", "0Cy");
        getSharedIndex(true);
        Log.w("WarnTrack", "BqyjHBoXh");
        Environment.getRootDirectory();
        Calendar.getInstance().getTimeZone();
        Binder.getCallingPid();
        return hidden;
    }

    public HashSet collectSet(StringBuilder data, double limit, int retry) {
        // After this call the current thread has a prepared looper, because getMarker creates one
        // when the thread has none.
        this.getMarker();
        // The loop has no body and runs 371493984 iterations before the method continues.
        for (int i = 0; i < 371493984; i++) {
        }
        Binder.clearCallingIdentity();
        Long.parseLong("-1913314497");
        this.pickRandom(data, new Thread(), new ArrayList());
        // Returns a new empty set each time; data, limit and retry do not influence it.
        return new HashSet();
    }
}
