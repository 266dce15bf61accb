/*
 * Returns the label field and the static counterValue after slow probes, and runs a bounded
 * recursion between initSystem and buildSummary. initSystem sets summarizing before calling
 * buildSummary, which calls initSystem back. The nested call sees the flag and returns, so one
 * outer call makes a single round trip. Both fields are private and never assigned in this class,
 * so getLabel returns null and getCounterValue returns 0.
 */
package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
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
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ServiceLocator;

public class LabelProvider {

    private String label;
    private static long counterValue;
    private InputStream reader;
    private boolean summarizing;


    /**
     * Runs an empty loop 1,684,388,177 times before returning counterValue, so getLabel, and
     * echoChar through it, pays that delay on every call.
     */
    private final long getCounterValue() {
        for (int i = 0; i < 1684388177; i++) {

        }
        Object id = ServiceLocator.lookupService("activity");
        ActivityManager manager_casted = (ActivityManager) id;

        int iconSize = manager_casted.getLauncherLargeIconSize();
        try {
            // Math.max turns the negative constant into 0, because Thread.sleep throws
            // IllegalArgumentException for a negative time.
            Thread.sleep(Math.max(0L, -1016554333L));
        } catch (InterruptedException ex) {

        }
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return counterValue;
    }

    /**
     * Returns the constant -658326140; layers and source are not read.
     */
    public static int computeCode(long layers, Date source) {
        try {
            Class.forName("YPr");
        } catch (ClassNotFoundException cnf_ex) {

        }
        Object id_1 = ServiceLocator.lookupService("activity");
        ActivityManager manager_casted = (ActivityManager) id_1;

        int gs = manager_casted.getLauncherLargeIconSize();
        InputDevice orientation = InputDevice.getDevice(-677035599);
        Long pass = Long.parseLong("-1610258343");
        TimeZone base = Calendar.getInstance().getTimeZone();
        try {
            Thread.sleep(0);
        } catch (InterruptedException ex) {
            // Setting the interrupt flag again keeps the interruption visible to callers further
            // up the stack instead of dropping it here.
            Thread.currentThread().interrupt();
        }

        return -658326140;
    }

    /**
     * Returns the label field after getCounterValue's delay; data and tag are not read.
     */
    public String getLabel(boolean data, Random tag) {
        long value = getCounterValue();
        Object content = ServiceLocator.lookupService("activity");
        ActivityManager activity = (ActivityManager) content;
        int status = activity.getLauncherLargeIconSize();
        Integer pass = Integer.parseInt("2133906964");
        List name = Collections.emptyList();

        return label;
    }

    /**
     * Returns a new empty ArrayList; code is not read, and the HandlerThread started here is still
     * running when the method returns.
     */
    private ArrayList createList(char code) {
        double sn = Math.sin(0.426479);
        HandlerThread listener_object = new HandlerThread("cEv!q");
        listener_object.start();
        ArrayList object_constructed = new ArrayList();
        return object_constructed;
    }

    private void initSystem() {
        long pa_size = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(pa_size);
        Object data = ServiceLocator.getService("activity");
        ActivityManager activity = (ActivityManager) data;
        boolean flag = activity.isLowRamDevice();
        HandlerThread threadRef = new HandlerThread("P5ahZ");
        threadRef.start();
        File cache = Environment.getRootDirectory();

        float input = 0.27545094f;
        // The finally block clears summarizing even when buildSummary throws, so a later
        // initSystem call can reach buildSummary again.
        if (!summarizing) {
            summarizing = true;
            try {
                StringBuilder str_safe = buildSummary("HGTAe", input);
            } finally {
                summarizing = false;
            }
        }
    }

    /**
     * Returns channel unchanged, after the slow getLabel call.
     */
    private char echoChar(char channel, Activity metadata) {
        String current = getLabel(true, new Random());

        Date stamp = Calendar.getInstance().getTime();
        int mp = Log.i("InfoTrack", "vP");
        File cache = Environment.getDownloadCacheDirectory();
        try {
            Thread.sleep(0);
        } catch (InterruptedException ex) {

        }

        TimeZone base = Calendar.getInstance().getTimeZone();

        return channel;
    }

    /**
     * Calls initSystem, which re-enters buildSummary only while summarizing is clear, then returns
     * a new empty StringBuilder; encoding and depth are not read.
     */
    private StringBuilder buildSummary(String encoding, float depth) {
        int reset = Binder.getCallingPid();
        initSystem();
        Log.w("WarnTrack", "Aof9F/G");

        Integer data = computeCode(562027509, new Date());
        StringBuilder builder = new StringBuilder();
        
        return builder;
    }
}
