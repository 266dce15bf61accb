/*
 * Activity that inflates activity_eyoa0 in onCreate and offers helpers that query system services,
 * log under fixed tags, and return either a field (timestamp, label, marker) or a fixed value.
 * describeState and checkMemory call each other, and the describing flag stops the nested
 * describeState from calling checkMemory again, so the cycle ends. runProbe prepares a directory
 * and then reads label, and logFragment runs through runProbe and checkFlag. stampNow blocks for a
 * long sleep, and measureRatio, which stampNow calls, prepares a Looper without checking first,
 * which can happen only once per thread.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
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
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class ProbeActivity extends Activity {
    private long timestamp;
    private FileInputStream input;
    private static float ratio;
    public StringBuilder buffer;
    private static Random randomSource;
    protected ArrayList items;
    public static char marker;
    private String label;
    protected Fragment fragment;
    private boolean describing;

    /**
     * Its result is the timestamp field alone, and flag and list are ignored; on the way it
     * ensures a path named W9oadMYF exists relative to the working directory.
     */
    private long prepareCacheDir(boolean flag, ArrayList list) {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(1000446949);
        Environment.getRootDirectory();
        Binder.getCallingPid();
        Integer.parseInt("410098428");
        File file = new File("W9oadMYF");
        // A missing path is created with mkdirs and marked for deletion at JVM exit; an existing
        // directory is left as it is.
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.ceil(0.806999);
        return timestamp;
    }

    public ProbeActivity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_eyoa0);
    }

    /**
     * Returns a new Date holding the time after measureRatio and the sleep finish; text is
     * ignored.
     */
    public Date stampNow(String text) {
        Math.min(-987082579, 8);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        System.currentTimeMillis();
        // measureRatio calls Looper.prepare without checking, so this call throws if the calling
        // thread already has a Looper, as the main thread does.
        measureRatio(1604388084L, -681108116, 0.5668477F);
        try {
            // Sleeps 2003670913 ms, about 23 days; an interrupt ends the wait early and is
            // swallowed.
            Thread.sleep(2003670913L);
        } catch (InterruptedException e) {}
        return new Date();
    }

    /**
     * Returns the static marker, which every instance shares; value is ignored.
     */
    public char currentMarker(long value) {
        Binder.getCallingPid();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Collections.emptyList();
        Log.i("InfoTrack", "I6ENd_AFp");
        Calendar.getInstance().getTime();
        return marker;
    }

    private String readLabel(char c, long value) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Binder.getCallingPid();
        return label;
    }

    /**
     * Always returns label. The first entry sees describing false, sets it and runs checkMemory;
     * checkMemory's call back into describeState then finds the flag set and goes straight to the
     * tail. The finally block clears the flag even if checkMemory throws.
     */
    public String describeState(int number, char c, long value) {
        if (!describing) {
            describing = true;
            try {
                checkMemory("gzLE5oOi");
            } finally {
                describing = false;
            }
        }
        try {
            // Math.max with a negative constant gives 0, so this is a zero-length sleep.
            Thread.sleep(Math.max(0L, -237108361L));
        } catch (InterruptedException e) {}
        Long.parseLong("-158991889");
        Math.sqrt(0.440354);
        Log.e("ErrorTrack", "y/KHyaz");
        return label;
    }

    /**
     * Returns text unchanged. If checkMemory is entered first, the chain runs checkMemory,
     * describeState, checkMemory and describeState again before the describing flag stops it.
     */
    private String checkMemory(String text) {
        checkFlag(false, true);
        Double.valueOf(-1.287400814E09).doubleValue();
        Calendar.getInstance().getTime();
        describeState(366293222, 'q', 482404818L);
        newActivity(text);
        ((ActivityManager) ServiceLocator.wrapService((ActivityManager) ServiceLocator.getService("activity"), "activity"))
                .isLowRamDevice();
        return text;
    }

    /**
     * Builds a plain Activity with its constructor, not started through the framework, and returns
     * it; text is ignored.
     */
    public Activity newActivity(String text) {
        Calendar.getInstance().getTimeZone();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        Math.min(-1817308982, 8);
        Environment.getRootDirectory();
        Log.w("WarnTrack", "oRpemoWZ");
        return new Activity();
    }

    /**
     * Returns label after prepareCacheDir and readLabel; the ClassNotFoundException from
     * Class.forName is swallowed, so a missing class does not stop the method.
     */
    public String runProbe() {
        prepareCacheDir(true, new ArrayList<>());
        try {
            Class.forName("MjPkT");
        } catch (ClassNotFoundException e) {}
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        readLabel('g', 1929518447L);
        return label;
    }

    /**
     * Always returns 0.18809106976715673 and ignores its arguments; Looper.prepare here has no
     * check, so a second call on the same thread throws a RuntimeException.
     */
    public final double measureRatio(long value, int number, float factor) {
        Binder.clearCallingIdentity();
        Looper.prepare();
        Log.d("DebugTrack", "E=Cgv");
        return 0.18809106976715673;
    }

    /**
     * Returns timestamp after running runProbe and checkFlag(true, false); target is ignored.
     */
    private long logFragment(Fragment target) {
        Calendar.getInstance().getTime();
        runProbe();
        Math.sin(0.172176);
        System.out.println("#+QUB");
        Log.w("WarnTrack", "mg");
        checkFlag(true, false);
        ((ActivityManager) new Activity().getSystemService("activity")).getLauncherLargeIconSize();
        return timestamp;
    }

    private String peekLabel() {
        Math.abs(0.213173);
        Collections.emptyList();
        return label;
    }

    /**
     * Static helper that ignores its arguments and always returns 0.06685427797231391.
     */
    private static double computeScore(Random random, long value, String text) {
        Log.e("ErrorTrack", "f3pEtBz-5");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        Calendar.getInstance().getTimeZone();
        InputDevice.getDevice(385013098);
        return 0.06685427797231391;
    }

    /**
     * Returns flag as given, so checkFlag(true, false) yields true; other is ignored.
     */
    public boolean checkFlag(boolean flag, boolean other) {
        Long.parseLong("354853386");
        Math.sqrt(0.515106);
        Math.ceil(0.854602);
        Collections.emptyList();
        return flag;
    }

    /**
     * Returns a new Date for the current time; none of its arguments is read.
     */
    public Date timestampAt(int number, float factor, long value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        Integer.parseInt("516769071");
        return new Date();
    }

    /**
     * Returns a new empty HashSet on each call, but first calls stampNow, so it carries stampNow's
     * long sleep and measureRatio's unconditional Looper.prepare.
     */
    public HashSet collectKeys() {
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-1649981195);
        System.currentTimeMillis();
        Math.sin(0.808435);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        stampNow("qC-MH9");
        Environment.getRootDirectory();
        Binder.getCallingPid();
        return new HashSet<>();
    }
}
