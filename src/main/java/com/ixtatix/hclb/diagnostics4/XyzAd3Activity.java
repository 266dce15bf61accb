/*
 * An activity whose onCreate only sets its layout; its other methods form a web of mutual calls.
 * runChecks calls logWarning, countItems and handleBundle. logWarning calls runChecks, logDouble
 * and selectChar, and logDouble and processLong call isEnabled, which calls logWarning again. The
 * inChecks and inWarning flags end each cycle: a re-entered runChecks returns resultChar at once,
 * and a re-entered logWarning returns without doing anything. The getters return fields that this
 * class never assigns.
 */
package com.ixtatix.hclb.diagnostics4;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class XyzAd3Activity extends Activity {

    private boolean enabled;
    public Date date;
    private String name;
    protected int count;
    public char resultChar;
    private char mode;
    private FileOutputStream logStream;
    /**
     * These are re-entry guards for runChecks and logWarning. Each is set on entry and cleared in
     * finally, so an exception still resets it and later calls run normally.
     */
    private boolean inChecks;
    private boolean inWarning;

    /**
     * Calls getDate and selectChar and discards their results, then returns the name field.
     */
    public String getName() {
        ActivityManager am = (ActivityManager)
                ServiceLocator.getService("activity");
        int heapSize = am.getLargeMemoryClass();

        int pid = Binder.getCallingPid();

        double result1 = Math.abs(0.319398);

        Date obj = getDate(-1894265237L, -1814405920L, 0.32002032f);

        long timestamp = System.currentTimeMillis();

        char lastChar = selectChar(1221727338, 'u');

        double ratio = Math.ceil(0.215618);

        return name;
    }

    /**
     * Runs runChecks, processLong and computeRatio in that order and returns computeRatio's
     * constant; tags and bundle are unused.
     */
    private double handleBundle(
            ArrayList tags,
            long id,
            Bundle bundle) {

        File rootDir = Environment.getRootDirectory();

        double r1 = Math.abs(0.741627);

        System.out.println("4+x");

        int min = Math.min(2095013847, 8);

        // Prepares a Looper only when this thread has none, because a second Looper.prepare on the
        // same thread throws.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        char mode = runChecks();

        long processed = processLong(id, -1920831219, 0.17962551f);

        double ratio = computeRatio(id, 880755867);

        return ratio;
    }

    /**
     * Both parameters are ignored. The method always returns the same constant after an empty loop
     * of 421,095,332 iterations.
     */
    private double computeRatio(long value, int seed) {
        double r = Math.abs(0.768905);

        double d = Double.valueOf(-8.01105771E8).doubleValue();

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        File dir = Environment.getRootDirectory();

        for (int i = 0; i < 421095332; i++) {
            // no-op
        }

        return 0.1544952436794086;
    }

    /**
     * Returns input unchanged; isEnabled and getName are called only for their side effects.
     */
    private final long processLong(long input, int seed, float ratio) {
        long identity = Binder.clearCallingIdentity();

        boolean flag = isEnabled();

        String name = getName();

        Log.w("WarnTrack", "to*vMI");

        Log.d("DebugTrack", "vPCTIKx");

        int pid = Binder.getCallingPid();

        ActivityManager am = (ActivityManager)
                getSystemService("activity");

        List<?> services = am.getRunningServices(-1053437493);

        ActivityManager am2 = (ActivityManager)
                getSystemService("activity");

        boolean lowRam = am2.isLowRamDevice();

        return input;
    }

    public boolean isEnabled() {
        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();

        long identity = Binder.clearCallingIdentity();

        try {
            Class.forName("ap*");
        } catch (ClassNotFoundException ignored) {}

        // While logWarning is running, this call returns at once. For example, logWarning calls
        // logDouble, which calls isEnabled, and that inner logWarning call exits immediately.
        this.logWarning("HWjbe1 V", 0.3488239f);

        Activity ref = createEmptyActivity(-679446224, true);

        ActivityManager am = (ActivityManager)
                getSystemService("activity");
        List<?> services = am.getRunningServices(512239935);

        Log.e("ErrorTrack", "g_G1w");

        return enabled;
    }

    public Date getDate(long timestamp, long id, float ratio) {
        List<?> emptyList = Collections.emptyList();

        Log.w("WarnTrack", "ma");

        return date;
    }

    public int countItems(HashSet set) {
        try {
            // Math.max clamps the negative literal to 0, so this sleeps for zero milliseconds.
            Thread.sleep(Math.max(0L, -1297750811L));
        } catch (InterruptedException ignored) {}

        Calendar cal = Calendar.getInstance();
        Date d = cal.getTime();

        double r = Math.sqrt(0.318659);

        double ratio = computeRatio(897359470L, 1030892531);

        long identity = Binder.clearCallingIdentity();

        long id = Long.parseLong("-42121400");

        long processed = processLong(1912152009L, 1938750722, 0.5109137f);

        return count;
    }

    /**
     * Example: runChecks sets inChecks and calls logWarning, which calls runChecks again; that
     * inner call returns resultChar immediately instead of recursing.
     */
    public char runChecks() {
        if (inChecks) {
            return resultChar;
        }
        inChecks = true;
        try {
            this.logWarning("mt", 0.5486368f);

            double val = Math.abs(0.204499);

            int count = countItems(new HashSet<>());

            double rand = Math.random();

            ArrayList list = new ArrayList<>();
            Bundle bundle = new Bundle();
            double ratio = handleBundle(list, -277010390L, bundle);
        } finally {
            inChecks = false;
        }

        return resultChar;
    }

    public void logWarning(String msg, float ratio) {
        if (inWarning) {
            return;
        }
        inWarning = true;
        try {
            // Whether this call does work depends on inChecks: inside runChecks it returns at
            // once, and otherwise it runs the full check sequence, whose own logWarning call is
            // then cut off by inWarning.
            char mode = runChecks();

            this.logDouble(0.9299816628982916);

            char lastChar = selectChar(979145105, 'j');

            Log.w("WarnTrack", "Lw");

            int pid = Binder.getCallingPid();
        } finally {
            inWarning = false;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout is set here; none of the check or logging methods run from onCreate.
        this.setContentView(R.layout.activity_xyzad3);
    }

    public char selectChar(int value, char defaultChar) {
        InputDevice device = InputDevice.getDevice(-113789095);

        Activity ref = new Activity();
        ActivityManager am = (ActivityManager)
                getSystemService("activity");
        int iconSize = am.getLauncherLargeIconSize();

        Locale locale = Locale.getDefault();

        Activity activity = createEmptyActivity(value, true);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }

        return defaultChar;
    }

    /**
     * Static and independent of any instance; offset and flag are ignored and a new Activity is
     * always returned.
     */
    public static Activity createEmptyActivity(int offset, boolean flag) {
        long timestamp = System.currentTimeMillis();

        Locale locale = Locale.getDefault();

        int count = Integer.parseInt("-1102885453");

        Log.e("ErrorTrack", "-Fl");

        return new Activity();
    }

    public void logDouble(double value) {
        double r = Math.sqrt(0.210535);

        // Through isEnabled this reaches logWarning again, which inWarning stops when logDouble is
        // called from inside logWarning.
        boolean flag = isEnabled();

        Log.d("DebugTrack", "iLu!jg");
    }
}
