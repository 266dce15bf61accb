/*
 * Helper methods query the activity service, prepare a Looper on the calling thread when it has
 * none, and return fixed numbers or their argument. runProbe calls checkFlag, which calls
 * inspectThread, which calls measureLevel. So a runProbe call ends by preparing a Looper and
 * running measureLevel's counting loop. None of this class's fields are read or written in the
 * methods here.
 */
package com.valvirel.lab.diagnostics2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.util.Collections;

import unnamed.ServiceLocator;

public class LooperHelper {

    private static String primaryTag;

    private static String secondaryTag;

    private Context hostContext;

    private char flagChar;

    protected boolean active;

    public boolean enabled;

    /**
     * Looper.prepare runs only if the calling thread has no Looper yet, so repeated calls on the
     * same thread succeed.
     */
    public static float measureLevel() {
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getLargeMemoryClass();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.min(1798973118, 8);
        Long.parseLong("-1299027693");
        Log.d("DebugTrack", "w1");
        // busy loop
        int i = 0;
        // Counts to 834609701, which is below Integer.MAX_VALUE, and keeps nothing. The returned
        // constant does not depend on it.
        while (i < 834609701) {
            i = (i + 1);
        }
        Math.sin(0.643589);
        return 0.45447135f;
    }

    /**
     * runProbe runs first and reaches measureLevel, which prepares a Looper. So the check below
     * finds one already on this thread.
     */
    private float readProcessInfo() {
        runProbe(-1912276889L, "mm#IzPLY", 0.00094127655f);
        InputDevice.getDevice(-1293897056);
        Long.parseLong("1518650501");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.adaptService(
                (ActivityManager) ServiceLocator.getService("activity"), "activity");
        activityManager.isLowRamDevice();
        Math.random();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return 0.5716914f;
    }

    /**
     * Returns flag unchanged. The Thread passed to inspectThread is never started.
     */
    private boolean checkFlag(boolean flag) {
        Integer.parseInt("1449422169");
        Thread thread = new Thread();
        inspectThread(thread);
        return flag;
    }

    /**
     * token, label and weight are not read. A missing class at Class.forName is ignored, and the
     * same constant is always returned.
     */
    public final double runProbe(long token, String label, float weight) {
        Math.ceil(0.468056);
        checkFlag(true);
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("-567078003");
        Log.e("ErrorTrack", "xfpX/N-r");
        try {
            Class.forName("ogBW_I");
        } catch (ClassNotFoundException e) {
        }
        Collections.emptyList();
        InputDevice.getDevice(961933390);
        return 0.9781469508497204;
    }

    /**
     * thread is not read. The method returns 'c' once measureLevel's loop has finished.
     */
    private static char inspectThread(Thread thread) {
        Collections.emptyList();
        measureLevel();
        InputDevice.getDevice(1056580722);
        return 'c';
    }

}
