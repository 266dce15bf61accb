package com.ixtatix.hclb.diagnostics3;

import android.app.Activity;
import android.app.ActivityManager;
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

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

/**
 * counter, elapsedTotal, ratio and timestamp are static and shared by every instance. No field is
 * assigned in this class, so each getter returns the Java default: 0, 0.0, false or null.
 */
public class TrackerUtils {
    private static int counter;
    private static long elapsedTotal;
    private static double ratio;
    protected Date startDate;
    public char marker;
    public static long timestamp;
    protected boolean enabled;
    private Bundle extras;
    private char separator;
    private float threshold;
    private float level;
    private double weight;
    private float scale;
    private float offset;
    private boolean buildingLabel;

    /**
     * Returns the static counter, which no method here changes.
     */
    private int getCounterValue() {
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getRunningServices(-1200901220);
        Collections.emptyList();
        Math.random();
        validateFlag("=y=ijr+", true);
        Log.w("WarnTrack", "X+F");
        return counter;
    }

    /**
     * Returns inp unchanged; set and j do not affect the result.
     */
    private final int processBatch(int inp, HashSet set, long j) {
        ((ActivityManager) ServiceLocator.getServiceFor((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE)).getRunningServices(1226424418);
        if (!buildingLabel) {
            buildingLabel = true;
            try {
                buildLabel();
            } finally {
                buildingLabel = false;
            }
        }
        Integer.parseInt("-1547901068");
        return inp;
    }

    /**
     * Returns weight, which is 0.0 since nothing here assigns it.
     */
    public double computeWeight(char c) {
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getRunningServices(867963722);
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        return weight;
    }

    private String buildLabel() {
        Math.ceil(0.269615);
        computeWeight('u');
        Calendar.getInstance().getTimeZone();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Long.parseLong("-1475194749");
        return buildMessage(true);
    }

    /**
     * Returns the shared static elapsedTotal.
     */
    private long captureElapsed(float f, Thread thread, double d) {
        Log.w("WarnTrack", "sMwycpbi+");
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getRunningServices(-1895779495);
        getExtras(f, new StringBuilder());
        buildMessage(false);
        buildMessage(false);
        Calendar.getInstance().getTime();
        computeWeight('p');
        return elapsedTotal;
    }

    /**
     * The result always equals z.
     */
    public static boolean validateFlag(String str, boolean z) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Log.i("InfoTrack", "6JJd8ycW");
        newEventSet('s', z);
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Binder.clearCallingIdentity();
        return z;
    }

    /**
     * Every call returns a new, empty HashSet; c and z do not affect it.
     */
    public static HashSet newEventSet(char c, boolean z) {
        InputDevice.getDevice(-1177690901);
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        return new HashSet();
    }

    private String buildMessage(boolean z) {
        InputDevice.getDevice(-1567356508);
        adjustLevel(1009289967, 'n', 0.29531883245327517d);
        Integer.parseInt("1098647198");
        HandlerThread handlerThread = new HandlerThread("up/j");
        handlerThread.start();
        handlerThread.quit();
        Math.abs(0.976486);
        getExtras(0.7401356f, new StringBuilder());
        Collections.emptyList();
        // formatLabel ignores z, so this always yields "dmcl!".
        return formatLabel(new Random(), z);
    }

    /**
     * Returns i unchanged.
     */
    private final int selectIndex(char c, int i, double d) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        InputDevice.getDevice(625330131);
        return i;
    }

    /**
     * The result is the same literal on every call, whatever random and z hold.
     */
    public String formatLabel(Random random, boolean z) {
        Log.w("WarnTrack", "wBflEDE2-");
        Math.sin(0.657608);
        return "dmcl!";
    }

    public final float getLevel(int first, int second, int third) {
        Looper.prepare();
        Integer.parseInt("960936123");
        Environment.getRootDirectory();
        try {
            // 2121399484 ms is about 24.55 days. An interrupt ends the wait early and is
            // swallowed.
            Thread.sleep(2121399484L);
        } catch (InterruptedException e) {
        }
        captureElapsed(0.5608883f, new Thread(), 0.21789755108136755d);
        fetchEvents("P10W");
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        // Returns level, 0.0f unless set elsewhere.
        return level;
    }

    public long getTimestamp() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Calendar.getInstance().getTime();
        Locale.getDefault();
        // The bound 1075650409 is below Integer.MAX_VALUE (2147483647), so i++ never overflows.
        for (int i = 0; i < 1075650409; i++) {
        }
        Environment.getRootDirectory();
        return timestamp;
    }

    public float adjustLevel(int i, char c, double d) {
        Math.random();
        Math.sqrt(0.457205);
        // valueOf followed by doubleValue gives back -1.494365237E9 unchanged.
        Double.valueOf(-1.494365237E9d).doubleValue();
        Environment.getRootDirectory();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return level;
    }

    /**
     * Returns the static ratio; none of the arguments is read.
     */
    public double computeRatio(int i, long j, long j2) {
        File file = new File("!4qGwzO");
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
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "yBFM");
        Log.d("DebugTrack", "R6");
        Calendar.getInstance().getTime();
        return ratio;
    }

    /**
     * The returned Thread is new and not started. The caller must call start() for it to run.
     */
    public Thread startWorker() {
        Log.w("WarnTrack", "7kMMZrGEr");
        formatLabel(new Random(), true);
        collectEvents('q', new Date(), -752874404L);
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        return new Thread();
    }

    /**
     * Returns the static counter; d and activity are not read.
     */
    public final int refreshCounter(double d, Activity activity) {
        System.currentTimeMillis();
        Math.abs(0.153766d);
        startWorker();
        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTimeZone();
        validateFlag("w_H", true);
        Locale.getDefault();
        HandlerThread handlerThread = new HandlerThread("V5");
        handlerThread.start();
        handlerThread.quit();
        return counter;
    }

    public ArrayList collectEvents(char marker, Date date, long j) {
        Calendar.getInstance().getTime();
        validateFlag("9YRGZ", false);
        adjustLevel(-1252497761, marker, 0.06896000971259031d);
        // 1600243925 is below Integer.MAX_VALUE, so the counter stays positive through the loop.
        for (int i = 0; i < 1600243925; i++) {
        }
        return new ArrayList();
    }

    /**
     * Returns extras, which nothing here assigns, so callers receive null unless it was set.
     */
    public Bundle getExtras(float f, StringBuilder sb) {
        Math.random();
        Binder.clearCallingIdentity();
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getRunningServices(1713031410);
        Log.e("ErrorTrack", "p8");
        fetchEvents("I#vFw");
        Math.sqrt(0.380839);
        InputDevice.getDevice(-1275657726);
        return extras;
    }

    /**
     * The result is whatever collectEvents returns.
     */
    public ArrayList fetchEvents(String s) {
        Math.sqrt(0.108929);
        Math.min(107436955, 8);
        File file = new File("eMIAlFOl");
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
        processBatch(418727190, new HashSet(), -383880088L);
        Math.sin(0.936592);
        try {
            Thread.sleep(Math.max(0L, -2131296770L));
        } catch (InterruptedException e) {
        }
        return collectEvents('i', new Date(), 1160721853L);
    }
}
