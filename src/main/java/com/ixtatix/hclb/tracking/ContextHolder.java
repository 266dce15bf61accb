/*
 * Builds a bare Activity and runs a few logging and system-service probes whose results are
 * discarded. createHostActivity is the public entry point, and collectCode runs logTrace before
 * returning a fixed code.
 */
package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.List;
import java.util.Random;

public class ContextHolder {
    public Context appContext;
    protected static long baseTime;
    protected long elapsed;

    /**
     * Calls Looper.prepare without first checking for an existing Looper, so it must run on a
     * thread that has none yet; a second call on the same thread throws. It returns a newly
     * constructed Activity and reads none of its arguments.
     */
    public static Activity createHostActivity(Random factor, StringBuilder locator, boolean logic) {
        File cache = Environment.getRootDirectory();
        Double d = Double.valueOf(-1.486983711E09);
        double d_to_double = d.doubleValue();
        double root = Math.sqrt(0.562475);
        Object data = new ContextThemeWrapper().getSystemService("activity");
        ActivityManager ty = (ActivityManager) data;

        List cs = ty.getRunningServices(319365359);
        Looper.prepare();
        Activity obj_runtime = new Activity();

        return obj_runtime;
    }

    /**
     * Runs logTrace first, then returns the constant -542024502 whatever the probes found.
     */
    private int collectCode() {
        StringBuilder log = new StringBuilder();
        logTrace(log);
        double ceil = Math.random();
        int mp = Log.d("DebugTrack", "!Ru tj");
        InputDevice state = InputDevice.getDevice(1147309632);
        return -542024502;
    }

    private void logTrace(StringBuilder signature) {
        double lg = Math.random();
        int mp = Log.d("DebugTrack", "b1Jbce-0 ");
        long pa_size = Binder.clearCallingIdentity();
        double sine = Math.sin(0.019098);
        Object host = new ContextThemeWrapper().getSystemService("activity");
        ActivityManager content = (ActivityManager) host;
        boolean flag = content.isLowRamDevice();
        HandlerThread destination = new HandlerThread("gJhg");
        destination.start();
        File cache = Environment.getRootDirectory();
        double sqt = Math.sqrt(0.429768);
    }
}
