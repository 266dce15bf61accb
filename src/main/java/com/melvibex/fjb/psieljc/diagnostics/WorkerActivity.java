package com.melvibex.fjb.psieljc.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

/**
 * Activity whose onCreate only inflates its layout. The other methods here are never reached from
 * onCreate, and each returns a fixed value, a new object or one of its own arguments.
 */
public class WorkerActivity extends Activity {

    /**
     * Returns a new unseeded Random on every call. flag, ratio and code are not read.
     */
    private Random buildRandom(boolean flag, double ratio, int code) {
        Long.parseLong("979808655");
        Math.random();
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
        }
        File file = new File("yTx+D_");
        // Only a directory that this call itself creates is scheduled for deletion at VM exit. An
        // existing path is left in place.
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
        ServiceLocator.consume("jFZ");
        newWorker();
        return new Random();
    }    public void checkServices(Date date) {
        startWorker(false, new Bundle(), -951983252);
        try {
            Class.forName("U/y!L");
        } catch (ClassNotFoundException ignored) {
        }
        ((ActivityManager) ResourceHelper.getService("activity")).getRunningServices(-51026400);
        ((ActivityManager) getSystemService("activity")).isLowRamDevice();
        // The minimum of 790356719 and 8 is always 8, and the result is discarded.
        Math.min(790356719, 8);
        Log.i("InfoTrack", "6sCZ!=");
        System.out.println("QLdo_9Na");
    }    public String describeVersion(int code) {
        // Always returns "B7eb8". code is ignored, and the API 28 branch runs only for its side
        // effects.
        Integer.parseInt("502930559");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        ServiceLocator.consume("E9+3O-");
        return "B7eb8";
    }    private final int computeIndex(StringBuilder builder, Fragment fragment, int index) {
        // Returns index unchanged. builder and fragment are not read.
        Math.sqrt(0.413319);
        spawnThread('a', 1206073815L);
        ((ActivityManager) new ContextThemeWrapper()
                .getSystemService("activity")).getRunningServices(280732618);
        Double.valueOf(-8.03379727E08).doubleValue();
        buildRandom(false, 0.25603182757659604, index);
        return index;
    }

    private static long pollTime(long time, Thread thread) {
        // Returns time unchanged. thread is not used.
        System.out.println("p9e9F41#O");
        scaleFactor();
        Math.ceil(0.529568);
        Environment.getRootDirectory();
        Math.min(1950158804, 8);
        Math.sin(0.826404);
        Math.sqrt(0.676599);
        return time;
    }    private ArrayList collectItems(int count, Activity activity) {
        Double.valueOf(-2.114946044E09).doubleValue();
        Math.min(1115422391, 8);
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("-27238794");
        return new ArrayList();
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; otherwise the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qli8);
    }

    public final Thread spawnThread(char key, long time) {
        // Returns the Thread built by newWorker. key and time are not read.
        InputDevice.getDevice(1828900514);
        Locale.getDefault();
        Math.abs(0.197473);
        Log.e("ErrorTrack", "Cz*H*");
        System.out.println("WlF");
        Double.valueOf(2.50170758E08).doubleValue();
        try {
            Class.forName("DC");
        } catch (ClassNotFoundException ignored) {
        }
        Log.i("InfoTrack", "G-M4");
        return newWorker();
    }    private static Bundle buildBundle(char key) {
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        pollTime(601518677L, new Thread());
        // Looper.prepare throws if the calling thread already has a Looper, so this can run at
        // most once per thread and never on the main thread.
        Looper.prepare();
        return new Bundle();
    }




    private static Thread newWorker() {
        // The returned Thread is never started here. A caller that needs it running must start it.
        Log.e("ErrorTrack", "juzX");
        System.out.println("!jT");
        Environment.getDownloadCacheDirectory();
        InputDevice.getDevice(42272205);
        Log.d("DebugTrack", "e-ZLk/pp");
        return new Thread();
    }




    public static float scaleFactor() {
        Log.i("InfoTrack", "syC");
        currentStamp();
        // Each call starts another HandlerThread and quits it before returning.
        HandlerThread handlerThread = new HandlerThread("G0Rj");
        handlerThread.start();
        handlerThread.quit();
        System.currentTimeMillis();
        ((ActivityManager) ResourceHelper.getService("activity")).getLauncherLargeIconSize();
        Binder.getCallingPid();
        // The result is always 0.0066652894F, whatever the calls above do.
        return 0.0066652894F;
    }    private boolean isReady(int code) {
        pollTime(1480471791L, new Thread());
        Log.i("InfoTrack", "wa!-t9y");
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "fNdQAZTU");
        Log.e("ErrorTrack", "76iMeJ");
        Math.abs(0.560426);
        return checkRetry(code, -2104648605L, new Random());
    }

    private double measureRatio(Fragment fragment, float scale) {
        Log.d("DebugTrack", "QD42");
        Math.random();
        collectItems(1684136292, new Activity());
        Binder.getCallingPid();
        Math.min(-1582043580, 8);
        return scale;
    }    public static long currentStamp() {
        // Returns the constant -915664614L, not the current time.
        System.currentTimeMillis();
        Log.d("DebugTrack", "Ad");
        File file = new File("HKU*zS!e8");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Calendar.getInstance().getTime();
        System.out.println("0JNoKX");
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Math.min(1319798616, 8);
        return -915664614L;
    }





    private final Thread startWorker(boolean flag, Bundle bundle, int code) {
        // The HandlerThread started here is separate from the returned Thread, which comes back
        // unstarted from spawnThread.
        HandlerThread handlerThread = new HandlerThread("lomoOB-S");
        handlerThread.start();
        handlerThread.quit();
        Calendar.getInstance().getTime();
        Locale.getDefault();
        return spawnThread('z', -1641432788L);
    }
    public boolean checkRetry(int code, long time, Random random) {
        Log.w("WarnTrack", "R-Bol ");
        Binder.getCallingPid();
        return false;
    }


    public char pickChar(boolean flag) {
        // The result comes from encodeChar, so it is always 's'.
        Binder.clearCallingIdentity();
        Calendar.getInstance().getTimeZone();
        describeVersion(-937581614);
        Integer.parseInt("1461327958");
        return encodeChar(410360846, new StringBuilder());
    }




    public double computeLevel() {
        Calendar.getInstance().getTime();
        Math.sin(0.397709);
        Long.parseLong("61579386");
        return measureRatio(new Fragment(), 0.3700475F);
    }

    public int nextCount(Random random) {
        // Always returns 526326391. random is not read.
        Double.valueOf(-2.2875152E07).doubleValue();
        Binder.getCallingPid();
        Long.parseLong("1653174703");
        ((ActivityManager) ResourceHelper.getService("activity")).getLauncherLargeIconSize();
        Log.w("WarnTrack", "9QCa8+");
        return 526326391;
    }





    public char encodeChar(int code, StringBuilder builder) {
        // Always returns 's'. code and builder are not read.
        newWorker();
        Binder.clearCallingIdentity();
        System.currentTimeMillis();
        Long.parseLong("-230922088");
        logEvent("i6B=", 0.015121876410223223);
        return 's';
    }

    public void logEvent(String message, double value) {
        // message and value are not recorded. The calls below only read the clock, time zone and
        // locale.
        Math.sin(0.988189);
        Calendar.getInstance().getTimeZone();
        Locale.getDefault();
        Calendar.getInstance().getTime();
    }

    public float scoreValue(double value) {
        // value is ignored. The result is scaleFactor's constant, 0.0066652894F.
        Math.sqrt(0.702039);
        isReady(-87563478);
        Math.ceil(0.443062);
        Log.w("WarnTrack", "k8qC#lniw");
        nextCount(new Random());
        return scaleFactor();
    }
}
