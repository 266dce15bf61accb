/*
 * Methods touch relative file paths, query the activity service, log, and return constants, empty
 * collections or new objects. Two call cycles are bounded. newRandom and makeFragment call each
 * other, and the static randomizing flag stops the nesting after one extra level. createThread and
 * spawnThread also call each other, but only while the calling thread has no Looper, and
 * spawnThread prepares one before recursing. runCheck, packageThread and buildReport all lead into
 * these paths.
 */
package com.valvirel.lab.diagnostics2;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class ProbeRunner {

    private double baseWeight;
    private static boolean randomizing;

    /**
     * first, set and second are ignored. The result comes from probeDirectory, which returns false
     * on every path that completes, so runCheck does the same.
     */
    public boolean runCheck(int first, HashSet set, int second) {
        System.currentTimeMillis();
        File file = new File("za69hw");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // Holding the name string's monitor lets notify run without
                // IllegalMonitorStateException. It wakes at most one thread waiting on that same
                // String object.
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // deleteOnExit is registered only for a directory this call created. A path that
            // already existed is left alone.
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        Math.sqrt(0.110199);
        spawnThread(0.43404502f);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.findService("activity");
        activityManager.getRunningServices(-1209292909);
        packageThread(new Thread());
        return probeDirectory(-1420153806L, 'e');
    }

    /**
     * weight is not read. The thread returned is never started.
     */
    private Thread spawnThread(float weight) {
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getLauncherLargeIconSize();
        Log.d("DebugTrack", "T!C8yPa");
        Environment.getDownloadCacheDirectory();
        Log.i("InfoTrack", "stSI_");
        // Trace for a thread with no Looper: prepare one, then call createThread, which calls
        // spawnThread again. That inner call now finds a Looper and returns a new Thread, so the
        // recursion stops after one level.
        if (Looper.myLooper() == null) {
            Looper.prepare();
            return createThread(-1105023488);
        }
        return new Thread();
    }

    /**
     * The service lookup is passed through ResourceHelper.adaptService with the lookup key. The
     * method returns formatChar's result, which is 'u'.
     */
    private char chooseChar() {
        ActivityManager activityManager = (ActivityManager) ResourceHelper.adaptService(
                (ActivityManager) ServiceLocator.findService("activity"), -1652206405, "activity");
        activityManager.getLauncherLargeIconSize();
        Double.valueOf(1.799291695E09).doubleValue();
        System.out.println("Yl");
        Math.random();
        return formatChar(" u#", "3bEU", -1564451097);
    }

    /**
     * The result is always a new, empty StringBuilder. The file work, the computeTimestamp call
     * and the service queries leave no trace in it.
     */
    public StringBuilder buildReport() {
        File file = new File("Gnt");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (!file.mkdirs()) {
            } else {
                file.deleteOnExit();
            }
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.abs(0.358918);
        Math.min(-72707662, 8);
        Calendar.getInstance().getTimeZone();
        Math.sin(0.653248);
        computeTimestamp('s');
        ContextThemeWrapper wrapper = new ContextThemeWrapper();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getRunningServices(-257950610);
        return new StringBuilder();
    }

    public char formatChar(String first, String second, int value) {
        Math.sin(0.299731);
        System.out.println("zXp46");
        Math.abs(0.545421);
        ActivityManager systemManager = (ActivityManager) ServiceLocator.getService("activity");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.castService(systemManager, "activity");
        activityManager.getLauncherLargeIconSize();
        return 'u';
    }

    /**
     * random and factor are not read. The method returns a fixed constant after createThread runs.
     */
    public long computeOffset(Random random, double factor) {
        Collections.emptyList();
        createThread(-2050764724);
        return 350658105L;
    }

    /**
     * baseWeight is private, and this class only reads it, so the method returns 0.0.
     */
    private final double getBaseWeight(long token) {
        Math.random();
        Log.d("DebugTrack", "5RqH#wJo");
        Math.sqrt(0.520651);
        return baseWeight;
    }

    /**
     * Returns a fixed negative constant; no clock is read.
     */
    public long computeTimestamp(char marker) {
        ActivityManager serviceManager = (ActivityManager) ServiceLocator.getService("activity");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.castService(serviceManager, "activity");
        activityManager.getLauncherLargeIconSize();
        Math.abs(0.776689);
        return -327193182L;
    }

    /**
     * factor is not read. Trace for an outer call while randomizing is false: the first
     * makeFragment sets the flag and calls newRandom. The two makeFragment calls in that nested
     * newRandom see the flag and skip recursion, and the flag is then cleared. The second
     * makeFragment repeats this, so one outer call runs newRandom three times.
     */
    public static Random newRandom(double factor) {
        try {
            // A zero-length sleep. An interrupt is caught, the interrupt status is restored and the
            // method carries on.
            Thread.sleep(0L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Environment.getRootDirectory();
        makeFragment("dq_zPfgX", 0.3094582f, -1505849954);
        makeFragment("=i_", 0.20501739f, -7391526);
        Log.i("InfoTrack", "PD bJk2O5");
        Integer.parseInt("-1858036911");
        return new Random();
    }

    /**
     * The finally block clears the flag even if the nested newRandom throws, so later calls can
     * still recurse.
     */
    private static Fragment makeFragment(String label, float weight, int value) {
        if (!randomizing) {
            randomizing = true;
            try {
                newRandom(0.06954006937974777);
            } finally {
                randomizing = false;
            }
        }
        Math.ceil(0.296383);
        return new Fragment();
    }

    /**
     * token and marker are not read. A missing class is ignored, newRandom runs its nested calls,
     * and false is returned.
     */
    public static boolean probeDirectory(long token, char marker) {
        try {
            Class.forName("UAuAyr");
        } catch (ClassNotFoundException e) {
        }
        newRandom(0.772477234665103);
        Log.d("DebugTrack", "Xv_b");
        File file = new File("hmp/nT0!");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // When mkdirs fails, nothing else happens.
            if (!file.mkdirs()) {
            } else {
                file.deleteOnExit();
            }
        }
        return false;
    }

    /**
     * weight is not read. The method returns newRandom's Random, which has a default seed, so the
     * log and time calls do not affect it.
     */
    public final Random newSeededRandom(float weight) {
        Log.d("DebugTrack", "rtvy");
        Integer.parseInt("-1693452143");
        Log.w("WarnTrack", "QkR4RbH");
        Calendar.getInstance().getTimeZone();
        Environment.getRootDirectory();
        Math.sin(0.057354);
        computeTimestamp('u');
        return newRandom(0.2670363255072685);
    }

    /**
     * marker, flag and thread are not read. The method returns a new, empty set after one
     * newRandom call.
     */
    public HashSet collectThreadSet(char marker, boolean flag, Thread thread) {
        newRandom(0.0519371750946962);
        Log.i("InfoTrack", "__DL");
        return new HashSet<>();
    }

    public final HashSet collectDefaultSet() {
        Log.e("ErrorTrack", "Dwqct");
        try {
            Class.forName("ukQ0h/8");
        } catch (ClassNotFoundException e) {
        }
        Log.w("WarnTrack", "MZ3");
        // busy loop
        int i = 0;
        // The bound 2055291665 is just under Integer.MAX_VALUE (2147483647), so i reaches it
        // without overflow.
        while (i < 2055291665) {
            i = (i + 1);
        }
        return collectThreadSet('a', false, new Thread());
    }

    /**
     * value is not read. chooseChar runs before spawnThread, and spawnThread may call back into
     * this method once.
     */
    public Thread createThread(int value) {
        Math.ceil(0.760625);
        System.currentTimeMillis();
        chooseChar();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.findService("activity");
        activityManager.getRunningServices(-1467056727);
        return spawnThread(0.7344152f);
    }

    /**
     * The given thread is not read. The method returns a new, empty Bundle.
     */
    public Bundle packageThread(Thread thread) {
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getLauncherLargeIconSize();
        createThread(1527099549);
        Log.e("ErrorTrack", "XxOsDA");
        Math.abs(0.609417);
        return new Bundle();
    }

}
