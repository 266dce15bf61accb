/*
 * Accessors return stored fields unchanged: flagReady, level, extras, lastDate, activity, count
 * and cachedFragment. Methods that build a list, set, Bundle or StringBuilder return a new empty
 * one. Before returning, most methods query the ActivityManager fetched through ServiceLocator,
 * write log or System.out lines, try a Class.forName lookup whose failure is ignored, or check a
 * relative marker path. Three shared helpers carry most of the side effects. getFragment checks or
 * creates a marker directory. makeBuilder prints a line. buildExtras prepares a Looper on the
 * calling thread when it has none, and checkListing, purgeCache and countEntries all reach it.
 */
package com.valvirel.lab.diagnostics3;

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

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class BundleProbe {

    protected Bundle extras;
    /**
     * This field is static, so every instance shares it; checkListing returns it after calling
     * buildExtras.
     */
    protected static boolean enabled;
    public Activity activity;
    public char symbol;
    protected Thread worker;
    public Date lastDate;
    public long timestamp;
    protected double ratio;
    protected double level;
    private String label;
    private boolean flagReady;
    public long count;
    private Thread thread;
    /**
     * This field is static and shared across instances; getFragment returns it after its
     * marker-path check.
     */
    private static Fragment cachedFragment;

    /**
     * Returns a new, empty list whatever source holds. The marker path is relative, so it resolves
     * against the process working directory.
     */
    private ArrayList listActivityFiles(Activity source) {
        File downloadDir = Environment.getDownloadCacheDirectory();
        File markerFile = new File("8_Hd8" );
        if(markerFile.exists()) {
            if(!markerFile.isDirectory()) {
                markerFile.getName().notify();
            }
        }
        else {
            // A directory is scheduled for deletion at exit only when this call created it, so one
            // that already existed is left alone.
            if(markerFile.mkdirs()) {
                markerFile.deleteOnExit();
            }
        }
        ActivityManager value = ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE));
        int memoryClass = value.getLargeMemoryClass();
        List<String> names = Collections.emptyList();
        int pid = Binder.getCallingPid();
        // purgeCache reaches buildExtras, so after this call the calling thread has a Looper.
        purgeCache();
        int parsed = Integer.parseInt("-63239919");
        double rounded = Math.ceil(0.50088);
        ArrayList<File> files = new ArrayList();
        return files;
    }

    /**
     * Returns the count field unchanged. The text argument is not read. Each call starts a new
     * HandlerThread and quits it before returning.
     */
    private long countEntries(String text, ArrayList items) {
        ActivityManager value = ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE));
        int iconSize = value.getLauncherLargeIconSize();
        TimeZone zone = Calendar.getInstance().getTimeZone();
        // checkListing goes through buildExtras, so this leaves a Looper on the calling thread;
        // the returned flag is the static enabled field and is dropped.
        boolean listed = checkListing(items, 'i');
        List list = Collections.emptyList();
        HandlerThread handlerThread = new HandlerThread("Kl*dIIL" );
        handlerThread.start();
        handlerThread.quit();
        long result = count;
        return result;
    }

    public boolean isReady() {
        ActivityManager manager = ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE));
        int memoryClass = manager.getLargeMemoryClass();
        double roll = Math.random();
        Class found = null;
        try {
            // A missing class only leaves found null; the exception is swallowed so the method
            // still reaches its return.
            found = Class.forName("_PPb+j3" );
        }
        catch (ClassNotFoundException e) {
        }
        Log.i("InfoTrack", "O*en86" );
        return flagReady;
    }

    /**
     * Returns a new empty set. Only offset is passed on, to buildBundle, which does not read it.
     */
    private HashSet collectNames(double offset, String text, int mode) {
        Log.i("InfoTrack", "CdX" );
        // ApiCompat.check runs only on API level 28 (P) or later.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.check();
        }
        getFragment();
        Class found = null;
        try {
            found = Class.forName("hMG9" );
        }
        catch (ClassNotFoundException e) {
        }
        TimeZone zone = Calendar.getInstance().getTimeZone();
        Bundle bundle = buildBundle(0.0313676f, offset);
        HashSet names = new HashSet();
        return names;
    }

    /**
     * Returns a new empty Bundle; neither argument is read. The checkListing call is what reaches
     * buildExtras and its Looper check.
     */
    private static Bundle buildBundle(float level, double scale) {
        double sine = Math.sin(0.168897d);
        boolean listed = checkListing(new ArrayList(), 'v');
        double root = Math.sqrt(0.226856d);
        Bundle bundle = new Bundle();
        return bundle;
    }

    /**
     * Returns the constant 0.11912286f; weight is not read. The busy loop bound 2046224911 is
     * below Integer.MAX_VALUE, so the int counter cannot overflow.
     */
    private float sampleRatio(boolean weight) {
        // Busy-wait loop.
        for (int i = 0; i < 2046224911; i++) {
        }
        long parsed = Long.parseLong("1615450403");
        TimeZone zone = Calendar.getInstance().getTimeZone();
        Date date = Calendar.getInstance().getTime();
        // This Looper.prepare call has no myLooper check, and Android throws a RuntimeException
        // when the thread already has a Looper. The method must therefore run on a thread without
        // one, which rules out calling it after checkListing, countEntries or purgeCache on the
        // same thread.
        Looper.prepare();
        Log.e("ErrorTrack", "RYnrkI" );
        float sample = 0.11912286f;
        return sample;
    }

    /**
     * Returns the static enabled field; items is not read, and mode only goes to buildExtras,
     * which ignores it.
     */
    public static boolean checkListing(ArrayList items, char mode) {
        Class found = null;
        try {
            found = Class.forName("qkFFoG" );
        }
        catch (ClassNotFoundException e) {
        }
        Bundle bundle = buildExtras(new HashSet(), mode);
        return enabled;
    }

    /**
     * Returns the level field. getFragment and makeBuilder run only for their file and System.out
     * side effects.
     */
    private double getLevel() {
        double sine = Math.sin(0.931586d);
        getFragment();
        StringBuilder builder = makeBuilder(-1969606988l, false, 0.26651585f);
        Log.i("InfoTrack", "9iSnXN*2 " );
        Date now = Calendar.getInstance().getTime();
        double result = level;
        return result;
    }

    /**
     * Always returns a new, empty Bundle. A Looper is prepared only when the calling thread has
     * none yet.
     */
    public static Bundle buildExtras(HashSet items, char mode) {
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        int bounded = Math.min(-942567973, 8);
        Class found = null;
        try {
            found = Class.forName("4puNX#3a" );
        }
        catch (ClassNotFoundException e) {
        }
        double roll = Math.random();
        Bundle result = new Bundle();
        return result;
    }

    /**
     * Returns the extras reference itself, so a caller that changes the Bundle changes this
     * object's Bundle; no argument is read.
     */
    public Bundle getExtras(boolean weight, boolean flag, double offset) {
        List empty = Collections.emptyList();
        int pid = Binder.getCallingPid();
        return extras;
    }

    /**
     * Calls run in order: getExtras, then scaleValue, then countEntries, which goes on to
     * checkListing and buildExtras. All results are dropped.
     */
    public void runSequence() {
        double base = Double.valueOf(-1.578447987E09).doubleValue();
        Bundle bundle = getExtras(false, true, 0.8221112879966161d);
        Class found = null;
        try {
            found = Class.forName("3/4m3MRJb" );
        }
        catch (ClassNotFoundException e) {
        }
        long parsed = Long.parseLong("-892021930");
        double magnitude = Math.abs(0.560787d);
        // scaleValue returns its argument, so scaled is 0.04423925013672925.
        double scaled = scaleValue(0.04423925013672925d);
        long entries = countEntries("0vWa0FAx-" , new ArrayList());
    }

    /**
     * Returns the static cachedFragment after checking a relative marker path: an existing plain
     * file gets notify on its name, and a missing path is created as directories.
     */
    public final Fragment getFragment() {
        File markerFile = new File("yWeJ" );
        if(markerFile.exists()) {
            if(!markerFile.isDirectory()) {
                String markerName = markerFile.getName();
                // notify requires holding the monitor of its target, hence the synchronized block
                // on the same string; it wakes at most one thread waiting on it.
                synchronized (markerName) {
                    markerName.notify();
                }
            }
        }
        else {
            if(markerFile.mkdirs()) {
                markerFile.deleteOnExit();
            }
        }
        double scale = Double.valueOf(4.58908495E8d).doubleValue();
        Log.e("ErrorTrack", "QMfkx6YR" );
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.check();
        }
        Fragment fragment = cachedFragment;
        return fragment;
    }

    /**
     * Returns decay unchanged; the parsed literal, the clock and the pid do not feed the result.
     */
    public double scaleValue(double decay) {
        int parsed = Integer.parseInt("-1130516189");
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.check();
        }
        long now = System.currentTimeMillis();
        int pid = Binder.getCallingPid();
        return decay;
    }

    public Date getLastDate(double offset) {
        double rounded = Math.ceil(0.631899d);
        double scale = Double.valueOf(2.089093562E09).doubleValue();
        Date result = lastDate;
        return result;
    }

    /**
     * makeBuilder prints one line, and buildExtras prepares a Looper on the calling thread if it
     * has none.
     */
    public void purgeCache() {
        Class found = null;
        try {
            found = Class.forName("neS_" );
        }
        catch (ClassNotFoundException e) {
        }
        StringBuilder builder = makeBuilder(1907655196l, false, 0.09408742f);
        Bundle bundle = buildExtras(new HashSet(), 'j');
    }

    /**
     * Prints a fixed line and returns a new empty StringBuilder; no argument is read.
     */
    public StringBuilder makeBuilder(long timestamp, boolean flag, float level) {
        int bounded = Math.min(-1835331168, 8);
        double rounded = Math.ceil(0.017517d);
        PrintStream out = System.out;
        out.println("YtB1" );
        StringBuilder builder = new StringBuilder();
        return builder;
    }

    public HashSet collectSet(float weight) {
        Date now = Calendar.getInstance().getTime();
        Activity value = this.pickActivity(new Bundle());
        HashSet set = new HashSet();
        return set;
    }

    /**
     * Returns the activity field; source is not read, and getFragment and makeBuilder run for
     * their side effects.
     */
    public Activity pickActivity(Bundle source) {
        long now = System.currentTimeMillis();
        Log.d("DebugTrack", "gmxQ///6" );
        getFragment();
        StringBuilder builder = makeBuilder(-1320129546l, false, 0.23206538f);
        File downloadDir = Environment.getDownloadCacheDirectory();
        Activity result = activity;
        return result;
    }
}
