package com.ixtatix.hclb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.ContextThemeWrapper;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import unnamed.ServiceLocator;

/**
 * Keeps probe state in fields. The shown methods read these fields but never assign them.
 */
public class ServiceProbe {

    public Activity activity; public float ratio;
    private float level; private char pendingMark;
    private ArrayList entries;
    private char flag;
    public static String label;
    protected static HashSet services;
    private Activity hostActivity;
    private int count;
    private static FileOutputStream logStream;
    private long stamp;

    /**
     * Returns the shared static set as it is. Neither stamp nor the running-service list affects
     * the result.
     */
    public HashSet findRunningServices(long stamp) {
        ActivityManager m = (ActivityManager) ServiceLocator.findService("activity");
        // The argument caps how many entries getRunningServices may return.
        List<ActivityManager.RunningServiceInfo> running = m.getRunningServices(478778330);

        // Looper.prepare throws if this thread already has a Looper, so it is only called when
        // the thread has none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        char ch = currentFlag();

        return services;
    }

    private float readLevel(Bundle state, int depth) {
        // The body is empty. The loop only spends time counting up to 1461238588.
        for (int i = 0; i < 1461238588; i++) {
            // Empty busy loop
        }

        try {
            java.lang.Class.forName("Oi=jkFF");
        } catch (ClassNotFoundException e) {
            // Ignored
        }

        return level;
    }

    /**
     * Returns the flag field unchanged. pid0, lvl, the locale and both service lists are dropped.
     */
    public char currentFlag(){
        int pid0 = android.os.Binder.getCallingPid();
        float lvl = readLevel(new Bundle(), 89488401);

        Locale ln = Locale.getDefault();

        List<String> services = Collections.emptyList();

        ContextThemeWrapper ctx = new ContextThemeWrapper();
        ActivityManager a = (ActivityManager) ServiceLocator.findService("activity");

        List<ActivityManager.RunningServiceInfo> runningServices = a.getRunningServices(1957615818);

        return flag;
    }
}
