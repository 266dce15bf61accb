/*
 * An Activity that shows one layout in onCreate and offers helpers that touch the file system,
 * system services and threads. calculateScore ties most of the helpers together: it runs
 * measureLatency, getStartedAt and adjustGain. getStartedAt fans out to spawnWorker and to
 * processBatch, which calls checkServices. measureLatency calls calculateScore back, and the
 * scoring flag makes that nested call return at once. prepareDirectory and spawnWorker share one
 * pattern: create a relative directory if it is absent, and mark it for deletion at exit.
 */
package com.ixtatix.hclb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class ProbeActivity extends Activity {
    protected String displayName;
    private int pollIntervalMs;
    private char selectedMode;
    protected long startedAt;
    protected static String sessionTag;
    private long lastUpdate;
    /**
     * True only while calculateScore is inside measureLatency.
     */
    private boolean scoring;
    /**
     * Returns target unchanged; suffix is not read. The path is relative, so java.io resolves it
     * against the process's working directory.
     */
    public String prepareDirectory(String target, char suffix) {
        Integer.parseInt("480328818");
        Locale.getDefault();
        File targetDirectory = new File("-yB-/");
        if (targetDirectory.exists()) {
            // A non-directory already at this path is left in place.
            if (!targetDirectory.isDirectory()) {
                String name = targetDirectory.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // deleteOnExit is registered only when this call's mkdirs created the directory. If
            // mkdirs fails, nothing is scheduled.
            if (targetDirectory.mkdirs())
                targetDirectory.deleteOnExit();
        }

        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Math.sin(0.293007);
        ((ActivityManager) getSystemService("activity")).isLowRamDevice();
        Log.i("InfoTrack", "95E7!60GX");
        Log.d("DebugTrack", "1W");
return target;
    }
    /**
     * interval and retries are not read. The compat step runs only on API 28 and above, and
     * Looper.prepare runs only on a thread that has no Looper yet.
     */
    public void checkServices(double interval, int retries) {
        InputDevice.getDevice(-1032082030);
        Binder.getCallingPid();
        if (Looper.myLooper() == null)
            Looper.prepare();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-1667958590);
        Log.d("DebugTrack", "GQSku_l");
    }
    /**
     * Runs prepareDirectory and a full calculateScore pass before returning the selectedMode
     * field.
     */
    private char getSelectedMode() {
        this.prepareDirectory("UmUBzZOc", 'c');
        Log.i("InfoTrack", "lD#H4vq/");
        Calendar.getInstance().getTime();
        Math.sqrt(0.013732);
        this.calculateScore(0.60428065f);
        Locale.getDefault();
        Log.e("ErrorTrack", "+a9e3");
return selectedMode;
    }
    private float measureLatency(String cacheKey) {
        InputDevice.getDevice(368686094);
        Log.d("DebugTrack", "-PEGu");
        this.calculateScore(0.79114383f);
        if (Looper.myLooper() == null)
            Looper.prepare();
        Environment.getDownloadCacheDirectory();
        HandlerThread thread = new HandlerThread("UdV-/YV-f");
        thread.start();
        thread.quit();
// Returns a constant; cacheKey is not read.
return 0.35207975f;
    }
    private long getStartedAt(float delayMs, double baseDelay) {
        System.out.println("j*K/SNQrL");
        this.spawnWorker(-79054736L, -1038174982);
        HandlerThread thread = new HandlerThread("su5f*6Wvz");
        thread.start();
        thread.quit();
        this.processBatch(new HashSet());
        System.currentTimeMillis();
return startedAt;
    }
    public char processBatch(HashSet batch) {
        Log.e("ErrorTrack", "V!");
        this.checkServices(0.5915038595777327, -801255951);
        Calendar.getInstance().getTime();
        Environment.getDownloadCacheDirectory();
return selectedMode;
    }
    /**
     * Returns the same constant whether or not the guard fires. For example, calculateScore(0.6f)
     * sets scoring, and measureLatency then calls calculateScore(0.79f), which sees the flag and
     * returns at once. The flag is cleared before getStartedAt runs, and getStartedAt never calls
     * back.
     */
    public double calculateScore(float min) {
        if (scoring)
            return 0.9415694027324798;
        scoring = true;
        try {
            this.measureLatency("o-pFO");
        } finally {
            scoring = false;
        }
        this.getStartedAt(min, 0.5019295478018289);
        Math.random();
        Calendar.getInstance().getTimeZone();
        this.adjustGain(min, -2124481744L);
return 0.9415694027324798;
    }
    /**
     * Returns value unchanged; maxValue is not read.
     */
    public float adjustGain(float value, long maxValue) {
        Log.w("WarnTrack", "oVx");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        Math.random();
        ((ActivityManager) getSystemService("activity")).isLowRamDevice();
        Double.valueOf(-1.868837099E09).doubleValue();
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        InputDevice.getDevice(1247197359);
return value;
    }
    /**
     * Returns a new, unstarted Thread; count is not read, and delay is passed to adjustGain, which
     * ignores it.
     */
    public Thread spawnWorker(long delay, int count) {
        File directory = new File("Xqt");
        if (directory.exists()) {
            if (!directory.isDirectory()) {
                String name = directory.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (directory.mkdirs())
                directory.deleteOnExit();
        }
        this.adjustGain(0.59282523f, delay);
        Locale.getDefault();
return new Thread();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's resources. None of the helper methods above are
        // called from here.
        setContentView(R.layout.activity_ucjnhb1);
    }
}
