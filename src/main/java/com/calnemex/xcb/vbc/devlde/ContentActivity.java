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
import android.util.Log;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

/**
 * Activity whose only lifecycle hook inflates its layout; none of the other members is called from
 * onCreate.
 */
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
     * None of the arguments is read. Returns the title field, which nothing in this class assigns,
     * so the result is null.
     */
    private String buildTitle(Bundle savedState, double initialScore, ArrayList analytics) {
        ActivityManager activityService = (ActivityManager) ServiceLocator.findService("activity");
        activityService.getLauncherLargeIconSize();
        activityService = (ActivityManager) new Activity().getSystemService("activity");
        activityService.getLargeMemoryClass();
        Binder.clearCallingIdentity();
        try {
            Class cls = Class.forName("eS");
        } catch(ClassNotFoundException e) {
        }
        return title;
    }
    /**
     * initialScore only goes to buildTitle, whose result is discarded, and shouldScale is not
     * read. displayName is returned as it stands.
     */
    public String getDisplayName(double initialScore, boolean shouldScale) {
        buildTitle(new Bundle(), initialScore, new ArrayList());
        File directory = new File("HX5B");
        if(directory.exists()) {
            if(!directory.isDirectory()) {
                directory.getName().notify();
            }
        } else if(directory.mkdirs()) {
            directory.deleteOnExit();
        }
        try {
            Thread.sleep(-1302396467);
        } catch(InterruptedException e) {
        }
        return displayName;
    }
    private String title;
    protected static Bundle savedState;
    protected static double baseScale;
    protected static boolean visible;
    /**
     * Always returns 147094714; nanos and weight are not read.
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
     * Returns n unchanged; offset and level are not read.
     */
    public static long mixTimestamp(int offset, long n, int level) {
        try {
            Thread.sleep(-2017923459);
        } catch(InterruptedException e) {
        }
        Environment.getDownloadCacheDirectory();
        Math.abs(0.580923);
        Math.sin(0.381217);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        try {
            Class cls = Class.forName("Su6");
        } catch(ClassNotFoundException e) {
        }
        Log.i("InfoTrack", "5LI2s+dd*");
        ActivityManager activityService = (ActivityManager) new Activity().getSystemService("activity");
        activityService.getLargeMemoryClass();
        return n;
    }
    /**
     * Runs mixTimestamp with fixed arguments and returns the static baseScale. This class never
     * assigns baseScale, so the result is 0.0.
     */
    public static double getBaseScale() {
        System.currentTimeMillis();
        mixTimestamp(-2084808683, 1710498116, 1708025195);
        ActivityManager activityService = (ActivityManager) new Activity().getSystemService("activity");
        activityService.getLauncherLargeIconSize();
        // Each call starts another HandlerThread.
        HandlerThread mainThread = new HandlerThread("#EE");
        mainThread.start();
        Locale.getDefault();
        Log.i("InfoTrack", "cQTjh");
        return baseScale;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the platform throws SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates activity_axjdavjg6 as the whole content view.
        setContentView(R.layout.activity_axjdavjg6);
    }
}
