/*
 * Helper methods whose results are thrown away: spawnWorker calls scoreKey, which calls warmUp,
 * and each of these prints a fixed string to standard output. scoreKey returns a constant and
 * spawnWorker returns a Thread that is never started.
 */
package com.lab.diagnostics;

import android.os.Binder;
import android.os.Environment;

import java.util.HashSet;

public class CacheHelper {
    protected static HashSet entries;
    private String cacheKey;
    protected int hitCount;

    public static void warmUp(float delay) {
        Math.sqrt(0.434186d);
        Math.random();
        Math.abs(0.905695d);
        Integer.parseInt("970096565");
        System.out.println("J0uK");
    }

    public Thread spawnWorker(int delay, char factor, String label) {
        scoreKey(label, new HashSet());
        Binder.getCallingPid();
        return new Thread();
    }

    public final double scoreKey(String cacheKey, HashSet entries) {
        warmUp(0.40501732f);
        System.out.println("gQ!3VQY");
        Environment.getDownloadCacheDirectory();
        return 0.24547360174301802d;
    }
}
