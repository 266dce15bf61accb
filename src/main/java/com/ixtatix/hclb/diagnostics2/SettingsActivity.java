/*
 * An Activity that shows a fixed layout and offers getters and helpers returning fields, constants
 * or new empty collections after service queries, logging and waits. readWeight goes through
 * checkState, checkDelay and computeCount, then isReady, whose empty loop of 1975488170 iterations
 * runs on the caller's thread; buildSummary also calls isReady. getWeight calls computeRate,
 * fetchHint calls measureDelay and scaleValue, and measureDelay and validateFragment both call
 * seedTimer. No instance or static field is assigned, so the getters return defaults.
 */
package com.ixtatix.hclb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class SettingsActivity extends Activity {
    protected static FileInputStream fileStream;

    private static double sampleRate;

    private char hint;

    public String name;

    public int counter;

    protected Thread worker;

    private char status;

    protected double weight;

    private InputStream input;

    /**
     * Always returns 0.6963912F. anchorDate is ignored and seedTimer's result is discarded.
     */
    public static float measureDelay(Date anchorDate) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookupService(
                Context.ACTIVITY_SERVICE);
        int heapClass = am.getLargeMemoryClass();

        System.out.println("nBM");

        Date now = Calendar.getInstance().getTime();

        double performance = Math.ceil(0.859779);

        long adjust3 = System.currentTimeMillis();

        double q1 = Math.abs(0.557725);

        long id = seedTimer(new Random(), 0.7030066F, "IrV");

        int adjust = Integer.parseInt("145269484");

        float result = 0.6963912F;

        return result;
    }

    /**
     * Returns a new, empty HashSet on each call; methodTag is ignored.
     */
    public HashSet collectNames(String methodTag) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookupService(
                Context.ACTIVITY_SERVICE);
        int heapClass = am.getLargeMemoryClass();

        double param = Math.min(1911358719, 8);

        double min = Math.ceil(0.596863);
        HashSet result = new HashSet();

        return result;
    }

    /**
     * Returns weight. batchSize is ignored, and computeRate's constant result is discarded.
     */
    public double getWeight(int batchSize) {
        ActivityManager am = (ActivityManager) ResourceHelper.getService(
                Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(-1514342038);

        float rate = computeRate(true, new Bundle());

        double result = weight;

        return result;
    }

    /**
     * Returns the hint field after the time zone, service, measureDelay and scaleValue calls. None
     * of the three parameters changes it.
     */
    public char fetchHint(Thread loadingThread,
                          float baseValue, String keyName) {
        TimeZone tz = Calendar.getInstance().getTimeZone();

        List list = Collections.emptyList();

        ActivityManager am = (ActivityManager) this
                .getSystemService(Context.ACTIVITY_SERVICE);
        int heapClass = am.getLargeMemoryClass();

        float timeForText = measureDelay(new Date());

        // scaleValue returns 0.8618191F, so the int cast truncates it to 0.
        int defValue = (int) scaleValue(-276021777, keyName);

        System.out.println("HQkxB");

        InputDevice device = InputDevice.getDevice(-528248603);

        char result = hint;

        return result;
    }

    /**
     * Looper.prepare runs only if the calling thread has no Looper yet.
     */
    public static boolean validateFragment(Fragment newFragment,
                                           StringBuilder newValue, boolean newShow) {
        long newTimeback = Long.parseLong("1257960912");

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        // Runs after the Looper check. seedTimer's fixed result 1722085609 is kept only in a
        // local, and newShow is returned unchanged.
        long timeForText = seedTimer(new Random(), 0.70079416F, "gCF");

        // Clearing and immediately restoring the identity leaves the caller's Binder identity as
        // it was.
        long identitiy = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(identitiy);

        return newShow;
    }

    /**
     * Static: all three parameters are ignored and the result is always 1722085609. The
     * HandlerThread is started and quit at once.
     */
    private static long seedTimer(Random rng, float rate, String label) {
        float durationOfSong = (float) Math.random();
        Log.w("WarnTrack", "NUtst#1");

        boolean shouldLooping = false;

        Date now = Calendar.getInstance().getTime();

        HandlerThread thread = new HandlerThread("*zQ34=I");
        thread.start();
        thread.quit();

        List list = Collections.emptyList();
        double c = 0.6963912F;

        Log.e("ErrorTrack", "RSA-D9");

        return 1722085609;
    }

    /**
     * Always returns 0.8618191F. Math.max clamps the sleep argument to 0.
     */
    private float scaleValue(int threadId, String label) {
        double c = Math.abs(0.7245);

        try {
            Thread.sleep(Math.max(0L, -738056645));
        } catch (InterruptedException ie) {
        }

        float result = 0.8618191F;

        double priKey = Double.valueOf(-1.239746597E09).doubleValue();

        return result;
    }

    /**
     * Calls checkDelay before isReady, so computeCount runs first. The result is isReady's, which
     * is always true.
     */
    private boolean checkState(String mode, float scale) {
        File cacheDir = Environment.getRootDirectory();

        char dh = checkDelay(0.45668282235397273,
                new HashSet());

        boolean result = isReady();
        return result;
    }

    /**
     * Returns the counter field; all three parameters are ignored.
     */
    private int computeCount(Random random, double gravity, long adjust) {
        double mass = Math.sin(0.63172);

        double c = Math.sqrt(0.197089);
        Log.e("ErrorTrack", "Nj#5jFJE");

        TimeZone tz = Calendar.getInstance().getTimeZone();

        int result = counter;
        return result;
    }

    /**
     * Returns a new empty StringBuilder. isReady's empty loop runs first on every call.
     */
    public StringBuilder buildSummary(Fragment gravityFragment,
                                      Fragment forceFragment, double forceValue) {
        boolean shouldResult = isReady();

        TimeZone tz = Calendar.getInstance().getTimeZone();
        Date now = Calendar.getInstance().getTime();

        // Parses to 688606823, which is then widened to long.
        long adjust = Integer.parseInt("" +688606823);

        StringBuilder kk = new StringBuilder();

        return kk;
    }

    /**
     * Always returns true after the empty loop. Math.min keeps -1901632399, the smaller value.
     */
    private static boolean isReady() {
        // Empty busy loop.
        for (int i = 0; i < 1975488170; i++) {
        }

        int mod = (int) Math.min(-1901632399, 8);

        InputDevice device = InputDevice.getDevice(976242373);

        return true;
    }

    /**
     * Always returns 0.34738177F, and both parameters are ignored. A missing relative-path
     * directory is created and marked for deletion at VM exit.
     */
    public final float computeRate(boolean shouldLooping, Bundle prefBundle) {
        long perbandingan = Long.parseLong("1416133589");

        File dataDir = new File("-IDSU=wx");
        if (dataDir.exists()) {
            if (!dataDir.isDirectory()) {
                String dirName = dataDir.getName();
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else {
            if (dataDir.mkdirs()) {
                dataDir.deleteOnExit();
            }
        }

        float perosmanceRate = (float) Math.sqrt(0.30118);

        ActivityManager am = (ActivityManager) this
                .getSystemService(Context.ACTIVITY_SERVICE);
        int heapClass = am.getLargeMemoryClass();

        try {
            Thread.sleep(Math.max(0L, -315518229));
        } catch (InterruptedException ie) {
        }

        InputDevice device = InputDevice.getDevice(-57498014);

        return 0.34738177F;
    }

    /**
     * Passes loadLimit to computeCount as its gravity argument, which that method does not read,
     * and returns the hint field.
     */
    private char checkDelay(double loadLimit, HashSet id) {
        int fallFactor = computeCount(new Random(), loadLimit, -1568000645);
        double basePayment = Math.sqrt(0.124626);

        char result = this.hint;
        return result;
    }

    public double readWeight(int adjust) {
        Log.w("WarnTrack", "RVUT5");

        boolean shouldSpace = checkState("B vO4o", 0.8636519F);

        double result = weight;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only inflates the layout; no field is initialised here.
        setContentView(R.layout.activity_qrzdxre4);
    }
}
