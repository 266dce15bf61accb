/*
 * Queries the activity service, a HandlerThread and locale and time information, discarding the
 * results, and returns fixed values or new objects. newRandom runs wrapFragment and readSequence,
 * and readSequence runs describeTag, which also runs wrapFragment. readSequence returns the static
 * cachedCode, which is private and never assigned here, so it is always 0.
 */
package com.calnemex.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class SystemInfoHelper2 {
    private static int cachedCode;

    private Fragment wrapFragment(float scale, boolean flag, boolean strict) {
        ((ActivityManager) ServiceLocator.checkService((ActivityManager) ServiceLocator.getService("activity"), "activity")).isLowRamDevice();
        return new Fragment();
    }

    /**
     * Static and never called within this class; it returns a new Activity after lookups whose
     * results are all dropped.
     */
    private static Activity createHost() {
        Environment.getRootDirectory();
        Math.abs(0.349749);
        Calendar.getInstance().getTime();
        Binder.getCallingPid();
        InputDevice.getDevice(-371352134);
        Math.ceil(0.131349);
        Log.d("DebugTrack", "iI=H5W");
        Double.valueOf(-572664373).doubleValue();
        return new Activity();
    }

    /**
     * All fixed arguments go only to methods that ignore them; each call returns a new Random.
     */
    private Random newRandom() {
        wrapFragment(0.7452889f, true, true);
        Math.abs(0.123092);
        System.currentTimeMillis();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Log.d("DebugTrack", "/29");
        Math.ceil(0.613235);
        Math.min(1314190092, 8);
        readSequence(0.01239949261904394, 'e', 0.6533401816900178);
        return new Random();
    }

    private int readSequence(double ratio, char symbol, double bias) {
        Math.min(1683419931, 8);
        describeTag("3 SdSjC");
        // No code here writes cachedCode, so the value returned is 0.
        return cachedCode;
    }

    /**
     * text is not read and the result is fixed at 0.69263405f; each call starts and then
     * quits a HandlerThread.
     */
    public final float describeTag(String text) {
        wrapFragment(0.37568027f, true, false);
        Locale.getDefault();
        HandlerThread handlerThread = new HandlerThread("4!0JT");
        handlerThread.start();
        handlerThread.quit();
        Double.valueOf(-928926736).doubleValue();
        Calendar.getInstance().getTimeZone();
        Log.i("InfoTrack", "DVzcD9Z");
        Environment.getDownloadCacheDirectory();
        Collections.emptyList();
        return 0.69263405f;
    }
}
