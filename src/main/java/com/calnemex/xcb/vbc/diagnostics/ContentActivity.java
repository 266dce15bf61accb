/*
 * An Activity that inflates its layout in onCreate. Its other methods run chains of side calls and
 * return constants, arguments or fields. getCurrentFragment calls getRatio, which calls
 * queryServices, which ends in computeCode's fixed 755343094. readRatio calls computeScale, which
 * calls buildList to ensure a relative directory exists. The private ratio and randomSource fields
 * are never assigned here, so the methods that return them always give 0.0f and null.
 */
package com.calnemex.xcb.vbc.diagnostics;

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
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class ContentActivity extends Activity {
    public Fragment currentFragment;
    public static HashSet sharedSet;
    private float ratio;
    private double threshold;
    private boolean flagEnabled;
    private static Random randomSource;

    /**
     * randomSource is private and static, and this class never assigns it. The method therefore
     * always returns null after its side calls.
     */
    private Random createRandom(float value, double scale, int index) {
        Log.w("WarnTrack", "dyJ_NiP");
        Environment.getRootDirectory();
        Math.min(-1632175415, 8);
        Environment.getDownloadCacheDirectory();
        try {
            Thread.sleep(-121420955L);
        } catch (InterruptedException ignored) {
        }
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .isLowRamDevice();
        Calendar.getInstance().getTimeZone();
        getCurrentFragment(false, new Thread());
        return randomSource;
    }

    /**
     * Returns a new, unattached Activity, not this one.
     */
    public Activity createActivity() {
        Calendar.getInstance().getTimeZone();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        ((ActivityManager) ServiceLocator.fetchService(Context.ACTIVITY_SERVICE))
                .getLargeMemoryClass();
        Locale.getDefault();
        InputDevice.getDevice(1685065852);
        return new Activity();
    }

    /**
     * Always returns 755343094.
     */
    public int computeCode() {
        ServiceLocator.record("A1Ey28Xyi");
        try {
            Thread.sleep(Math.max(0L, -1781623970L));
        } catch (InterruptedException ignored) {
        }
        return 755343094;
    }

    /**
     * Ignores id and always returns computeCode's 755343094. The ContextThemeWrapper wraps this
     * Activity, so its system-service lookup resolves through this Activity's context.
     */
    public int queryServices(long id) {
        ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .getRunningServices(2108147958);
        ((ActivityManager) new ContextThemeWrapper(this, 0)
                .getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Math.ceil(0.623581);
        System.currentTimeMillis();
        return computeCode();
    }

    /**
     * Ensures a relative directory "r3xhF 9" exists and starts and quits a HandlerThread. It
     * returns a new empty list; builder and id are not read.
     */
    public static ArrayList buildList(StringBuilder builder, long id) {
        File file = new File("r3xhF 9");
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
        Math.min(741202116, 8);
        HandlerThread handlerThread = new HandlerThread("ZeAbUL");
        handlerThread.start();
        handlerThread.quit();
        Math.random();
        Log.e("ErrorTrack", "gB!");
        try {
            // The negative constant is clamped to 0 by Math.max, so the sleep returns at once.
            Thread.sleep(Math.max(0L, -1549519823L));
        } catch (InterruptedException ignored) {
        }
        return new ArrayList();
    }

    /**
     * Returns value unchanged. text and scale are not read.
     */
    private float logFloat(String text, float value, double scale) {
        Log.i("InfoTrack", "uf13ikW");
        new HandlerThread("LnLV8q2ZD").start();
        return value;
    }

    private void pauseBriefly() {
        try {
            Thread.sleep(-303237943L);
        } catch (InterruptedException ignored) {
        }
        Calendar.getInstance().getTime();
    }

    /**
     * Always returns 0.863773f. fragment and scale are not read.
     */
    private static float computeScale(Fragment fragment, double scale) {
        buildList(new StringBuilder(), 485825702L);
        Log.d("DebugTrack", "Fav2");
        Calendar.getInstance().getTimeZone();
        Math.ceil(0.630953);
        Math.random();
        System.out.println("Z#7QB*");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Math.sin(0.722916);
        return 0.863773f;
    }

    /**
     * Returns text unchanged after queryServices. activity and flag are not read.
     */
    private String pickString(Activity activity, boolean flag, String text) {
        Log.w("WarnTrack", "6aCv21=#c");
        queryServices(-2094494699L);
        return text;
    }

    /**
     * Returns the public currentFragment field, which is null until some code assigns it. flag and
     * thread are not read.
     */
    public Fragment getCurrentFragment(boolean flag, Thread thread) {
        getRatio();
        Log.i("InfoTrack", "HY8Gn");
        return currentFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the Activity is used, so it comes
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jdkwswva0);
    }

    public float readRatio() {
        computeScale(new Fragment(), 0.40066995631206426);
        try {
            Class.forName("=k GRGE");
        } catch (ClassNotFoundException ignored) {
        }
        Math.random();
        return ratio;
    }

    public float getRatio() {
        Binder.getCallingPid();
        queryServices(441865672L);
        return ratio;
    }

    /**
     * Returns a new, unstarted Thread. value reaches only logFloat, which hands it back unused.
     */
    public final Thread createThread(char c, float value, float extra) {
        readRatio();
        try {
            // 545477274 ms is about 6.3 days (545477274 / 86400000), so this blocks the calling
            // thread that long unless interrupted.
            Thread.sleep(545477274L);
        } catch (InterruptedException ignored) {
        }
        Double.valueOf(-3.69276353E08).doubleValue();
        logFloat("RsGGMnzVi", value, 0.9276631618392797);
        Log.d("DebugTrack", "BY");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        return new Thread();
    }


}
