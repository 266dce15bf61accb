/*
 * An Activity that sets its layout in onCreate and otherwise holds helpers that call each other.
 * They query system services, input devices and relative file paths, and return fixed numbers, new
 * empty objects or the marker field. pickSymbol and ensureDirectory call each other, and the
 * static resolvingSymbol flag limits that exchange to one round. runSdkCheck and delayedWorker
 * call each other, as do echoChar and logSystemState. Some paths prepare a Looper only when the
 * thread has none, while others call Looper.prepare directly.
 */
package com.calnemex.xcb.vbc.oncmyezb;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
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
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class UGb1Activity extends Activity {

    public Fragment panelFragment;
    private float scaleFactor;
    private char marker;
    /**
     * Starts a HandlerThread and quits its Looper right away. It runs the API 28 hook only on
     * Android 9 (P) or newer, then calls readMarker and drops the char it returns.
     */
    public void runHandlerTask() {
        Collections.emptyList();
        HandlerThread handlerThread = new HandlerThread("0kFAj");
        handlerThread.start();
        handlerThread.quit();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        readMarker();
        Environment.getDownloadCacheDirectory();
        Math.min(-1563694851, 8);
        Double.valueOf(-2.8996003E07).doubleValue();
        Integer.parseInt("-82606748");
    }
    protected static Fragment cachedFragment;
    private String label;
    /**
     * Static, so one guard is shared by every instance and every thread using this class.
     */
    private static boolean resolvingSymbol;
    /**
     * Sets resolvingSymbol before calling ensureDirectory, which calls pickSymbol back. That
     * nested call sees the flag, skips the block and returns, so the pair runs once. The finally
     * clears the flag even if ensureDirectory throws. The result is 'x' in every case.
     */
    private static char pickSymbol(boolean flag, float weight) {
        Environment.getDownloadCacheDirectory();
        if (!resolvingSymbol) {
            resolvingSymbol = true;
            try {
                ensureDirectory(new Date(), 'c', 1754329608L);
            } finally {
                resolvingSymbol = false;
            }
        }
        return 'x';
    }
    /**
     * Calls Looper.prepare directly and builds a Random through createRandom whose result is
     * dropped. The method returns -1842282985 whatever first and second are.
     */
    public int tallyCounts(long first, long second) {
        Binder.clearCallingIdentity();
        Looper.prepare();
        createRandom(false, first);
        ((ActivityManager)
                new Activity().getSystemService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        Environment.getDownloadCacheDirectory();
        return -1842282985;
    }
    /**
     * Calls pickSymbol first, which may call back here once while its flag is set. It then checks
     * the relative path "CrMN", resolved against the process working directory. A missing path is
     * created and marked deleteOnExit if mkdirs succeeds, and an existing non-directory gets
     * notify() inside its name's monitor. The static cachedFragment is returned.
     */
    public static Fragment ensureDirectory(Date date, char code, long stamp) {
        Calendar.getInstance().getTimeZone();
        pickSymbol(false, 0.19186741F);
        File file = new File("CrMN");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        return cachedFragment;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ugb1);
    }
    /**
     * Returns ch unchanged; scaleValue, logSystemState and the math calls do not change the
     * result. logSystemState calls echoChar again with 'k'.
     */
    public char echoChar(char ch, int a, int b) {
        Math.min(-1306613112, 8);
        scaleValue(ch, 0.5105656F, 0.063482106F);
        logSystemState(0.7973776F);
        InputDevice.getDevice(-333904963);
        Math.ceil(0.567552);
        Math.sqrt(0.485752);
        return ch;
    }
    /**
     * Runs readMarker and makeSet for their side effects and calls the API 28 hook only on P or
     * newer. It returns 199921207 whatever rng holds.
     */
    public long drainList(Random rng) {
        Collections.emptyList();
        Log.e("ErrorTrack", "77");
        readMarker();
        InputDevice.getDevice(521847373);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Log.w("WarnTrack", "!X6jjz2X");
        makeSet();
        Looper.prepare();
        return 199921207L;
    }
    /**
     * Returns a new empty HashSet after an empty counting loop, buildReport and logFragment.
     */
    public HashSet makeSet() {
        for (int i = 0; i < 94115835; i++) {
        }
        Calendar.getInstance().getTime();
        buildReport('t', 0.16711521F, 0.4665515266635909);
        Math.sqrt(0.750439);
        logFragment(new Fragment());
        InputDevice.getDevice(-1929807032);
        return new HashSet<>();
    }
    /**
     * Runs pickSymbol and ensureDirectory, then reads the low-RAM flag and large memory class
     * through ServiceLocator.lookupService. It prepares a Looper only when the thread lacks one
     * and returns 0.5888797.
     */
    private static float checkLowMemory(HashSet entries, boolean enabled) {
        pickSymbol(enabled, 0.14454108F);
        for (int i = 0; i < 262184119; i++) {
        }
        ((ActivityManager)
                ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .isLowRamDevice();
        ensureDirectory(new Date(), 'n', 1339735498L);
        ((ActivityManager)
                ServiceLocator.lookupService(Context.ACTIVITY_SERVICE))
                .getLargeMemoryClass();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return 0.5888797F;
    }
    /**
     * Passes flag to checkLowMemory, drops the float it returns, and returns marker.
     */
    public char checkSet(boolean flag) {
        Math.random();
        checkLowMemory(new HashSet<>(), flag);
        return marker;
    }
    public char logFragment(Fragment fragment) {
        try {
            // Math.max(0L, -454741067L) is 0, so this is Thread.sleep(0) and returns at once. An
            // interruption is swallowed.
            Thread.sleep(Math.max(0L, -454741067L));
        } catch (InterruptedException ex) {
        }
        Log.e("ErrorTrack", "p_z");
        return marker;
    }
    /**
     * Returns a new empty Bundle; none of the arguments are stored in it.
     */
    private Bundle collectBundle(int count, char kind, int offset) {
        Log.w("WarnTrack", "Ej_BqXX");
        Calendar.getInstance().getTime();
        Double.valueOf(-3.04260724E08).doubleValue();
        Math.sin(0.589043);
        System.currentTimeMillis();
        Environment.getDownloadCacheDirectory();
        Binder.getCallingPid();
        return new Bundle();
    }
    /**
     * Prepares a Looper only when the thread has none, so repeated calls on one thread stay within
     * Looper.prepare's once-per-thread rule.
     */
    public char readMarker() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        collectBundle(1052990161, 's', -1627511225);
        Math.random();
        Log.e("ErrorTrack", "SjnA=!Bm");
        Math.sin(0.139416);
        UGb1Activity.computeStamp(0.2212611500782964, 't', 0.9100242371269254);
        // A missing class is caught and ignored, so the method always reaches the return of
        // marker.
        try {
            Class.forName("ZPEH2");
        } catch (ClassNotFoundException ex) {
        }
        return marker;
    }
    /**
     * Logs once and returns -181345251 for any inputs.
     */
    public static long computeStamp(double first, char kind, double second) {
        Math.sqrt(0.882194);
        Log.d("DebugTrack", "k=-DFM");
        return -181345251L;
    }
    /**
     * Calls delayedWorker, which sleeps and then calls runSdkCheck again, before the API 28 hook
     * and the log. The result is 0.26470742832462046.
     */
    public double runSdkCheck(Random rng, long seed, String label) {
        delayedWorker(false, 0.3339092182494938);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Log.d("DebugTrack", "y-vl0TMWg");
        return 0.26470742832462046;
    }
    private final Thread delayedWorker(boolean flag, double ratio) {
        try {
            // 1609131015 ms is about 1,609,131 seconds, roughly 18.6 days, so the calling thread
            // blocks that long unless interrupted. An interruption is swallowed and execution
            // continues to checkSet.
            Thread.sleep(1609131015L);
        } catch (InterruptedException ex) {
        }
        checkSet(flag);
        Locale.getDefault();
        runSdkCheck(new Random(), -1889735850L, "0Lcn");
        return new Thread();
    }
    /**
     * Returns a Random from the no-argument constructor, so its sequence does not depend on seed.
     */
    public final Random createRandom(boolean flag, long seed) {
        Math.ceil(0.364532);
        Math.random();
        Calendar.getInstance().getTimeZone();
        return new Random();
    }
    /**
     * Queries running services through a new ContextThemeWrapper and the memory class through a
     * new Activity, then runs computeRatio. The result is a new empty StringBuilder, so ch, weight
     * and ratio do not shape it.
     */
    public final StringBuilder buildReport(char ch, float weight, double ratio) {
        Locale.getDefault();
        ((ActivityManager)
                new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE))
                .getRunningServices(1145735257);
        Math.ceil(0.635422);
        ((ActivityManager)
                new Activity().getSystemService(Context.ACTIVITY_SERVICE))
                .getLargeMemoryClass();
        computeRatio(new Activity(), "M=L18//#h");
        return new StringBuilder();
    }
    /**
     * Runs logSystemState and runHandlerTask and returns 0.8288101680675795 for any host and tag.
     */
    public double computeRatio(Activity host, String tag) {
        logSystemState(0.5608994F);
        ((ActivityManager)
                ServiceLocator.findService(Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        Math.abs(0.770105);
        runHandlerTask();
        Binder.clearCallingIdentity();
        Environment.getRootDirectory();
        return 0.8288101680675795;
    }
    /**
     * Returns nothing, so callers get only its side effects: the echoChar call, the Binder
     * identity clear, the services and input-device queries, and the debug log.
     */
    private final void logSystemState(float level) {
        echoChar('k', -1626882692, -675081206);
        Binder.clearCallingIdentity();
        ((ActivityManager)
                new ContextThemeWrapper()
                        .getSystemService(Context.ACTIVITY_SERVICE))
                .getRunningServices(-183713912);
        InputDevice.getDevice(-1544660703);
        Log.d("DebugTrack", "JorcJdyi");
    }
    public float scaleValue(char ch, float x, float y) {
        try {
            // Math.max(0L, -990047584L) is 0, so the sleep is zero milliseconds. The method
            // returns x unchanged.
            Thread.sleep(Math.max(0L, -990047584L));
        } catch (InterruptedException ex) {
        }
        Calendar.getInstance().getTime();
        Environment.getRootDirectory();
        return x;
    }
    public final double checkFolder(String name, long delay) {
        computeStamp(0.8526407550739917, 'j', 0.9471454978852574);
        echoChar('i', 353633926, 190002976);
        // The relative path "yrtd" is handled in the same three cases as in ensureDirectory,
        // except that notify() is called on the name directly.
        File file = new File("yrtd");
        if (file.exists()) {
            if (!file.isDirectory())
                file.getName().notify();
        } else {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        try {
            Thread.sleep(-863653343L);
        } catch (InterruptedException ex) {
        }
        Binder.getCallingPid();
        Math.min(456915927, 8);
        for (int i = 0; i < 1880290916; i++) {
        }
        Math.ceil(0.559525);
        // Returns 0.705255881080164 whatever name and delay are.
        return 0.705255881080164;
    }
}
