/*
 * ContentActivity is an Activity whose onCreate only sets a layout as its content view. Its other
 * methods make platform and library calls whose results are dropped, then return a field, an
 * argument or a constant. Three boolean fields each guard one call cycle: refreshing guards
 * collectItems and refreshValue, picking guards nextChar and pickChar, and configuring guards
 * applyConfig and describeState. A method sets its flag before re-entering the cycle and clears it
 * in a finally block, so the nested call skips the re-entry and the recursion stops after one
 * round. Several methods also create a folder in the working directory, prepare a Looper for the
 * calling thread, or start and quit a HandlerThread.
 */
package com.calnemex.xcb.vbc.devlde;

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
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class ContentActivity extends Activity {
    public double multiplier;
    public String category;
    public String displayName;
    private Context context;
    private long startTime;
    private static boolean enabled;
    protected boolean ready;
    private boolean running;
    protected Fragment host;
    /**
     * None of the three arguments is read, and the method returns the title field. The
     * ActivityManager results are dropped; each cast throws ClassCastException if ServiceLocator
     * returns some other type.
     */
    private String buildTitle(Bundle savedState, double initialScore, ArrayList analytics) {
        ActivityManager activityService = (ActivityManager) ServiceLocator.findService("activity");
        activityService.getLauncherLargeIconSize();
        activityService = (ActivityManager) ServiceLocator.findService("activity");
        activityService.getLargeMemoryClass();
        // Clearing the calling identity and restoring it at once leaves this thread's Binder
        // identity as it was.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        try {
            // If the class can't be found the exception is swallowed, so title is returned either
            // way.
            Class.forName("eS");
        } catch(ClassNotFoundException e) {
        }
        return title;
    }
    /**
     * Neither argument is read. The result is the displayName field, returned after buildTitle and
     * a directory check.
     */
    public String getDisplayName(double initialScore, boolean shouldScale) {
        buildTitle(new Bundle(), initialScore, new ArrayList());
        // The path is relative, so it resolves against the process's working directory. If it
        // exists as a plain file, the code locks that file name's string and notifies it. If it is
        // absent and mkdirs succeeds, the new folder is marked for deletion when the VM exits.
        File directory = new File("HX5B");
        if(directory.exists()) {
            if(!directory.isDirectory()) {
                String name = directory.getName();
                // notify runs while this thread holds that same string's monitor, so it does not
                // throw IllegalMonitorStateException. It wakes at most one thread waiting on that
                // object.
                synchronized(name) {
                    name.notify();
                }
            }
        } else if(directory.mkdirs()) {
            directory.deleteOnExit();
        }
        try {
            // Thread.sleep rejects a negative time with IllegalArgumentException, which the catch
            // swallows, so this returns at once.
            Thread.sleep(-1302396467);
        } catch(InterruptedException | IllegalArgumentException e) {
        }
        return displayName;
    }
    private String title;
    protected static Bundle savedState;
    protected static double baseScale;
    protected static boolean visible;
    /**
     * Neither argument is read and every call's result is dropped, so the method always returns
     * 147094714.
     */
    private int computeOffset(long nanos, double weight) {
        Calendar.getInstance().getTimeZone();
        Double.valueOf(-295510546.0).doubleValue();
        Math.sqrt(0.654894);
        Long.parseLong("2101748257");
        Binder.getCallingPid();
        return 147094714;
    }
    /**
     * The method returns n unchanged; offset and level are not read, and the negative sleep below
     * throws and is caught straight away.
     */
    public static long mixTimestamp(int offset, long n, int level) {
        try {
            Thread.sleep(-2017923459);
        } catch(InterruptedException | IllegalArgumentException e) {
        }
        Environment.getDownloadCacheDirectory();
        Math.abs(0.580923);
        Math.sin(0.381217);
        // ApiCompat.callApi28 runs only on API level 28 (Android P) and above.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        try {
            Class.forName("Su6");
        } catch(ClassNotFoundException e) {
        }
        Log.i("InfoTrack", "5LI2s+dd*");
        ActivityManager activityService = (ActivityManager) ServiceLocator.findService("activity");
        activityService.getLargeMemoryClass();
        return n;
    }
    /**
     * The method returns the static baseScale field. mixTimestamp's result and the HandlerThread
     * below are not used for it.
     */
    public static double getBaseScale() {
        System.currentTimeMillis();
        mixTimestamp(-2084808683, 1710498116, 1708025195);
        ActivityManager activityService = (ActivityManager) ServiceLocator.findService("activity");
        activityService.getLauncherLargeIconSize();
        // Each call starts another HandlerThread and quits it.
        HandlerThread mainThread = new HandlerThread("#EE");
        mainThread.start();
        mainThread.quit();
        Locale.getDefault();
        Log.i("InfoTrack", "cQTjh");
        return baseScale;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_axjdavjg6);
    }

    public boolean flagged;
    private int count;
    private float level;
    public HashSet items;
    public double value;
    private StringBuilder buffer;
    public Fragment fragment;
    private static Activity cachedActivity;
    /**
     * This flag is true while refreshValue is running collectItems, so a nested refreshValue
     * returns value instead of recursing.
     */
    private boolean refreshing;
    /**
     * This flag is true while applyConfig is running describeState, so the nested applyConfig
     * skips that call.
     */
    private boolean configuring;
    /**
     * This flag is true while nextChar is running pickChar, so the nested nextChar returns 0 at
     * once.
     */
    private boolean picking;

    /**
     * None of the arguments is read; the method returns the level field.
     */
    private float readLevel(long value, boolean flag, double ratio) {
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Log.i("InfoTrack", "EoPDVwBeG");
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        return level;
    }

    /**
     * The method returns its own value argument, which hides the value field; scale and ratio are
     * not read. queryLimit and isFlagged run first, and their results are dropped.
     */
    private double checkMemory(double value, float scale, double ratio) {
        queryLimit(388581751);
        isFlagged(value);
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        return value;
    }

    /**
     * None of the arguments is read, and the method always returns -66537640. queryLimit passes
     * this number on as its own result.
     */
    public static long getTimeout(float scale, float weight, ArrayList list) {
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getRunningServices(1911702970);
        Long.parseLong("-359414001");
        Calendar.getInstance().getTimeZone();
        Locale.getDefault();
        Log.w("WarnTrack", "gWClconp");
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Binder.getCallingPid();
        Collections.emptyList();
        return -66537640L;
    }

    /**
     * Neither argument is read; the method returns the value field, and readLevel's result is
     * dropped.
     */
    public final double getValue(int index, String text) {
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        HandlerThread handlerThread = new HandlerThread("XXMwm9q");
        handlerThread.start();
        handlerThread.quit();
        readLevel(1347548005L, false, 0.13879936467481846);
        try {
            // This is a zero-length sleep. If the thread is interrupted, the exception is
            // swallowed and the thread's interrupt status is left cleared.
            Thread.sleep(0L);
        } catch(InterruptedException e) {
        }
        return value;
    }

    /**
     * The method returns the count field; the class lookup and the math calls don't change it.
     */
    public int getCount() {
        Math.abs(0.549128);
        try {
            Class.forName("aOu");
        } catch(ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Math.sin(0.4121);
        return count;
    }

    /**
     * ratio is not read. The method returns the flagged field after a negative sleep that throws
     * and is caught at once.
     */
    private boolean isFlagged(double ratio) {
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Log.w("WarnTrack", "*KvuuK");
        try {
            Thread.sleep(-1784380013L);
        } catch(InterruptedException | IllegalArgumentException e) {
        }
        Calendar.getInstance().getTimeZone();
        return flagged;
    }

    /**
     * Both arguments are ignored. The method returns the value field after a getCount call whose
     * result is dropped.
     */
    private double scaleValue(char symbol, boolean flag) {
        getCount();
        Math.sin(0.12073);
        Long.parseLong("1483831005");
        Math.ceil(0.26327);
        Math.sqrt(0.060607);
        return value;
    }

    /**
     * initWith, getValue, loadLevel and refreshValue run in that order, and the method then
     * returns buildList's result, a new empty ArrayList. When refreshing is false, refreshValue
     * re-enters collectItems once. Inside that nested call refreshing is true, so both of its
     * refreshValue calls return at once and the recursion ends.
     */
    private final ArrayList collectItems() {
        // initWith may run Looper.prepare here, so later calls on the same thread find a Looper
        // already set.
        this.initWith("=WMD ", new Bundle());
        // Each call creates, starts and quits one more HandlerThread.
        HandlerThread handlerThread = new HandlerThread("bKS");
        handlerThread.start();
        handlerThread.quit();
        System.currentTimeMillis();
        Math.sqrt(0.315647);
        this.getValue(107667026, "tAeK_zV");
        this.loadLevel(418887796, "JBbw", "My");
        this.refreshValue(-374065317, "co", 'd');
        return buildList();
    }

    /**
     * The arguments are not read, and the method returns the value field. Example: called with
     * refreshing false, it sets the flag and runs collectItems. That call's own refreshValue and
     * buildList see the flag and return at once. The finally block then clears the flag, even if
     * collectItems throws.
     */
    private double refreshValue(int index, String text, char symbol) {
        try {
            Thread.sleep(-31287479L);
        } catch(InterruptedException | IllegalArgumentException e) {
        }
        if(!refreshing) {
            refreshing = true;
            try {
                this.collectItems();
            } finally {
                refreshing = false;
            }
        }
        return value;
    }

    /**
     * The method returns what nextChar returns, which is always the char 0. If picking is already
     * true, nextChar returns 0 straight away. Otherwise nextChar sets picking and calls pickChar
     * again, and that inner nextChar returns 0.
     */
    private char pickChar(StringBuilder builder, double ratio) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Locale.getDefault();
        this.scaleValue('z', false);
        return this.nextChar(new ArrayList());
    }

    /**
     * None of the arguments is read; the method returns the level field, and checkMemory's result
     * is dropped.
     */
    private float loadLevel(int index, String text, String label) {
        Log.i("InfoTrack", "eQ9IMf2k");
        Log.e("ErrorTrack", "NrlJ");
        this.checkMemory(0.747524667638812, 0.64215535F, 0.7678686935196578);
        Log.w("WarnTrack", "8S r");
        return level;
    }

    /**
     * list is not read, and the result is always 0. picked starts at 0 and is replaced only by
     * pickChar's result, which comes from a guarded nested nextChar that returns 0.
     */
    public char nextChar(ArrayList list) {
        Math.random();
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Calendar.getInstance().getTimeZone();
        Calendar.getInstance().getTime();
        // builder is passed to pickChar, which does not read it.
        StringBuilder builder = new StringBuilder();
        char picked = 0;
        if(!picking) {
            picking = true;
            try {
                picked = this.pickChar(builder, 0.20202272580056047);
            } finally {
                picking = false;
            }
        }
        return picked;
    }

    /**
     * The method always returns "qKq", and flag only reaches applyConfig. Because of applyConfig's
     * configuring guard, a call that starts here runs describeState twice in all and then stops.
     */
    public final String describeState(boolean flag) {
        this.refreshState();
        Locale.getDefault();
        this.applyConfig("=rd", flag, -818786824);
        return "qKq";
    }

    /**
     * The negative sleep throws and is swallowed. The results of queryLimit and readLevel are
     * dropped.
     */
    public void refreshState() {
        try {
            Thread.sleep(-1310986350L);
        } catch(InterruptedException | IllegalArgumentException e) {
        }
        Math.sqrt(0.52937);
        Math.random();
        this.queryLimit(-1353063372);
        Log.w("WarnTrack", "Z=NL*pfT");
        this.readLevel(-657763600L, false, 0.35371464268021835);
    }

    /**
     * The method always returns a new, empty ArrayList. The refreshValue call before it may run
     * collectItems, which calls buildList again under the refreshing guard.
     */
    public ArrayList buildList() {
        Environment.getDownloadCacheDirectory();
        Math.random();
        Double.valueOf(268616792.0).doubleValue();
        this.refreshValue(-1668903926, "tw2", 'm');
        return new ArrayList();
    }

    /**
     * Neither text nor value is read, and flag only reaches describeState. Example: with
     * configuring false, the method sets the flag and calls describeState. describeState calls
     * applyConfig again, that nested call skips describeState, and the finally block clears the
     * flag.
     */
    public void applyConfig(String text, boolean flag, int value) {
        this.nextChar(new ArrayList());
        if(!configuring) {
            configuring = true;
            try {
                this.describeState(flag);
            } finally {
                configuring = false;
            }
        }
        try {
            Thread.sleep(-1628472861L);
        } catch(InterruptedException | IllegalArgumentException e) {
        }
        try {
            Class.forName("U#C");
        } catch(ClassNotFoundException e) {
        }
        Integer.parseInt("-1878845013");
        // InputDevice.getDevice returns null when no device has that id; the result is not used.
        InputDevice.getDevice(772223126);
    }

    /**
     * Neither argument is read, and the method returns the level field. Looper.prepare runs only
     * when this thread has no Looper, because a second prepare on the same thread throws.
     */
    public float initWith(String text, Bundle bundle) {
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Math.ceil(0.161352);
        this.isFlagged(0.8153749446492936);
        try {
            Thread.sleep(-146812494L);
        } catch(InterruptedException | IllegalArgumentException e) {
        }
        return level;
    }

    /**
     * The method returns the value field. Its directory check works like getDisplayName's, with
     * the branch for a missing folder tested first.
     */
    public double prepareDir() {
        Locale.getDefault();
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        File directory = new File("QcD46mY");
        if(!directory.exists()) {
            if(directory.mkdirs()) {
                directory.deleteOnExit();
            }
        }
        else if(!directory.isDirectory()) {
            String name = directory.getName();
            synchronized(name) {
                name.notify();
            }
        }
        try {
            Thread.sleep(0L);
        } catch(InterruptedException e) {
        }
        Environment.getDownloadCacheDirectory();
        return value;
    }

    /**
     * The value argument hides the field of the same name and is not read. The result is
     * getTimeout's constant, -66537640.
     */
    public long queryLimit(int value) {
        Long.parseLong("-1711481938");
        Environment.getDownloadCacheDirectory();
        Binder.getCallingPid();
        Math.random();
        Log.i("InfoTrack", "Sc");
        return getTimeout(0.60743153F, 0.04115963F, new ArrayList());
    }
}
