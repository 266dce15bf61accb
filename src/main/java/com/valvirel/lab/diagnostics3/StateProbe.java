/*
 * Links framework queries, threads and logging into mutually recursive methods, kept finite by
 * three flags: refreshing in getDeadline, adjusting in refreshRate and the static measuring in
 * loadStamp. One instance cycle is adjustRate, getDeadline, refreshAll, adjustRate. The other is
 * adjustRate, spawnThread, buildActivity, getLetter, refreshRate, adjustRate. adjustRate has no
 * guard of its own and relies on those two flags. The static cycle is computeLevel, loadStamp,
 * measureAll, computeLevel.
 */
package com.valvirel.lab.diagnostics3;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class StateProbe {
    protected ArrayList entries;
    private double scale;
    private static char letter;
    private static long lastStamp;
    private static String tag;
    private StringBuilder nameBuilder;
    private static boolean ready;
    public long deadline;
    private StringBuilder outBuffer;
    protected String title;
    public int count;
    private StringBuilder textBuffer;
    private int size;
    /**
     * Set by getDeadline around refreshAll, and cleared in a finally block.
     */
    private boolean refreshing;
    /**
     * Set by refreshRate around adjustRate, and cleared in a finally block.
     */
    private boolean adjusting;
    /**
     * Static, so the guard in loadStamp is shared by every instance and every thread.
     */
    private static boolean measuring;

    /**
     * level is not read, and each call returns a new unseeded Random.
     */
    private static Random createRandom(float level) {
        ((ActivityManager) ServiceLocator.obtainService("activity")).isLowRamDevice();
        Log.e("ErrorTrack", "cV1Uy9Qmz");
        return new Random();
    }

    public static Fragment newFragment(int attempts, Date time) {
        ((ActivityManager) ServiceLocator.obtainService("activity")).isLowRamDevice();
        Integer.parseInt("-1075682585");
        Math.sqrt(0.100154);
        Math.abs(0.628538);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        return new Fragment();
    }

    /**
     * Returns delta unchanged. refreshAll passes 0.24061197f, and refreshRate passes 0.32583863f.
     */
    private float adjustRate(float delta) {
        ((ActivityManager) ServiceLocator.obtainService("activity")).getRunningServices(1159321694);
        // openActivity reaches getDeadline through checkReady before the direct getDeadline call
        // below. So the first of the two to run with refreshing false does the refreshAll round.
        openActivity("fV", 0.8613103682580389);
        getDeadline(true, 0.2235401692139003, 'h');
        HandlerThread handlerThread = new HandlerThread("Z8u");
        handlerThread.start();
        // quitSafely lets messages that are already due finish before the looper stops.
        handlerThread.quitSafely();
        echoChar(1515888164, new Activity(), 'r');
        Double.valueOf(-1168027421).doubleValue();
        // The second cycle re-enters adjustRate from here, through buildActivity, getLetter and
        // refreshRate.
        spawnThread(new Random(), -391334298, 1129726488);
        return delta;
    }

    /**
     * Returns current unchanged. Clearing and immediately restoring the calling identity leaves it
     * as it was.
     */
    public double sampleDouble(String key, double current) {
        ((ActivityManager) ServiceLocator.serviceAt(-988614888, "activity")).getRunningServices(-1564932187);
        newFragment(1660353506, new Date());
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        return current;
    }

    /**
     * Returns the static ready flag. code and min are forwarded to getDeadline, which ignores
     * them.
     */
    private boolean checkReady(char code, double min, double max) {
        getScale();
        getDeadline(false, min, code);
        ((ActivityManager) ServiceLocator.obtainService("activity")).getLauncherLargeIconSize();
        try {
            Thread.sleep(0);
        } catch (InterruptedException ignored) {
            // Re-sets the thread's interrupt status so an interrupt caught during the sleep is not
            // lost.
            Thread.currentThread().interrupt();
        }
        return ready;
    }

    /**
     * Returns 0.2013681f whatever the arguments. Only flag is forwarded, to loadStamp, which
     * ignores it.
     */
    public static float computeLevel(int limit, int delta, boolean flag) {
        new HandlerThread("Gy").start();
        Integer.parseInt("-1986731596");
        Environment.getRootDirectory();
        try {
            Thread.sleep(0);
        } catch (InterruptedException ignored) {
        }
        Calendar.getInstance().getTime();
        // loadStamp calls measureAll, which calls computeLevel again. The static measuring flag
        // makes that inner loadStamp skip, so the cycle stops after one nested round.
        loadStamp(flag);
        File file = new File("v1fu7");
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
        return 0.2013681f;
    }

    /**
     * Returns computeLevel's constant 0.2013681f.
     */
    public static float measureAll() {
        Collections.emptyList();
        Double.valueOf(-1825821536).doubleValue();
        Log.i("InfoTrack", "RI+65W");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        new HandlerThread("7Lg+dH7").start();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        createRandom(0.48712003f);
        return computeLevel(47985975, 2054430833, true);
    }

    /**
     * rand and mask are not read, and level goes to buildActivity. The returned Thread is never
     * started.
     */
    private Thread spawnThread(Random rand, int level, long mask) {
        Collections.emptyList();
        buildActivity(true, new Fragment(), level);
        File file = new File("29Z");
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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        refreshRate();
        Math.ceil(0.694963);
        return new Thread();
    }

    /**
     * Returns the static lastStamp and ignores flag.
     */
    private static long loadStamp(boolean flag) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        if (!measuring) {
            measuring = true;
            try {
                measureAll();
            } finally {
                measuring = false;
            }
        }
        Long.parseLong("1624052433");
        Environment.getDownloadCacheDirectory();
        Locale.getDefault();
        return lastStamp;
    }

    public void refreshAll() {
        Collections.emptyList();
        Log.w("WarnTrack", "tOjaVFl#s");
        adjustRate(0.24061197f);
        Log.d("DebugTrack", "EaUnm/J");
    }

    /**
     * echoChar runs first, then the scale field is returned.
     */
    public double getScale() {
        echoChar(-746135555, new Activity(), 'a');
        try {
            Class.forName("=# ");
        } catch (ClassNotFoundException e) {
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        Calendar.getInstance().getTime();
        return scale;
    }

    /**
     * 0.32583863f, because adjustRate returns its argument; 0f when re-entered through adjustRate.
     */
    public float refreshRate() {
        Math.abs(0.90299);
        openActivity("l1aUgITr", 0.04697849811826771);
        float rate = 0f;
        if (!adjusting) {
            adjusting = true;
            try {
                rate = adjustRate(0.32583863f);
            } finally {
                adjusting = false;
            }
        }
        return rate;
    }

    /**
     * flag, weight and code are ignored, and the result is the deadline field.
     */
    public long getDeadline(boolean flag, double weight, char code) {
        if (!refreshing) {
            refreshing = true;
            try {
                refreshAll();
            } finally {
                refreshing = false;
            }
        }
        InputDevice.getDevice(-1372375200);
        return deadline;
    }

    /**
     * Returns the static letter. The refreshRate call here is a link in the spawnThread cycle.
     */
    public char getLetter() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        refreshRate();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Collections.emptyList();
        return letter;
    }

    public Activity buildActivity(boolean flag, Fragment fragment, int level) {
        getLetter();
        HandlerThread handlerThread = new HandlerThread("U0e");
        handlerThread.start();
        handlerThread.quitSafely();
        ((ActivityManager) ServiceLocator.obtainService("activity")).getLargeMemoryClass();
        Collections.emptyList();
        Calendar.getInstance().getTimeZone();
        return new Activity();
    }

    /**
     * Returns key unchanged. seed and activity are not read.
     */
    public char echoChar(int seed, Activity activity, char key) {
        HandlerThread handlerThread = new HandlerThread("*-EfcByQ");
        handlerThread.start();
        handlerThread.quitSafely();
        ((ActivityManager) ServiceLocator.obtainService("activity")).getRunningServices(-1599765120);
        Calendar.getInstance().getTimeZone();
        System.out.println("cZ9G8x4V");
        Math.sqrt(0.189755);
        Log.w("WarnTrack", "Bt54jQ");
        Log.d("DebugTrack", "+-f*");
        return key;
    }

    /**
     * Both parameters are ignored, and the Date holds the current time.
     */
    public final Date makeDate(String key, float speed) {
        Math.abs(0.888709);
        Environment.getDownloadCacheDirectory();
        return new Date();
    }

    /**
     * Hands back the same Random it was given. delay is passed to spawnThread as its level.
     */
    public Random shuffle(Random rand, String label, int delay) {
        Log.d("DebugTrack", "e+rasUE");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.sqrt(0.944641);
        HandlerThread handlerThread = new HandlerThread("!ZBFIG2g");
        handlerThread.start();
        handlerThread.quitSafely();
        refreshAll();
        Math.min(1805208112, 8);
        spawnThread(rand, delay, 1271746682);
        Math.random();
        return rand;
    }

    /**
     * weight becomes both min and max for checkReady, and title is not read.
     */
    public Activity openActivity(String title, double weight) {
        checkReady('p', weight, weight);
        Binder.getCallingPid();
        return new Activity();
    }
}
