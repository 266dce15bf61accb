/*
 * Most of these methods probe the activity service, log fixed strings and return constants or new
 * objects. The main control path is a mutual recursion: computeDelay calls nextTick, which calls
 * computeElapsed, which calls computeTimestamp, which calls computeDelay again. The instance flag
 * delaying cuts that cycle off. A shorter cycle, getTag to resetState and back to getTag, is cut
 * off by the static flag tagging. Tracing the first cycle shows that computeDelay, nextTick,
 * computeElapsed, computeTimestamp and scheduleTask all return 0 whenever they complete.
 */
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

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class Dispatcher {
    private Activity host;
    protected double threshold;
    protected int priority;
    private static boolean tagging;
    private boolean delaying;

    /**
     * Returns a new, unseeded Random and reads none of its arguments. Before that it makes sure
     * the relative path I3 exists under the process working directory, and it fetches the activity
     * service through ServiceLocator wrapped by ResourceHelper.
     */
    private Random buildRandom(double remote, long context, char status) {
        boolean return_boolean = checkPrerequisites();
        File file = new File("I3");
        // If I3 already exists as a plain file it is left as it is. If nothing exists there, a
        // directory is created and registered for deletion at normal JVM exit, which succeeds only
        // if the directory is still empty then.
        if (file.exists()) {
            if (!file.isDirectory()) {
                String storage = file.getName();
                // notify must be called while holding the object's monitor or it throws
                // IllegalMonitorStateException, hence the synchronized block.
                synchronized (storage) { storage.notify(); }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        Object remote_1 = ServiceLocator.getService("activity");
        Object ob = ResourceHelper.wrapService((ActivityManager) remote_1, -706976558, "activity");
        ActivityManager manager = (ActivityManager) ob;

        int su = manager.getLargeMemoryClass();
        Double d = Double.valueOf(-9.0278073E08);
        double d_to_double = d.doubleValue();
        // Looper.prepare throws if this thread already has a Looper, so the null check lets
        // repeated calls on one thread go through.
        if (Looper.myLooper() == null) Looper.prepare();
        double tg = Math.sin(0.032228);
        Random unq_random = new Random();
        return unq_random;
    }

    /**
     * Always returns 'v' and ignores the seed, so selectRandom and resolveChar get the same
     * character on every call.
     */
    public static char defaultChar(int seed) {
        Object id = ServiceLocator.lookupService("activity");
        ActivityManager manager_casted = (ActivityManager) id;
        int su = manager_casted.getLargeMemoryClass();
        double tg = Math.sin(0.20365);
        Date now = Calendar.getInstance().getTime();
        File volume = Environment.getRootDirectory();
        return 'v';
    }

    /**
     * Returns 0 whenever it completes. Trace, starting with delaying false: nextTick reaches
     * computeTimestamp, which sets delaying and calls computeDelay again. In that nested call both
     * computeTimestamp calls see the flag set and return 0, so the nested computeDelay returns 0
     * and the flag is cleared. The outer call's own computeTimestamp then repeats the same pattern
     * and also returns 0. The encoding argument is not read.
     */
    public long computeDelay(String encoding) {
        Object sm = ServiceLocator.lookupService("activity");
        ActivityManager activity = (ActivityManager) sm;
        int cs = activity.getLauncherLargeIconSize();
        Long pass = Long.parseLong("-362361485");
        long tick = nextTick();
        float weight_1 = 0.04077691f;
        StringBuilder name = new StringBuilder();
        boolean session = false;
        long mn = computeTimestamp(weight_1, name, session);
        return mn;
    }

    /**
     * Returns a new Thread that is neither started nor given a Runnable; label only reaches
     * selectRandom, which hands back the Random it was given.
     */
    public Thread spawnThread(String label, int duration, String seed) {
        Object id = ServiceLocator.findService("activity");
        ActivityManager activity = (ActivityManager) id;
        int gs = activity.getLauncherLargeIconSize();
        String raw = "C1";
        Log.d("DebugTrack", raw);
        String active = "KuxtkejcO";
        int null_byte = Log.w("WarnTrack", active);
        Random worker = new Random();
        Random original_worker = selectRandom(true, worker, label);
        Thread unq_thread = new Thread();
        return unq_thread;
    }

    /**
     * Returns "OMr" every time. It calls resetState, which calls getTag again only while the
     * static tagging flag is clear. One outer call therefore makes at most two getTag calls: the
     * inner resetState finds tagging set and returns without recursing.
     */
    public static String getTag() {

        double ceil = Math.random();
        double rounded = Math.ceil(0.992071);
        Object packed_set_ups = ServiceLocator.lookupService("activity");
        ActivityManager act_id = (ActivityManager) packed_set_ups;
        int status = act_id.getLargeMemoryClass();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        int mp = Log.e("ErrorTrack", "u9jJj");
        resetState(false, false, 1195975429);
        String status_1 = "OMr";
        return status_1;
    }

    /**
     * Returns objRef unchanged; value and label are not read.
     */
    private static Random selectRandom(boolean value, Random objRef, String label) {
        List ref_list = Collections.emptyList();
        char next_char = defaultChar(1480834653);
        // The char 'v' widens here to the int 118.
        int next_char_2 = defaultChar(-364453979);
        Locale ctx = Locale.getDefault();
        HandlerThread working = new HandlerThread("vr3HN#");
        working.start();
        working.quit();
        try {
            // A ClassNotFoundException from this lookup is caught and ignored, so the method
            // carries on either way.
            Class.forName("==N1RR");
        } catch (ClassNotFoundException cnf_ex) {

        }
        return objRef;
    }

    /**
     * None of its parameters are read. Clearing and then at once restoring the calling identity
     * leaves the Binder identity as it was.
     */
    private static void resetState(boolean source, boolean packet_size, int earlier) {

        int mp = Log.e("ErrorTrack", "Mwlz");
        long null_byte = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(null_byte);
        int null_byte_1 = Integer.parseInt("-1246670553");
        String return_string = null;
        // tagging is static, so this guard is shared by every instance. The finally block clears
        // it even if getTag throws, so later calls can recurse once again.
        if (!tagging) {
            tagging = true;
            try {
                return_string = getTag();
            } finally {
                tagging = false;
            }
        }
    }

    /**
     * Returns computeDelay's result, which is 0 whenever it completes; computeFactor's value and
     * the service queries do not affect it.
     */
    private long scheduleTask(double context, Bundle metadata, double factor) {
        int mp = Log.d("DebugTrack", "S97K");
        Object packed_set_ups = ServiceLocator.getService("activity");
        ActivityManager id = (ActivityManager) packed_set_ups;
        List su = id.getRunningServices(1142181421);
        double root = Math.sqrt(0.880383);
        float return_value = computeFactor();
        Object packed_set_ups_1 = ServiceLocator.getService("activity");
        ActivityManager id_1 = (ActivityManager) packed_set_ups_1;
        int memoryClass = id_1.getLargeMemoryClass();
        String raw = "0c6_5#wt";
        long delay = computeDelay(raw);
        return delay;
    }

    /**
     * Returns 0 when delaying is already set. Otherwise it sets the flag, takes computeDelay's
     * result (0, as traced there) and clears the flag in finally, so an exception cannot leave it
     * stuck. viewport and end are not read.
     */
    private final long computeTimestamp(float frequency, StringBuilder viewport, boolean end) {
        double root = Math.sqrt(0.540406);
        try {
            Class.forName("P-SqUhvPO");
        } catch (ClassNotFoundException cnf_ex) {

        }
        Integer name = Integer.parseInt("380595107");
        HandlerThread target_constructed = new HandlerThread("7NX*JUr");
        target_constructed.start();
        target_constructed.quit();
        String author = getTag();
        // getThreshold ignores both arguments and returns the threshold field.
        double factor = getThreshold(700231770L, frequency);
        Object packed_set_ups = ServiceLocator.lookupService("activity");
        ActivityManager id = (ActivityManager) packed_set_ups;
        int mn = id.getLauncherLargeIconSize();
        Locale ctx = Locale.getDefault();
        String tag = "QvB8xWx";
        long mn_1 = 0L;
        if (!delaying) {
            delaying = true;
            try {
                mn_1 = computeDelay(tag);
            } finally {
                delaying = false;
            }
        }
        return mn_1;
    }

    /**
     * Logs a fixed string, queries services, runs selectRandom and returns a new empty Fragment;
     * the 0 ms sleep swallows interruption.
     */
    private static Fragment createDefaultFragment() {

        String status = "Jjw/gpU+X";
        int mp = Log.i("InfoTrack", status);
        try {
            Thread.sleep(0);
        } catch (InterruptedException | IllegalArgumentException ex) {

        }
        InputDevice ip = InputDevice.getDevice(787691623);
        int reset = Binder.getCallingPid();
        Object hp = ServiceLocator.lookupService("activity");
        ActivityManager manager_casted = (ActivityManager) hp;
        List cs = manager_casted.getRunningServices(-902421162);
        Random worker = new Random();
        String result_2 = "Gtjw";
        Random worker_1 = selectRandom(true, worker, result_2);
        Fragment unq_fragment = new Fragment();
        return unq_fragment;
    }

    /**
     * Returns the constant 0.52142894f after preparing a Looper only if this thread has none.
     */
    public float computeFactor() {
        Double d = Double.valueOf(1.168250472E09);
        double d_to_double = d.doubleValue();
        File cache = Environment.getDownloadCacheDirectory();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        double sqt = Math.sqrt(0.198856);
        Object remote = ServiceLocator.lookupService("activity");
        ActivityManager activity = (ActivityManager) remote;
        List su = activity.getRunningServices(1008155477);
        Object host = ServiceLocator.lookupService("activity");
        ActivityManager manager_casted = (ActivityManager) host;
        boolean success = manager_casted.isLowRamDevice();
        int mp = Log.w("WarnTrack", "iF28SuI");
        long pa_size = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(pa_size);
        return 0.52142894f;
    }

    /**
     * Always returns true, after applying ApiCompat.applyPieCompat on API 28 or higher.
     */
    public boolean checkPrerequisites() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        double ceil = Math.sqrt(0.538526);
        return true;
    }

    /**
     * Delegates to computeTimestamp, so it returns 0 whenever it completes; options is passed
     * through without effect there, and debug is not read.
     */
    public final long computeElapsed(boolean options, boolean debug) {
        Date stamp = Calendar.getInstance().getTime();
        String tag = "z1#_";
        int mp = Log.i("InfoTrack", tag);
        StringBuilder label = new StringBuilder();
        long timestamp = computeTimestamp(0.6385904f, label, options);
        return timestamp;
    }

    /**
     * Returns computeElapsed(false, true), which is 0 whenever it completes; this is the first
     * link in computeDelay's recursion.
     */
    public long nextTick() {
        Locale ctx = Locale.getDefault();
        Object remote = ServiceLocator.lookupService("activity");
        ActivityManager manager_casted = (ActivityManager) remote;
        boolean success = manager_casted.isLowRamDevice();
        long elapsed_time = computeElapsed(false, true);

        return elapsed_time;
    }

    /**
     * Returns getTag's fixed "OMr" and reads none of its arguments. It treats the relative path pL
     * the same way buildRandom treats I3, and it calls resolveChar, which first runs a long empty
     * loop.
     */
    public String describeRange(float scale, float data, boolean encryption) {
        InputDevice device = InputDevice.getDevice(1746553457);
        HandlerThread listener_object = new HandlerThread("kjf2");
        listener_object.start();
        listener_object.quit();
        File file = new File("pL");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String storage = file.getName();
                synchronized (storage) {
                    storage.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        TimeZone zone = Calendar.getInstance().getTimeZone();
        Object packed_set_ups = ServiceLocator.lookupService("activity");
        ActivityManager id_1 = (ActivityManager) packed_set_ups;
        int status = id_1.getLauncherLargeIconSize();
        long interval = 1671492843L;
        char id_2 = resolveChar(interval);
        long seconds = System.currentTimeMillis();

        String return_string = getTag();
        return return_string;
    }

    /**
     * Runs describeRange for its side effects and returns a new Fragment from
     * createDefaultFragment; builder and key are not read.
     */
    public Fragment showFragment(StringBuilder builder, String key) {
        int kp = Log.e("ErrorTrack", "qTGMUD#");
        String desc = describeRange(0.64020604f, 0.19256032f, true);

        Fragment view = createDefaultFragment();
        return view;
    }

    /**
     * Returns the threshold field as it stands; neither argument changes it, though threshold is
     * passed on to resolveChar.
     */
    public double getThreshold(long threshold, float delta) {
        File cache = Environment.getDownloadCacheDirectory();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        int ip = Log.e("ErrorTrack", "ZX7lF");
        double cs = Math.abs(0.814927);
        int gt = Math.min(504193350, 8);
        char key = resolveChar(threshold);
        double tg = Math.ceil(0.471083);

        return this.threshold;
    }

    /**
     * Returns a Date for the moment after showFragment has run; none of the arguments are read.
     */
    public Date currentDate(Random seed, boolean originalValue, int limit) {
        int pa_size = Binder.getCallingPid();
        Object packed_set_ups = ServiceLocator.lookupService("activity");
        ActivityManager act_id = (ActivityManager) packed_set_ups;
        int su = act_id.getLargeMemoryClass();
        StringBuilder state = new StringBuilder();
        String search_value = "Nb!pu";
        Fragment state_1 = showFragment(state, search_value);

        Date unq_date = new Date();
        return unq_date;
    }
    /**
     * Returns and stores nothing; it only prints, logs, queries the activity service and applies
     * the API 28 compat hook.
     */
    public void logMetrics(long density, float rate) {
        System.out.println("wpz*kvaGZ");
        Long big = Long.parseLong("196344871");
        File cache = Environment.getDownloadCacheDirectory();
        Locale ctx = Locale.getDefault();
        int kp = Log.w("WarnTrack", "endF-Gb");

        Object packed_set_ups = ServiceLocator.getService("activity");
        ActivityManager id = (ActivityManager) packed_set_ups;
        int iconSize = id.getLauncherLargeIconSize();
        int mp = Log.d("DebugTrack", "6f");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
    }

    /**
     * Returns 'v' from defaultChar whatever balance is. Before that, the empty loop runs
     * 1,600,712,170 times, so each call here, and each getThreshold or describeRange call that
     * passes through it, costs that much CPU time.
     */
    public char resolveChar(long balance) {
        double tg = Math.sqrt(0.364223);
        int mp = Math.min(-1233234058, 8);
        for (int i = 0; i < 1600712170; i++) {

        }
        File cache = Environment.getDownloadCacheDirectory();
        String text = "!fovYpg";
        System.out.println(text);
        long epoch = System.currentTimeMillis();
        char next_char = defaultChar(-454134223);
        return next_char;
    }
}
