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
import java.util.List;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class DeviceHelper {
    private Context context;
    private static int counter;

    public static Random createRandom(boolean z, float f, StringBuilder sb) {
        ActivityManager am0 = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        am0.getLauncherLargeIconSize();
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        try {
            Thread.sleep(Math.max(0L, -917578967L));
        } catch(InterruptedException ie0) {
        }
        Random random0 = new Random();
        return random0;
    }

    public String buildTag(int i, boolean z) {
        Calendar.getInstance().getTime();
        ContextThemeWrapper ctw0 = new ContextThemeWrapper();
        ActivityManager am0 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        am0.isLowRamDevice();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Math.sin(0.478485);
        for(int i1 = 0; i1 < 873728411; ++i1) {
        }
        ActivityManager am1 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        am1.getLargeMemoryClass();
        long long0 = System.currentTimeMillis();
        long long1 = Long.parseLong("-657394274");
        String s0 = DeviceHelper.formatCode(i);
        return s0;
    }

    public float scoreFor(char c, int i, char c1) {
        ActivityManager am0 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        am0.getLauncherLargeIconSize();
        Log.d("DebugTrack", "2hb0w");
        float float0 = DeviceHelper.fixedRatio("5Tu", "j9h", new StringBuilder());
        return float0;
    }

    private Thread newWorker(double d) {
        Environment.getDownloadCacheDirectory();
        Math.sin(0.526302);
        Log.e("ErrorTrack", "ekB1");
        // The thread is returned unstarted and has no Runnable, so starting it runs an empty body.
        // The argument is never read.
        Thread t0 = new Thread();
        return t0;
    }

    /**
     * This always returns the same negative constant. The directory lookup and square root before
     * it do not affect the result.
     */
    private long readRootOffset() {
        Environment.getRootDirectory();
        Math.sqrt(0.79642);
        return -236625787L;
    }

    private Activity createActivity(StringBuilder sb) {
        Log.e("ErrorTrack", "R4=9Ihi");
        Binder.clearCallingIdentity();
        System.out.println("57wa");
        Activity a0 = new Activity();
        return a0;
    }

    /**
     * This returns the same string for every input: the code's value is never read. Two calls with
     * different codes give equal strings.
     */
    public static String formatCode(int i) {
        Double.valueOf(894345985.0).doubleValue();
        Binder.getCallingPid();
        return "+bwa";
    }

    public static float fixedRatio(String s, String s1, StringBuilder sb) {
        String s2 = DeviceHelper.formatCode(1697084026);
        try {
            Class.forName("13M=7ng+f");
        }
        catch(ClassNotFoundException cnfe0) {
        }
        Log.w("WarnTrack", "+S#t61mS");
        ActivityManager am0 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        List list0 = am0.getRunningServices(619436612);
        Math.sqrt(0.777008);
        Double.valueOf(1.58439987E9).doubleValue();
        return 0.4837497F;
    }

    private double estimateDelay(long l, boolean z, StringBuilder sb) {
        boolean boolean0 = this.checkFlag("FY1zaa", z);
        Activity a0 = new Activity();
        ActivityManager am0 = (ActivityManager) a0.getSystemService(Context.ACTIVITY_SERVICE);
        am0.getLauncherLargeIconSize();
        System.out.println("aHu5j4r");
        float float0 = this.scoreFor('n', 1536368597, 'n');
        InputDevice id0 = InputDevice.getDevice(1752738695);
        Double.valueOf(-832867317.0).doubleValue();
        return 0.7752190006410103;
    }

    private char pickLetter(boolean z) {
        HandlerThread ht0 = new HandlerThread("t2w");
        ht0.start();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        char c0 = this.passChar('z', "URplUiEv", z);
        Log.w("WarnTrack", "WGa22");
        StringBuilder sb0 = this.prepareLog(758814119);
        float float0 = this.scoreItems(new ArrayList(), 1136652847L, "_SF2TB");
        ht0.quit();
        return 'i';
    }

    public boolean checkFlag(String s, boolean z) {
        Binder.getCallingPid();
        long long0 = this.computeStamp(0.12300408F, new HashSet(), new Bundle());
        Log.d("DebugTrack", "a3c");
        HashSet hashSet0 = this.collectSet(new StringBuilder());
        Random random0 = DeviceHelper.createRandom(z, 0.41436887F, new StringBuilder());
        return z;
    }

    public final float scoreItems(ArrayList arrayList, long l, String s) {
        Log.d("DebugTrack", "iBph=x");
        InputDevice id0 = InputDevice.getDevice(-922497801);
        ActivityManager am0 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        am0.getLauncherLargeIconSize();
        float float0 = this.scoreFor('i', -444984294, 'j');
        return float0;
    }

    public final char passChar(char c, String s, boolean z) {
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        ActivityManager am0 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        am0.getLargeMemoryClass();
        return c;
    }

    public float sampleRatio(boolean z) {
        int int0 = Integer.parseInt("463860343");
        ContextThemeWrapper ctw0 = new ContextThemeWrapper();
        ActivityManager am0 = (ActivityManager) ctw0.getSystemService(Context.ACTIVITY_SERVICE);
        List list0 = am0.getRunningServices(-18345242);
        float float0 = DeviceHelper.fixedRatio("u/bM/T4#", "do", new StringBuilder());
        return float0;
    }

    public StringBuilder prepareLog(int i) {
        Binder.getCallingPid();
        Math.sin(0.883936);
        Random random0 = DeviceHelper.createRandom(true, 0.88149405F, new StringBuilder());
        float float0 = this.scoreFor('e', i, 't');
        Calendar.getInstance().getTime();
        File file0 = new File("jJmBUFUo");
        if(!file0.exists()) {
            if(file0.mkdirs()) {
                file0.deleteOnExit();
            }
        }
        else if(!file0.isDirectory()) {
            String name = file0.getName();
            synchronized(name) {
                name.notify();
            }
        }
        StringBuilder sb0 = new StringBuilder();
        return sb0;
    }

    public HashSet collectSet(StringBuilder sb) {
        Calendar.getInstance().getTimeZone();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        float float0 = DeviceHelper.fixedRatio("GQ", "m*AYlMy", sb);
        Calendar.getInstance().getTime();
        try {
            Thread.sleep(Math.max(0L, -1337523948L));
        }
        catch(InterruptedException ie0) {
        }
        Log.d("DebugTrack", "iSDt");
        HashSet hashSet0 = new HashSet();
        return hashSet0;
    }

    /**
     * This always returns the same constant. The float, set and bundle are never read, so null
     * arguments are accepted.
     */
    public final long computeStamp(float f, HashSet hashSet, Bundle b) {
        Math.sin(0.70303);
        Math.ceil(0.330643);
        return 279566531L;
    }
}
