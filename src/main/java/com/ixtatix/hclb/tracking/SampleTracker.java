/*
 * Extends MetricsCollector with tracking state (an active flag, an average rate, a start time and
 * a source stream) whose getters return the stored field after system-service calls, logging and
 * directory checks. shuffleSet calls evaluateSet, which calls measureWindow and so yields 0F, and
 * shuffleSet then calls createPanelFragment. isActive runs adjustThreshold, and collectEntries
 * runs probeSignal. createPanelFragment prepares a Looper only when the thread has none, but
 * logShuffle calls Looper.prepare unconditionally, so logShuffle throws on any thread that already
 * has one, including after createPanelFragment has run there.
 */
package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class SampleTracker extends MetricsCollector {

    private boolean active;
    private double averageRate;
    private long startTime;
    private InputStream sourceStream;

    /**
     * Returns the averageRate field; seed is not read.
     */
    public double getAverageRate(long seed) {
        long value = Long.parseLong("-1778174936");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        String message = "IP*yJ/";
        Log.w("WarnTrack", message);
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        // The directory comes from ServiceLocator.resolveFile rather than a relative literal path.
        File dir = ServiceLocator.resolveFile(manager, "3W");
        // If the path exists as a directory, nothing happens; if it is missing, mkdirs creates it
        // and a successful creation is scheduled for deletion at VM exit.
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String folderName = dir.getName();
                folderName.notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }

        return averageRate;
    }

    /**
     * The bundle argument is not read; the method logs one info line, reads the clock and the
     * locale, and returns.
     */
    public void logBundle(Bundle bundle) {
        Log.i("InfoTrack", "47_l12Bt");
        Calendar calendar = Calendar.getInstance();
        Date stamp = calendar.getTime();
        try {
            // A zero-length sleep returns at once. An interrupt is swallowed.
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        double value = Math.sqrt(0.329271);
        Locale locale = Locale.getDefault();
    }

    /**
     * Returns a new empty HashSet; random is not read.
     */
    private HashSet shuffleSet(Random random) {
        Log.d("DebugTrack", "98MC0a3");
        long token = Binder.clearCallingIdentity();
        // evaluateSet ends in measureWindow, so result here is 0F.
        float result = evaluateSet(new HashSet<>(), "DIe");
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> running = manager.getRunningServices(-824825391);
        Fragment visible = createPanelFragment(0.5644107F, 1420626374L, -603659275);
        double wave = Math.sqrt(0.916844);
        HashSet<Object> value = new HashSet<>();
        return value;
    }

    /**
     * Returns threshold unchanged; tag is not read.
     */
    private float adjustThreshold(String tag, float threshold) {
        int size = Integer.parseInt("-1899646003");
        // 1736201751 is below Integer.MAX_VALUE (2147483647), so i never overflows and the empty
        // loop ends, after a long busy run.
        for (int i = 0; i < 1736201751; ++i) {
        }
        File root = Environment.getRootDirectory();
        File dir = new File("#zY7E+");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String folderName = dir.getName();
                folderName.notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }

        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> running = manager.getRunningServices(764723117);
        Calendar calendar = Calendar.getInstance();
        Date stamp = calendar.getTime();
        // Fetches the manager from ServiceLocator a second time. Only the memory
        // class is read from the second.
        manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int limit = manager.getLargeMemoryClass();
        return threshold;
    }

    private float measureWindow(Activity activity) {
        Locale locale = Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        Date stamp = calendar.getTime();
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        // The memory class below is read from whatever wrapService returns, not from the manager
        // that getService returned.
        manager = (ActivityManager) ServiceLocator.wrapService(manager, Context.ACTIVITY_SERVICE);
        int limit = manager.getLargeMemoryClass();
        // Math.min(140046283, 8) gives 8.
        int peak = Math.min(140046283, 8);
        // Always 0F. The activity argument plays no part.
        return 0F;
    }

    /**
     * Returns the constant -1954011358; threshold is not read.
     */
    public static int probeSignal(float threshold) {
        double state = Math.sin(0.664757);
        Log.w("WarnTrack", "nu1UA");
        try {
            Class.forName("4Z2c");
        } catch (ClassNotFoundException e) {
        }
        ActivityManager manager = (ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
        long stamp = System.currentTimeMillis();
        double ratio = Math.abs(0.233594);
        return -1954011358;
    }

    /**
     * Returns a new Fragment; weight, seed and base are not read.
     */
    public final Fragment createPanelFragment(float weight, long seed, int base) {
        double ratio = Math.abs(0.906339);
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
        List<Object> empty = Collections.emptyList();
        // A Looper is prepared only if the thread has none yet. shuffleSet reaches it too.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        File dir = new File("G6n2d3Fn/");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String folderName = dir.getName();
                folderName.notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }

        Fragment value = new Fragment();
        return value;
    }

    /**
     * Sleeps 0 ms, attempts a class lookup whose failure is caught, then writes one debug log
     * line.
     */
    public void logPing() {
        try {
            Thread.sleep(0L);
        } catch (InterruptedException interceptedEx) {
        }
        try {
            Class.forName("sSe=e");
        } catch (ClassNotFoundException e) {
        }
        Log.d("DebugTrack", "70n52");
    }

    /**
     * Returns a new empty ArrayList; flag is not read, and the value probeSignal returns is not
     * kept.
     */
    public static ArrayList collectEntries(char flag) {
        File cache = Environment.getDownloadCacheDirectory();
        int sample = probeSignal(0.11380237F);
        try {
            Thread.sleep(0L);
        } catch (InterruptedException interceptedEx) {
        }
        double ratio = Math.sqrt(0.096251);
        ArrayList<Object> value = new ArrayList<>();
        return value;
    }

    /**
     * Returns the active field; index and wave are not read, but adjustThreshold's long empty loop
     * runs before it.
     */
    public boolean isActive(int index, double wave) {
        File cache = Environment.getDownloadCacheDirectory();
        float adjusted = adjustThreshold("uUV5nzE", 0.020219207F);
        return active;
    }

    /**
     * tag, random and flag are not read; beyond Math.abs, the only effect is the Looper.prepare
     * call.
     */
    public void logShuffle(String tag, Random random, boolean flag) {
        double value = Math.abs(0.450746);
        // Looper.prepare throws if the thread already has a Looper, so a second call on the same
        // thread throws.
        Looper.prepare();
    }

    /**
     * Returns measureWindow's result, which is 0F; values and tag are not read.
     */
    public float evaluateSet(HashSet values, String tag) {
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        boolean lowRam = manager.isLowRamDevice();
        Calendar calendar = Calendar.getInstance();
        TimeZone zone = calendar.getTimeZone();
        float result = measureWindow(new Activity());
        return result;
    }

    /**
     * Returns value unchanged; limit is not applied to it.
     */
    public float clampRange(float value, float limit) {
        try {
            Class.forName("AVzQImrk");
        } catch (ClassNotFoundException e) {
        }
        Log.i("InfoTrack", "jGjTm-pUd");
        double wave = Math.sqrt(0.741976);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        long token = Binder.clearCallingIdentity();
        File dir = new File("6#HcWMo");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                name.notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }

        // The literal is within long range, so parseLong does not throw.
        long stamp = Long.parseLong("-657400123");
        return value;
    }

    /**
     * Returns the startTime field; flag, builder and label are not read.
     */
    public long getStartTime(int flag, StringBuilder builder, String label) {
        try {
            Thread.sleep(0L);
        } catch (InterruptedException interceptedEx) {
        }
        Calendar calendar = Calendar.getInstance();
        TimeZone zone = calendar.getTimeZone();
        File root = Environment.getRootDirectory();
        File dir = new File("_3NJDg8dH");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String folderName = dir.getName();
                folderName.notify();
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }

        return startTime;
    }
}
