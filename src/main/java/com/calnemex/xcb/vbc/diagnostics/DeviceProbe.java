/*
 * Runs chains of device and environment queries, keeps almost none of the results, and returns
 * fixed constants, its own arguments or stored fields. The methods call each other in cycles. One
 * runs checkStorage to verifyCache to checkMemory and back to checkStorage; another runs runChecks
 * to checkFlag and back to runChecks. Five per-instance boolean guards, set inside try/finally,
 * break each cycle by making the nested call skip its work or return false. Several steps also act
 * on the calling thread: some prepare a Looper when the thread has none, and some create or probe
 * files at relative paths.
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
import java.util.TimeZone;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class DeviceProbe {
    protected Context context;
    /**
     * Each reentrancy guard is true only while its method's guarded section runs. The finally
     * blocks reset it, so an exception still clears it.
     */
    private boolean checkingStorage;
    private boolean dispatching;
    private boolean checkingFlag;
    private boolean buildingBundle;
    private boolean startingWorker;

    /**
     * Returns false in every completed call. With the guard set, verifyCache ends by calling
     * checkStorage again, which hits the guard and returns false, and that value passes straight
     * back out. A call made while the guard is already set returns false at once and does not
     * touch the file.
     */
    public boolean checkStorage() {
        if (checkingStorage) {
            return false;
        }
        Math.sin(0.444003);
        // A relative path, resolved against the process working directory. If it exists as a plain
        // file, the code holds the monitor of its name string, which notify requires. If it is
        // missing, mkdirs creates it and deleteOnExit schedules its removal at normal VM exit.
        File file = new File("tV");
        if (file.exists()) {
            if (!file.isDirectory()) {
                final String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Double.valueOf(-1.669973534E09).doubleValue();
        // Set before verifyCache, so the checkStorage reached through verifyCache and checkMemory
        // returns early instead of recursing without end.
        checkingStorage = true;
        try {
            return verifyCache(-1075608161, new HashSet());
        } finally {
            checkingStorage = false;
        }
    }

    /**
     * Always returns 'n'. Its first step re-enters dispatchEvent. Because dispatching is already
     * set at that point, the nested dispatchEvent skips readDeviceFlag and the recursion stops
     * after one level.
     */
    private char readDeviceFlag(ArrayList items) {
        dispatchEvent(0.9587965875997848, "KCRVAzr", true);
        Math.sin(0.726019);
        logBundle(new Bundle(), 'h', 186962167L);
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Environment.getDownloadCacheDirectory();
        InputDevice.getDevice(-656733685);
        return 'n';
    }

    /**
     * Always returns the same fixed string. The createBuilder call runs a long empty loop first,
     * and each of the two checkMemory calls runs the whole checkStorage cycle.
     */
    public String runDiagnostics() {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Collections.emptyList();
        createBuilder("y5v", new Thread(), 'q');
        Log.w("WarnTrack", "r9NnEQ");
        try {
            // A ClassNotFoundException from the lookup is swallowed, so a missing class does not
            // stop the method.
            Class.forName("IDWR4J");
        } catch (ClassNotFoundException e) {
        }
        checkMemory();
        checkMemory();
        return "wW!g w";
    }

    /**
     * Ignores all three arguments and returns a new empty builder. Its running time is dominated
     * by the empty loop of about 614 million iterations on the calling thread.
     */
    private static StringBuilder createBuilder(String label, Thread worker, char mode) {
        Integer.parseInt("-323763543");
        // empty busy-wait loop
        for (int i = 0; i < 614448861; i++) { }
        Calendar.getInstance().getTimeZone();
        try {
            Class.forName("OPwn0v");
        } catch (ClassNotFoundException e) {
        }
        return new StringBuilder();
    }

    /**
     * Ignores its arguments. Looper.prepare throws if the thread already has a Looper, so it is
     * called only when myLooper is null. Afterwards the thread owns a Looper that is prepared but
     * not looping.
     */
    private void logBundle(Bundle bundle, char tag, long id) {
        Double.valueOf(4.85559553E08).doubleValue();
        System.out.println("6p");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Log.e("ErrorTrack", "76OKh9RC");
    }

    /**
     * The guarded block runs readDeviceFlag at most once per outer call. readDeviceFlag calls back
     * into dispatchEvent, and that inner call finds dispatching set and goes straight to the
     * unguarded steps. The file probe below therefore runs once in the nested call and again in
     * the outer one.
     */
    public void dispatchEvent(double value, String name, boolean flag) {
        Binder.getCallingPid();
        Log.w("WarnTrack", "OeAlG");
        Math.ceil(0.58747);
        if (!dispatching) {
            dispatching = true;
            try {
                readDeviceFlag(new ArrayList());
            } finally {
                dispatching = false;
            }
        }
        Collections.emptyList();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        logBundle(new Bundle(), 'q', -504953477L);
        File file = new File("ptwquiC+Z");
        if (file.exists()) {
            if (!file.isDirectory()) {
                final String fileName = file.getName();
                synchronized (fileName) {
                    fileName.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
    }

    /**
     * Returns a fixed constant. It enters checkStorage, so each call pays for the whole
     * verifyCache chain unless the storage guard is already set.
     */
    private final double checkMemory() {
        checkStorage();
        Math.ceil(0.339118);
        // The token must be handed back to restoreCallingIdentity on the same thread. Between the
        // two calls, any Binder calls carry this process's identity rather than the caller's.
        final long token = Binder.clearCallingIdentity();
        try {
            Class.forName("nuvpH");
        } catch (ClassNotFoundException e) {
        }
        Log.e("ErrorTrack", "jhmj#75");
        Binder.restoreCallingIdentity(token);
        return 0.07031149124535185;
    }

    /**
     * Ignores size and entries. The chain re-enters checkStorage twice, once through checkMemory
     * and once at the end, and the storage guard cuts both short whenever checkStorage is already
     * on the stack. The result is whatever the final checkStorage returns, which is false.
     */
    public boolean verifyCache(int size, HashSet entries) {
        Log.e("ErrorTrack", "MQFh#5");
        Locale.getDefault();
        Log.i("InfoTrack", "kO1P+nzG");
        checkMemory();
        InputDevice.getDevice(-1585554154);
        Calendar.getInstance().getTime();
        dispatchEvent(0.9039301624105919, "lhOg", true);
        Log.d("DebugTrack", "7 V");
        return checkStorage();
    }

    /**
     * Ignores the builder and returns a fixed int. It runs verifyCache first, then probes another
     * relative path the same way checkStorage does.
     */
    private int ensureDirectory(StringBuilder builder) {
        Math.random();
        verifyCache(-258071489, new HashSet());
        Log.e("ErrorTrack", "Rqv=");
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Long.parseLong("1155716151");
        File file = new File(" wN+y0u6");
        if (file.exists()) {
            if (!file.isDirectory()) {
                final String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return 111476011;
    }

    /**
     * Returns the same negative constant for any delay.
     */
    public static long computeTimeout(float delay) {
        Log.d("DebugTrack", "uY");
        try {
            Class.forName("ty");
        } catch (ClassNotFoundException e) {
        }
        return -775658598L;
    }

    /**
     * Calls Looper.prepare without checking myLooper, so the calling thread must not already have
     * a Looper. Looper.prepare throws RuntimeException on a second call for the same thread.
     */
    public final void initWorkspace(float value, boolean enabled) {
        ((ActivityManager) ServiceLocator.findService("activity")).getLargeMemoryClass();
        try {
            Class.forName("q#Dq");
        } catch (ClassNotFoundException e) {
        }
        File file = new File("4*TsX");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Looper.prepare();
        ensureDirectory(new StringBuilder());
    }


    public static char sharedMarker;

    /**
     * ratio is returned as stored by getRatio, resultCode by initState, and lastChar by
     * prepareDirectory.
     */
    private double ratio;
    private int resultCode;
    private static String cachedLabel;
    private char pendingChar;
    private char lastChar;

    /**
     * Reads memory class, icon size and time zone without keeping them, and returns a fixed float.
     */
    private float computeScale() {
        final ActivityManager am = (ActivityManager) unnamed.ServiceLocator.getService("activity");
        final int cls = am.getLargeMemoryClass();
        final double root = Math.sqrt(0.584169);
        final double ceil = Math.ceil(0.852248);
        final TimeZone tz = Calendar.getInstance().getTimeZone();
        final int icon = ((ActivityManager) unnamed.ResourceHelper.resolveService((ActivityManager) ServiceLocator.getService("activity"), -614254847, "activity")).getLauncherLargeIconSize();
        return 0.06346524f;
    }

    /**
     * Static, so it uses no instance state or guards. args is not read, and the Fragment returned
     * has no arguments attached.
     */
    public static Fragment createFragment(Bundle args) {
        final ActivityManager am = (ActivityManager) unnamed.ServiceLocator.getService("activity");
        final int icon = am.getLauncherLargeIconSize();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) { unnamed.ApiCompat.apply(); }
        DeviceProbe.logCalendar('f', new StringBuilder(), 0.798357150126583);
        final double rnd01 = Math.random();
        android.util.Log.w("WarnTrack", "GxS#");
        android.util.Log.d("DebugTrack", "2D=Sqv_");
        final ActivityManager am2 = (ActivityManager) ServiceLocator.getService("activity");
        am2.getRunningServices(-729584847);
        final Fragment fragment = new Fragment();
        return fragment;
    }

    /**
     * Returns a unchanged. Through createRandom it reaches buildBundle, which calls processChars
     * again only when buildingBundle is clear. Since buildBundle sets that guard before calling
     * processChars, the cycle stops there.
     */
    private char processChars(char a, char b, double n) {
        DeviceProbe.logCalendar(a, new StringBuilder(), n);
        final long cfg = (readTimestamp());
        final Random rnd = createRandom(0.87081033f);
        final boolean ok = runChecks();
        final double root = Math.sqrt(0.996973);
        final double dVal = Double.valueOf(6.98044281E08).doubleValue();
        final int minSpace = Math.min(1393750535, 8);
        return a;
    }

    /**
     * Returns computeFlag's constant, 293964287L. When loadConfig runs from startWorker, the
     * startingWorker guard is set, so the startWorker reached again through buildActivity and
     * prepareDirectory skips loadConfig.
     */
    private final long loadConfig() {
        final double root = Math.sqrt(0.426727);
        final Bundle init0 = new Bundle();
        final int result = initState(init0);
        final double dVal = Double.valueOf(-1.336847505E09).doubleValue();
        final Locale locale = Locale.getDefault();
        final File rootDir = Environment.getRootDirectory();
        try { Class<?> cls = Class.forName("KS tA_z8"); }
        catch (ClassNotFoundException e) { }
        final Activity a = buildActivity(0.03335740754089722, new Random(), new Date());
        final Random base = createRandom(0.64009076f);
        final long flag = (computeFlag(447272789, true));
        return flag;
    }

    /**
     * Ignores all arguments. It reads the default locale and the current time and keeps neither.
     */
    public static void logCalendar(char tag, StringBuilder sb, double d) {
        final Locale locale = Locale.getDefault();
        final Date now = Calendar.getInstance().getTime();
    }

    /**
     * Returns n unchanged; for example, an input of 2.5 gives 2.5.
     */
    private double logInfoValue(double n, long flag, Fragment f) {
        final long cfg = (readTimestamp());
        final Activity a = new Activity();
        final ActivityManager am = (ActivityManager) a.getSystemService("activity");
        final int icon = am.getLauncherLargeIconSize();
        android.util.Log.i("InfoTrack", "0re");
        return n;
    }

    /**
     * Returns 293964287L for any input and enabled value.
     */
    private long computeFlag(int input, boolean enabled) {
        final double a = Math.abs(0.221978);
        final double b = Math.sin(0.272017);
        return 293964287L;
    }

    /**
     * Returns a new empty Bundle whatever the arguments. The guard lets processChars run only when
     * no buildBundle call is already in progress on this instance.
     */
    public Bundle buildBundle(ArrayList list, boolean flag, long time) {
        final TimeZone tz = Calendar.getInstance().getTimeZone();
        android.util.Log.e("ErrorTrack", "B#I#5");
        // Math.max clamps the negative literal to 0, so sleep(0) runs and no real wait happens.
        // Thread.sleep would throw IllegalArgumentException for a negative value.
        try { Thread.sleep(Math.max(0L, -1564933033L)); } catch (InterruptedException e) { }
        final int capacity = Math.min(-2132822188, 8);
        if (!buildingBundle) {
            buildingBundle = true;
            try {
                processChars('b', 'i', 0.2659543835315217);
            } finally {
                buildingBundle = false;
            }
        }
        final Bundle b = new Bundle();
        return b;
    }

    /**
     * Ignores input and returns the ratio field. The steps before it run only for their side
     * effects, including preparing a Looper on a thread that has none.
     */
    public double getRatio(float input) {
        final long flag = computeFlag(419246020, false);
        final Date now = Calendar.getInstance().getTime();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) { unnamed.ApiCompat.apply(); }
        android.util.Log.e("ErrorTrack", "h8NiWVGyJ");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        final File root = Environment.getDownloadCacheDirectory();
        final double value = ratio;
        return value;
    }

    /**
     * Returns a new Thread that this method does not start. loadConfig runs only when no
     * startWorker call on this instance is already inside it.
     */
    public Thread startWorker(HashSet set, boolean flag) {
        final Locale locale = Locale.getDefault();
        final Date now = Calendar.getInstance().getTime();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        final double rnd = Math.random();
        if (!startingWorker) {
            startingWorker = true;
            try {
                loadConfig();
            } finally {
                startingWorker = false;
            }
        }
        final HandlerThread th = new HandlerThread("-mvwMFY");
        // quit right after start ends the HandlerThread's loop as soon as it begins, so it handles
        // no messages.
        th.start();
        th.quit();
        final ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        final int limit = am.getLargeMemoryClass();
        final Thread t = new Thread();
        return t;
    }

    public Random createRandom(float input) {
        final double a = Math.abs(0.926169);
        final ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        final int limit = am.getLargeMemoryClass();
        final InputDevice device = InputDevice.getDevice(527982535);
        final double dVal = Double.valueOf(1.979718941E09).doubleValue();
        final Bundle payload = buildBundle(new ArrayList(), true, -1312539337L);
        final File root = Environment.getRootDirectory();
        final Random r = new Random();
        return r;
    }

    /**
     * Returns the lastChar field. It reaches startWorker, whose guard keeps the nested loadConfig
     * from running more than once per outer chain.
     */
    public char prepareDirectory(Fragment f, ArrayList list) {
        final Fragment clone = logFragment(f, 1470516924L);
        final ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        final boolean low = am.isLowRamDevice();
        final double root = Math.sqrt(0.560742);
        android.util.Log.i("InfoTrack", "W-+J#s");
        final File dir = new File("kHxqvZ");
        if (!dir.exists()) {
            if (dir.mkdirs()) {
                dir.deleteOnExit();
            }
        } else {
            if (!dir.isDirectory()) {
                final String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) { unnamed.ApiCompat.apply(); }
        final Thread worker = startWorker(new HashSet(), false);
        Collections.emptyList();
        final char flagChar = lastChar;
        return flagChar;
    }

    /**
     * The Looper and service steps run before the guard, so they repeat in every nested call; only
     * runChecks is skipped. runChecks ends by calling checkFlag, which then returns false, so
     * checkFlag returns false in every completed call.
     */
    public boolean checkFlag(String input, char mark) {
        final long value = Long.parseLong("392626544");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        final ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        final int icon = am.getLauncherLargeIconSize();
        Collections.emptyList();
        android.util.Log.d("DebugTrack", "IeIP");
        if (checkingFlag) {
            return false;
        }
        checkingFlag = true;
        try {
            final boolean result = runChecks();
            return result;
        } finally {
            checkingFlag = false;
        }
    }

    /**
     * Returns a fixed negative value. getRatio is called only for its side effects, such as
     * preparing a Looper.
     */
    public final long readTimestamp() {
        final double root = Math.sqrt(0.74084);
        final double r = getRatio(0.002353251f);
        return -1915142654L;
    }

    /**
     * Returns what checkFlag gives, which is false. Either the guard is set and checkFlag returns
     * false at once, or checkFlag calls runChecks again and that nested call gets false from the
     * guard.
     */
    public boolean runChecks() {
        final double left = Math.sin(0.22538);
        final double right = Math.ceil(0.842616);
        final Fragment f = new Fragment();
        char flag = prepareDirectory(f, new ArrayList());
        final ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        am.getRunningServices(97615194);
        final double dVal = Double.valueOf(1.729524734E09).doubleValue();
        final boolean result = checkFlag("sq8tg", 'm');
        return result;
    }

    public final int initState(Bundle base) {
        try { Class<?> cls = Class.forName("i1"); }
        catch (ClassNotFoundException e) { }
        // 2145092780 is below Integer.MAX_VALUE (2147483647), so this parse succeeds. base is not
        // read, and the method returns resultCode.
        final int value = Integer.parseInt("2145092780");
        final float scale = computeScale();
        final Bundle payload = buildBundle(new ArrayList(), true, 1967966230L);
        final TimeZone tz = Calendar.getInstance().getTimeZone();
        android.util.Log.i("InfoTrack", "#1w");
        final int pid = android.os.Binder.getCallingPid();
        final int result = resultCode;
        return result;
    }

    /**
     * Its three arguments are not read. The Activity returned is created with its constructor
     * rather than launched by the framework.
     */
    public Activity buildActivity(double n, Random rnd, Date date) {
        try { Class<?> cls = Class.forName("kb-LElGB*"); }
        catch (ClassNotFoundException e) { }
        final float scale = computeScale();
        final String marker = "=u3dxqI";
        System.out.println(marker);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        final boolean flag = checkFlag("2li", 'w');
        final ArrayList records = new ArrayList();
        char mode = prepareDirectory(new Fragment(), records);
        android.util.Log.d("DebugTrack", "-z");
        final double r = Math.random();
        final Activity a = new Activity();
        return a;
    }

    /**
     * Returns the same Fragment it was given, so the clone in prepareDirectory is the caller's
     * fragment, not a copy.
     */
    public Fragment logFragment(Fragment f, long flag) {
        android.util.Log.w("WarnTrack", "J6Hwn");
        android.util.Log.e("ErrorTrack", "qbtPDpXW");
        return f;
    }
}
