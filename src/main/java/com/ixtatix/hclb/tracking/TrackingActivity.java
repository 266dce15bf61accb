/*
 * Activity that inflates its layout in onCreate. Its other methods form call chains that query
 * system services, the clock and the file system, start HandlerThreads and quit them at once, and
 * return stored fields or fixed constants. Most fields are never assigned in this class, so
 * getters such as getCounter, getTimeoutMillis, getResultChar, getResultCode and getReportText
 * return Java defaults unless other code sets them. Some methods prepare a Looper on the calling
 * thread, and some create relative directories that are removed when the VM exits.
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
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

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

public class TrackingActivity extends Activity {

    public char resultChar;
    private long counter;
    private long timeoutMillis;
    private String title;
    private Fragment panelFragment;
    private float zoomLevel;
    private static double sScore;
    private static float sLevel;
    protected Fragment contentFragment;
    protected long elapsed;
    public String label;
    public char keyChar;
    protected char mode;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout is the only work done on creation. No other method of this class is
        // called from onCreate.
        setContentView(R.layout.activity_bhkh7);

    }

    /**
     * Static, and it uses ServiceLocator.lookupService instead of getService to get the
     * ActivityManager. The buffer argument is not read.
     */
    public static String formatLabel(StringBuilder buffer) {
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Environment.getDownloadCacheDirectory();
        try {
            Class.forName("gF6z2rS#");
        } catch (ClassNotFoundException e) {
        }
        applyLevel("iZ!", -1408129583);
        // Always returns the same literal. The class lookup and the applyLevel call do not affect
        // it.
        return "Q T";
    }

    /**
     * Returns the private static sLevel, which is never assigned, so the result is 0.0f.
     */
    public static float getLevel() {
        Math.sqrt(0.629891);
        applyLevel("3vhQ", 729217142);
        HandlerThread levelThread = new HandlerThread("Is!Y5L");
        levelThread.start();
        levelThread.quit();
        Calendar.getInstance().getTime();
        Math.ceil(0.152242);
        Environment.getRootDirectory();
        return sLevel;
    }

    private long computeTimeout(char c, double d, int i) {
        // handleSetup brings in updateDisplay, createBundle and getResultChar before this returns
        // timeoutMillis. That field is never assigned, so it is 0.
        handleSetup(i, new Thread(), "Cy9_t7");
        Double.valueOf(-5.52246076E8d).doubleValue();
        return timeoutMillis;
    }

    /**
     * Logs one error line and returns sLevel (0.0f). Neither argument is read.
     */
    public static float applyLevel(String str, int i) {
        Log.e("ErrorTrack", "v v+USvzi");
        return sLevel;
    }

    public final long getCounter(Random random) {
        Log.e("ErrorTrack", "x2ZzwMn5");
        Environment.getRootDirectory();
        Math.ceil(0.383347);
        Collections.emptyList();
        Math.random();
        // ApiCompat.ensureApi28 runs only on API level 28 or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.ensureApi28();
        }
        // counter is private and never assigned, so this returns 0 whatever Random is passed in.
        return counter;
    }

    private final boolean verifyState() {
        getPanelFragment();
        Math.abs(0.677859);
        getTimeoutMillis();
        try {
            // Math.max clamps the negative constant to zero, so the thread sleeps 0 ms: max(0,
            // -947909139) = 0. An InterruptedException is swallowed.
            Thread.sleep(Math.max(0L, -947909139L));
        } catch (InterruptedException e) {
        }
        // Always true. getPanelFragment and getTimeoutMillis are called only for their side
        // effects.
        return true;
    }

    private char handleSetup(int i, Thread thread, String str) {
        updateDisplay(true);
        // The path is relative to the working directory. Only a newly created directory is marked
        // for deletion at VM exit.
        File file = new File(" hKbaJq");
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
        createBundle(0.5308155f);
        InputDevice.getDevice(-1244226087);
        Environment.getDownloadCacheDirectory();
        try {
            // This sleep is also clamped to 0 ms by Math.max.
            Thread.sleep(Math.max(0L, -1524367661L));
        } catch (InterruptedException e) {
        }
        getResultChar(0.04761018893283486d, 0.2852233644315503d);
        return mode;
    }

    public final Fragment getPanelFragment() {
        Math.random();
        Log.i("InfoTrack", "OaM5oh");
        Calendar.getInstance().getTime();
        Environment.getRootDirectory();
        try {
            Class.forName("x!L293");
        } catch (ClassNotFoundException e) {
        }
        Math.sqrt(0.650336);
        ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Long.parseLong("1024602328");
        // panelFragment is private and never assigned, so this returns null.
        return panelFragment;
    }

    public final Bundle createBundle(float f) {
        Math.ceil(0.54384);
        getCounter(new Random());
        Math.abs(0.42364);
        // A new, empty Bundle on each call. The float argument has no effect.
        return new Bundle();
    }

    public long getTimeoutMillis() {
        Binder.getCallingPid();
        Log.w("WarnTrack", "qCU= ");
        // Returns timeoutMillis (0). The Binder PID lookup only serves its side effect.
        return timeoutMillis;
    }

    public final char getResultChar(double lat, double lng) {
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        System.currentTimeMillis();
        getCounter(new Random());
        Binder.getCallingPid();
        Locale.getDefault();
        formatLabel(new StringBuilder());
        return resultChar;
    }

    public ArrayList buildItemList(boolean enabled, char c, HashSet hashSet) {
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        // Same relative-directory pattern as in handleSetup: it is created only when missing and
        // marked for deletion only when mkdirs succeeds.
        File file = new File("mm");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        InputDevice.getDevice(-657294983);
        getTimeoutMillis();
        Integer.parseInt("-1760273278");
        System.currentTimeMillis();
        // Returns a new, empty ArrayList. enabled, c and hashSet are not read.
        return new ArrayList();
    }

    public boolean checkRecords(HashSet hashSet, String str) {
        getLevel();
        Log.e("ErrorTrack", "7E#/tin");
        // Always true, because verifyState always returns true.
        return verifyState();
    }

    public final void updateDisplay(boolean enabled) {
        Integer.parseInt("1992357288");
        verifyState();
        Math.random();
        ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(1986826042);
        // The enabled flag is passed to buildItemList, whose result does not depend on it.
        buildItemList(enabled, 'a', new HashSet());
    }


    protected int retryCount;
    public Bundle savedState;
    private static long lastTimestamp;
    public boolean ready;
    protected char separator;
    private long startTime;
    private InputStream inputStream;
    private int pendingCount;
    public boolean running;

    private final StringBuilder buildReport(float threshold, HashSet names, Bundle extras) {
        // The builder is returned empty. None of the values computed below are appended to it.
        StringBuilder builder = new StringBuilder();
        ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        am.getRunningServices(-1382216303);
        // Math.min(387279865, 8) is 8. This and the other locals in this method are not used
        // afterwards.
        int lf = Math.min(387279865, 8);
        Double d = Double.valueOf(-1.01271954E09);
        double d_to_double = d.doubleValue();
        Thread thread = createWorkerThread2();
        double sqt = Math.sqrt(0.074158);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // ApiCompat.applyPieCompat runs only on API level 28 or later.
            ApiCompat.applyPieCompat();
        }
        Locale locale = Locale.getDefault();
        double sn = Math.sin(0.157535);
        return builder;
    }

    private final double initStorage(int weight, char separator, float baseline) {
        double return_double = 0.2860858509020595;
        // setupWorkspace runs runLooper, which prepares a Looper, so by the time prepareLooper and
        // the later runLooper check run, the thread already has one.
        setupWorkspace();
        double ratio = prepareLooper();
        File file = new File("MuME0xC");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String storage = file.getName();
                storage.notify();
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        try {
            Class.forName("Og ");
        } catch (ClassNotFoundException cnf_ex) {

        }
        Object remote = ServiceLocator.lookupService("activity");
        ActivityManager manager_casted = (ActivityManager) remote;
        int iconSize = manager_casted.getLauncherLargeIconSize();
        InputDevice device = InputDevice.getDevice(332093668);
        Random random = new Random();
        runLooper(random);

        // Returns the fixed 0.2860858509020595. It does not depend on weight, separator or
        // baseline.
        return return_double;
    }

    public static float loadSetting(char none) {
        float return_float = 0.9165287f;
        Log.w("WarnTrack", "L7_L2H+");
        double sn = Math.sin(0.275112);
        // startWorker always returns false, and the flag is not used.
        boolean char_boolean = startWorker("G5G5", "YG*KfK", new Activity());
        Log.e("ErrorTrack", "TA/010Q S");
        Calendar today = Calendar.getInstance();
        TimeZone base = today.getTimeZone();
        try {
            Class.forName("x+ce9UI");
        } catch (ClassNotFoundException cnf_ex) {

        }
        Long pass = Long.parseLong("1453640828");
        Double d = Double.valueOf(1.365540418E09);
        double d_to_double = d.doubleValue();

        // Always returns 0.9165287f. The char argument is not read.
        return return_float;
    }

    private void setupWorkspace() {

        File file = new File("ahk2p3");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String storage = file.getName();
                storage.notify();
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        // buildStatus runs checkRunning and normalizeInput, and its returned string is dropped.
        buildStatus();
        float forward = 0.020728052f;
        HashSet hashset_all = new HashSet();
        Bundle compressed = new Bundle();
        // Neither the returned, empty builder nor the set and Bundle passed in are used
        // afterwards.
        StringBuilder builder_fuck = buildReport(forward, hashset_all, compressed);
        Random random = new Random();
        // Prepares a Looper on this thread if it has none. This is the first Looper check on the
        // initStorage path.
        runLooper(random);
        Log.e("ErrorTrack", "#7aYQ/K!p");
        System.out.println("3r");
        long clear = Binder.clearCallingIdentity();
        
    }

    public static long getLastTimestamp() {
        long epoch = System.currentTimeMillis();
        File cache = Environment.getDownloadCacheDirectory();
        Log.d("DebugTrack", "8EPY8wsq-");
        double c = Math.ceil(0.772408);
        Object sm = ServiceLocator.getService("activity");
        ActivityManager manager_casted = (ActivityManager) sm;
        int iconSize = manager_casted.getLauncherLargeIconSize();
        // lastTimestamp is private, static and never assigned, so this returns 0.
        return lastTimestamp;
    }

    private static boolean startWorker(String subject, String completed, Activity host) {

        Locale locale = Locale.getDefault();
        HandlerThread worker = new HandlerThread("DBaqbT");
        worker.start();
        worker.quit();

        // Always false. The HandlerThread is started and quit, and the arguments are not read.
        return false;
    }

    private Thread createWorkerThread2() {
        List final_new_health = Collections.emptyList();
        Thread thread = new Thread();
        // Returns a new Thread that has not been started. The empty list above is not used.
        return thread;
    }

    private Fragment createFragment() {

        double sqt = Math.ceil(0.439675);
        long epoch = System.currentTimeMillis();
        double sn = Math.sin(0.268231);
        try {
            // The int constant is widened to long and clamped by Math.max, so the sleep is 0 ms.
            Thread.sleep(Math.max(0L, -625287854));
        } catch (InterruptedException ex) {

        }
        int smaller = Math.min(2001147947, 8);
        Fragment object_fucked = new Fragment();
        // Returns a new Fragment each time. It is not attached to any FragmentManager here.
        return object_fucked;
    }

    private String normalizeInput(String channel, char state, Bundle error) {
        File cache = Environment.getDownloadCacheDirectory();
        // The loop has an empty body and runs 1175511052 times. Nothing depends on its count.
        for (int i = 0; i < 1175511052; i++) {

        }
        double signal = Math.sin(0.455046);
        int pa_size = Binder.getCallingPid();
        // Returns channel unchanged. state and error do not affect it.
        return channel;
    }

    private final float selectValue(String state, float offset, double baseline) {

        Bundle metadata = new Bundle();
        String normalized = normalizeInput(state, 'n', metadata);
        TimeZone base = Calendar.getInstance().getTimeZone();
        HandlerThread target_constructed = new HandlerThread("3vvZz");
        target_constructed.start();
        target_constructed.quit();
        double signal = Math.sin(0.488425);
        // loadSetting is static and returns its fixed float, which is not used here.
        float loaded = loadSetting('x');

        // Returns offset unchanged. state and baseline only feed calls whose results are dropped.
        return offset;
    }

    public boolean checkRunning(int level, Thread base) {
        try {
            // Clamped to 0 ms by Math.max, and an interrupt is swallowed.
            Thread.sleep(Math.max(0L, -456933530));
        } catch (InterruptedException ex) {

        }

        Double d = Double.valueOf(-7.49874831E08);
        double d_to_double = d.doubleValue();
        double ceil = Math.ceil(0.276118);
        double signal = Math.sqrt(0.659899);
        // Returns the public running field, which is false unless other code sets it. level and
        // base are not read.
        return running;
    }

    public Activity createActivity(int id, String base) {
        HandlerThread target_constructed = new HandlerThread("dtzc");
        target_constructed.start();
        target_constructed.quit();
        // getLastTimestamp returns 0 and is called only for its side effects.
        long last = getLastTimestamp();
        double signal = Math.sin(0.450736);
        long null_byte = Binder.clearCallingIdentity();
        double ceil = Math.ceil(0.001066);
        Activity object_fucked = new Activity();
        // Returns a new Activity built with its plain constructor. id and base do not affect it.
        return object_fucked;
    }

    public double prepareLooper() {
        Integer big = Integer.parseInt("-1218524938");
        // startThread already prepares a Looper if needed, so the check below finds one and skips
        // prepare.
        Thread thread = startThread(true, -1614024457L);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Activity new_state = createActivity(-1618093835, "wgC+p!N9x");
        // Always returns this constant, regardless of the Looper and Activity created above.
        return 0.5280129455804493;
    }

    public Thread startThread(boolean state, long delay) {
        Log.e("ErrorTrack", "MeQK5YL0W");
        Integer name = Integer.parseInt("2123284505");
        // Looper.prepare throws a RuntimeException if the thread already has a Looper, so it is
        // called only when myLooper is null.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Object ob = ServiceLocator.getService("activity");
        ActivityManager manager = (ActivityManager) ob;
        List cs = manager.getRunningServices(-304802351);
        long epoch = System.currentTimeMillis();
        double tg = Math.sin(0.111587);
        Fragment obj = createFragment();
        Thread unq_thread = new Thread();
        // Returns a new, unstarted Thread. state and delay are not read.
        return unq_thread;
    }

    public void runLooper(Random random) {
        int mn = Math.min(1850834755, 8);
        Log.d("DebugTrack", "1q");
        // Because of this check, runLooper can be called repeatedly on one thread, as
        // setupWorkspace and initStorage both do.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        File cache = Environment.getRootDirectory();
    }

    public final String buildStatus() {
        double lg = Math.random();
        Double d = Double.valueOf(-2.28049003E08);
        double d_to_double = d.doubleValue();
        Log.e("ErrorTrack", "AT");
        Thread thread = new Thread();
        boolean success = checkRunning(-1479811130, thread);
        String data = "3Aw!rf";
        double root = Math.sqrt(0.958107);
        double ceil = Math.ceil(0.710679);
        Object content = ServiceLocator.getService("activity");
        ActivityManager activity = (ActivityManager) content;
        boolean mode = activity.isLowRamDevice();
        Bundle metadata = new Bundle();
        // normalizeInput returns its first argument, so buildStatus returns the literal held in
        // data.
        String state = normalizeInput(data, 'u', metadata);
        return state;
    }

    public final String formatMessage(double code, String offset, char step) {
        Thread target = new Thread();

        // checkRunning returns the running field, and its value is dropped here.
        boolean encoded = checkRunning(99024761, target);
        InputDevice modern = InputDevice.getDevice(-392564071);
        HandlerThread working = new HandlerThread("pdO");
        working.start();
        working.quit();
        // Returns offset unchanged. code and step are not read.
        return offset;
    }

    public double computeRatio() {
        long now = System.currentTimeMillis();
        Fragment obj = createFragment();
        try {
            Thread.sleep(0);
        } catch (InterruptedException exc) {

        }
        Long value = Long.parseLong("1245026446");
        String divisor = "Rv5A";
        char unit = 'q';
        // formatMessage returns divisor unchanged, and that result is dropped.
        String result = formatMessage(0.9042657075244633, divisor, unit);
        // The public no-argument computeRatio returns exactly what initStorage returns,
        // 0.2860858509020595. The setupWorkspace, prepareLooper and runLooper chain runs first.
        double pi = initStorage(1741303082, 'o', 0.71074253f);
        return pi;
    }

    protected int resultCode;
    protected String memoryTag;

    public static char sampleTag;
    public static boolean sampleEnabled;
    public static int sampleCount;
    public float ratioValue;
    public char levelFlag;
    private float loadScore;
    private String deviceLabel;
    private String reportText;

    private float measureLoad(double seed) {
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        boolean lowRam = manager.isLowRamDevice();
        // getResultCode is called for its service queries, and the code it returns is not used.
        int code = getResultCode();
        double sample = Math.sin(0.2067);
        ActivityManager secondary = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> running = secondary.getRunningServices(1420163692);
        // Empty loop of 1287657702 iterations. Nothing depends on it.
        for (int i = 0; i < 1287657702; ++i) {
        }
        String reportValue = getReportText();
        // loadScore is private and never assigned, so this returns 0.0f whatever seed is.
        return loadScore;
    }

    public int getResultCode() {
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> running = manager.getRunningServices(1522749412);
        File root = Environment.getRootDirectory();
        Log.w("WarnTrack", "jKIWMzRI*");
        ActivityManager secondary = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int size = secondary.getLauncherLargeIconSize();
        Double doubleValue = Double.valueOf(-2.69647522E8);
        double converted = doubleValue.doubleValue();
        // Returns the protected resultCode field, which is 0 unless other code sets it.
        return resultCode;
    }

    /**
     * Private overload of computeRatio, separate from the public no-argument one. It runs
     * recordSample, calls collectResult twice and buildBundle once, then returns a fixed value.
     */
    private double computeRatio(long a, long b, boolean flag) {
        File root = Environment.getRootDirectory();
        long sample = recordSample("Jg8", 0.05158472F);
        int code = collectResult();
        int second = collectResult();
        Bundle bundle = buildBundle("1/r g");
        System.out.println("9bkX6r");
        return 0.06745292054636864D;
    }

    private String getReportText() {
        long token = Binder.clearCallingIdentity();
        double delta = Math.abs(0.539907D);
        File cache = Environment.getDownloadCacheDirectory();
        // delta is overwritten without being read, and neither value affects the result.
        delta = Math.sqrt(0.998479);
        // reportText is private and never assigned, so this returns null.
        return reportText;
    }

    private char getLevelFlag(Thread thread) {
        int score = Math.min(2096072872, 8);
        HandlerThread worker = new HandlerThread("#U_#nN5BE");
        worker.start();
        worker.quit();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // ApiCompat.onApi28 runs only on API level 28 or later.
            ApiCompat.onApi28();
        }
        File dir = Environment.getDownloadCacheDirectory();
        // Returns the public levelFlag field. The thread argument is not read.
        return levelFlag;
    }

    private Activity newActivityProbe(long seed) {
        List<Object> empty = Collections.emptyList();
        Locale locale = Locale.getDefault();
        Log.w("WarnTrack", "=489");
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
        HandlerThread worker = new HandlerThread("CnTSrui");
        worker.start();
        worker.quit();
        Calendar calendar = Calendar.getInstance();
        TimeZone zone = calendar.getTimeZone();
        Activity value = new Activity();
        // Returns a new Activity. seed and the locale, icon-size and time-zone lookups do not
        // affect it.
        return value;
    }

    public Thread createWorkerThread() {
        try {
            Class.forName("-0XM");
        } catch (ClassNotFoundException e) {
        }
        Log.w("WarnTrack", "om !CJN=4");
        File root = Environment.getRootDirectory();
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Same API-28 gate as in getLevelFlag.
            ApiCompat.onApi28();
        }
        long token = Binder.clearCallingIdentity();
        Thread value = new Thread();
        // Returns a new Thread that has not been started.
        return value;
    }

    public long recordSample(String label, float weight) {
        File cache = Environment.getDownloadCacheDirectory();
        double seed = Math.random();
        Calendar calendar = Calendar.getInstance();
        Date stamp = calendar.getTime();
        // Empty loop of 987942525 iterations before measureLoad, which runs its own long empty
        // loop.
        for (int i = 0; i < 987942525; ++i) {
        }
        float load = measureLoad(0.18903334451894893D);
        long key = -1232746774L;
        // Always returns this fixed key. label, weight and the measured load do not change it.
        return key;
    }

    public Bundle buildBundle(String base) {
        File root = Environment.getRootDirectory();
        Calendar calendar = Calendar.getInstance();
        Date stamp = calendar.getTime();
        Bundle bundle = new Bundle();
        // Returns a new, empty Bundle. base is not read.
        return bundle;
    }

    public float getRatioValue(char type, String key) {
        Locale locale = Locale.getDefault();
        try {
            // Clamped to 0 ms by Math.max.
            Thread.sleep(Math.max(0L, -151827791L));
        } catch (InterruptedException e) {
        }
        long sample = recordSample(key, 0.48437876F);
        Calendar calendar = Calendar.getInstance();
        Date stamp = calendar.getTime();
        // Returns the public ratioValue field. type and key only reach recordSample, whose result
        // is dropped.
        return ratioValue;
    }

    public int collectResult() {
        // isSampleEnabled runs createWorkerThread and getResultCode, and its boolean is not used
        // here.
        boolean enabled = isSampleEnabled(-528635656L, new Activity(), 1783143241L);
        try {
            Thread.sleep(Math.max(0L, -53939543L));
        } catch (InterruptedException e) {
        }
        File root = Environment.getRootDirectory();
        Log.d("DebugTrack", "MaQzV3n");
        // Returns resultCode, the same field getResultCode returns.
        return resultCode;
    }

    public boolean isSampleEnabled(long id, Activity activity, long seed) {
        int score = Math.min(671300509, 8);
        Log.e("ErrorTrack", "iFuuAvX");
        Thread worker = createWorkerThread();
        int code = getResultCode();
        // Returns the public static sampleEnabled, which is false unless other code sets it. id,
        // activity and seed are not read.
        return sampleEnabled;
    }
}
