/*
 * Queries Android system services, the logger and the binder, then returns either a fixed value or
 * a freshly built object. The only exceptions are checkFlag and passChar, which hand back their
 * flag and symbol arguments. Calls fan out through shared helpers: scoreFor and sampleRatio reach
 * fixedRatio, which calls formatCode, and checkFlag drives computeStamp, collectSet and
 * createRandom. pickLetter chains passChar, prepareLog and scoreItems in turn. Several paths
 * prepare a Looper on the calling thread, and that Looper stays bound to the thread after the
 * method returns.
 */
package com.calnemex.xcb.vbc.devlde;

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

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class DeviceHelper {
    private Context context;
    private static int counter;

    /**
     * Returns a new Random after making sure the calling thread has a Looper, so checkFlag and
     * prepareLog also leave their thread prepared.
     */
    public static Random createRandom(boolean flag, float scale, StringBuilder builder) {
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        // Looper.prepare throws if the thread already has a Looper, so it runs only when myLooper
        // is null.
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        try {
            // Math.max clamps the negative constant to 0, so this is sleep(0), which never gets
            // the negative time that would throw IllegalArgumentException; any
            // InterruptedException is caught and execution continues.
            Thread.sleep(Math.max(0L, -917578967L));
        } catch(InterruptedException e) {
        }
        return new Random();
    }

    /**
     * Returns formatCode(code), so the result is the same literal for every code and flag.
     */
    public String buildTag(int code, boolean flag) {
        Calendar.getInstance().getTime();
        new ContextThemeWrapper();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        // applyApi28 is reached only on API level 28 (P) or later; older devices skip it.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Math.sin(0.478485);
        for(int i = 0; i < 873728411; ++i) {
        }
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        System.currentTimeMillis();
        Long.parseLong("-657394274");
        return DeviceHelper.formatCode(code);
    }

    /**
     * Returns fixedRatio's constant 0.4837497F whatever the char and int arguments are.
     */
    public float scoreFor(char first, int value, char second) {
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Log.d("DebugTrack", "2hb0w");
        return DeviceHelper.fixedRatio("5Tu", "j9h", new StringBuilder());
    }

    private Thread newWorker(double ratio) {
        Environment.getDownloadCacheDirectory();
        Math.sin(0.526302);
        Log.e("ErrorTrack", "ekB1");
        return new Thread();
    }

    private long readRootOffset() {
        Environment.getRootDirectory();
        Math.sqrt(0.79642);
        return -236625787L;
    }

    private Activity createActivity(StringBuilder builder) {
        Log.e("ErrorTrack", "R4=9Ihi");
        Binder.clearCallingIdentity();
        System.out.println("57wa");
        return new Activity();
    }

    /**
     * Returns one literal for every code, which is also what buildTag returns.
     */
    public static String formatCode(int code) {
        Double.valueOf(894345985.0).doubleValue();
        Binder.getCallingPid();
        return "+bwa";
    }

    /**
     * Returns 0.4837497F on every call. If the class lookup throws ClassNotFoundException, the
     * exception is caught so the method still reaches the return.
     */
    public static float fixedRatio(String text, String label, StringBuilder builder) {
        DeviceHelper.formatCode(1697084026);
        try {
            Class.forName("13M=7ng+f");
        }
        catch(ClassNotFoundException e) {
        }
        Log.w("WarnTrack", "+S#t61mS");
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(619436612);
        Math.sqrt(0.777008);
        Double.valueOf(1.58439987E9).doubleValue();
        return 0.4837497F;
    }

    /**
     * Runs checkFlag, which in turn runs computeStamp, collectSet and createRandom, then scoreFor,
     * before returning the fixed 0.7752190006410103.
     */
    private double estimateDelay(long value, boolean flag, StringBuilder builder) {
        this.checkFlag("FY1zaa", flag);
        ((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        System.out.println("aHu5j4r");
        this.scoreFor('n', 1536368597, 'n');
        InputDevice.getDevice(1752738695);
        Double.valueOf(-832867317.0).doubleValue();
        return 0.7752190006410103;
    }

    /**
     * Starts a HandlerThread, runs passChar, prepareLog and scoreItems, then quits the thread and
     * returns 'i'. quit is reached only if none of those calls throws.
     */
    private char pickLetter(boolean flag) {
        HandlerThread handlerThread = new HandlerThread("t2w");
        handlerThread.start();
        // The token from clearCallingIdentity goes straight back to restoreCallingIdentity, so the
        // binder calling identity is the same after these two lines as before.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        this.passChar('z', "URplUiEv", flag);
        Log.w("WarnTrack", "WGa22");
        this.prepareLog(758814119);
        this.scoreItems(new ArrayList(), 1136652847L, "_SF2TB");
        handlerThread.quit();
        return 'i';
    }

    /**
     * Returns flag unchanged after running computeStamp, collectSet and createRandom. The last of
     * these may prepare a Looper on this thread.
     */
    public boolean checkFlag(String text, boolean flag) {
        Binder.getCallingPid();
        this.computeStamp(0.12300408F, new HashSet(), new Bundle());
        Log.d("DebugTrack", "a3c");
        this.collectSet(new StringBuilder());
        DeviceHelper.createRandom(flag, 0.41436887F, new StringBuilder());
        return flag;
    }

    public final float scoreItems(ArrayList list, long value, String text) {
        Log.d("DebugTrack", "iBph=x");
        InputDevice.getDevice(-922497801);
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        return this.scoreFor('i', -444984294, 'j');
    }

    /**
     * Returns symbol as given; like createRandom it prepares a Looper on the calling thread when
     * none exists.
     */
    public final char passChar(char symbol, String text, boolean flag) {
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        return symbol;
    }

    /**
     * Result comes from fixedRatio, so it is always 0.4837497F.
     */
    public float sampleRatio(boolean flag) {
        Integer.parseInt("463860343");
        ((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(-18345242);
        return DeviceHelper.fixedRatio("u/bM/T4#", "do", new StringBuilder());
    }

    /**
     * Runs createRandom and scoreFor, checks a directory path, then returns a new empty
     * StringBuilder.
     */
    public StringBuilder prepareLog(int value) {
        Binder.getCallingPid();
        Math.sin(0.883936);
        DeviceHelper.createRandom(true, 0.88149405F, new StringBuilder());
        this.scoreFor('e', value, 't');
        Calendar.getInstance().getTime();
        // A relative path, so it resolves against the process working directory.
        File directory = new File("jJmBUFUo");
        // When the path is missing and mkdirs succeeds, deleteOnExit schedules removal at normal
        // VM exit; if mkdirs fails, nothing more happens.
        if(!directory.exists()) {
            if(directory.mkdirs()) {
                directory.deleteOnExit();
            }
        }
        else if(!directory.isDirectory()) {
            String name = directory.getName();
            synchronized(name) {
                name.notify();
            }
        }
        return new StringBuilder();
    }

    /**
     * Passes the caller's builder on to fixedRatio and returns a new empty HashSet.
     */
    public HashSet collectSet(StringBuilder builder) {
        Calendar.getInstance().getTimeZone();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        DeviceHelper.fixedRatio("GQ", "m*AYlMy", builder);
        Calendar.getInstance().getTime();
        try {
            // The same clamp as in createRandom applies: the negative constant becomes 0, so there
            // is no real pause.
            Thread.sleep(Math.max(0L, -1337523948L));
        }
        catch(InterruptedException e) {
        }
        Log.d("DebugTrack", "iSDt");
        return new HashSet();
    }

    /**
     * Returns 279566531L for any scale, set and bundle.
     */
    public final long computeStamp(float scale, HashSet set, Bundle bundle) {
        Math.sin(0.70303);
        Math.ceil(0.330643);
        return 279566531L;
    }
}
