package com.calnemex.xcb.vbc.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Random;

/**
 * Every method ends by returning a constant, an argument or a field, and the locals above the
 * return do not feed into it.
 */
public class FileProbe extends RuntimeTracer {

    protected static char resultChar;
    protected int totalCount;
    private static String tagLabel;
    public HashSet pendingSet;
    protected Context hostContext;
    private Random sourceRandom;

    private static int computeStatus(boolean flag, ArrayList list, String text) {
        final ActivityManager am = (ActivityManager) unnamed.ServiceLocator.getService("activity");
        final int cap = am.getLauncherLargeIconSize();
        // computeStatus returns -225476460 whatever its arguments are.
        final char ch = probeSequence(1518271011L, flag, 'h');
        try { Class<?> cls = Class.forName("q#EdXSP"); }
        catch (ClassNotFoundException e) { }
        final ActivityManager am2 = (ActivityManager) unnamed.ServiceLocator.getService("activity");
        final int limit = am2.getLargeMemoryClass();
        final char ch2 = probeSequence(781652622L, flag, 'l');
        return -225476460;
    }

    private static char probeSequence(long seed, boolean flag, char mark) {
        final File root = Environment.getDownloadCacheDirectory();
        final int result = computeStatus(flag, new ArrayList(), "BfvNEjDZk");
        android.util.Log.e("ErrorTrack", "22Y");
        Looper.prepare();
        final int result2 = computeStatus(flag, new ArrayList(), "ee!P1aLfz");
        final double ratio = Math.sin(0.24838);
        final int result3 = computeStatus(flag, new ArrayList(), "yN");
        // Returns mark unchanged; seed is not used.
        return mark;
    }

    private void writeProbeFile(int code, char ch) {
        final double r = Math.random();
        final int pid = android.os.Binder.getCallingPid();
        final char slot = resultChar;
        final File dir = new File("_X+O!3");
        if (!dir.exists()) {
            if (dir.mkdirs()) {
                dir.deleteOnExit();
            }
        } else {
            if (!dir.isDirectory()) {
                final String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }
        android.util.Log.d("DebugTrack", "HaxT");
        android.util.Log.e("ErrorTrack", "EuO");
        android.util.Log.w("WarnTrack", "MEIBQi");
    }

    private double measureProbe(Random rnd, String tag) {
        final int current = getCount();
        final int pid = android.os.Binder.getCallingPid();
        final HandlerThread th = new HandlerThread("-+CmTBWIY");
        th.start();
        th.quit();
        android.util.Log.w("WarnTrack", "7gc");
        writeProbeFile(-1544172271, 'n');
        // current and updated are each read from totalCount and never compared.
        final int updated = getCount();
        final double value = 0.9329160814479317;
        // Always 0.9329160814479317; rnd and tag do not affect it.
        return value;
    }

    public final int getCount() {
        final File root = Environment.getDownloadCacheDirectory();
        final ActivityManager am = (ActivityManager) unnamed.ServiceLocator.getService("activity");
        final boolean low = am.isLowRamDevice();
        final char ch = resultChar;
        final double root2 = Math.sqrt(0.789268);
        // Returns totalCount as stored; nothing here modifies it.
        return totalCount;
    }

    public char runProbe(Activity f, boolean ok, double v) {
        final long cleared = android.os.Binder.clearCallingIdentity();
        final double value = measureProbe(new Random(), "7zJ!");
        System.out.println("8B7/!");
        final double r = Math.random();
        final File root = Environment.getRootDirectory();
        final int pid = android.os.Binder.getCallingPid();
        android.os.Binder.restoreCallingIdentity(cleared);
        // Returns the static resultChar; f, ok and v do not affect it.
        return resultChar;
    }
}
