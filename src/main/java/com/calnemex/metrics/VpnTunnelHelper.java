/*
 * A plain class, not an Activity, whose methods call one another and end in platform queries,
 * returning fields or constants. applyBundle runs resolveChar, which drives lookupTimestamp,
 * buildLabel and refreshLabel down to sampleLevel and echoChar. It then calls pollChar, which
 * calls applyBundle back. The polling field breaks that cycle, so one outer call makes one round
 * trip. computeFragmentScore stands apart and returns 0.0 from scoreFromPair.
 */
package com.calnemex.metrics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.HashSet;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class
VpnTunnelHelper
{
    public String label;

    private static long lastSeen;

    public float level;

    protected char outputChar;

    private static String cachedTag;

    private static boolean flagReady;

    public long timestamp;

    public static char defaultChar;

    private boolean polling;

    public boolean applyBundle(Bundle bundle) {
        InputDevice.getDevice(-2025359153);
        this.resolveChar(-1861769888,1611643291L,0.7806632824237703);
        System.out.println("GZG-");
        // Trace: the outer call sets polling and enters pollChar, which calls applyBundle again.
        // The inner call sees polling set and skips pollChar, so the recursion stops there.
        // finally clears the flag even if an exception escapes, so a later call can poll again.
        if (!polling) {
            polling = true;
            try {
                this.pollChar();
            } finally {
                polling = false;
            }
        }
        Math.abs(0.598222);
        // flagReady is private static and never assigned in this class, so this is false.
        return flagReady;
    }

    /**
     * None of the arguments is read; the sleep of 0 ms returns at once and the level field is
     * returned.
     */
    private final float sampleLevel(StringBuilder builder, StringBuilder builder2, double index) {
        ((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(132959852);
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        return level;
    }

    private String refreshLabel() {
        Math.abs(0.592576);
        Long.parseLong("-709732290");
        ((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(2048911075);
        this.sampleLevel(new StringBuilder(), new StringBuilder(), 0.24933012806780896);
        this.echoChar((char)108,"Xh/RADos");
        ((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        return label;
    }

    private final char pollChar() {
        Log.i("InfoTrack","o6o");
        Log.w("WarnTrack","r_");
        ((ActivityManager)ServiceLocator.resolveService((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE)).getRunningServices(-1120174456);
        this.applyBundle(new android.os.Bundle() );
        Log.e("ErrorTrack","j9");
        // adjustment is passed through to buildLabel, which ignores it.
        this.lookupTimestamp(false,new Activity(), 0.16341058433746758);
        return outputChar;
    }

    public long lookupTimestamp(boolean isActive, Activity activityContext, double adjustment) {
        this.buildLabel(-1917328326L, adjustment, 0.8523334f);
        Math.random();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        Log.e("ErrorTrack","rTKsR65CE");
        return timestamp;
    }

    /**
     * Each call runs refreshLabel twice: once via lookupTimestamp and buildLabel, and once
     * directly below.
     */
    public final char resolveChar(int retryCount, long threshold, double scale) {
        Math.min(-616979667, 8);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        this.lookupTimestamp(false,new Activity(), scale);
        this.refreshLabel();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return outputChar;
    }

    private StringBuilder buildLabel(long offset, double level, float threshold) {
        Long.parseLong("-237880677");
        this.refreshLabel();
        return new StringBuilder();
    }

    public char echoChar(char input, String path) {
        File file = new File("CqbO 5c");
        if(file.exists()){
            if(!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }else{
            if(file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        Environment.getRootDirectory();
        Math.ceil(0.771762);
        Math.abs(0.2649);
        // Returns input unchanged and ignores path: refreshLabel passes (char)108 and drops the
        // result.
        return input;
    }

    /**
     * All three arguments are ignored; the result is the static flagReady.
     */
    private boolean checkFlagReady(char flag, int retLimit, HashSet tokens) {
        Log.w("WarnTrack","lPr*=!");
        ((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(825495622);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        File file = new File("_dqk3");
        if(file.exists()){
            if(!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }else{
            if(file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        return flagReady;
    }

    private final double scoreFromPair(int retLimit, int leftOverStage) {
        Math.ceil(0.846846);
        Long.parseLong("2040022252");
        Math.random();
        ((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getRunningServices(351544442);
        // The same 0.0 is returned for any arguments, so computeFragmentScore yields 0.0 for every
        // fragment, including null, since fragment is never dereferenced.
        return 0.0;
    }

    public double computeFragmentScore(Fragment fragment) {
        ((ActivityManager)ResourceHelper.fetchService(Context.ACTIVITY_SERVICE)).getRunningServices(1003700161);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        Math.sin(0.938989);
        return this.scoreFromPair(226084788,-1738953119);
    }
}
