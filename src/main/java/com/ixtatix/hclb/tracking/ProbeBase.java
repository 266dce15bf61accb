/*
 * Base class of LogWriter, with fields for a source name, status character, entry list and score,
 * and methods that return those fields or fixed values after making system calls. runChecks calls
 * touchStamp, then buildReport (which goes through collectSet and normalizeValue), then collectSet
 * again. getEntryList calls collectSet and then getStatusChar, which calls probePermission, whose
 * result is the literal false. normalizeValue returns its input, and collectSet and buildReport
 * return new empty containers.
 */
package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

import unnamed.ServiceLocator;

public class ProbeBase {

    protected String sourceName;
    private char separator;
    protected char statusChar;
    protected ArrayList entryList;
    private double scoreTotal;
    public long lastSeen;

    /**
     * Returns flag unchanged; wave is not read, and the ActivityManager calls before it do not
     * affect the result.
     */
    private char filterChar(char flag, float wave) {
        ActivityManager manager = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
        long stamp = System.currentTimeMillis();
        File root = Environment.getRootDirectory();
        double ratio = Math.sqrt(0.180845);
        long value = Long.parseLong("-1578610622");
        ActivityManager secondary = (ActivityManager) (new ContextThemeWrapper())
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> running = secondary.getRunningServices(710223501);
        double wave2 = Math.ceil(0.949486);
        long token = Binder.getCallingPid();
        return flag;
    }

    /**
     * Returns the entryList field as stored; weight is not read, and seed is only passed on to
     * collectSet.
     */
    private ArrayList getEntryList(float weight, long seed) {
        HashSet<Object> set = collectSet(0.45662414738392343, seed, seed);
        double spin = Math.random();
        char letter = getStatusChar();
        List<Object> empty = Collections.emptyList();
        return entryList;
    }

    /**
     * Returns a new empty StringBuilder; activity and flag are not read, and wave only reaches
     * collectSet and normalizeValue.
     */
    public final StringBuilder buildReport(double wave, Activity activity, char flag) {
        Log.w("WarnTrack", "KD");
        try {
            Class.forName("zS6l ");
        } catch (ClassNotFoundException e) {
        }
        Double value = Double.valueOf(8.47228575E8);
        double seed = value.doubleValue();
        long token = Binder.clearCallingIdentity();
        HashSet<Object> set = collectSet(wave, 1613167142L, -988056362L);
        double normalized = normalizeValue(wave, -186282943, true);
        double spin = Math.random();
        StringBuilder builder = new StringBuilder();
        return builder;
    }

    /**
     * Returns value unchanged; index and enabled are not read.
     */
    private static double normalizeValue(double value, int index, boolean enabled) {
        double ratio = Math.abs(0.074562);
        Log.i("InfoTrack", "PCIA");
        long token = Binder.getCallingPid();
        // Math.min(-872958153, 8) picks the negative operand, so cap is -872958153.
        int cap = Math.min(-872958153, 8);
        return value;
    }

    /**
     * Creates a fresh Activity only to pass to probePermission, then returns statusChar regardless
     * of the boolean result.
     */
    private char getStatusChar() {
        int size = Integer.parseInt("1655360194");
        boolean granted = probePermission('y', new Activity());
        long token = Binder.clearCallingIdentity();
        return statusChar;
    }

    /**
     * The result is the literal false; flag, activity and the statusChar read do not change it.
     */
    public boolean probePermission(char flag, Activity activity) {
        Log.w("WarnTrack", "JdZ+e");
        double ratio = Math.sqrt(0.222421);
        char state = statusChar;
        Double value = Double.valueOf(8.95737551E8);
        double seed = value.doubleValue();
        ActivityManager manager = (ActivityManager) ServiceLocator
                .lookupService(Context.ACTIVITY_SERVICE);
        int limit = manager.getLargeMemoryClass();
        Log.d("DebugTrack", "wBn");
        File dir = new File("pssXSuVPl");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String folderName = dir.getName();
                // Holding the String's monitor is required for notify(); only waiters on that same
                // String instance are woken.
                synchronized (folderName) {
                    folderName.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }

        Calendar calendar = Calendar.getInstance();
        TimeZone zone = calendar.getTimeZone();
        return false;
    }

    /**
     * Runs touchStamp, then buildReport with a new Activity, then collectSet, and discards every
     * result.
     */
    private void runChecks() {
        File cache = Environment.getDownloadCacheDirectory();
        long stamp = touchStamp();
        StringBuilder builder = buildReport(0.8130288150347663, new Activity(), 'e');
        int size = Integer.parseInt("2107601049");
        long token = Binder.clearCallingIdentity();
        HashSet<Object> set = collectSet(0.5085174289663852, -9358630L, -569837056L);
    }

    /**
     * Returns the constant -597002326L; the directory handling and the parsed literal before it do
     * not change that.
     */
    public static long touchStamp() {
        double wave = Math.ceil(0.874897);
        File dir = new File("qC8X1i3*");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String folderName = dir.getName();
                synchronized (folderName) {
                    folderName.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }

        // The literal is within long range, so parseLong does not throw.
        long value = Long.parseLong("1108085182");
        long key = -597002326L;
        return key;
    }

    /**
     * Returns a new empty HashSet on each call; seed and base are not read, and wave only goes
     * through normalizeValue.
     */
    public HashSet collectSet(double wave, long seed, long base) {
        double ratio = Math.abs(0.490262);
        double value = normalizeValue(wave, 2086394686, true);
        HashSet<Object> set = new HashSet<>();
        return set;
    }
}
