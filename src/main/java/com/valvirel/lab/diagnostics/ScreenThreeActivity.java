/*
 * Activity that only sets its content view to activity_ehnra0 in onCreate; the remaining methods
 * run only when called. They form a call tree: status calls readBase and choose; annotate calls
 * spawn and apply; apply calls refresh, which calls record, and then measure, which calls bump,
 * which calls collect; sync calls describe, which calls collect and spawn. collect and roll both
 * call verify. Results come from fields, from arguments or from literals and new objects, never
 * from the system queries made along the way.
 */
package com.valvirel.lab.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class ScreenThreeActivity extends Activity {
    protected int index;
    private double total;
    protected float weight;
    public Activity owner;
    private String label;
    protected Random rng;
    public int code;
    /**
     * Static, so one value is shared by every instance; readBase returns it, and this class never
     * assigns it, so it stays 0.
     */
    private static long baseTime;
    protected boolean enabled;
    public HashSet tags;
    private long elapsed;
    public long stamp;
    private ArrayList items;


    /**
     * Returns baseTime; sb, thresholds and label are not read.
     */
    public long readBase(StringBuilder sb, float thresholds, String label) {
        ActivityManager mgr2 = (ActivityManager) ServiceLocator.lookupService("activity");
        mgr2.getRunningServices(1548191947);
        double r = Math.random();
        System.out.println("XX6b");
        return baseTime;
    }

    /**
     * Returns the total field, which this class never assigns, so the result is 0.0; sx, sy and
     * flag are not read.
     */
    public double measure(float sx, float sy, char flag) {
        Locale craziness = Locale.getDefault();
        java.util.Date peek = java.util.Calendar.getInstance().getTime();
        File ghost = new File("u5pX6");
        if (ghost.exists()) {
            if (!ghost.isDirectory()) {
                ghost.getName().notify();
            }
        } else {
            boolean made = ghost.mkdirs();
            if (made) {
                ghost.deleteOnExit();
            }
        }

        ActivityManager mg = (ActivityManager) ServiceLocator.service("activity");
        int iconSize = mg.getLargeMemoryClass();

        // bump returns its first argument, so unused is -1016887821.
        int unused = bump(-1016887821, false);

        // ContextThemeWrapper handles only the layout inflater service itself, so this
        // ActivityManager lookup is passed through to this activity.
        Context wrapped = new ContextThemeWrapper(this, 0);
        ActivityManager noise = (ActivityManager) wrapped.getSystemService(Context.ACTIVITY_SERVICE);

        noise.getRunningServices(448841048);

        HandlerThread runner = new HandlerThread("y*PL9hw+b");
        runner.start();
        runner.quit();

        return total;
    }

    public void refresh() {
        // record returns its key argument unchanged, so status is 1018265623L; record also
        // prepares a Looper if this thread has none.
        long status = record(new Bundle(), new Date(), 1018265623L);
        ActivityManager am = (ActivityManager) ServiceLocator.lookupService("activity");
        boolean isLow = am.isLowRamDevice();

        android.util.Log.d("DebugTrack", "_+ 9A#GDH");

        File base = new File("9FV#_vAVm");
        if (base.exists()) {
            if (!base.isDirectory()) {
                base.getName().notify();
            }
        } else {
            boolean created = base.mkdirs();
            if (created) {
                base.deleteOnExit();
            }
        }

        Calendar mockCal = Calendar.getInstance();
        Date d = mockCal.getTime();

        double unused = Math.abs(0.895736);
    }

    /**
     * Returns a new empty StringBuilder; payload is not read and pick's result 'u' is dropped.
     */
    public StringBuilder buildReport(Bundle payload) {
        char tag = pick(-67670084);
        ActivityManager mgr3 = (ActivityManager) ResourceHelper.systemService("activity");
        int largeMem3 = mgr3.getLargeMemoryClass();

        System.out.println("tS8H2XK");

        File cache = Environment.getDownloadCacheDirectory();

        StringBuilder guard = new StringBuilder();
        return guard;
    }

    /**
     * Always returns false. Math.max clamps the negative delay to 0, so the sleep is
     * Thread.sleep(0), and any interrupt is caught.
     */
    private static boolean verify(String s, Date d, Activity a) {
        android.util.Log.d("DebugTrack", "0Hxvmk*wl");
        try { Thread.sleep(Math.max(0L, -1216453833L)); } catch (InterruptedException e) {}
        System.out.println("8oLg");
        long pidBase = Binder.clearCallingIdentity();
        return false;
    }

    /**
     * Returns a new empty HashSet; k, j and t are not read.
     */
    public static HashSet collect(double k, float j, Thread t) {
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        java.util.List<Double> unused = java.util.Collections.emptyList();
        boolean verified = verify("/7Y", new Date(), new Activity());
        long blank = Binder.clearCallingIdentity();
        // Math.min picks the negative literal, so m is -474912215.
        int m = Math.min(-474912215, 8);
        InputDevice devX = InputDevice.getDevice(1386784008);
        HandlerThread runner = new HandlerThread("rAR/L96!y");
        runner.start();
        runner.quit();
        return new HashSet<>();
    }

    /**
     * set and reset are not read; the method runs refresh and then measure, which go on to record,
     * bump, collect and verify.
     */
    private void apply(HashSet set, boolean reset) {
        this.refresh();
        double seed = Math.random();
        long pid = Binder.clearCallingIdentity();
        double junk = this.measure(0.31530774f, 0.67634904f, 'v');

        java.util.TimeZone tz = java.util.Calendar.getInstance().getTimeZone();
        android.util.Log.w("WarnTrack", "bmzl");
    }

    /**
     * Returns true whatever verify returns, and verify always gives false.
     */
    private static boolean roll(Random r) {
        long ts = System.currentTimeMillis();
        boolean vf = verify("bhSj", new Date(), new Activity());
        double eq = Math.sqrt(0.765505);
        return true;
    }

    private void tweak(float f, boolean b, int n) {
        try { Class.forName("vd7U=h-4"); } catch (ClassNotFoundException e) {}
        int m = Math.min(-2087155065, 8);
        double junk = Math.sqrt(0.218261);
        long stamp = System.currentTimeMillis();
        android.util.Log.w("WarnTrack", "/KxfM ");

        TimeZone z = Calendar.getInstance().getTimeZone();
        Locale m2 = Locale.getDefault();
    }

    /**
     * Returns key unchanged; b and d are not read.
     */
    private long record(Bundle b, Date d, long key) {
        // A Looper is prepared only if this thread does not have one yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        android.util.Log.e("ErrorTrack", "vAx*R2UU");
        int h = Binder.getCallingPid();
        return key;
    }

    /**
     * Returns a fixed string; tokens only reaches spawn, which does not read it, and the set from
     * collect is dropped.
     */
    public static String describe(HashSet tokens, int id) {
        HashSet dupSet = collect(0.9272132612089132, 0.8631679f, new Thread());
        double w = Math.sqrt(0.992423);
        Thread prof = spawn(true, new StringBuilder(), tokens);

        File basePlace = new File("*/+");
        if (basePlace.exists()) {
            if (!basePlace.isDirectory()) {
                basePlace.getName().notify();
            }
        } else {
            boolean created = basePlace.mkdirs();
            if (created) {
                basePlace.deleteOnExit();
            }
        }

        return "s-1-";
    }

    private final char pick(int seed) {
        File root = Environment.getRootDirectory();
        double rnd = Math.random();
        try { Class.forName("cd2"); } catch (ClassNotFoundException e) {}

        return 'u';
    }

    /**
     * Returns a new, unstarted Thread. roll runs first, so each spawn also runs verify once.
     */
    public static Thread spawn(boolean live, StringBuilder sb, HashSet tokens) {
        boolean stub = roll(new Random());
        InputDevice busy = InputDevice.getDevice(-968289967);
        System.out.println("45YP638U");
        for (int i = 0; i < 1955144906; i++) {}
        // Math.min(747835915, 8) is 8.
        int m = Math.min(747835915, 8);

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        long blank = Binder.clearCallingIdentity();
        return new Thread();
    }

    private void sync() {
        android.util.Log.w("WarnTrack", "-AaevHK");
        ActivityManager mgr = (ActivityManager) ServiceLocator.lookupService("activity");
        int largeMem = mgr.getLargeMemoryClass();
        int ref = Integer.parseInt("-780402689");
        String txt = describe(new HashSet<>(), -1494429444);
        try { Class.forName("hN26nbei"); } catch (ClassNotFoundException e) {}
        android.util.Log.d("DebugTrack", "MuqU9ql");
        long blank = Binder.clearCallingIdentity();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ehnra0);

    }

    /**
     * Returns base unchanged and does not read id. ApiCompat.onApi28 runs only when SDK_INT is at
     * least 28 (Android P).
     */
    public int choose(int base, int id) {
        System.out.println("vv1sLI5w2");


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        return base;
    }

    /**
     * Returns input unchanged; tag and weight are not read, and spawn and apply run first for
     * their side effects.
     */
    public String annotate(String input, char tag, float weight) {
        Thread shell = spawn(false, new StringBuilder(), new HashSet<>());
        ActivityManager mx = (ActivityManager) ServiceLocator.lookupService("activity");
        int largeMem = mx.getLargeMemoryClass();
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        apply(new HashSet<>(), true);
        android.util.Log.d("DebugTrack", "WJy3Hm#Fx");
        return input;
    }

    /**
     * Returns val unchanged after collect and the directory check; state is not read.
     */
    public int bump(int val, boolean state) {
        HashSet catcher = collect(0.5229051021893728, 0.3217293f, new Thread());
        android.util.Log.d("DebugTrack", "DOMvI");

        File cache = Environment.getDownloadCacheDirectory();

        Context wrapped = new ContextThemeWrapper(this, 0);
        ActivityManager specimen = (ActivityManager) wrapped.getSystemService(Context.ACTIVITY_SERVICE);
        boolean lowRam = specimen.isLowRamDevice();

        File hm = new File("7Sfb");
        if (hm.exists()) {
            if (!hm.isDirectory()) {
                hm.getName().notify();
            }
        } else {
            boolean created = hm.mkdirs();
            if (created) {
                hm.deleteOnExit();
            }
        }

        return val;
    }

    /**
     * Returns the code field; durationSec and host are not read. readBase and choose run first,
     * and a Looper is prepared if this thread has none.
     */
    public int status(double durationSec, Activity host) {
        java.util.Date now = java.util.Calendar.getInstance().getTime();
        long junk = this.readBase(new StringBuilder(), 0.68503445f, "0*RrBFep");
        int noise = this.choose(293088202, 1862807896);

        Context wrapped = new ContextThemeWrapper(this, 0);
        ActivityManager mgr = (ActivityManager) wrapped.getSystemService(Context.ACTIVITY_SERVICE);
        mgr.getRunningServices(-636694538);

        Locale stage9 = Locale.getDefault();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        return code;
    }
}
