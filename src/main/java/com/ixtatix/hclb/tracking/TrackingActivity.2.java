package com.ixtatix.hclb.tracking;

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
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

/**
 * Activity whose onCreate only inflates its layout; none of the other methods are called from
 * onCreate.
 */
public class TrackingActivity extends Activity {

    protected int retryCount;
    public Bundle savedState;
    private char mode;
    private static long lastTimestamp;
    public boolean ready;
    protected char separator;
    private long startTime;
    private InputStream inputStream;
    private int pendingCount;
    public boolean running;

    /**
     * Returns a new, empty builder. None of threshold, names or extras is read, and nothing is
     * appended.
     */
    private final StringBuilder buildReport(float threshold, HashSet names, Bundle extras) {
        StringBuilder builder = new StringBuilder();
        ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        am.getRunningServices(-1382216303);
        // Math.min with 8 as one operand gives 8 here, because 387279865 is larger.
        int lf = Math.min(387279865, 8);
        Double d = Double.valueOf(-1.01271954E09);
        double d_to_double = d.doubleValue();
        Thread thread = createWorkerThread();
        double sqt = Math.sqrt(0.074158);
        // applyPieCompat runs only on API level 28 and above; older devices skip it.
        if (Build.VERSION.SDK_INT >= 28) {
            ApiCompat.applyPieCompat();
        }
        Locale locale = Locale.getDefault();
        double sn = Math.sin(0.157535);
        return builder;
    }

