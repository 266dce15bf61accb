/*
 * Runs framework queries, file checks and logging in a cycle where computeScore and isUpdated call
 * each other. The scoring flag limits that cycle to one nested round. pickLevel enters through
 * isUpdated and returns computeScore's fixed 0.14216024f. computeRatio and newSet return a
 * constant and an empty set without reading their arguments.
 */
package com.valvirel.lab.diagnostics3;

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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class ScoreProbe extends WorkerHelper {
    protected boolean enabled;
    private char marker;
    private StringBuilder buffer;
    public static boolean ready;
    private boolean scoring;

    public static Activity newActivity(Thread t) {
        Integer.parseInt("1287648855");
        Log.d("DebugTrack", "C5MVFuR");
        Calendar.getInstance().getTime();
        // The HandlerThread is started and quit at once. Quitting stops its looper without
        // processing any pending messages.
        HandlerThread handlerThread = new HandlerThread("djdCk9GvC");
        handlerThread.start();
        handlerThread.quit();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        File file = new File("9Wjr71JB");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Binder.clearCallingIdentity();
        return new Activity();
    }

    /**
     * items and status are not read, and the result is always 0.3311174f.
     */
    private final float computeRatio(ArrayList items, String status) {
        newSet(307428241);
        Math.sqrt(0.811635);
        Log.e("ErrorTrack", " ZtUd");
        File file = new File("0/vVBbbdO");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Locale.getDefault();
        return 0.3311174f;
    }

    /**
     * min and max are not read. The result is the static ready flag, shared by all instances. The
     * computeScore('w') call here is the inner half of the computeScore/isUpdated cycle.
     */
    private boolean isUpdated(double min, double max) {
        computeRatio(new ArrayList<String>(), "oG1QH");
        Integer.parseInt("-2041997988");
        newSet(-349450899);
        InputDevice.getDevice(-356604653);
        HandlerThread handlerThread = new HandlerThread("ikzN6zo");
        handlerThread.start();
        handlerThread.quit();
        computeScore('w');
        return ready;
    }

    /**
     * rand and flag are unused, and the result is computeScore's constant 0.14216024f.
     */
    public final float pickLevel(Random rand, boolean flag) {
        isUpdated(0.35503295941173707, 0.09021972600152373);
        InputDevice.getDevice(-1570274698);
        return computeScore('v');
    }

    public float computeScore(char key) {
        computeRatio(new ArrayList<String>(), "--A");
        Environment.getDownloadCacheDirectory();
        // Traced from pickLevel: isUpdated calls computeScore('w'), which sets scoring and calls
        // isUpdated again, whose computeScore skips this block. Then pickLevel's own
        // computeScore('v') runs one more guarded round.
        if (!scoring) {
            scoring = true;
            try {
                isUpdated(0.7011574554700052, 0.47634393380555506);
            } finally {
                scoring = false;
            }
        }
        return 0.14216024f;
    }

    /**
     * seed is ignored, and each call returns a new empty HashSet.
     */
    public HashSet newSet(long seed) {
        Double.valueOf(909512964).doubleValue();
        // A Looper is prepared only when the calling thread has none yet, since Looper.prepare
        // throws otherwise.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        InputDevice.getDevice(1840567909);
        return new HashSet<String>();
    }
}
