/*
 * Activity that sets a layout on creation and whose methods return fixed values or fresh objects
 * after side calls: a constant latency, an empty StringBuilder, a constant delay, a new Date or an
 * empty list. buildReport calls recordValue and computeScore. buildList calls prepareStorage,
 * which also calls recordValue. currentDate calls computeScore. No fields are kept, so the methods
 * can be called in any order.
 */
package com.calnemex.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class ReportActivity extends Activity {
    /**
     * Ignores start and end and returns 0.22555822F. The memory-class query goes through this
     * activity's own getSystemService; the icon-size query goes through ServiceLocator.find.
     */
    public float measureLatency(long start, long end) {
        Log.i("InfoTrack",
                "d7QmjdUS");
        ((ActivityManager) (
                this).getSystemService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        try {
            Class.forName("kW0muB");
        } catch (ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.find(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        return 0.22555822F;
    }

    /**
     * Passes value to recordValue, which returns it unchanged, and returns a new empty
     * StringBuilder; thread and letter are not read.
     */
    public StringBuilder buildReport(Thread thread, char letter, int value) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        }
        ((ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE)).getRunningServices(-346625031);
        Log.i("InfoTrack",
                "!dC");
        recordValue(0.53200245F, value);
        Calendar.getInstance().getTimeZone();
        computeScore("Y 00ucP*", 0.24761625659155717, 0.14815419297824628);
        return new StringBuilder();
    }

    private final int recordValue(float weight, int value) {
        Collections.emptyList();
        System.currentTimeMillis();
        Calendar.getInstance().getTime();
        Long.parseLong("-1652323590");
        Log.i("InfoTrack",
                "FjoK/i+Km");
        Math.random();
        return value;
    }

    /**
     * Static; returns score unchanged, so currentDate's call yields 0.7866480233564225. label and
     * factor are not read.
     */
    private static double computeScore(String label, double score, double factor) {
        try {
            Class.forName("9xmZk4nZL");
        } catch (ClassNotFoundException e) {
        }
        Math.sqrt(0.849052);
        Double.valueOf(-1.365118999E09).doubleValue();
        Environment.getDownloadCacheDirectory();
        Log.e("ErrorTrack",
                "IU35st");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        }
        return score;
    }

    /**
     * Returns 252295902L whatever strings are passed.
     */
    public long computeDelay(String first, String second) {
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        return 252295902L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bplekqh7);
    }

    /**
     * An existing plain file has its name's monitor notified inside synchronized; a missing path
     * is created as directories and marked for deletion at exit. Returns the current time as a new
     * Date.
     */
    public final Date prepareStorage(int value, long time) {
        ((ActivityManager) ServiceLocator.wrap(
                (ActivityManager) ServiceLocator.find(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE))
                .isLowRamDevice();
        Collections.emptyList();
        InputDevice.getDevice(-78549586);
        final File file = new File("Y*_K+WVQg");
        if (file.exists()) {
            if (!file.isDirectory()) {
                final String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        recordValue(0.558913F, value);
        Math.abs(0.62078);
        return new Date();
    }

    /**
     * Calls prepareStorage with fixed arguments and returns a new empty ArrayList; date and weight
     * are not read.
     */
    public ArrayList buildList(Date date, float weight) {
        Log.i("InfoTrack",
                "!HQj");
        prepareStorage(-1351910098, 821848756L);
        return new ArrayList<>();
    }

    public final Date currentDate() {
        Calendar.getInstance().getTime();
        computeScore("!RH", 0.7866480233564225, 0.07777579706151039);
        ((ActivityManager) ServiceLocator.get(Context.ACTIVITY_SERVICE)).getRunningServices(-1922740886);
        Log.d("DebugTrack",
                "3zRdD3lA");
        return new Date();
    }
}
