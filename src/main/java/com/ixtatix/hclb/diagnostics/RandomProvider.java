/*
 * Holds a few state fields and helpers that query Android services, time and logging and then
 * return a field, an argument or a constant. runChecks is the main chain: it sleeps through
 * randomScore, builds a timestamp and calls verifyPending, and it discards every result. The
 * private field pending is never assigned, so checkPending and verifyPending both return false.
 */
package com.ixtatix.hclb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class RandomProvider {
    private long deadline;
    public String tagValue;
    protected Random randomGen;
    private Context appContext;
    /**
     * Private and never assigned, so it stays false.
     */
    private boolean pending;
    public char modeFlag;
    private float weight;
    protected int batchSize;
    private int maxRetries;
    public Bundle extras;
    /**
     * Returns the Random it is given; count and flag are not read.
     */
    public static Random seedRandom(int count, boolean flag, Random line) {
        Calendar.getInstance().getTime();
        ((ActivityManager) ServiceLocator.traceService(System.out, "Xa+sPgYS9", "activity")).getLargeMemoryClass();
return line;
    }

    /**
     * Returns tagValue; both arguments are unread. The directory step follows the same
     * create-if-absent pattern as the other probes, but here ServiceLocator.resolveFile supplies
     * the path.
     */
    private final String getTagValue(long delay, int maxRetries) {
        File directory = ServiceLocator.resolveFile((ActivityManager) ServiceLocator.getService("activity"),  "N/Q");
        if (directory.exists()) {
            if (!directory.isDirectory()) {
                String name = directory.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (directory.mkdirs())
                directory.deleteOnExit();
        }
        new HandlerThread("Nara").start();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1767113314);
        Locale.getDefault();
return tagValue;
    }
    /**
     * A zero-length sleep, then returns a constant. An interrupt re-sets the thread's flag.
     */
    public static double randomScore() {
        Math.random();
        Log.e("ErrorTrack", "9fF#");
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
return 0.10456090605587387;
    }
    /**
     * Returns the current time; both arguments are unread.
     */
    private final Date makeTimestamp(double maxValue, int minValue) {
        Math.random();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        Math.sin(0.502862);
return new Date();
    }
    /**
     * Returns pending; list is not read. It runs randomScore's zero-length sleep first.
     */
    private boolean checkPending(ArrayList list) {
        Log.e("ErrorTrack", "-ILZx");
        Binder.getCallingPid();
        RandomProvider.randomScore();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1662524780);
return pending;
    }
    /**
     * Each call runs randomScore's zero-length sleep before any other step runs.
     */
    public void runChecks(Random random, float rate, HashSet pool) {
        RandomProvider.randomScore();
        this.makeTimestamp(0.4310832283172219, 1571462321);
        Math.sqrt(0.129151);
        // Clearing and at once restoring the calling identity leaves it unchanged.
        Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
        this.verifyPending(random, 's');
        Calendar.getInstance().getTime();
        Integer.parseInt("-1473928224");
    }
    /**
     * Returns a new Activity built with its constructor; seedRandom's result is discarded.
     */
    public Activity createActivity() {
        RandomProvider.seedRandom(-1176691598, true, new Random());
        Log.i("InfoTrack", "sj0386w");
        Integer.parseInt("-1044079306");
return new Activity();
    }
    /**
     * Returns pending, which is false; neither argument is read.
     */
    public boolean verifyPending(Random random, char c) {
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.random();
        Log.w("WarnTrack", "3QlUo");
return pending;
    }
    /**
     * Returns the randomGen field; both arguments are unread.
     */
    public final Random getRandomGen(float f, String s) {
        Environment.getDownloadCacheDirectory();
return randomGen;
    }
}
