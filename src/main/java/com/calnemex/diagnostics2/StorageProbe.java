/*
 * Holds stream, offset and flag fields and a set of methods that call each other in cycles, kept
 * finite by two boolean guards. selectLetter calls pickSymbol only while selecting is false, and
 * pickSymbol reaches selectLetter again through resolveSymbol. createRandom calls formatTag, which
 * calls createRandom back only while formatting is false. A guarded call returns its default at
 * once ('\0' from selectLetter, the tagName field from formatTag), so selectLetter, resolveSymbol
 * and pickSymbol all return '\0'. The remaining methods return the ready field, a passed flag,
 * constants or a new Random.
 */
package com.calnemex.diagnostics2;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import unnamed.ServiceLocator;

public class StorageProbe {
    private static Fragment sharedFragment;
    private String label;
    protected static boolean debugMode;
    private FileInputStream inputStream;
    protected long startOffset;
    /**
     * Returned by checkReady and attachFragment; as a boolean field it is false until assigned.
     */
    private boolean ready;
    private long lastSeen;
    protected long totalBytes;
    /**
     * Value returned by formatTag.
     */
    private String tagName;
    private FileOutputStream outputStream;
    /**
     * Re-entry guard that breaks the formatTag and createRandom cycle.
     */
    private boolean formatting;
    /**
     * Re-entry guard that breaks the selectLetter and pickSymbol cycle.
     */
    private boolean selecting;

