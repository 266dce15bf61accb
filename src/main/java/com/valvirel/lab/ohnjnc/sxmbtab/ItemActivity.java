/*
 * An Activity that inflates one layout in onCreate and otherwise offers methods that call one
 * another in a cycle: prepareFragment runs computeElapsed, which reaches recordDate, then
 * isVisible and loadFragment, and both recordDate and loadFragment call back into prepareFragment.
 * The boolean fields recording and loadingFragment bound that cycle: each is set before its nested
 * call and cleared in a finally block, so a guarded path is skipped while its flag is set. Most
 * methods return a field (visible, itemCount, defaultTag, itemList, baseScale), a constant or a
 * fresh object. Static helpers such as listItems, formatTag and readBaseScale need no instance.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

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

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class ItemActivity extends Activity {
    private boolean visible;
    private boolean loadingFragment;
    private boolean recording;
    private Date createdDate;
    private double scaleValue;
    private long elapsedTime;
    public long startTime;
    private long lastTick;
    public FileInputStream logStream;
    private Random randomSource;
    public int itemCount;
    public Context appContext;
    public static String defaultTag;
    private static double baseScale;
    protected static ArrayList itemList;
    private static Activity hostActivity;

    /**
     * Returns value unchanged, for example adjustValue("a", 2.5, list) gives 2.5; flag and filters
     * are not read.
     */
    private double adjustValue(String flag, double value, ArrayList filters) {
        File file = new File("4OAxewEY!");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // Object.notify requires the caller to hold the object's monitor, which is why it
                // sits inside a synchronized block on the same name; without it the call throws
                // IllegalMonitorStateException.
                synchronized (name) { name.notify(); }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Log.e("ErrorTrack", "Hbspv");
        Long.parseLong("1429375489");
        ((ActivityManager) ResourceHelper.resolve((ActivityManager) ServiceLocator.getService("activity"),
                -550908965, "activity")).getLargeMemoryClass();
        new HandlerThread("/Lab1dw").start();
        Locale.getDefault();
        makeBundle(false, 0.9327671F);
        return value;
    }

    public final int countItems(double x, double y, char marker) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Log.i("InfoTrack", "uCy");
        // ApiCompat.apply runs only on Android 9 (API level 28) and later; older versions skip the
        // step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Math.sin(0.532641);
        File file = new File("Dd#uZ1");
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
        // Returns itemCount; x, y and marker are not read.
        return itemCount;
    }

    public Fragment prepareFragment(long id) {
        Math.min(-348476047, 8);
        // computeElapsed reaches recordDate, which re-enters prepareFragment only while recording
        // is false, so this step can nest one further prepareFragment call.
        this.computeElapsed(0.29005283F, 0.8496400906622203, id);
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        this.isVisible();
        Log.w("WarnTrack", "VUH6s !5");
        // The Fragment returned is the new one built at the end of loadFragment, not one produced
        // by the steps above.
        return this.loadFragment(id);
    }

    public float getScale() {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        System.out.println("8GuxH#c3");
        // Always returns the constant 0.7832606.
        return 0.7832606F;
    }

    private void resetState(char marker) {
        Calendar.getInstance().getTimeZone();
        Double.valueOf(1.839025988E9).doubleValue();
        Collections.emptyList();
        formatTag(0.7841337366033667);
        // listItems prepares a looper for the current thread if it has none, so after resetState
        // the thread always has one.
        listItems();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
    }

    public static Bundle makeBundle(boolean flag, float f) {
        Calendar.getInstance().getTimeZone();
        readBaseScale('y');
        InputDevice.getDevice(682941290);
        return new Bundle();
    }

    public static double readBaseScale(char marker) {
        Calendar.getInstance().getTimeZone();
        Math.abs(0.525717);
        return baseScale;
    }

    private final Fragment loadFragment(long id) {
        if (!loadingFragment) {
            // Setting the flag before the nested prepareFragment call makes any loadFragment
            // reached from inside it skip this block, which stops the prepareFragment and
            // loadFragment calls from recursing without limit.
            loadingFragment = true;
            try {
                prepareFragment(id);
            } finally {
                // Clearing the flag in finally means an exception thrown inside prepareFragment
                // cannot leave it set and block every later load.
                loadingFragment = false;
            }
        }
        Math.abs(0.842771);
        Math.min(-1442798809, 8);
        System.out.println("3yPdEf");
        Collections.emptyList();
        System.currentTimeMillis();
        this.isShowing();
        try {
            Class.forName("d/JLe1z-");
        } catch (ClassNotFoundException ignored) {
        }
        // Each call returns a new Fragment, whether or not the guarded block ran.
        return new Fragment();
    }

    private String fetchTag(boolean flag, int id, long delay) {
        HandlerThread handlerThread = new HandlerThread("I1QOW");
        handlerThread.start();
        handlerThread.quit();
        Math.ceil(0.86277);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Log.w("WarnTrack", "dO");
        Collections.emptyList();
        Binder.clearCallingIdentity();
        this.getScale();
        // Returns the static defaultTag; flag, id and delay are not read.
        return defaultTag;
    }

    public static String formatTag(double value) {
        Binder.getCallingPid();
        Log.d("DebugTrack", "X-WE-E_D");
        return defaultTag;
    }

    private char resolveCode(long value) {
        Math.random();
        this.fetchTag(true, 1327075371, value);
        // The value is only passed on to fetchTag, so resolveCode always yields 'x'.
        return 'x';
    }

    private final String describeFragment(long duration, Fragment fragment) {
        Math.abs(0.650966);
        new HandlerThread("M1MOBA/f").start();
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
        }
        Binder.getCallingPid();
        readBaseScale('i');
        Binder.clearCallingIdentity();
        Calendar.getInstance().getTimeZone();
        this.buildLog("+!BW");
        // Returns defaultTag; duration and fragment are not read.
        return defaultTag;
    }

    public static ArrayList listItems() {
        Long.parseLong("1776208622");
        Binder.getCallingPid();
        // Looper.prepare may be called only once per thread, so it is called only when the
        // thread has none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Integer.parseInt("869713275");
        Environment.getRootDirectory();
        Binder.clearCallingIdentity();
        Math.abs(0.091988);
        // Returns the static itemList reference itself, so every caller works with the same list
        // object.
        return itemList;
    }

    public int getItemCount() {
        Log.w("WarnTrack", "oA4nn");
        ((ActivityManager) getSystemService("activity")).getLauncherLargeIconSize();
        System.currentTimeMillis();
        Integer.parseInt("191917059");
        return itemCount;
    }

    public long computeElapsed(float scale, double value, long timestamp) {
        Locale.getDefault();
        Math.random();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        this.getScale();
        Math.sqrt(0.398852);
        this.recordDate(true, timestamp, new Date());
        // Returns its timestamp argument unchanged, for example computeElapsed(0.5f, 1.0, 5000)
        // gives 5000; scale and value are not read.
        return timestamp;
    }

    public final boolean isVisible() {
        Collections.emptyList();
        File file = new File("Sf");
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
        Log.d("DebugTrack", "+pPaORs+o");
        InputDevice.getDevice(355820916);
        // Enters prepareFragment through loadFragment only when loadingFragment is not already set
        // by an outer call.
        this.loadFragment(-210425528);
        this.resolveCode(-1857326932);
        formatTag(0.2411151455794982);
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
            // Restoring the interrupt flag keeps the interruption visible to code further up the
            // stack.
            Thread.currentThread().interrupt();
        }
        return visible;
    }

    public boolean checkVisibility(HashSet set, int id, Fragment fragment) {
        Collections.emptyList();
        Log.e("ErrorTrack", "Xz+");
        ((ActivityManager) getSystemService("activity")).getRunningServices(1039856049);
        return visible;
    }

    public boolean isShowing() {
        System.currentTimeMillis();
        Math.min(656130070, 8);
        listItems();
        System.out.println("xcEv");
        return visible;
    }

    public void recordDate(boolean flag, long delay, Date date) {
        Integer.parseInt("-1949038553");
        // Same guard as in loadFragment, using recording: a prepareFragment reached from inside
        // this block finds recording set and skips calling back here.
        if (!recording) {
            recording = true;
            try {
                this.prepareFragment(delay);
            } finally {
                // Reset in finally so an exception in prepareFragment does not leave recording
                // stuck at true.
                recording = false;
            }
        }
        Environment.getDownloadCacheDirectory();
        Math.min(363147123, 8);
        InputDevice.getDevice(408838778);
        this.getItemCount();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity's onCreate to call super.onCreate, and raises an error
        // otherwise, so it runs before the layout is set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_nyoclqm12);
    }

    public StringBuilder buildLog(String message) {
        Math.ceil(0.295949);
        Calendar.getInstance().getTime();
        ((ActivityManager) getSystemService("activity")).getLargeMemoryClass();
        // Returns a new empty builder; message is not appended.
        return new StringBuilder();
    }
}
