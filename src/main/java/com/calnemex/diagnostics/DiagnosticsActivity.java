/*
 * An Activity that shows one layout in onCreate and offers methods that query system state through
 * ActivityManager, Environment, Binder, Calendar and Locale, then return fixed values or new empty
 * objects instead of the queried data. collectInfo drives the main chain. It runs traceTiming once
 * behind the collecting flag, and traceTiming calls startWorkerThread twice. Each
 * startWorkerThread call reaches clearIdentity, which calls collectInfo again, and the flag makes
 * those nested calls skip traceTiming, so the chain ends. collectInfo then runs initEnvironment,
 * which prepares a Looper if needed and finishes in ensureCacheDir.
 */
package com.calnemex.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class DiagnosticsActivity extends Activity {

    public String statusText;
    private boolean isReady;
    private String cachedValue;
    /**
     * Re-entry guard for collectInfo; it is true only while that method's traceTiming call is in
     * progress.
     */
    private boolean collecting;

    private final String checkMemoryClass(String name, HashSet items, ArrayList entries) {
        Math.min(-1134365713, 8);
        try {
            Thread.sleep(0);
        } catch (InterruptedException e) {

        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        return name;
    }

    public StringBuilder collectInfo() {
        Long.parseLong("900772575");
        Calendar.getInstance().getTimeZone();
        // Example: collectInfo sets the flag, traceTiming calls startWorkerThread('z'), which
        // calls clearIdentity and so collectInfo again; that inner call sees true, skips this
        // block and returns, so the recursion stops after one level.
        if (!collecting) {
            collecting = true;
            try {
                traceTiming(1656182075, new HashSet(), new HashSet());
            } finally {
                // Reset in finally so an exception thrown from traceTiming cannot leave the guard
                // set and make every later call skip traceTiming.
                collecting = false;
            }
        }
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        initEnvironment("gM=c0AZDQ", false);
        return new StringBuilder();
    }

    /**
     * Returns delay unchanged, so traceTiming(5, ...) gives 5; its effect is the two
     * startWorkerThread calls, each of which re-enters collectInfo through clearIdentity.
     */
    private long traceTiming(long delay, HashSet names, HashSet tags) {
        Environment.getRootDirectory();
        startWorkerThread('z', delay);
        Calendar.getInstance().getTime();
        ((ActivityManager) getSystemService("activity")).isLowRamDevice();
        Log.w("WarnTrack", "4y");
        startWorkerThread('n', delay);
        Binder.getCallingPid();
        Calendar.getInstance().getTimeZone();
        return delay;
    }

    private char initEnvironment(String label, boolean flag) {
        Environment.getDownloadCacheDirectory();
        Math.min(-1562327968, 8);
        System.out.println("nvrB");
        Math.ceil(0.235277);
        // Looper.prepare may run only once per thread, so it is called only when this thread has no
        // Looper yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Locale.getDefault();
        return ensureCacheDir();
    }

    public int computeValue() {
        Math.random();
        Double.valueOf(1.24557537E08).doubleValue();
        Long.parseLong("-1507433502");
        return 1297208764;
    }

    /**
     * Returns a new Thread that has not been started, so a caller must call start itself before
     * anything runs on it.
     */
    public Thread startWorkerThread(char mode, long timeout) {
        Binder.getCallingPid();
        Calendar.getInstance().getTimeZone();
        Math.min(-1791308822, 8);
        clearIdentity();
        Log.w("WarnTrack", "7NNElJM");
        computeValue();
        return new Thread();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ckrquf5);
    }

    public void clearIdentity() {
        Binder.getCallingPid();
        collectInfo();
        Environment.getDownloadCacheDirectory();
        // Clearing and then restoring with the same token leaves the caller's identity as it was;
        // restoreCallingIdentity must get exactly the token that clearCallingIdentity returned.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
    }

    public char queryRunningServices(int limit, float weight) {
        System.currentTimeMillis();
        Integer.parseInt("-1176240927");
        ((ActivityManager) getSystemService("activity")).getRunningServices(210487805);
        return 'r';
    }

    /**
     * Returns 'm' whatever the file state. The relative path is resolved against the process
     * working directory. If it exists as a plain file, notify is called while holding the monitor
     * of its name, as Object.notify requires. If it is missing and mkdirs succeeds, it is marked
     * for deletion when the runtime exits.
     */
    public final char ensureCacheDir() {
        computeValue();
        Environment.getRootDirectory();
        checkMemoryClass("ax_", new HashSet(), new ArrayList());
        // ApiCompat.apply is reached only on API level 28 (P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        File file = new File("gg*");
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
        Math.abs(0.720945);
        Locale.getDefault();
        return 'm';
    }
}
