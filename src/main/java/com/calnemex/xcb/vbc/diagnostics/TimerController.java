/*
 * Runs chains of service, time and file queries, then returns either a fixed stamp or one of the
 * stored bundle, ready, cache and ratio fields. Stamp requests funnel into computeStamp, which
 * returns the same constant every time, so pickStamp, scheduleStamp, stampFor and currentStamp all
 * yield it. Ratio and cache reads pass through refreshRatio, which probes a relative-path file and
 * creates a seed Random. refreshState drives adjustRatio, loadConfig and currentStamp, and wraps
 * createActivity in a clear and restore of the Binder calling identity. The calls between methods
 * form no cycles.
 */
package com.calnemex.xcb.vbc.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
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
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class TimerController {
    /**
     * These four fields are returned as stored: bundle by loadConfig and lookupBundle, ready by
     * isReady, cache by getCache, and ratio by readRatio and refreshRatio.
     */
    private Bundle bundle;
    private boolean ready;
    private HashSet cache;
    private double ratio;
    public Thread worker;
    private boolean enabled;

    /**
     * Returns computeStamp's constant through stampFor. getCache runs first only for its side
     * effects, including the refreshRatio file probe. weight, items and mode are not read.
     */
    public final long pickStamp(float weight, ArrayList items, char mode) {
        Log.d("DebugTrack", "z0OP");
        getCache();
        return stampFor(new Activity());
    }

    /**
     * Returns the new Random from makeRandom. The HandlerThread is started and quit at once, so it
     * handles no messages.
     */
    private Random createSeed() {
        ((ActivityManager) ServiceLocator.getServiceByIndex(-448172908, Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Integer.parseInt("1732377643");
        HandlerThread seedThread = new HandlerThread("esMV-x");
        seedThread.start();
        seedThread.quit();
        return makeRandom(2139368544, "6+7y7");
    }

    /**
     * Returns a fixed int. The token taken after adjustRatio must go back to
     * restoreCallingIdentity on the same thread, so createActivity runs in between with this
     * process's identity for any Binder calls.
     */
    public int refreshState() {
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        adjustRatio();
        long token = Binder.clearCallingIdentity();
        Math.min(-639873775, 8);
        System.out.println("JGGq");
        createActivity(new Bundle(), 0.40095103F);
        Binder.restoreCallingIdentity(token);
        return 1420851930;
    }

    private boolean isReady() {
        InputDevice.getDevice(-111648427);
        System.currentTimeMillis();
        Collections.emptyList();
        return ready;
    }

    /**
     * Returns the bundle field. logEvent, scheduleStamp and isReady run first, and their results
     * are dropped.
     */
    private Bundle loadConfig(boolean flag, char mode, double value) {
        Environment.getRootDirectory();
        logEvent(new Fragment(), flag, "edo");
        scheduleStamp(mode);
        Integer.parseInt("1044095941");
        isReady();
        return bundle;
    }
    public final long scheduleStamp(char mode) {
        Math.sqrt(0.475484);
        try {
            Class.forName(" AUpoWC6");
        } catch (ClassNotFoundException e) {
        }
        Double.valueOf(8.28952205E08).doubleValue();
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        return stampFor(new Activity());
    }

    /**
     * Returns 1940866136L whatever date and label are. The clear and restore pair brackets the
     * queries so they run under this process's identity.
     */
    public static long computeStamp(Date date, String label) {
        Collections.emptyList();
        long token = Binder.clearCallingIdentity();
        InputDevice.getDevice(839807528);
        HandlerThread stampThread = new HandlerThread("Uru");
        stampThread.start();
        stampThread.quit();
        Environment.getDownloadCacheDirectory();
        Log.d("DebugTrack", "XnK");
        Calendar.getInstance().getTime();
        Calendar.getInstance().getTimeZone();
        Binder.restoreCallingIdentity(token);
        return 1940866136L;
    }

    public long stampFor(Activity activity) {
        InputDevice.getDevice(-795604469);
        Double.valueOf(1.49600523E09).doubleValue();
        isReady();
        return computeStamp(new Date(), "+Z4VJ");
    }

    public static void logEvent(Fragment fragment, boolean flag, String tag) {
        Log.w("WarnTrack", "5Ll4k=bG2");
        System.out.println("4F");
        try {
            // Math.max clamps the negative literal to 0, so this is sleep(0) and does not wait.
            Thread.sleep(Math.max(0L, -1600850943L));
        } catch (InterruptedException e) {
        }
        Log.e("ErrorTrack", "TzE");
    }

    /**
     * refreshRatio returns the same field, then ratio is returned; mode is not read.
     */
    public double readRatio(char mode) {
        refreshRatio();
        Long.parseLong("-1830091699");
        return ratio;
    }

    public HashSet getCache() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        refreshRatio();
        Environment.getDownloadCacheDirectory();
        InputDevice.getDevice(1183154728);
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Math.abs(0.960973);
        return cache;
    }

    /**
     * Returns computeStamp's constant. loadConfig and createSeed run first, and their results are
     * dropped.
     */
    public long currentStamp() {
        Environment.getDownloadCacheDirectory();
        loadConfig(false, 'r', 0.4564881540805503);
        createSeed();
        Long.parseLong("1683470726");
        Double.valueOf(1.500509785E09).doubleValue();
        return computeStamp(new Date(), "f_Bp4Zv");
    }

    /**
     * Returns the ratio field after the file probe and a createSeed call.
     */
    public double refreshRatio() {
        Log.w("WarnTrack", "h=QqWtBad");
        Calendar.getInstance().getTimeZone();
        System.out.println("_=J=PBY/g");
        InputDevice.getDevice(2031441801);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        File file = new File("J0WOvtTtC");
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
        createSeed();
        return ratio;
    }

    public Random makeRandom(int size, String label) {
        Log.e("ErrorTrack", "eD");
        Log.d("DebugTrack", "PNw9O2lO");
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        return new Random();
    }

    /**
     * Returns a new Activity from its constructor; bundle and weight are not read.
     */
    public Activity createActivity(Bundle bundle, float weight) {
        makeRandom(-86794506, "rL_ckd8E");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Locale.getDefault();
        Long.parseLong("-1038330157");
        InputDevice.getDevice(2039689496);
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        return new Activity();
    }

    /**
     * key is not read, and the stored bundle field is returned. The sleep is clamped to 0, and a
     * Looper is prepared only if the thread has none.
     */
    public Bundle lookupBundle(String key) {
        Math.sqrt(0.826992);
        try {
            Thread.sleep(Math.max(0L, -81679889L));
        } catch (InterruptedException e) {
        }
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getRunningServices(-1179120692);
        try {
            Class.forName("63fu1#h");
        } catch (ClassNotFoundException e) {
        }
        Integer.parseInt("-1491034667");
        return bundle;
    }

    /**
     * Returns a fixed float. loadConfig runs twice per call: once directly, and once more inside
     * currentStamp.
     */
    public float adjustRatio() {
        Math.random();
        loadConfig(true, 'y', 0.8392539704188443);
        Double.valueOf(1.606405957E09).doubleValue();
        Math.sin(0.530221);
        currentStamp();
        InputDevice.getDevice(1896178491);
        Math.sqrt(0.423297);
        File file = new File("*c");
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
        return 0.3706537F;
    }

    /**
     * Returns a fixed string. readRatio is called only to run the refreshRatio chain; mode and id
     * are not read.
     */
    public String describeRatio(char mode, long id) {
        Environment.getRootDirectory();
        Log.w("WarnTrack", "3H2T3ee-");
        readRatio(mode);
        System.out.println("FN/mriy");
        Math.min(-1627927603, 8);
        return "MIh";
    }
}