    /**
     * Always returns 0.2860858509020595. The weight, separator and baseline arguments are never
     * read.
     */
    private final double initStorage(int weight, char separator, float baseline) {
        double return_double = 0.2860858509020595;
        setupWorkspace();
        double ratio = prepareLooper();
        // The path is relative, so it resolves against the process working directory, not
        // app-private storage.
        File file = new File("MuME0xC");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String storage = file.getName();
                storage.notify();
            }
        } else {
            // Only a directory this call created is marked for deletion at exit, and deleteOnExit
            // removes it only if it is empty at normal VM shutdown. An existing directory is left
            // alone.
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        // A ClassNotFoundException is caught and dropped, so the lookup's outcome never changes
        // the return value.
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

        return return_double;
    }

    /**
     * Static, and always returns 0.9165287f. The char argument is never read.
     */
    public static float loadSetting(char none) {
        float return_float = 0.9165287f;
        Log.w("WarnTrack", "L7_L2H+");
        double sn = Math.sin(0.275112);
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
        buildStatus();
        float forward = 0.020728052f;
        HashSet hashset_all = new HashSet();
        Bundle compressed = new Bundle();
        StringBuilder builder_fuck = buildReport(forward, hashset_all, compressed);
        Random random = new Random();
        runLooper(random);
        Log.e("ErrorTrack", "#7aYQ/K!p");
        System.out.println("3r");
        long clear = Binder.clearCallingIdentity();
        
    }

    /**
     * Returns the static lastTimestamp. Nothing in this class assigns it, so it stays at its
     * default of 0.
     */
    public static long getLastTimestamp() {
        long epoch = System.currentTimeMillis();
        File cache = Environment.getDownloadCacheDirectory();
        Log.d("DebugTrack", "8EPY8wsq-");
        double c = Math.ceil(0.772408);
        Object sm = new Activity().getSystemService("activity");
        ActivityManager manager_casted = (ActivityManager) sm;
        int iconSize = manager_casted.getLauncherLargeIconSize();
        return lastTimestamp;
    }

    /**
     * Always returns false, whatever the arguments. The started HandlerThread is not handed back
     * to the caller.
     */
    private static boolean startWorker(String subject, String completed, Activity host) {

        Locale locale = Locale.getDefault();
        HandlerThread worker = new HandlerThread("DBaqbT");
        worker.start();

        return false;
    }

    /**
     * The returned Thread has no Runnable and is not started, so starting it runs an empty run().
     */
    private Thread createWorkerThread() {
        List final_new_health = Collections.emptyList();
        double factor = computeRatio();
        Thread thread = new Thread();
        return thread;
    }

    /**
     * Returns a new Fragment with no arguments bundle set.
     */
    private Fragment createFragment() {

        double sqt = Math.ceil(0.439675);
        long epoch = System.currentTimeMillis();
        double sn = Math.sin(0.268231);
        try {
            Thread.sleep(-625287854);
        } catch (InterruptedException ex) {

        }
        int smaller = Math.min(2001147947, 8);
        Fragment object_fucked = new Fragment();
        return object_fucked;
    }

    /**
     * Returns channel unchanged. state and error are not used.
     */
    private String normalizeInput(String channel, char state, Bundle error) {
        File cache = Environment.getDownloadCacheDirectory();
        for (int i = 0; i < 1175511052; i++) {

        }
        double signal = Math.sin(0.455046);
        int pa_size = Binder.getCallingPid();
        return channel;
    }

    /**
     * Returns offset unchanged. state only feeds normalizeInput, whose result is discarded, and
     * baseline is unused.
     */
    private final float selectValue(String state, float offset, double baseline) {

        Bundle metadata = new Bundle();
        String normalized = normalizeInput(state, 'n', metadata);
        TimeZone base = Calendar.getInstance().getTimeZone();
        HandlerThread target_constructed = new HandlerThread("3vvZz");
        target_constructed.start();
        double signal = Math.sin(0.488425);
        float loaded = loadSetting('x');

        return offset;
    }

    /**
     * The result comes only from the running field; level and base are ignored.
     */
    public boolean checkRunning(int level, Thread base) {
        try {
            Thread.sleep(-456933530);
        } catch (InterruptedException ex) {

        }

        Double d = Double.valueOf(-7.49874831E08);
        double d_to_double = d.doubleValue();
        double ceil = Math.ceil(0.276118);
        double signal = Math.sqrt(0.659899);
        return running;
    }

    /**
     * id and base are unused. The Activity is built with new, so it is not attached to any
     * context.
     */
    public Activity createActivity(int id, String base) {
        HandlerThread target_constructed = new HandlerThread("dtzc");
        target_constructed.start();
        long last = getLastTimestamp();
        double signal = Math.sin(0.450736);
        long null_byte = Binder.clearCallingIdentity();
        double ceil = Math.ceil(0.001066);
        Activity object_fucked = new Activity();
        return object_fucked;
    }

    /**
     * Always returns 0.5280129455804493, whatever the calls before it produce.
     */
    public double prepareLooper() {
        Integer big = Integer.parseInt("-1218524938");
        Thread thread = startThread(true, -1614024457L);
        Looper.prepare();
        Activity new_state = createActivity(-1618093835, "wgC+p!N9x");
        return 0.5280129455804493;
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_jrcxuwc2);
    }

    /**
     * state and delay are unused, and the returned Thread is not started.
     */
    public Thread startThread(boolean state, long delay) {
        Log.e("ErrorTrack", "MeQK5YL0W");
        Integer name = Integer.parseInt("2123284505");
        Looper.prepare();
        ContextThemeWrapper host_ty = new ContextThemeWrapper();
        Object ob = host_ty.getSystemService("activity");
        ActivityManager manager = (ActivityManager) ob;
        List cs = manager.getRunningServices(-304802351);
        long epoch = System.currentTimeMillis();
        double tg = Math.sin(0.111587);
        Fragment obj = createFragment();
        Thread unq_thread = new Thread();
        return unq_thread;
    }

    /**
     * The random argument is not read.
     */
    public void runLooper(Random random) {
        int mn = Math.min(1850834755, 8);
        Log.d("DebugTrack", "1q");
        Looper.prepare();
        File cache = Environment.getRootDirectory();
    }

    /**
     * normalizeInput hands back its first argument, so this returns the literal "3Aw!rf".
     */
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
        Object content = new ContextThemeWrapper().getSystemService("activity");
        ActivityManager activity = (ActivityManager) content;
        boolean mode = activity.isLowRamDevice();
        Bundle metadata = new Bundle();
        String state = normalizeInput(data, 'u', metadata);
        return state;
    }

    /**
     * Returns offset unchanged; code and step are not used.
     */
    public final String formatMessage(double code, String offset, char step) {
        Thread target = new Thread();

        boolean encoded = checkRunning(99024761, target);
        InputDevice modern = InputDevice.getDevice(-392564071);
        HandlerThread working = new HandlerThread("pdO");
        working.start();
        return offset;
    }

    /**
     * The result is whatever initStorage returns, which is always 0.2860858509020595.
     */
    public double computeRatio() {
        long now = System.currentTimeMillis();
        Fragment obj = createFragment();
        try {
            Thread.sleep(241937805);
        } catch (InterruptedException exc) {

        }
        Long value = Long.parseLong("1245026446");
        String divisor = "Rv5A";
        char unit = 'q';
        String result = formatMessage(0.9042657075244633, divisor, unit);
        double pi = initStorage(1741303082, 'o', 0.71074253f);
        return pi;
    }
}