    public boolean checkReady(Bundle bundle, Thread thread) {
        ((ActivityManager) ServiceLocator.find(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Integer.parseInt("-635995553");
        Math.ceil(0.147864);
        return ready;
    }

    /**
     * Calls createRandom only when not already inside it through this method. createRandom's own
     * formatTag call sees formatting true, skips the call and just returns tagName, so the cycle
     * stops after one round.
     */
    private final String formatTag(boolean flag, float weight) {
        Math.sqrt(0.325143);
        Log.d("DebugTrack",
                "c2j");
        if (!formatting) {
            formatting = true;
            try {
                createRandom();
            } finally {
                // Cleared in finally so that an exception from createRandom does not leave the
                // guard set.
                formatting = false;
            }
        }
        return tagName;
    }

    /**
     * Calls selectLetter twice and returns the second call's result, which is '\0' by the guard
     * trace. A fresh call runs the full guarded round twice.
     */
    private char resolveSymbol() {
        selectLetter(-355602328L);
        Calendar.getInstance().getTimeZone();
        Math.ceil(0.61103);
        try {
            // Math.max(0L, -270099091L) is 0, so this sleeps for zero milliseconds, and an
            // interrupt is ignored.
            Thread.sleep(Math.max(0L, -270099091L));
        } catch (InterruptedException e) {
        }
        Environment.getRootDirectory();
        Math.abs(0.262975);
        checkReady(new Bundle(), new Thread());
        // Preparing only when the thread has no Looper avoids the exception Looper.prepare throws
        // on a second call from the same thread.
        if (Looper.myLooper() == null) Looper.prepare();
        return selectLetter(317186836L);
    }

    /**
     * Static; name is not read and 0.29068166F is returned on every call.
     */
    public static float computeWeight(String name) {
        Log.w("WarnTrack",
                "t82zs");
        // Every call starts another HandlerThread and quits its looper, so repeated calls do not
        // add threads.
        HandlerThread handlerThread = new HandlerThread("+gSyXVcro");
        handlerThread.start();
        handlerThread.quit();
        Log.e("ErrorTrack",
                "r_5ycr823");
        final File file = new File("o5x");
        if (file.exists()) {
            if (!file.isDirectory()) {
                final String fileName = file.getName();
                synchronized (fileName) {
                    fileName.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        System.out.println("FdyJ=Xjv");
        return 0.29068166F;
    }

    /**
     * Returns 0.33304346F after pickSymbol, resolveSymbol and applyFlag run. first goes to
     * applyFlag; letter and second are not read.
     */
    private final float mixSamples(char letter, long first, long second) {
        pickSymbol(0.7743279F, new Random(), new ArrayList<>());
        resolveSymbol();
        applyFlag(first, false, "tc#J!MzK");
        return 0.33304346F;
    }

    /**
     * seed is not read. letter stays '\0' while the guard is set; even with the guard clear,
     * pickSymbol ends in a guarded resolveSymbol, so '\0' comes back.
     */
    public char selectLetter(long seed) {
        Calendar.getInstance().getTimeZone();
        Math.abs(0.681724);
        Log.d("DebugTrack",
                "_3nWd");
        Math.min(1339750415, 8);
        Log.w("WarnTrack",
                "cLOsfGI4F");
        Calendar.getInstance().getTime();
        if (Looper.myLooper() == null) Looper.prepare();
        ((ActivityManager) (
                ServiceLocator.find(Context.ACTIVITY_SERVICE))).isLowRamDevice();
        char letter = '\0';
        if (!selecting) {
            selecting = true;
            try {
                letter = pickSymbol(0.6238631F, new Random(), new ArrayList<>());
            } finally {
                selecting = false;
            }
        }
        return letter;
    }

    /**
     * Returns a new unseeded Random. Its formatTag call reaches this method again only once, under
     * the formatting guard.
     */
    public Random createRandom() {
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        System.out.println("2wOoZYAa");
        if (Looper.myLooper() == null) Looper.prepare();
        ((ActivityManager) (
                ServiceLocator.find(Context.ACTIVITY_SERVICE))).getLauncherLargeIconSize();
        formatTag(false, 0.78282434F);
        applyFlag(-1222840997L, true, "Fp7-+");
        Math.sqrt(0.688422);
        Math.ceil(0.629272);
        return new Random();
    }

    /**
     * Returns the ready field; the arguments are not read. The sleep is zero because Math.max
     * clamps the negative value to 0.
     */
    public boolean attachFragment(long first, long second, Fragment fragment) {
        Binder.getCallingPid();
        Math.ceil(0.212905);
        try {
            Class.forName("KRm8*");
        } catch (ClassNotFoundException e) {
        }
        if (Looper.myLooper() == null) Looper.prepare();
        Log.i("InfoTrack",
                "630S");
        computeWeight("iTHXcbjv ");
        try {
            Thread.sleep(Math.max(0L, -311134997L));
        } catch (InterruptedException e) {
        }
        return ready;
    }

    /**
     * Runs mixSamples twice and then attachFragment, whose result is dropped; value and random are
     * not read.
     */
    public void pollDevices(double value, Random random) {
        mixSamples('r', 1205740743L, -535898177L);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        mixSamples('f', -2031743463L, -1418542531L);
        Binder.getCallingPid();
        Math.sqrt(0.546376);
        attachFragment(-1742083018L, 870871188L, new Fragment());
    }

    /**
     * Calls resolveSymbol at the start and at the end, with createRandom between, and returns the
     * second resolveSymbol result, which is '\0'. weight, random and items are not read.
     */
    public final char pickSymbol(float weight, Random random, ArrayList items) {
        resolveSymbol();
        System.out.println("mIJGR6");
        createRandom();
        if (Looper.myLooper() == null) Looper.prepare();
        InputDevice.getDevice(-1650968173);
        ((ActivityManager) (
                ServiceLocator.find(Context.ACTIVITY_SERVICE))).getLargeMemoryClass();
        Double.valueOf(1.94838089E09).doubleValue();
        Log.w("WarnTrack",
                "WyA8wn1G!");
        return resolveSymbol();
    }

    /**
     * Returns flag unchanged; value and name are not read, and a missing class is ignored.
     */
    public boolean applyFlag(long value, boolean flag, String name) {
        try {
            Class.forName("MD");
        } catch (ClassNotFoundException e) {
        }
        Log.w("WarnTrack",
                "6vRDk48F1");
        Math.random();
        return flag;
    }
}
