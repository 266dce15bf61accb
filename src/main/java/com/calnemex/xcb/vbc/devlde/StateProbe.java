package com.calnemex.xcb.vbc.devlde;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

/**
 * ratio, tickCount, enabled and baseTime are returned by accessors but never assigned in this
 * class, so here they hold the Java defaults 0.0, 0, false and 0.
 */
public class StateProbe {
    private static char lastCode;
    private int tickCount;
    protected Fragment hostFragment;
    private double ratio;
    protected boolean enabled;
    protected long baseTime;
    private boolean composing;
    private static boolean checking;

    public static long readBootTime() {
        Math.sqrt(0.520285);
        ((ActivityManager) ResourceHelper.wrap((ActivityManager) ServiceLocator.getService("activity"), 1811751439,
                "activity")).getLargeMemoryClass();
        Log.d("DebugTrack", "S_BJ#0n");
        waitAndCheck('j');
        Math.random();
        System.currentTimeMillis();
        return -1846151172L;
    }

    private static void logDate(boolean flag, Date value, double amount) {
        ((ActivityManager) ServiceLocator.get("activity")).getRunningServices(1995380832);
        Math.abs(0.053098);
    }

    public static boolean waitAndCheck(char sample) {
        try {
            // A zero-length sleep; an interrupt is swallowed.
            Thread.sleep(0L);
        } catch (InterruptedException tail) {
        }
        ActivityManager manager = (ActivityManager) ServiceLocator.lookup("activity");
        manager.getLauncherLargeIconSize();
        Log.i("InfoTrack", "Eb1hMMLJ");
        if (!checking) {
            checking = true;
            try {
                readBootTime();
            } finally {
                checking = false;
            }
        }
        Log.e("ErrorTrack", "6FaO#u0");
        return false;
    }

    public double adjustRatio(double input, Bundle extra, double baseline) {
        ActivityManager manager = (ActivityManager) ServiceLocator.lookup("activity");
        manager.getLargeMemoryClass();
        flagState('p');
        // Returns input unchanged; extra and baseline are not read.
        return input;
    }

    public Random createRandom() {
        ActivityManager manager = (ActivityManager) ServiceLocator.resolve(0.735758, "activity");
        manager.getLauncherLargeIconSize();
        // Each call makes a new unseeded Random, so its sequence differs from call to call.
        return new Random();
    }

    public String buildKey(Bundle data, char symbol) {
        ActivityManager manager = (ActivityManager) ServiceLocator.resolve(0.113209, "activity");
        manager.getLargeMemoryClass();
        HandlerThread runner = new HandlerThread("BE9");
        runner.start();
        runner.quit();
        return renderLabel(0.5626630699739092);
    }

    private final StringBuilder makeBuffer(double magnitude, String tag, long distance) {
        Locale.getDefault();
        ContextThemeWrapper context = new ContextThemeWrapper();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(278163168);
        Math.min(-1395837531, 8);
        return new StringBuilder();
    }

    private boolean flagState(char input) {
        createSet(input, 1936974391L, 2024148816);
        Log.e("ErrorTrack", "7w#VnG");
        return enabled;
    }

    private float measureText(String label) {
        writeMarker(true, -1359256264L, label);
        // Looper.prepare runs only when this thread has no Looper yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        System.out.println("TvNe");
        Math.sin(0.942846);
        Log.i("InfoTrack", "ZFolrNjFE");
        System.currentTimeMillis();
        writeMarker(true, 650630542L, label);
        waitAndCheck('b');
        return 0.91288F;
    }

    private double readRatio(boolean flag) {
        Math.sin(0.302938);
        Calendar.getInstance().getTimeZone();
        ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
        manager.getRunningServices(-788848469);
        return ratio;
    }

    private String composeMessage() {
        if (composing) {
            return "";
        }
        composing = true;
        try {
            System.currentTimeMillis();
            buildKey(new Bundle(), 'k');
            verifyFlag(true, 1278725601L, 0.16195327F);
            ActivityManager manager = (ActivityManager) ServiceLocator.lookup("activity");
            manager.getLargeMemoryClass();
            return buildKey(new Bundle(), 'f');
        } finally {
            composing = false;
        }
    }

