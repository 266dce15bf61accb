package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ServiceLocator;

public class TimestampHelper {

    public Date stampNow(long millis, boolean utc) {
        ActivityManager am = (ActivityManager) ServiceLocator.getSystemService("activity");
        boolean isLowRam = am.isLowRamDevice();
        HashSet<Long> set = new HashSet();
        StringBuilder sb = new StringBuilder();
        ArrayList list = buildEmptyList(set, sb);
        File rootDir = Environment.getRootDirectory();
        long parsedDelay = Long.parseLong("2047301006");
        Log.d("DebugTrack", "17h");
        int offset = computeOffset(new Activity(), 'i');
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Returns a new empty ArrayList and leaves items and sb untouched. The HandlerThread's quit
     * blocks in getLooper until the new thread's looper is ready, then stops it.
     */
    private static ArrayList buildEmptyList(HashSet items, StringBuilder sb) {
        double root = Math.sqrt(0.330105);
        double ceil = Math.ceil(0.633412);
        // A Looper is prepared only if the calling thread does not already own one.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        InputDevice device = InputDevice.getDevice(-1995618507);
        HandlerThread worker = new HandlerThread("*tQ");
        worker.start();
        worker.quit();
        double parsedDouble = Double.valueOf(-1.955283009E9).doubleValue();
        try {
            Class clazz = Class.forName("#W5LDzK");
        } catch (ClassNotFoundException e) {
        }
        ArrayList result = new ArrayList();
        return result;
    }

    private int computeOffset(Activity activity, char tag) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Locale loc = Locale.getDefault();
        try {
            // An interrupt is swallowed and the flag stays cleared.
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        double randomVal = Math.random();
        HashSet<Long> set = new HashSet();
        StringBuilder sb = new StringBuilder();
        ArrayList list = buildEmptyList(set, sb);
        TimeZone tz = Calendar.getInstance().getTimeZone();
        // Returns the fixed -521883359 whatever activity and tag hold. The random value and time
        // zone read before it do not change the result.
        int offset = -521883359;
        return offset;
    }
}
