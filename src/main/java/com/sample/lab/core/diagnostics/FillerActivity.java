/*
 * Shows the activity_filler layout in onCreate. The other methods chain service queries, logging,
 * busy loops and directory checks, and return constants or fields this class never sets.
 * describeState is the widest path: it goes through recordItems and refreshState, which reaches
 * ensureFolder and its long sleep. The private fields cachedRatio and currentLabel are never
 * assigned, so their getters return 0.0 and null. The pending and last-char fields are read here
 * but never written.
 */
package com.sample.lab.core.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class FillerActivity extends Activity {
    public static FileOutputStream logStream;
    public ArrayList pendingItems;
    public char pendingChar;

    protected static char lastChar;

    private String currentLabel;

    private char spareChar;

    public double getCachedRatio(int code, long timeout) {
        double number = Double.valueOf(-1597831658).doubleValue();
        Log.w("WarnTrack", "*T6MB");
        // cachedRatio is private and never assigned, so this returns 0.0.
        return cachedRatio;
    }

    private final char getLastChar(StringBuilder builder, long timeout, double ratio) {
        double number = Double.valueOf(-1689491696).doubleValue();
        Math.min(-780570618, 8);
        // Precondition: the calling thread must not already have a Looper, because Looper.prepare
        // throws RuntimeException in that case.
        Looper.prepare();
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).isLowRamDevice();
        Math.random();
        float status = updateRatio("jZ", new HashSet(), ratio);
        Long.parseLong("1973063064");
        Log.e("ErrorTrack", "ET/s");
        return lastChar;
    }

    public void ensureFolder(long timeout) {
        InputDevice.getDevice(-342905039);
        Locale locale = Locale.getDefault();
        try {
            // Blocks the calling thread for 701690907 ms, about 8.1 days; an interrupt only ends
            // the wait early, and the method then carries on.
            Thread.sleep(701690907L);
        } catch (InterruptedException ignored) {
        }
        buildReport(0.054807037528059044, new Bundle(), 0.6335172f);
        getCurrentLabel(new Thread(), 0.0020765662f);
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Binder.getCallingPid();
        File file = new File("QnO8vR");
        if (file.exists()) {
            if (!file.isDirectory()) file.getName().notify();
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
    }

    public static void printStatus() {
        // The loop body is empty. Its bound 1563244467 is below Integer.MAX_VALUE, so i counts up
        // without overflow.
        for (int i = 0; i < 1563244467; i++) {
        }
        System.out.println("HoBOn");
        int pid = Binder.getCallingPid();
        Log.w("WarnTrack", "GWHYkPw");
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
    }

    private double cachedRatio;

    public float updateRatio(String text, HashSet set, double ratio) {
        Calendar.getInstance().getTime();
        File file = new File("7DM!qWZ");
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
        // The returned value does not depend on the file check or on any argument.
        return 0.27253038f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_filler);
    }

    private void refreshState(boolean flag, char c) {
        recordItems(new ArrayList(), "wL");
        // This call includes ensureFolder's multi-day sleep, so refreshState, and describeState
        // through it, block for as long.
        ensureFolder(-1199451395L);
        updateRatio("FnqAE*Ul", new HashSet(), 0.720562971988171);
        Math.random();
        // Another empty loop, 61749411 iterations, below the int limit.
        for (int i = 0; i < 61749411; i++) {
        }
        Math.sin(0.29558);
        Binder.clearCallingIdentity();
    }

    private String getCurrentLabel(Thread thread, float value) {
        Long.parseLong("830035426");
        Math.min(335941261, 8);
        Binder.clearCallingIdentity();
        // currentLabel is private and never assigned here, so this returns null.
        return currentLabel;
    }

    private final ArrayList getPendingItems() {
        char result = getLastChar(new StringBuilder(), 1866729087L, 0.650505675946581);
        Math.abs(0.224784);
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(1833757518);
        int uid = Binder.getCallingPid();
        Math.random();
        try {
            Class cls = Class.forName("E3X/crQ");
        } catch (ClassNotFoundException ignored) {
        }
        recordItems(new ArrayList(), "t6/uLR=");
        // Not assigned in this class; the list passed to recordItems is separate and is not
        // stored.
        return pendingItems;
    }

    private long recordItems(ArrayList items, String tag) {
        char result = selectChar(1620163290L, 0.0010859635446835991, 'l');
        Binder.clearCallingIdentity();
        return 763460596L;
    }

    public char selectChar(long timeout, double ratio, char c) {
        Math.abs(0.419774);
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "O-zb+ZW");
        HandlerThread thread = new HandlerThread("1hS");
        thread.start();
        thread.quit();
        ActivityManager am = (ActivityManager) new ContextThemeWrapper().getSystemService("activity");
        am.getRunningServices(1827454348);
        // Returns c unchanged; the other steps do not affect the result.
        return c;
    }

    public String describeState() {
        int pid = Binder.getCallingPid();
        Math.random();
        recordItems(new ArrayList(), "8bm _R");
        refreshState(true, 'x');
        Random random = createRandom(new Bundle(), new HashSet());
        // Null, since currentLabel is never assigned; the Random from createRandom is dropped.
        return currentLabel;
    }

    private double weight;

    public Random createRandom(Bundle bundle, HashSet set) {
        Math.random();
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        return new Random();
    }

    public final StringBuilder buildReport(double ratio, Bundle bundle, float value) {
        Environment.getDownloadCacheDirectory();
        Math.ceil(0.178036);
        return new StringBuilder();
    }

    private static float scaleFloat(long timeout, int code, char c) {
        Locale.getDefault();
        long time = timeout;
        // timeout is copied into a local and not used further; the result is fixed.
        return 0.46084958f;
    }
}
