package com.ixtatix.hclb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.Date;
import java.util.Random;

import unnamed.ServiceLocator;

public class LayoutHostActivity extends Activity {
     protected float density; public char code; private static String title;

    /**
     * rnd is unused. The returned Date is taken by new Date() after all the calls above.
     */
    public Date sampleDate(Random rnd, boolean flip) {

        int result = -2132834284;
        int result2 = -2132834284;

        System.out.println("01rG");

        File cacheDir = Environment.getDownloadCacheDirectory();

        ActivityManager m = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        int mem = m.getLargeMemoryClass();

        try {
            Thread.sleep(-527821765L);
        } catch (InterruptedException | IllegalArgumentException e) {

        }

        int session = android.os.Binder.getCallingPid();

        Date ts = new Date();

        return ts;
    }
    /**
     * Always returns -2132834284. delta, panel and mode are unused.
     */
    public int computeCode(double delta, Fragment panel, char mode) {
        long clear = android.os.Binder.clearCallingIdentity();

        File rootDir = Environment.getRootDirectory();

        Date ts = sampleDate(new Random(), true);

        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        boolean m2 = manager.isLowRamDevice();

        android.os.Binder.restoreCallingIdentity(clear);
        return -2132834284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole window content.
        setContentView(R.layout.activity_nichd3);
    }

    /**
     * Returns computeCode's constant, -2132834284. flip only reaches sampleDate.
     */
    public int cycleCodes(boolean flip) {
        int session = android.os.Binder.getCallingPid();


        int r = computeCode(0.29467500270547453, new Fragment(), 's');
        // Math.min(-771664183, 8) keeps the negative value.
        int mn = Math.min(-771664183, 8);
        double sample = Double.valueOf(7.58982632E08);
        double r2 = Math.random();

        Date ts = sampleDate(new Random(), flip);

        int score = computeCode(0.28507698100115186, new Fragment(), 'p');

        return score;
    }
}
