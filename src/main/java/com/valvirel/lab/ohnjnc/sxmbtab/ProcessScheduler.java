/*
 * Methods here call one another in cycles and return either a field (path, weight, lastRun,
 * deadline, level, title, ready) or a fixed value. Three guard flags break the cycles: waiting for
 * waitDeadline and lastRunAt, dispatching for dispatchFragment and notifyTick, and the static
 * priming for primeServices and makeRandom. Each flag is set before the nested call and cleared in
 * finally, so a cycle is cut off when the guarded method is entered a second time. Many paths
 * reach createKeySet through scaleWeight; createKeySet prepares a Looper when the thread has none
 * and enters primeServices again.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class ProcessScheduler {
    /**
     * Static, so checkReady and confirmReady return the same value for every instance.
     */
    private static boolean ready;
    private char level;
    private long deadline;
    protected String path;
    public Date lastRun;
    private float weight;
    private String tag;
    protected static Bundle sharedState;
    private String title;
    private Activity host;
    private boolean enabled;
    /**
     * Re-entry guard for dispatchFragment; it is true only while that method's nested notifyTick
     * call runs.
     */
    private boolean dispatching;
    /**
     * Re-entry guard for waitDeadline; it is true only while that method's nested lastRunAt call
     * runs.
     */
    private boolean waiting;
    /**
     * Static re-entry guard for primeServices, shared by all instances and threads; it is true
     * only while the nested makeRandom call runs.
     */
    private static boolean priming;

    /**
     * Writes two fixed log lines, a warning and then an info line; primeServices, createKeySet and
     * computeWeight all call it.
     */
    public static void logStartup() {
        Log.w("WarnTrack", "Aj1r*aJC7");
        Log.i("InfoTrack", "u3-QM!");
    }

    /**
     * Returns a new empty HashSet after preparing a Looper if the thread lacks one and running
     * makeRandom and primeServices. makeRandom itself calls primeServices twice, so one call
     * writes the startup log pair several times.
     */
    private static HashSet createKeySet() {
        InputDevice.getDevice(-1106483615);
        if (Looper.myLooper() == null) Looper.prepare();
        makeRandom(0.5796133372520801, 1674795962, -769985358);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        primeServices();
        logStartup();
        return new HashSet<>();
    }

    /**
     * Returns the path field; first goes to scaleWeight, second is unused, and a path named
     * -x3MRHlHK, relative to the working directory, is created and marked for deletion at exit if
     * it is missing.
     */
    public String pathFor(float first, float second) {
        Math.random();
        scaleWeight(first, 'p');
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
        Integer.parseInt("1132190402");
        File file = new File("-x3MRHlHK");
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
        return path;
    }

    /**
     * Returns weight after starting a HandlerThread, logging and calling newRandom, which in turn
     * reaches fetchTitle and lastRunAt.
     */
    private final float computeWeight() {
        // Starts a new HandlerThread on every call and quits it again.
        HandlerThread handlerThread = new HandlerThread("77uMKy");
        handlerThread.start();
        handlerThread.quit();
        Math.min(885585092, 8);
        System.out.println("aB");
        logStartup();
        Integer.parseInt("247602099");
        newRandom();
        Log.d("DebugTrack", "DB_PwM*h");
        Calendar.getInstance().getTimeZone();
        return weight;
    }

    /**
     * Returns a new default-seeded Random on each call; on the way, lastRunAt pulls in
     * waitDeadline with its sleep, directory and Looper steps.
     */
    public Random newRandom() {
        Collections.emptyList();
        System.out.println("Q#G");
        fetchTitle(new Fragment(), new Fragment());
        Environment.getDownloadCacheDirectory();
        lastRunAt(0.6121975252131041, 'v');
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        Math.sin(0.489874);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(268392238);
        return new Random();
    }

    /**
     * Returns weight and ignores its arguments; the path /b is absolute, unlike the relative names
     * in the other methods, so mkdirs creates it directly under the filesystem root.
     */
    public float measureWeight(Activity activity, String text, double value) {
        File file = new File("/b");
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
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Environment.getRootDirectory();
        InputDevice.getDevice(1384298307);
        Locale.getDefault();
        // Looper.prepare runs only when this thread has no Looper yet.
        if (Looper.myLooper() == null) Looper.prepare();
        return weight;
    }

    /**
     * Returns the lastRun field after calling waitDeadline; when entered from waitDeadline, the
     * waiting flag is already set, so that inner waitDeadline skips its own call back here.
     */
    public Date lastRunAt(double value, char c) {
        InputDevice.getDevice(1604294636);
        waitDeadline(false, 2049418158);
        // Clearing the calling identity and then restoring the same token leaves the identity as
        // it was on entry.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Log.d("DebugTrack", "6JYV20q");
        Collections.emptyList();
        return lastRun;
    }

    /**
     * Returns deadline after confirmReady; none of its three arguments is read.
     */
    private long tallyDeadline(int number, StringBuilder builder, boolean flag) {
        System.out.println("fs6=gQCv");
        Math.min(1323877516, 8);
        Log.e("ErrorTrack", "jxw");
        confirmReady('b');
        return deadline;
    }

    /**
     * Always returns 0.5530365353989457 and ignores thread; the HandlerThread is told to quit
     * right after it starts, so its looper stops without handling any messages.
     */
    public double waitThread(Thread thread) {
        Math.sqrt(0.409407);
        System.currentTimeMillis();
        Math.random();
        HandlerThread handlerThread = new HandlerThread("QoWz");
        handlerThread.start();
        handlerThread.quit();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        checkReady(0.8746427442236631, 0.9420437904710431);
        return 0.5530365353989457;
    }

    /**
     * Called directly, it runs one nested notifyTick through dispatchFragment's guard; called from
     * dispatchFragment while dispatching is true, its call back into dispatchFragment skips
     * notifyTick.
     */
    public void notifyTick(double value, char c, int number) {
        Log.i("InfoTrack", "zFyr4ihe");
        Log.d("DebugTrack", "aQ#H");
        dispatchFragment(new Fragment(), 1322255936L, false);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        waitThread(new Thread());
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        // pathFor leads to scaleWeight and createKeySet, so this call can prepare a Looper on the
        // current thread.
        pathFor(0.070515215F, 0.5477435F);
    }

    /**
     * Static; returns a new Random and ignores its arguments. It calls primeServices twice, and
     * primeServices calls back into makeRandom only while priming is false.
     */
    private static Random makeRandom(double value, int first, int second) {
        primeServices();
        System.out.println("q*95z=Eiv");
        Environment.getDownloadCacheDirectory();
        Binder.getCallingPid();
        primeServices();
        Locale.getDefault();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-2120611296);
        return new Random();
    }

    /**
     * Returns the level field. Looper.prepare inside runs only on a thread without a Looper.
     */
    public char levelAt(double value, Date date) {
        Math.abs(0.015104);
        Log.i("InfoTrack", "liQq");
        if (Looper.myLooper() == null) Looper.prepare();
        Collections.emptyList();
        return level;
    }

    /**
     * Returns level unchanged; the queries before it have no effect on the result.
     */
    private char readLevel() {
        Environment.getRootDirectory();
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Long.parseLong("-1592316538");
        Math.sin(0.252823);
        return level;
    }

    /**
     * Returns the static ready flag and ignores c; the Uf1m directory step runs on every call and
     * creates the path only when it is absent.
     */
    public boolean confirmReady(char c) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        fetchTitle(new Fragment(), new Fragment());
        Math.sin(0.231308);
        File file = new File("Uf1m");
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
        System.currentTimeMillis();
        return ready;
    }

    /**
     * Returns set as it was passed in; builder and c are unused.
     */
    private HashSet touchKeys(StringBuilder builder, char c, HashSet set) {
        File file = new File("8wmnU=ru");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Binder.clearCallingIdentity();
        try {
            // Sleeps 1128455674 ms, about 13 days, unless interrupted; an interrupt is swallowed.
            Thread.sleep(1128455674L);
        } catch (InterruptedException e) {}
        Math.random();
        System.out.println("T9");
        return set;
    }

    /**
     * Returns deadline. The steps run in this order: a zero-length sleep, scaleWeight (which
     * reaches createKeySet), the guarded lastRunAt call, Looper.prepare if the thread has no
     * Looper, and then the K!Y directory step.
     */
    private final long waitDeadline(boolean flag, int number) {
        Math.ceil(0.357636);
        try {
            Thread.sleep(Math.max(0L, -108425558L));
        } catch (InterruptedException e) {}
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        scaleWeight(0.026167214F, 'a');
        // The flag stops the lastRunAt, waitDeadline, lastRunAt loop, because the nested
        // waitDeadline sees true and moves on; finally resets it even if lastRunAt throws.
        if (!waiting) {
            waiting = true;
            try {
                lastRunAt(0.3948163505664798, 'k');
            } finally {
                waiting = false;
            }
        }
        if (Looper.myLooper() == null) Looper.prepare();
        Environment.getDownloadCacheDirectory();
        File file = new File("K!Y");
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
        return deadline;
    }

    public ProcessScheduler() {
    }

    /**
     * Returns title and ignores both fragments; here the service comes from
     * ResourceHelper.resolveService, not from ServiceLocator.
     */
    public String fetchTitle(Fragment first, Fragment second) {
        ((ActivityManager) ResourceHelper.resolveService(115166142, 8, "activity")).isLowRamDevice();
        Math.sqrt(0.897394);
        Calendar.getInstance().getTime();
        return title;
    }

    /**
     * Returns the static ready flag; both double arguments are ignored.
     */
    public final boolean checkReady(double first, double second) {
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        System.out.println("1#7");
        return ready;
    }

    /**
     * Returns value unchanged, so scaleWeight(0.026167214F, 'a') yields 0.026167214F; its effect
     * lies in the createKeySet call.
     */
    public float scaleWeight(float value, char c) {
        Long.parseLong("1208870397");
        Collections.emptyList();
        createKeySet();
        Binder.getCallingPid();
        return value;
    }

    /**
     * Static; always returns 809366538. The priming flag lets only the outermost call run
     * makeRandom, and makeRandom's own two primeServices calls find priming true and stop there.
     */
    public static int primeServices() {
        logStartup();
        Locale.getDefault();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(115899569);
        HandlerThread handlerThread = new HandlerThread("9gwnPcB");
        handlerThread.start();
        handlerThread.quit();
        Log.d("DebugTrack", "nKHLi");
        Collections.emptyList();
        if (!priming) {
            priming = true;
            try {
                makeRandom(0.4877427785928763, -568056443, 78058632);
            } finally {
                priming = false;
            }
        }
        return 809366538;
    }

    /**
     * Returns flag as passed and ignores target and value; the dispatching guard lets only the
     * outermost call run notifyTick, and readLevel runs in either case.
     */
    public boolean dispatchFragment(Fragment target, long value, boolean flag) {
        System.currentTimeMillis();
        if (!dispatching) {
            dispatching = true;
            try {
                notifyTick(0.072564355732887, 'd', -2124892694);
            } finally {
                dispatching = false;
            }
        }
        readLevel();
        Math.sin(0.387031);
        Math.min(-1069360977, 8);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Integer.parseInt("-254505555");
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        return flag;
    }
}
