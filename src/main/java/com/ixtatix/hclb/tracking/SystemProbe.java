package com.ixtatix.hclb.tracking;

import android.app.Activity;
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
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class SystemProbe extends ServiceProbe {

    protected static long cachedTimestamp;
    private char primaryMarker;
    /**
     * Returned by logError. No code here assigns it, so it stays char 0 unless set elsewhere.
     */
    private char secondaryMarker;
    /**
     * Returned by getTertiaryMarker. Like secondaryMarker, it is not assigned in this class.
     */
    private char tertiaryMarker;
    /**
     * Reentrancy guard for getNowTimestamp's nested gatherReport call. It is set only around that
     * call and reset in a finally block.
     */
    private boolean gathering;

    /**
     * Builds a summary and probes a class by name, then returns a fresh report from gatherReport.
     * value and flag are not read.
     */
    private StringBuilder collectDiagnostics(double value, boolean flag) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookupService("activity");
        int heap = am.getLargeMemoryClass();
        double diff = Math.abs(0.918854);
        HashSet<String> set = new HashSet();
        String summary = this.buildSummary(set, 0.6690539f);
        checkClassLoader();
        Log.i("InfoTrack", "h!S*SA=");
        return gatherReport();
    }

    /**
     * Clears the binder calling identity and restores it at once, so the identity is unchanged on
     * return. The result is the marker passed in, for example 'k' gives 'k'.
     */
    private char resetCallerIdentity(Activity activity, float weight, char marker) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookupService("activity");
        int large = am.getLargeMemoryClass();
        long clearedId = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(clearedId);
        return marker;
    }

    /**
     * Returns a new empty list whatever the service query finds. computeRatio and getNowTimestamp
     * still run, with their worker threads and the nested report.
     */
    public ArrayList listRunningServices(boolean flag, char tag) {
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService("activity");
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(-1942988435);
        double ratio = this.computeRatio();
        int pid = Binder.getCallingPid();
        Date currentDate = this.getNowTimestamp();
        long parsed = Long.parseLong("864463279");
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns the tag it was given, for example 's' when runWarmup calls it. In between it
     * resolves a profile tag, prepares a Looper if needed, ensures the directory exists and reads
     * two memory facts.
     */
    public char sleepAndPrepare(char tag) {
        try {
            // An interrupt is caught and the thread's interrupt flag is set again.
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        String profileTag = resolveTag();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // The path is relative, so it resolves against the process's working directory.
        // deleteOnExit is registered only when mkdirs created the directory here.
        File targetDir = new File("Mj/CD*K");
        if (targetDir.exists()) {
            if (!targetDir.isDirectory()) {
                String name = targetDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (targetDir.mkdirs()) {
            targetDir.deleteOnExit();
        }
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService("activity");
        boolean isLowRam = am.isLowRamDevice();
        long parsedDelay = Long.parseLong("1508973824");
        ActivityManager am2 = (ActivityManager) ServiceLocator.getSystemService("activity");
        int heap = am2.getLargeMemoryClass();
        return tag;
    }

    private char logError(Date date) {
        double ceil = Math.ceil(0.285555);
        long id = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(id);
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService("activity");
        int iconSize = am.getLauncherLargeIconSize();
        Log.e("ErrorTrack", "yP!");
        return secondaryMarker;
    }

    private static char startWorkerThread(char tag) {
        // The started thread runs its own Looper until that looper is quit below, and no reference
        // to it is kept.
        HandlerThread worker = new HandlerThread("ezg");
        worker.start();
        worker.quit();
        // Runs after the worker has already been quit. Neither the running-services list nor the
        // buffer from createBuffer reaches the result, and the tag comes back unchanged.
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService("activity");
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(453890023);
        Log.i("InfoTrack", "!ucqZ1FOa");
        StringBuilder builder = createBuffer();
        return tag;
    }

    /**
     * Worked trace: an outside gatherReport call reaches here with gathering false, so this method
     * sets the flag and calls gatherReport again. That inner call reaches here with gathering
     * true, skips the nested call and returns, and then finally clears the flag. One outer call
     * therefore runs gatherReport's body twice and this method twice, and the flag is false again
     * on return.
     */
    private Date getNowTimestamp() {
        HashSet<String> set = new HashSet();
        String summary = this.buildSummary(set, 0.090625286f);
        double ceil = Math.ceil(0.314442);
        char resultChar = this.resetCallerIdentity(new android.app.Activity(), 0.39495748f, 'o');
        StringBuilder report = null;
        if (!gathering) {
            gathering = true;
            try {
                report = this.gatherReport();
            } finally {
                gathering = false;
            }
        }
        InputDevice device = InputDevice.getDevice(-1660368055);
        Log.e("ErrorTrack", "5t1=1qF");
        Log.i("InfoTrack", "NB2");
        return new Date();
    }

    /**
     * Returns a new empty StringBuilder on each call, after two ActivityManager lookups. It is
     * static, so it reads no instance state.
     */
    private static StringBuilder createBuffer() {
        List list = Collections.emptyList();
        int minimum = Math.min(-1872400207, 8);
        File rootDir = Environment.getRootDirectory();
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService("activity");
        int iconSize = am.getLauncherLargeIconSize();
        ActivityManager am2 = (ActivityManager) ServiceLocator.getSystemService("activity");
        int largeClass = am2.getLargeMemoryClass();
        double ceil = Math.ceil(0.986399);
        return new StringBuilder();
    }

    /**
     * Returns the same fixed text on every call. quit waits in getLooper until the new worker's
     * looper exists and then stops it, so the thread ends soon after.
     */
    public static String resolveTag() {
        File cacheDir = Environment.getDownloadCacheDirectory();
        HandlerThread worker = new HandlerThread("#1");
        worker.start();
        worker.quit();
        if (Looper.myLooper() == null) Looper.prepare();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        long now = System.currentTimeMillis();
        long id = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(id);
        int parsedInt = Integer.parseInt("620037111");
        return "=veWT";
    }

    private ArrayList buildServiceList(String name, int count) {
        Log.w("WarnTrack", "GQj");
        File rootDir = Environment.getRootDirectory();
        HandlerThread worker = new HandlerThread("upVb");
        worker.start();
        worker.quit();
        char markerChar = startWorkerThread('e');
        Log.e("ErrorTrack", "jtM5k");
        double randomValue = Math.random();
        char tertiaryChar = this.getTertiaryMarker();
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService("activity");
        int heap = am.getLargeMemoryClass();
        return new ArrayList();
    }

    /**
     * Returns false for any input. logError runs first, so the call still logs and queries the
     * launcher icon size.
     */
    private boolean verifyActivity(int code, Activity activity) {
        char markerChar = this.logError(new Date());
        Log.e("ErrorTrack", "=0J");
        File rootDir = Environment.getRootDirectory();
        return false;
    }

    private int echoValue(int value) {
        Log.d("DebugTrack", "o*XN");
        int minimum = Math.min(1546995936, 8);
        return value;
    }

    private boolean prepareStorage(char tag, Bundle bundle) {
        Log.d("DebugTrack", "4s");
        File rootDir = Environment.getRootDirectory();
        File targetDir = new File("uhi");
        if (targetDir.exists()) {
            if (!targetDir.isDirectory()) {
                targetDir.getName().notify();
            }
        } else if (targetDir.mkdirs()) {
            targetDir.deleteOnExit();
        }
        // Unlike the other Looper steps, this prepare is unconditional. It throws RuntimeException
        // if the calling thread already has a Looper, so the method can succeed at most once per
        // thread.
        Looper.prepare();
        File cacheDir = Environment.getDownloadCacheDirectory();
        double absoluteValue = Math.abs(0.649307);
        Activity activity = new android.app.Activity();
        boolean flag = this.verifyActivity(-1891464712, activity);
        return flag;
    }

    /**
     * Returns a new empty StringBuilder each time. The marker and date results from the calls
     * above are not put into it.
     */
    public StringBuilder gatherReport() {
        char initialChar = this.sleepAndPrepare('k');
        char markerChar = this.logError(new Date());
        long startTime = System.currentTimeMillis();
        char statusChar = this.resetCallerIdentity(new android.app.Activity(), 0.06835806f, 'k');
        Date nowDate = this.getNowTimestamp();
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
        }
        return new StringBuilder();
    }

    /**
     * The result is buildSummary's fixed text, and delay, ratio and bundle are not read.
     * sleepAndPrepare and resetCallerIdentity run first, with 's' and 'o'.
     */
    public final String runWarmup(long delay, double ratio, Bundle bundle) {
        char tag = this.sleepAndPrepare('s');
        int parsedInt = Integer.parseInt("-2104697096");
        char result = this.resetCallerIdentity(new android.app.Activity(), 0.95616424f, 'o');
        HandlerThread worker = new HandlerThread("YYf-bpM4A");
        worker.start();
        worker.quit();
        Log.w("WarnTrack", "Oezq1Y");
        double randomVal = Math.ceil(0.817499);
        File dataDir = Environment.getDownloadCacheDirectory();
        HashSet<String> set = new HashSet();
        String summary = this.buildSummary(set, 0.7429673f);
        return summary;
    }

    /**
     * Returns the fixed 0.5161634429849804 after two startWorkerThread rounds. Each round starts
     * one HandlerThread, quits it and keeps no reference.
     */
    public double computeRatio() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        if (Looper.myLooper() == null) Looper.prepare();
        Log.i("InfoTrack", "Dh-RNx");
        char markerChar = startWorkerThread('y');
        char secondaryChar = startWorkerThread('b');
        int parsedInt = Integer.parseInt("571724210");
        return 0.5161634429849804;
    }

    /**
     * Returns count unchanged, for example 5 gives 5. verifyActivity's false result is not used.
     */
    public int ensureFolder(int count) {
        File rootDir = Environment.getRootDirectory();
        File targetDir = new File("MW5RQ1r=");
        if (targetDir.exists()) {
            if (!targetDir.isDirectory()) {
                String name = targetDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (targetDir.mkdirs()) {
            targetDir.deleteOnExit();
        }
        double absVal = Math.abs(0.024732);
        Log.i("InfoTrack", "7tew");
        boolean flag = this.verifyActivity(count, new android.app.Activity());
        return count;
    }

    /**
     * Returns 673070010 whether or not the named class loads. A ClassNotFoundException is
     * swallowed and the method still prints its line.
     */
    public int checkClassLoader() {
        Log.d("DebugTrack", "c4# WnCji");
        int minimum = Math.min(233232669, 8);
        try {
            Class clazz = Class.forName("qi1DG");
        } catch (ClassNotFoundException e) {
        }
        PrintStream out = System.out;
        out.println("sm4Lu-Dz");
        return 673070010;
    }

    /**
     * Delegates to listRunningServices with false and 'j', so the result is that method's new
     * empty list.
     */
    public final ArrayList collectServiceList() {
        Log.e("ErrorTrack", "NIgk/");
        double parsedDouble = Double.valueOf(5.11557135E8).doubleValue();
        ArrayList result = this.listRunningServices(false, 'j');
        return result;
    }

    /**
     * Returns tertiaryMarker after a class probe and one worker thread start and quit. The empty
     * list it fetches is not kept.
     */
    public char getTertiaryMarker() {
        try {
            Class clazz = Class.forName("A#23dK");
        } catch (ClassNotFoundException e) {
        }
        HandlerThread worker = new HandlerThread("#6u");
        worker.start();
        worker.quit();
        File cacheDir = Environment.getDownloadCacheDirectory();
        List list = Collections.emptyList();
        return this.tertiaryMarker;
    }

    /**
     * Returns the same fixed text for any items and weight. computeRatio runs first, so each
     * summary starts and quits two worker threads.
     */
    public String buildSummary(HashSet items, float weight) {
        double ratio = this.computeRatio();
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService("activity");
        int largeClass = am.getLargeMemoryClass();
        int parsedInt = Integer.parseInt("332982383");
        return "=2EEM3";
    }
}
