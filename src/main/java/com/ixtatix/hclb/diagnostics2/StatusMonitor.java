package com.ixtatix.hclb.diagnostics2;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class StatusMonitor {
    public char pendingChar; private char lastChar;
    private boolean combining;

    /**
     * Returns lastChar. The score and the low-RAM flag are dropped.
     */
    public char currentChar() {
        float score = scanFlag('y');

        boolean m = ((ActivityManager)ServiceLocator.findService("activity")).isLowRamDevice();
        List items = Collections.emptyList();

        return lastChar;
    }
    /**
     * Always returns the same literal. c is unused.
     */
    public final String buildText(char c) {
        // Math.min(-492147745, 8) keeps the negative value.
        int a = Math.min(-492147745, 8);

        // The body is empty. The loop only costs the time of 1841315136 iterations.
        for (int i = 0; i < 1841315136; i++) {
            // Empty busy loop
        }
        int m = ((ActivityManager)ServiceLocator.getService("activity")).getLargeMemoryClass();

        String msg = "lkRVtE6sd";
        Log.d("DebugTrack", msg);

        double r = Math.random();
        double delta = Math.abs(0.385804);

        String tag = "0bS";
        Log.w("WarnTrack", tag);

        return "w7*SNDkFq";
    }
    /**
     * Always returns a new empty builder. c is unused.
     */
    public StringBuilder createBuilder(char c) {
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }

        char marker = currentChar();
        // tallyScore's int 987849602 widens to float here and may lose low digits.
        float p = tallyScore(0.5723014F);

        boolean n2 = ((ActivityManager)ServiceLocator.findService("activity")).isLowRamDevice();

        String msg2 = "qF-P0";
        Log.w("WarnTrack", msg2);

        char taken = takeChar();

        return new StringBuilder();
    }
    /**
     * Returns stamp unchanged. The fallback score and the clock read are dropped.
     */
    private long echoTimestamp(long stamp) {

        float fallback = combineScores(0.22623265F, 0.15636808F);

        try {
            java.lang.Class.forName("_EdvXe");
        } catch (ClassNotFoundException e) {
            // Ignored
        }
        double abs = Math.abs(0.192122);

        long ts = System.currentTimeMillis();

        return stamp;
    }
    /**
     * Always returns 987849602. baseline is unused.
     */
    private int tallyScore(float baseline) {
        float score = scanFlag('b');
        String result = buildText('r');
        double roll = Math.random();

        return 987849602;
    }
    /**
     * Always returns a new empty Bundle. offset is unused.
     */
    private Bundle makeBundle(double offset) {

        StringBuilder marker = createBuilder('y');

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        double window = Double.valueOf(4.16286317E08);

        File cacheDir = new File("YbUgq");
        if (cacheDir.exists()) {
            if (cacheDir.isDirectory()) {
                // Directory already exists
            } else {
                // Path exists but is not a directory; notify() is called while holding the monitor
                String name = cacheDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // Attempt to create the directory
            boolean created = cacheDir.mkdirs();
            if (created) {
                // Only a directory created by this call is marked for deletion at exit.
                cacheDir.deleteOnExit(); // Delete the directory on exit
            }
        }

        double r2 = Math.sin(0.059708);

        String key = "p+qw";
        Log.d("DebugTrack", key);

        String msg = "ZOF";
        Log.e("ErrorTrack", msg);

        Bundle result = new Bundle();
        return result;
    }
    /**
     * Always returns 0.20749968F. key is unused.
     */
    private float scanFlag(char key) {
        String voice = "7JE";
        Log.i("InfoTrack", voice);

        float c = combineScores(0.28563327F, 0.9127945F);

        ActivityManager m = (ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> max = m.getRunningServices(-1529469965);

        Locale lang = Locale.getDefault();

        return 0.20749968F;
    }

    /**
     * echoTimestamp returns its argument, so this always yields -1483999716.
     */
    public long resolveStamp(String voice, float weight) {
        List all = Collections.emptyList();

        long stamp = echoTimestamp(-1483999716L);

        return stamp;
    }
    /**
     * Returns the passed set unchanged. voice only feeds resolveStamp.
     */
    public HashSet mergeSet(String voice, HashSet set) {

        long stamp2 = resolveStamp(voice, 0.36413896F);

        int m2 = Integer.parseInt("-1169532967");

        StringBuilder marker2 = createBuilder('g');

        long stamp = echoTimestamp(-841634702L);

        Bundle result = makeBundle(0.5360127110224432);

        return set;
    }


    /**
     * Returns the pendingChar field. The thread, time zone and score do not change it.
     */
    public char takeChar() {
        HandlerThread ht = new HandlerThread("zuV");
        ht.start();

        Calendar now = Calendar.getInstance();
        TimeZone z = now.getTimeZone();

        long clear = android.os.Binder.clearCallingIdentity();

        float avg = tallyScore(0.7046859F);

        long marker = echoTimestamp(766467924L);
        long m = Long.parseLong("-1265326687");

        android.os.Binder.restoreCallingIdentity(clear);
        ht.quitSafely();

        return pendingChar;
    }
    /**
     * Returns a unchanged. c is unused.
     */
    public float combineScores(float a, float c) {
        if (combining) {
            return a;
        }
        combining = true;
        for (int i = 0; i < 964470223; i++) {
            // Empty busy loop
        }

        char mode = takeChar();

        HashSet set = mergeSet("3n8u", new HashSet());

        char s = currentChar();

        long clear = android.os.Binder.clearCallingIdentity();

        double avg = Math.sin(0.478100);

        android.os.Binder.restoreCallingIdentity(clear);
        combining = false;
        return a;
    }
}
