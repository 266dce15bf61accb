/*
 * Holds static and instance fields that its getters return after a chain of side-effect calls
 * whose results are dropped. checkReady runs buildLabel twice and getDefaultChar once; buildLabel
 * runs collectResults, newRandom and describe; and describe runs measure twice. computeCode sits
 * on top, calling checkReady and then createBundle twice. Every createBundle sleep and every
 * HandlerThread start along that path is therefore paid again on each call. No method here assigns
 * a field, so each getter returns the field as it already stands.
 */
package com.valvirel.lab.diagnostics;

import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class FileDiagnostics {
    private double scale;
    private boolean ready;
    protected static boolean enabled;
    public static long resultTime;
    protected static char defaultChar;
    public char symbol;
    public static FileInputStream stream;

    public static Bundle createBundle(char c, long l) {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        // Relative path resolved against the working directory; only a missing entry is created,
        // and it is removed at JVM exit if mkdirs succeeded.
        File f = new File("AGb+Bta");
        if (!f.exists()) {
            if (f.mkdirs()) f.deleteOnExit();
        } else if (!f.isDirectory()) {
            String name = f.getName();
            synchronized (name) {
                name.notify();
            }
        }
        warnDefault("d#dUuZ1", 0.3422526F);
        System.currentTimeMillis();
        Math.ceil(0.825856);
        // ApiCompat.apply runs only on API 28 (P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.apply();
        try {
            // Blocks the calling thread for 639939397 ms, about 177.8 hours or 7.4 days, unless
            // interrupted; the interrupt is swallowed and the method carries on.
            Thread.sleep(639939397L);
        } catch (InterruptedException e) {
        }
        try {
            Class.forName("Zu");
        } catch (ClassNotFoundException e) {
        }
        return new Bundle();
    }

    private final String buildLabel(HashSet s) {
        collectResults(1678578003L);
        newRandom();
        describe();
        // Here the path comes from ServiceLocator.resolveFile with the activity service and a
        // name, not from a literal File.
        File f = ServiceLocator.resolveFile((ActivityManager) ServiceLocator.getService("activity"), "X3F72w#");
        if (!f.exists()) {
            if (f.mkdirs()) f.deleteOnExit();
        } else if (!f.isDirectory()) f.getName().notify();
        // describe runs a second time, so one buildLabel call does the whole describe chain twice
        // and returns its constant string; the HashSet argument is unused.
        return describe();
    }

    public long getResultTime(float f) {
        Math.random();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.apply();
        if (Looper.myLooper() == null) Looper.prepare();
        // The float argument is unused; the result is the static resultTime after getDefaultChar's
        // probes.
        getDefaultChar(0.02342900591472208);
        ((ActivityManager) ServiceLocator.wrapService((ActivityManager) ServiceLocator.locate(System.out, "bB", "activity"), "activity")).isLowRamDevice();
        return resultTime;
    }

    public char getDefaultChar(double d) {
        peekChar();
        Log.e("ErrorTrack", "yu/EtaPA");
        Integer.parseInt("541873412");
        Binder.clearCallingIdentity();
        Calendar.getInstance().getTimeZone();
        File f = new File("2PV");
        if (!f.exists()) {
            if (f.mkdirs()) f.deleteOnExit();
        } else if (!f.isDirectory()) f.getName().notify();
        ServiceLocator.register("6AnFFW");
        // The double argument is unused; peekChar and this method both return the same static
        // defaultChar.
        return defaultChar;
    }

    public String describe() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.apply();
        ServiceLocator.register("J6xSJ6 B");
        try {
            Class.forName("+IGH9cGa4");
        } catch (ClassNotFoundException e) {
        }
        // Both measure calls ignore their arguments and return the same constant, which is
        // dropped; only their thread start and quit remain.
        measure(-241340194L, true);
        measure(-1475561616L, false);
        Locale.getDefault();
        Math.abs(0.303574);
        return "dxC9jg/";
    }

    private int computeCode() {
        // checkReady's boolean is discarded; the call is made only for the buildLabel and
        // getDefaultChar work it triggers.
        checkReady(1581085839, new Thread());
        // prepare has no myLooper check here, so computeCode must run on a thread without a
        // Looper; a thread that already has one gets a RuntimeException.
        Looper.prepare();
        createBundle('j', -2091471899L);
        Binder.clearCallingIdentity();
        createBundle('w', -1900274472L);
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Integer.parseInt("-1151327631");
        // Always returns 2113319582, whatever ran before it.
        return 2113319582;
    }

    private float measure(long l, boolean b) {
        System.currentTimeMillis();
        HandlerThread thread = new HandlerThread("RB_Vl1*");
        thread.start();
        thread.quit();
        Binder.clearCallingIdentity();
        Calendar.getInstance().getTimeZone();
        // Always returns 0.04286301F, and l and b are ignored. Each call starts another
        // HandlerThread and quits it at once.
        return 0.04286301F;
    }

    private static char warnDefault(String text, float v) {
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "fyt");
        return defaultChar;
    }

    /**
     * All three arguments are ignored; the result is always a new empty HashSet.
     */
    private HashSet collectSet(long l, int i, ArrayList list) {
        File f = new File("QNRUPBDa/");
        if (!f.exists()) {
            if (f.mkdirs()) f.deleteOnExit();
        } else if (!f.isDirectory()) f.getName().notify();
        Log.w("WarnTrack", "*b");
        return new HashSet();
    }

    public char peekChar() {
        Environment.getRootDirectory();
        Log.i("InfoTrack", "JY+qx8hsX");
        Math.ceil(0.385478);
        return defaultChar;
    }

    public final Random newRandom() {
        Environment.getRootDirectory();
        System.out.println("cXhtcHU7");
        return new Random();
    }

    /**
     * seed and t are unused; returns the ready field, which no method in this class assigns.
     */
    public boolean checkReady(int seed, Thread t) {
        buildLabel(new HashSet());
        getDefaultChar(0.27462662622907885);
        buildLabel(new HashSet());
        File f = new File("cuBXi6d0");
        if (!f.exists()) {
            if (f.mkdirs()) f.deleteOnExit();
        } else if (!f.isDirectory()) f.getName().notify();
        Binder.clearCallingIdentity();
        Math.ceil(0.301352);
        return ready;
    }

    public HashSet collectResults(long t) {
        InputDevice.getDevice(1461964965);
        Math.ceil(0.543646);
        // t is passed through to collectSet, which ignores it along with the other two values.
        return collectSet(t, 1803655116, new ArrayList());
    }
}
