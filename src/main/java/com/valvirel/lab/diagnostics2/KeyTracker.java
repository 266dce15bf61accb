/*
 * Runs chains of calls that read ActivityManager values, touch files and threads, and write logs,
 * while its getters return the basis and seenKeys fields. The main chain runs getSeenKeys,
 * refreshKeys, buildBuilder, collectKeys, createFragment, checkMemory. computeCode calls
 * getSeenKeys, so resolveCode runs that whole chain as well. findCode reaches collectKeys by
 * another route, through gatherList, and collectItems calls logDates, which prepares a Looper,
 * before buildBuilder.
 */
package com.valvirel.lab.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class KeyTracker extends DirectoryChecker {

    /**
     * Private and assigned by no method here, so getBasis and getBasisFor both return 0.
     */
    private double basis = 0;
    /**
     * Private and never assigned in this class, so getSeenKeys returns null.
     */
    private HashSet seenKeys = null;
    private Random randomSource = null;

    /**
     * Returns flag unchanged, so callers get back what they passed: createFragment passes true and
     * refreshKeys passes verify.
     */
    private static boolean checkMemory(boolean flag, Thread worker, long t) {
        Date dt = Calendar.getInstance().getTime();
        // ApiCompat.checkSdk runs only on Android 9 (API 28, Build.VERSION_CODES.P) or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.checkSdk(); }
        double trig = Math.sin(0.102123);
        {
            Context ctx = new ContextThemeWrapper();
            // The getSystemService result is passed to ServiceLocator.getServiceFrom, and whatever
            // that returns is cast to ActivityManager.
            ActivityManager manager = (ActivityManager) ServiceLocator.getServiceFrom((ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE);
            int heap = manager.getLargeMemoryClass();
        }
        return flag;
    }

    /**
     * Returns a new Fragment on each call after reading the large memory class and calling
     * checkMemory.
     */
    public static Fragment createFragment(char tag, float weight) {
        {
            ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
            int largeHeap = am.getLargeMemoryClass();
        }
        boolean curFlag = checkMemory(true, new Thread(), 2127176724L);
        Locale loc = Locale.getDefault();

        return new Fragment();
    }

    /**
     * Returns basis, 0, after reading the launcher icon size and preparing a Looper on the calling
     * thread.
     */
    public double getBasis() {
        {
            ActivityManager amTmp = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
            int i = amTmp.getLauncherLargeIconSize();
        }

        Looper.prepare();
        Locale loc = Locale.getDefault();
        Date now = Calendar.getInstance().getTime();
        return basis;
    }

    /**
     * Returns seenKeys, null, after refreshKeys and a class lookup whose ClassNotFoundException is
     * ignored.
     */
    public HashSet getSeenKeys() {
        {
            ActivityManager amTmp = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
            int imgIconSize = amTmp.getLauncherLargeIconSize();
        }

        System.out.println("#qsNlU");
        // refreshKeys leads through buildBuilder and collectKeys to Looper.prepare(), which
        // runs only when the thread has no Looper yet.
        refreshKeys(true, false, true);
        InputDevice tmpInput = InputDevice.getDevice(-1383341120);
        int tmpInfo2 = Log.i("InfoTrack", "Mm");
        List tmpList = Collections.emptyList();
        double tmpRandom = Math.random();
        try {
            Class loadedClass = Class.forName("3UvlfYO"); }
        catch (ClassNotFoundException err) { }

        return seenKeys;
    }

    /**
     * Returns computeCode's result, always 'c', so ratio, good and safe do not change it.
     * ApiCompat.checkSdk gets the same API 28 gate as in checkMemory.
     */
    public char resolveCode(double ratio, boolean good, boolean safe) {
        double tmpCeil2 = Math.ceil(0.987961);
        long tmpToken = Binder.clearCallingIdentity();
        {
            Context contextTmp = new ContextThemeWrapper();
            ActivityManager amTmp = (ActivityManager) contextTmp.getSystemService(Context.ACTIVITY_SERVICE);
            boolean tmpLowRam = amTmp.isLowRamDevice();
        }
        InputDevice tmpInput = InputDevice.getDevice(2055721954);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.checkSdk(); }
        {
            ActivityManager amTmp = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
            int iconSize = amTmp.getLauncherLargeIconSize();
        }
        return computeCode(-1010741243, ratio);
    }

    /**
     * Returns the fixed string "s9rK" whatever act and val are.
     */
    private String describeActivity(Activity act, float val) {
        List tmpList = Collections.emptyList();
        InputDevice tmpInput = InputDevice.getDevice(-1460846218);
        double tmpRandom4 = Math.random();
        System.out.println("2cP4");
        File tmpFile = Environment.getRootDirectory();
        int tmpInt1 = Integer.parseInt("970190860");
        {
            Context contextTmp = new ContextThemeWrapper();
            ActivityManager amTmp = (ActivityManager) contextTmp.getSystemService(Context.ACTIVITY_SERVICE);
            boolean tmpLowRam2 = amTmp.isLowRamDevice();
        }
        return "s9rK";
    }

    /**
     * Returns 'c' regardless of key and ratio. getSeenKeys runs first, so every call repeats the
     * refreshKeys chain.
     */
    private char computeCode(int key, double ratio) {
        try {
            Class loadedClass = Class.forName(" rgykH"); }
        catch (ClassNotFoundException err) { }

        HashSet tmpKeys = getSeenKeys();
        {
            Context contextTmp = new ContextThemeWrapper();
            ActivityManager amTmp = (ActivityManager) contextTmp.getSystemService(Context.ACTIVITY_SERVICE);
            List runningServices = amTmp.getRunningServices(-461263238);
        }
        TimeZone tmpTimeZone = Calendar.getInstance().getTimeZone();
        return 'c';
    }

    /**
     * Static; returns a new empty HashSet on each call. A repeat call on the same thread skips
     * prepare() because myLooper() is then non-null.
     */
    public static HashSet collectKeys(boolean flag, char tag, Activity act) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        int callingPid = Binder.getCallingPid();
        Fragment tmpFragment = createFragment(tag, 0.75282216f);
        {
            Context contextTmp = new ContextThemeWrapper();
            ActivityManager amTmp = (ActivityManager) contextTmp.getSystemService(Context.ACTIVITY_SERVICE);
            boolean tmpLowMem = amTmp.isLowRamDevice();
        }
        HashSet keys = new HashSet<>();
        return keys;
    }

    /**
     * Returns a new empty ArrayList on each call, after collectKeys has run.
     */
    public static ArrayList gatherList(char mode, HashSet seedKeys) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.checkSdk(); }
        Locale tmpLocale = Locale.getDefault();
        int tmpInfo = Log.i("InfoTrack", "pGeKggH");
        HashSet set2 = collectKeys(true, mode, new Activity());
        File tmpFile2 = Environment.getRootDirectory();
        // Math.min(-2091697828, 8) is -2091697828.
        int tmpInt2 = Math.min(-2091697828, 8);
        return new ArrayList<>();
    }

    /**
     * Returns 'k'. gatherList calls collectKeys, which gives the thread a Looper if it had none,
     * so the guarded prepare() after it is skipped once gatherList returns.
     */
    private static char findCode(Fragment frag, int key) {
        long tmpToken = Binder.clearCallingIdentity();
        {
            // A relative path; when it is missing and mkdirs succeeds, deleteOnExit queues it for
            // removal at JVM exit.
            File cacheFolder = new File("uKnOE");
            if (cacheFolder.exists()) {
                if (!cacheFolder.isDirectory()) {
                    String tmpPath = cacheFolder.getName();
                    tmpPath.notify();
                }
            } else if (cacheFolder.mkdirs()) {
                cacheFolder.deleteOnExit();
            }
        }
        double tmpCeil = Math.ceil(0.941249);
        File root = Environment.getDownloadCacheDirectory();
        HandlerThread thread = new HandlerThread("N=3ZyeQ");
        thread.start();
        ArrayList subList = gatherList('d', new HashSet<>());
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Locale tmpLocale = Locale.getDefault();
        return 'k';
    }

    /**
     * Returns a new empty StringBuilder; the collectKeys call is the step in this chain that can
     * prepare a Looper on this thread.
     */
    private StringBuilder buildBuilder() {
        double tmpSqrt = Math.sqrt(0.365479);
        Activity tmpActivity = new Activity();
        collectKeys(true, 'm', tmpActivity);
        int callingPid = Binder.getCallingPid();
        Date tmpDate = Calendar.getInstance().getTime();
        return new StringBuilder();
    }

    /**
     * Reads the launcher icon size through an ActivityManager taken from a fresh Activity,
     * prepares a Looper and writes one debug line.
     */
    public void logDates(int depth, Date start, Date end) {
        List tmpList5 = Collections.emptyList();
        int tmpInt2 = Math.min(1401380776, 8);
        {
            Activity tmpActivity3 = new Activity();
            ActivityManager amTmp = (ActivityManager) tmpActivity3.getSystemService(Context.ACTIVITY_SERVICE);
            int iconSize = amTmp.getLauncherLargeIconSize();
        }
        Looper.prepare();
        InputDevice tmpInput9 = InputDevice.getDevice(-1352410372);
        int log1 = Log.d("DebugTrack", "M0v");
    }

    /**
     * Returns the constant 37787171L whatever the arguments; describeActivity and two log writes
     * run first.
     */
    public long getDuration(int weight, Thread thr, HashSet coll) {
        File tmpFile = Environment.getDownloadCacheDirectory();
        try {
            Class loadedClass = Class.forName("kGp/V"); }
        catch (ClassNotFoundException err) { }
        long tmpToken = Binder.clearCallingIdentity();
        double tmpSqrt = Math.sqrt(0.060207);
        Activity tmpActivity2 = new Activity();
        String act2Res = describeActivity(tmpActivity2, 0.32020867f);
        TimeZone tmpTimeZone = Calendar.getInstance().getTimeZone();
        int tmpLog4 = Log.w("WarnTrack", "FMH");
        int tmpLog2 = Log.i("InfoTrack", "w_/MStZl");
        return 37787171L;
    }

    public void refreshKeys(boolean verify, boolean full, boolean track) {
        // Math.min(14473269, 8) is 8. buildBuilder runs before checkMemory, so collectKeys and its
        // Looper step come first; checkMemory returns verify, and that value is not kept.
        int tmpCpu = Math.min(14473269, 8);
        {
            ActivityManager amTmp = (ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE);
            int largeHeap3 = amTmp.getLargeMemoryClass();
        }
        StringBuilder tmpBuilder2 = buildBuilder();
        List tmpList3 = Collections.emptyList();
        TimeZone tmpTimeZ3 = Calendar.getInstance().getTimeZone();
        HandlerThread tmpHandler5 = new HandlerThread("jyV");
        tmpHandler5.start();
        tmpHandler5.quit();
        double tmpRandom2 = Math.random();
        Thread tmpThread2 = new Thread();
        boolean memoryFlag = checkMemory(verify, tmpThread2, 1607787555L);
    }

    /**
     * Returns a new empty ArrayList. logDates prepares a Looper before buildBuilder runs, so when
     * logDates returns normally the guarded prepare() inside collectKeys is skipped.
     */
    public ArrayList collectItems(Thread old) {
        Date d1 = new Date();
        Date d2 = new Date();
        logDates(1188368351, d1, d2);
        StringBuilder sb = buildBuilder();
        Date dCache = Calendar.getInstance().getTime();
        InputDevice idCache = InputDevice.getDevice(1259025968);
        {
            Context actCtx = new ContextThemeWrapper();
            ActivityManager am = (ActivityManager) actCtx.getSystemService(Context.ACTIVITY_SERVICE);
            boolean tmpLow = am.isLowRamDevice();
        }
        try {
            Class loadedClass = Class.forName("f9M0-r 5"); }
        catch (ClassNotFoundException err) { }
        return new ArrayList<>();
    }

    /**
     * Returns basis, 0, whatever item is; checkSdk gets the same API 28 gate as elsewhere in the
     * class.
     */
    public final double getBasisFor(String item) {
        File envBasis = Environment.getDownloadCacheDirectory();
        List basisList = Collections.emptyList();
        long clearBasis = Binder.clearCallingIdentity();
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                ApiCompat.checkSdk(); }
        }
        return basis;
    }
}
