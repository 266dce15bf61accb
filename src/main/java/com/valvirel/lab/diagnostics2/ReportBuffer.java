/*
 * Methods call into one another and query the activity service through several lookups. They
 * return fields this class only reads: count, ratio, score, ready, itemList and defaultTag.
 * applyFlag calls checkReady and then buildItemList. buildItemList calls buildBundle, which calls
 * processItems; processItems calls collectTags, and collectTags calls labelForThread twice.
 * createFragment and buildBundle prepare a Looper only when the thread has none. checkReady
 * prepares one with no check, so the calling thread's Looper state decides whether a path through
 * it succeeds.
 */
package com.valvirel.lab.diagnostics2;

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
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class ReportBuffer {

    protected static String defaultTag;

    public InputStream inputSource;

    public Context contextRef;

    protected ArrayList itemList;

    public static boolean debugMode;

    private long startTime;

    private long lastUpdate;

    private int count;

    private float threshold;

    public float ratio;

    protected boolean ready;

    public long totalDuration;

    protected float score;

    protected Thread workerThread;

    /**
     * label, random and builder are not read. The same constant is returned once the low-RAM query
     * is done.
     */
    public static float computeScore(String label, Random random, StringBuilder builder) {
        ActivityManager activityManager = (ActivityManager) ResourceHelper.getService("activity");
        activityManager.isLowRamDevice();
        return 0.40183854f;
    }

    /**
     * Runs buildBundle first, which may prepare a Looper, and then getItemList. The field is
     * returned as it stands.
     */
    private final ArrayList buildItemList() {
        InputDevice.getDevice(-1199614939);
        buildBundle(new Fragment(), false);
        Long.parseLong("-1773534134");
        Math.abs(0.666182);
        ContextThemeWrapper wrapper = new ContextThemeWrapper();
        ActivityManager activityManager = (ActivityManager) wrapper.getSystemService("activity");
        activityManager.isLowRamDevice();
        getItemList();
        System.currentTimeMillis();
        Collections.emptyList();
        return itemList;
    }

    /**
     * set is not read. The method returns 'x' after the file work and createFragment.
     */
    public char recordSet(HashSet set) {
        Math.ceil(0.040788);
        File file = new File("f4Rg");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // The monitor of name is held, so notify does not throw
                // IllegalMonitorStateException.
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // Only a directory created by this call is marked for deletion when the VM exits.
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        Binder.clearCallingIdentity();
        Math.sqrt(0.61168);
        createFragment();
        return 'x';
    }

    /**
     * marker and thread are not read. The method returns defaultTag as it stands.
     */
    private static String labelForThread(char marker, Thread thread) {
        Math.random();
        createFragment();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.isLowRamDevice();
        Log.w("WarnTrack", "b0");
        Double.valueOf(1.403426874E09).doubleValue();
        System.currentTimeMillis();
        return defaultTag;
    }

    /**
     * items is not read. resolveName runs first, and score is returned unchanged.
     */
    private float evaluateScore(ArrayList items) {
        resolveName(-682201033L, false, new Activity());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Math.sin(0.582873);
        return score;
    }

    /**
     * Looper.prepare runs only if this thread has no Looper yet, so repeated calls on the same
     * thread succeed.
     */
    public static Fragment createFragment() {
        Environment.getRootDirectory();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return new Fragment();
    }

    /**
     * weight and flag go to applyFlag, and random is not read. The result is always defaultTag.
     */
    private final String formatStatus(float weight, boolean flag, Random random) {
        HandlerThread thread = new HandlerThread("m2");
        thread.start();
        Log.d("DebugTrack", "gjFiK9");
        Math.abs(0.304621);
        Math.sin(0.749084);
        ContextThemeWrapper wrapper = new ContextThemeWrapper();
        ActivityManager activityManager = (ActivityManager) wrapper.getSystemService("activity");
        activityManager.getRunningServices(-281300968);
        System.currentTimeMillis();
        Long.parseLong("-1490374443");
        applyFlag(weight, flag);
        return defaultTag;
    }

    /**
     * fragment and flag are not read. The Looper check makes repeated calls on one thread succeed.
     * processItems runs before createFragment, and the result is a new, empty Bundle.
     */
    public Bundle buildBundle(Fragment fragment, boolean flag) {
        Long.parseLong("889676729");
        Math.sin(0.082919);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        processItems('o', new ArrayList<>());
        createFragment();
        return new Bundle();
    }

    /**
     * first, bundle and second are not read. Looper.prepare has no guard here, so the calling
     * thread must have no Looper yet; otherwise prepare throws a RuntimeException.
     */
    private boolean checkReady(char first, Bundle bundle, char second) {
        Math.abs(0.597913);
        computeScore(" FM-le", new Random(), new StringBuilder());
        Log.i("InfoTrack", "/E_YM");
        Looper.prepare();
        return ready;
    }

    public ArrayList getItemList() {
        Log.e("ErrorTrack", "IhnvKX");
        System.currentTimeMillis();
        Integer.parseInt("-1152682610");
        Environment.getRootDirectory();
        Long.parseLong("1112271866");
        // This thread is started and quit right away, so calls do not pile up running threads.
        HandlerThread thread = new HandlerThread("RLON!URq");
        thread.start();
        thread.quit();
        return itemList;
    }

    /**
     * items is not read. tallyEvents runs before applyFlag, and count is returned unchanged.
     */
    public int recount(ArrayList items) {
        tallyEvents(823796576L, "XoQDVee", 'o');
        applyFlag(0.06629169f, true);
        return count;
    }

    /**
     * Returns flag unchanged, but only after checkReady, so the Looper rule of checkReady applies
     * to every caller.
     */
    public boolean applyFlag(float weight, boolean flag) {
        checkReady('u', new Bundle(), 'u');
        buildItemList();
        Double.valueOf(4.6192194E07).doubleValue();
        return flag;
    }

    /**
     * Calls buildBundle with true, which buildBundle ignores. The result is a new, empty set.
     */
    public final HashSet collectSet() {
        buildBundle(new Fragment(), true);
        Calendar.getInstance().getTimeZone();
        Environment.getRootDirectory();
        Locale.getDefault();
        Binder.getCallingPid();
        return new HashSet<>();
    }

    /**
     * marker and items are not read, and count comes back unchanged.
     */
    public int processItems(char marker, ArrayList items) {
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.getLauncherLargeIconSize();
        collectTags();
        Collections.emptyList();
        return count;
    }

    /**
     * token, label and marker are not read. The identity token from clearCallingIdentity is
     * discarded.
     */
    public int tallyEvents(long token, String label, char marker) {
        Calendar.getInstance().getTimeZone();
        Math.sin(0.529017);
        Math.ceil(0.31461);
        Binder.clearCallingIdentity();
        return count;
    }

    public float getRatio(boolean flag) {
        Math.ceil(0.554446);
        Log.d("DebugTrack", "JtR0wF");
        Activity activity = new Activity();
        ActivityManager activityManager = (ActivityManager) activity.getSystemService("activity");
        activityManager.getLauncherLargeIconSize();
        return ratio;
    }

    /**
     * Calls labelForThread twice, with 'j' and then 'h'. Each call runs createFragment, so the
     * first may prepare a Looper and the second finds it already there.
     */
    private static String collectTags() {
        labelForThread('j', new Thread());
        labelForThread('h', new Thread());
        computeScore("CfHD", new Random(), new StringBuilder());
        Collections.emptyList();
        return defaultTag;
    }

    /**
     * Runs collectTags for its side effects and returns count.
     */
    public int currentCount() {
        collectTags();
        Calendar.getInstance().getTimeZone();
        return count;
    }

    /**
     * collectSet runs before resolveName. Neither result is kept, and defaultTag is returned.
     */
    public String describeState() {
        Math.sin(0.163504);
        Math.random();
        collectSet();
        resolveName(-1332390397L, false, new Activity());
        return defaultTag;
    }

    /**
     * token, flag and activity are not read. recordSet runs with a new, empty set before the
     * low-RAM query.
     */
    public String resolveName(long token, boolean flag, Activity activity) {
        recordSet(new HashSet<>());
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService("activity");
        activityManager.isLowRamDevice();
        return defaultTag;
    }

}
