/*
 * An Activity whose onCreate only sets its layout; the other methods form a call chain that
 * onCreate does not start. checkFlag calls startWorker, which starts and quits a HandlerThread and
 * then runs initStorageDir. initStorageDir makes a relative directory if needed, calls getDensity
 * and returns a new Random. getDensity and readCachedCode return the density and cachedCode fields
 * after platform calls whose results are dropped.
 */
package com.calnemex.xcb.vbc.devlde;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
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
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class StorageActivity extends Activity {
  
    protected float scaleFactor;
    private static char cachedCode;

    public Bundle savedState;

    private long startTime;

    protected String tagName;

    public String statusText;

    private static Activity sharedActivity;

    public int sessionId;

    protected double ratio;

    protected float density;

    private Context appContext;

    private final char readCachedCode() {
        Environment.getRootDirectory();
        Log.i("InfoTrack", "f9Fvid");
        return cachedCode;
    }

    private int retryCount;

    /**
     * Returns the active argument unchanged; threshold is not read.
     */
    private boolean checkFlag(float threshold, boolean active) {
        Calendar.getInstance().getTimeZone();
        Log.d("DebugTrack", "kZlkxLAf");
        Binder.getCallingPid();
        Double.valueOf(-1.946033856E09).doubleValue();
        // This leads to initStorageDir and its Looper.prepare(), which runs only on a thread
        // without a Looper.
        startWorker();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        return active;
    }

    /**
     * Returns the density field; value is ignored, and the HandlerThread is started and quit with
     * no work posted to it.
     */
    public float getDensity(int value) {
        Integer.parseInt("990226262");
        readCachedCode();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        ((ActivityManager) getSystemService("activity")).isLowRamDevice();
        HandlerThread densityThread = new HandlerThread("+B8Zeeqau");
        densityThread.start();
        densityThread.quit();
        System.out.println("#PAGltB");
        InputDevice.getDevice(1723770424);
        Math.random();
        return density;
    }

    /**
     * Prepares a Looper only if the calling thread has none yet.
     */
    public final Random initStorageDir() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        // Creates the directory if it is missing and marks it for deletion on exit.
        File dir = new File("E_A");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String dirName = dir.getName();
                // notify() needs the name's monitor. Without this block it would throw
                // IllegalMonitorStateException.
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }
        Locale.getDefault();
        Log.d("DebugTrack", "j3rL*Vvv=");
        // getDensity's result is dropped; it runs only for its platform calls.
        getDensity(674860397);
        Calendar.getInstance().getTime();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return new Random();
    }

    /**
     * The worker is quit right after it starts. initStorageDir then runs on the calling thread,
     * not on the worker.
     */
    public final void startWorker() {
        Locale.getDefault();
        HandlerThread worker = new HandlerThread("*ef");
        worker.start();
        worker.quit();
        initStorageDir();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; none of the other methods is called during creation.
        setContentView(R.layout.activity_rlsvmgqh7);
    }
}