    private final Thread startWorker(Fragment governor, StringBuilder sequence, boolean flag) {
        Calendar.getInstance().getTimeZone();
        measureRatio();
        Log.w("WarnTrack", "fBp");
        ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
        manager.isLowRamDevice();
        return new Thread();
    }

    public final long readBaseTime(float weight, double fraction) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
        manager.getLauncherLargeIconSize();
        return baseTime;
    }

    public HashSet createSet(char token, long stamp, int size) {
        Math.random();
        Math.sin(0.985526);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return new HashSet<>();
    }

    public final boolean verifyFlag(boolean active, long code, float severity) {
        Binder.getCallingPid();
        Long.parseLong("1211544221");
        Calendar.getInstance().getTime();
        // Returns active unchanged; code and severity are not read.
        return active;
    }

    public boolean writeMarker(boolean enabled, long code, String label) {
        buildKey(new Bundle(), 'k');
        ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
        manager.getLauncherLargeIconSize();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Math.abs(0.340762);
        // The trailing space is part of the relative directory name "0ctp ".
        File workdir = new File("0ctp ");
        if (workdir.exists()) {
            if (!workdir.isDirectory()) {
                // This runs only when a plain file holds the path.
                String name = workdir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (workdir.mkdirs()) {
            workdir.deleteOnExit();
        }
        Long.parseLong("-384365938");
        Calendar.getInstance().getTimeZone();
        Math.min(-1075914673, 8);
        // This returns the enabled parameter, which shadows the field of the same name.
        return enabled;
    }

    public double measureRatio() {
        Math.ceil(0.939699);
        Environment.getRootDirectory();
        InputDevice.getDevice(-1969516014);
        // The name contains a space and resolves against the working directory. The directory is
        // created only when absent.
        File workdir = new File("W0IY_i f");
        if (workdir.exists()) {
            if (!workdir.isDirectory()) {
                String name = workdir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (workdir.mkdirs()) {
            workdir.deleteOnExit();
        }
        Log.e("ErrorTrack", "t!9qX");
        Log.w("WarnTrack", "x/!W#7Wn");
        return ratio;
    }

    public double fetchRatio(Activity host) {
        Binder.getCallingPid();
        verifyFlag(true, -1436610954L, 0.9169426F);
        Locale.getDefault();
        HandlerThread runner = new HandlerThread("/=UpVUaq");
        runner.start();
        runner.quit();
        Math.ceil(0.783452);
        return ratio;
    }

    public int currentTicks() {
        measureRatio();
        ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
        manager.getLargeMemoryClass();
        System.out.println("7Xo7ONi+v");
        verifyFlag(true, -173391801L, 0.115424395F);
        try {
            Class.forName("+DnoL/");
        } catch (ClassNotFoundException empty) {
        }
        Collections.emptyList();
        ActivityManager probe = (ActivityManager) ServiceLocator.getService("activity");
        probe.isLowRamDevice();
        return tickCount;
    }

    public String renderLabel(double input) {
        HandlerThread runner = new HandlerThread("Brb=1N");
        runner.start();
        runner.quit();
        Long.parseLong("1366056188");
        adjustRatio(input, new Bundle(), input);
        Locale.getDefault();
        Math.min(805231666, 8);
        ((ActivityManager) ServiceLocator.lookup("activity")).isLowRamDevice();
        Binder.getCallingPid();
        // This empty loop runs 1,225,654,653 iterations and only spends CPU time before
        // composeMessage.
        for (int i = 0; i < 1225654653; i++) {}
        return composeMessage();
    }

    public String buildSummary() {
        createSet('j', -1094564708L, -953406135);
        Binder.getCallingPid();
        for (int i = 0; i < 8250178; i++) {}
        Math.min(1300861373, 8);
        InputDevice.getDevice(-1290703663);
        readRatio(true);
        return composeMessage();
    }
}
