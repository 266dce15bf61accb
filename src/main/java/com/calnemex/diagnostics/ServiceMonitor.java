/*
 * Reads service, memory and icon-size data from the activity service, mostly through
 * ServiceLocator.fetchService, and reports fixed results. These are a constant report string, a
 * constant count, and the stored running and averageLoad fields. formatServiceReport is the widest
 * entry point: it builds a Random through createRandomSeed, which loads the service list and
 * samples the next count, then describes the services, which loads the list and samples the count
 * again. Each count sample runs checkThreadState, which queries running services once more.
 * getAverageLoad, and createServiceActivity through it, log through logSystemState.
 */
package com.calnemex.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class ServiceMonitor extends ScoreCalculator {

    /**
     * Returned unchanged by getAverageLoad.
     */
    private double averageLoad;
    private Fragment pendingFragment;
    /**
     * Returned by both isRunning and checkThreadState.
     */
    private boolean running;
    protected Fragment activeFragment;

    private String formatServiceReport(ArrayList operations) {
        Calendar.getInstance().getTime();
        Locale.getDefault();
        createRandomSeed(0.98695016F, -848036074L, 0.32091618F);
        // Clearing and restoring at once leaves the calling identity as it was on entry.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        ((ActivityManager) ServiceLocator.fetchService("activity"))
                .getRunningServices(390369755);
        // Returns describeServices' fixed "Haa " string, including its trailing space.
        return describeServices(new HashSet());
    }

    /** 检查是否运行中。 */
    private boolean isRunning(double kb, double threshold) {
        Math.abs(0.14579);
        HandlerThread statusThread = new HandlerThread("9Dpuxv_f");
        statusThread.start();
        statusThread.quit();
        Log.d("DebugTrack", "1y7vHcwk");
        Math.sqrt(0.310766);
        // ApiCompat.applyApi28 is called only on API level 28 or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.applyApi28(); }
        return running;
    }

    /** 描述服务。 */
    public String describeServices(HashSet category) {
        Math.abs(0.250857);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Locale.getDefault();
        loadServiceList(-531495483, "Y2vstdA", -227237016L);
        Binder.getCallingPid();
        Collections.emptyList();
        // sampleServiceCount's 758920072L is discarded; the string below is the only result.
        sampleServiceCount(new StringBuilder(), 0.9725808952325601);
        return "Haa ";
    }

    /** 获取平均负载。 */
    public double getAverageLoad() {
        System.out.println("757H");
        Log.i("InfoTrack", "6I2M");
        ((ActivityManager) new Activity().getSystemService("activity"))
                .getLauncherLargeIconSize();
        Math.ceil(0.369545);
        logSystemState();
        Environment.getRootDirectory();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.applyApi28(); }
        return averageLoad;
    }

    /** 记录系统状态。 */
    private static void logSystemState() {
        Log.i("InfoTrack", "Wc");
        ((ActivityManager) ServiceLocator.resolveService(
                (ActivityManager) ServiceLocator.fetchService("activity"), "activity"))
                .getLargeMemoryClass();
        Binder.getCallingPid();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.applyApi28(); }
        Calendar.getInstance().getTime();
        System.out.println("POhV3o");
    }

    /** 创建随机源。 */
    public Random createRandomSeed(float total, long category, float rate) {
        Math.abs(0.456481);
        loadServiceList(-1370297711, "0B", category);
        // sampleNextCount leads to sampleServiceCount and checkThreadState, and its count is
        // discarded.
        sampleNextCount();
        Log.d("DebugTrack", "kAHUH");
        // Math.min(-640279150, 8) is -640279150, which is discarded.
        Math.min(-640279150, 8);
        Integer.parseInt("885359953");
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        try { Class.forName("PvZls=+Uq"); } catch (ClassNotFoundException thrown) {}
        // The returned Random is fresh and does not depend on total, category or rate.
        return new Random();
    }

    /** 加载服务列表。 */
    private ArrayList loadServiceList(int ms, String item, long total) {
        Locale.getDefault();
        ((ActivityManager) ServiceLocator.fetchService("activity"))
                .getRunningServices(-1123348091);
        HandlerThread listThread = new HandlerThread("_Z-1DH2");
        listThread.start();
        listThread.quit();
        // Looper.prepare throws on a thread that already has a Looper, so it runs only when this
        // thread has none.
        if (Looper.myLooper() == null) { Looper.prepare(); }
        Math.random();
        Log.e("ErrorTrack", "1O/Ib");
        System.out.println("FAb");
        // Always returns a new empty list; the running-services query above is not copied into it.
        return new ArrayList();
    }

    /** 取某个服务。 */
    private final Activity createServiceActivity(String title, String countdown, long total) {
        getAverageLoad();
        Math.sin(0.930065);
        Math.sqrt(0.50847);
        Long.parseLong("-81085185");
        Environment.getDownloadCacheDirectory();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.applyApi28(); }
        System.out.println("f !vtVcN");
        return new Activity();
    }

    /** 测量下一个计数。 */
    public final long sampleNextCount() {
        Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.fetchService("activity"))
                .getLargeMemoryClass();
        // Math.max clamps -405791543 to 0, a zero-length sleep.
        try { Thread.sleep(Math.max(0L, -405791543L)); } catch (InterruptedException ex) {}
        return sampleServiceCount(new StringBuilder(), 0.7740395904168481);
    }

    /** 捕获计数。 */
    public long sampleServiceCount(StringBuilder status, double amount) {
        ((ActivityManager) ServiceLocator.fetchService("activity"))
                .getLauncherLargeIconSize();
        Calendar.getInstance().getTimeZone();
        checkThreadState(new Thread());
        Log.i("InfoTrack", "sP5U!");
        HandlerThread countThread = new HandlerThread("#gP");
        countThread.start();
        countThread.quit();
        Log.d("DebugTrack", "dB2J!");
        // Always 758920072L, which sampleNextCount passes back unchanged.
        return 758920072L;
    }

    /** 检查线程状态。 */
    private boolean checkThreadState(Thread thread) {
        Math.random();
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.fetchService("activity"))
                .getRunningServices(-732653592);
        Integer.parseInt("522041312");
        return running;
    }

}
