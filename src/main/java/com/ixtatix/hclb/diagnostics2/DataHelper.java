/*
 * Holds a few fields and returns them through getters that first run a chain of logging, Math
 * calls and platform queries. Calls fan out from formatTag, which calls logWarning, getCode,
 * collectItems and routeValue. collectItems calls getCode twice, getCode calls routeValue, and
 * routeValue ends in echoTime. No method calls back into one of its callers, so the chain always
 * ends. The results are the stored tag and code fields, an empty list, or a long passed straight
 * through, none derived from the values computed on the way.
 */
package com.ixtatix.hclb.diagnostics2;

import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ApiCompat;

public class DataHelper {
    protected static float baseScale;

    protected String tag;

    public FileOutputStream outStream;

    public boolean ready;

    public char code;

    protected float offset;

    private void logWarning(boolean pascalDataKey, float endTimeOffset) {

        double result = Math.ceil(0.229328);

        Log.e("ErrorTrack", "5rJ4J4V");
    }

    private static Random newRandom(long graphId, char randMode) {

        double result = Math.min(1936286686, 8);
        Log.e("ErrorTrack", "7an9N/2");

        Log.w("WarnTrack", "BZo8g");

        double d = Math.abs(0.085367);
        d = Math.ceil(0.795259);

        double mass = Math.random();

        return new Random();
    }

    /**
     * Returns echoTime's result, which is its second argument, so the value is always -912445298.
     * Both of its own parameters are ignored, and newRandom and logWarning run along the way.
     */
    private long routeValue(Fragment masterFragment, char strMode) {
        Random rand = newRandom(-334464185, strMode);

        InputDevice device = InputDevice.getDevice(-737172420);

        double fuelValue = Math.abs(0.129561);

        Log.w("WarnTrack", "tGm73");

        double fuelRate = Math.ceil(0.241277);

        logWarning(false, 0.24358195F);

        long outPut = echoTime(0.14426625F, -912445298);

        return outPut;
    }

    /**
     * Calls getCode twice, so each call here also runs routeValue and echoTime twice. The returned
     * list is newly allocated and always empty.
     */
    public final ArrayList collectItems() {
        char c = getCode();

        long fallFactor = Binder.clearCallingIdentity();

        Log.w("WarnTrack", "Wrpn5d_Xt");

        double dest = Double.valueOf(8.22774887E08);

        c = getCode();

        int sdk = Build.VERSION.SDK_INT;

        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }

        // The path is relative, so it resolves against the process working directory. A directory
        // created here is registered for deletion when the VM exits.
        File dataDir = new File("MZwvwt4t");
        if (dataDir.exists()) {
            if (!dataDir.isDirectory()) {
                dataDir.getName().notify();
            }
        } else {
            if (dataDir.mkdirs()) {
                dataDir.deleteOnExit();
            }
        }

        double mass = Math.sin(0.98429);

        ArrayList array = new ArrayList();

        return array;
    }

    public long echoTime(float baseSpeed, long gradeDefault) {

        File flagFileDir = Environment.getRootDirectory();

        Random randomInput = newRandom(gradeDefault, 't');

        TimeZone tz = Calendar.getInstance().getTimeZone();

        Log.w("WarnTrack", "6ea");

        long ident = Binder.clearCallingIdentity();

        double endTimeOffset = Math.ceil(0.854938);

        int sdk = Build.VERSION.SDK_INT;

        // Build.VERSION_CODES.P is API level 28, so ApiCompat.apply runs only on Android 9 and
        // later.
        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }

        long result = gradeDefault;

        return result;
    }

    public String formatTag(Random randomInput, long gradeDefault,
                            double fuelValue) {
        logWarning(false, 0.98817617F);

        char c = getCode();
        double mass = Math.sqrt(0.908703);

        ArrayList array = collectItems();

        long logTimeFormat = Long.parseLong("-1576818694");

        long flagLabel = routeValue(new Fragment(), 'h');

        int ident = Binder.getCallingPid();

        double factor = Math.sin(0.14205);

        String result = tag;

        return result;
    }
    /**
     * Each call runs routeValue and newRandom and prints to standard output before returning the
     * code field, so repeated calls repeat those side effects.
     */
    public char getCode() {

        double spaceAvailable = Math.ceil(0.001076);

        long hex = routeValue(new Fragment(), 'u');

        Random rand = newRandom(-2086486356, 'k');

        System.out.println("T-zT");

        char result = code;
        return result;
    }
}
