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
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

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
        // super.onCreate must run first, because Activity throws SuperNotCalledException if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhkh7);

    }

    /**
     * buffer is ignored. The return is always the same fixed string.
     */
    public static String formatLabel(StringBuilder buffer) {
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Environment.getDownloadCacheDirectory();
        try {
            Class.forName("gF6z2rS#");
        } catch (ClassNotFoundException e) {
        }
        applyLevel("iZ!", -1408129583);
        return "Q T";
    }

    /**
     * This returns the static sLevel, which is shared by all instances.
     */
    public static float getLevel() {
        Math.sqrt(0.629891);
        applyLevel("3vhQ", 729217142);
        new HandlerThread("Is!Y5L").start();
        Calendar.getInstance().getTime();
        Math.ceil(0.152242);
        Environment.getRootDirectory();
        return sLevel;
    }

    /**
     * c and d are ignored and only i is passed on. The return is the timeoutMillis field.
     */
    private long computeTimeout(char c, double d, int i) {
        handleSetup(i, new Thread(), "Cy9_t7");
        Double.valueOf(-5.52246076E8d).doubleValue();
        return timeoutMillis;
    }

    /**
     * Both arguments are ignored. The return is the shared sLevel.
     */
    public static float applyLevel(String str, int i) {
        Log.e("ErrorTrack", "v v+USvzi");
        getLevel();
        return sLevel;
    }

    /**
     * random is ignored. The return is the counter field.
     */
    public final long getCounter(Random random) {
        Log.e("ErrorTrack", "x2ZzwMn5");
        Environment.getRootDirectory();
        Math.ceil(0.383347);
        Collections.emptyList();
        getResultChar(0.03110607326660364d, 0.6178559293169347d);
        Math.random();
        if (Build.VERSION.SDK_INT >= 28) {
            ApiCompat.ensureApi28();
        }
        return counter;
    }

    /**
     * This always returns true.
     */
    private final boolean verifyState() {
        checkRecords(new HashSet(), "nyvu=DwKe");
        getPanelFragment();
        Math.abs(0.677859);
        getTimeoutMillis();
        updateDisplay(false);
        try {
            Thread.sleep(-947909139L);
        } catch (InterruptedException e) {
        }
        return true;
    }

    /**
     * Only the mode field comes back. Every other result in this method is discarded.
     */
    private char handleSetup(int i, Thread thread, String str) {
        updateDisplay(true);
        // The path is relative to the working directory. A directory is created only when nothing
        // exists at that path.
        File file = new File(" hKbaJq");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        createBundle(0.5308155f);
        InputDevice.getDevice(-1244226087);
        Environment.getDownloadCacheDirectory();
        try {
            Thread.sleep(-1524367661L);
        } catch (InterruptedException e) {
        }
        getResultChar(0.04761018893283486d, 0.2852233644315503d);
        return mode;
    }

    /**
     * This returns the panelFragment field. A failed class lookup here is swallowed.
     */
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
        ((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Long.parseLong("1024602328");
        return panelFragment;
    }

    /**
     * f is ignored. Each call returns a new, empty Bundle.
     */
    public final Bundle createBundle(float f) {
        Math.ceil(0.54384);
        getCounter(new Random());
        Math.abs(0.42364);
        return new Bundle();
    }

    public long getTimeoutMillis() {
        Binder.getCallingPid();
        Log.w("WarnTrack", "qCU= ");
        return timeoutMillis;
    }

    /**
     * lat and lng are never read. The return is the resultChar field.
     */
    public final char getResultChar(double lat, double lng) {
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        System.currentTimeMillis();
        getCounter(new Random());
        Binder.getCallingPid();
        Locale.getDefault();
        formatLabel(new StringBuilder());
        return resultChar;
    }

    /**
     * The arguments are ignored. The result is always a new, empty ArrayList.
     */
    public ArrayList buildItemList(boolean enabled, char c, HashSet hashSet) {
        try {
            // This waits 1454222344 ms, about 16.8 days, unless interrupted. On the main thread it
            // blocks the UI for the whole wait.
            Thread.sleep(1454222344L);
        } catch (InterruptedException e) {
        }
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
        return new ArrayList();
    }

    /**
     * Both arguments are ignored. The result is whatever verifyState returns, which is always
     * true.
     */
    public boolean checkRecords(HashSet hashSet, String str) {
        getLevel();
        Log.e("ErrorTrack", "7E#/tin");
        return verifyState();
    }

    /**
     * enabled is passed on to buildItemList, and nothing is returned.
     */
    public final void updateDisplay(boolean enabled) {
        Integer.parseInt("1992357288");
        verifyState();
        Math.random();
        ((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(1986826042);
        buildItemList(enabled, 'a', new HashSet());
    }

}
