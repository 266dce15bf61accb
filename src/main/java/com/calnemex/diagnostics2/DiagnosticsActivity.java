/*
 * Defines an Activity whose onCreate only sets a layout, plus public and private methods that
 * query system services, log, and return constants, their own arguments, or new objects. The
 * methods form chains that meet at runCycle. runCycle runs evaluateCode and pollStatus. makeRandom
 * and selectIndex both call runCycle, so queryIndex and countItems reach it too. The only field
 * any method reads is flagged, which readFlag and appendFlag return.
 */
package com.calnemex.diagnostics2;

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
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class DiagnosticsActivity extends Activity {

    private boolean enabled;
    /**
     * Read by readFlag and appendFlag. No method in this class assigns it, so it stays at Java's
     * default of false unless outside code sets it.
     */
    public boolean flagged;

    /**
     * Returns fetchCount's result, which is always 0L.
     */
    private long pollStatus() {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        // The double from computeRatio, 2.22923635E8 here, is dropped.
        computeRatio(222923635l);
        Environment.getRootDirectory();
        InputDevice.getDevice(-1314631044);
        Locale.getDefault();
        Log.i("InfoTrack", "lvdY0sRxb");
        Collections.emptyList();
        return fetchCount();
    }

    /**
     * Returns scale unchanged; value and offset are not read.
     */
    public static float scaleValue(long value, float scale, float offset) {
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(2124231543);
        Math.abs(0.361242);
        Long.parseLong("-205218084");
        System.currentTimeMillis();
        Log.i("InfoTrack", "lYUT");
        return scale;
    }

    /**
     * Returns flag as passed in; list and index are ignored.
     */
    private static boolean checkFlags(ArrayList list, int index, boolean flag) {
        try {
            Class.forName("oZ");
        } catch (ClassNotFoundException exc) {
        }
        ServiceLocator.preload("-sZxYvJRj");
        return flag;
    }

    /**
     * value is ignored. The result comes from selectIndex, which returns runCycle's 0.
     */
    private int queryIndex(long value) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        try {
            Class.forName("UM");
        } catch (ClassNotFoundException e) {
        }
        Calendar.getInstance().getTimeZone();
        InputDevice.getDevice(453363596);
        Log.i("InfoTrack", "RfoeO5hd");
        // makeRandom also calls runCycle, so each queryIndex call runs runCycle twice.
        makeRandom(-1753193897);
        Calendar.getInstance().getTime();
        return selectIndex("E4HPdO", new Random());
    }

    /**
     * Every argument is ignored, and the Thread passed in is never started; the result is just the
     * flagged field.
     */
    public boolean readFlag(double ratio, long value, Thread thread) {
        ((ActivityManager) ServiceLocator.resolveService("activity")).getLargeMemoryClass();
        return flagged;
    }

    /**
     * symbol is ignored; each call returns a new empty Bundle.
     */
    public Bundle buildOptions(char symbol) {
        ((ActivityManager) ResourceHelper.lookup("activity")).getRunningServices(775310861);
        createFragment(300515813);
        return new Bundle();
    }

    /**
     * Always returns 'e'. The calls before it run only for their side effects, and makeRandom
     * among them goes on into runCycle.
     */
    private char computeSymbol() {
        buildOptions('k');
        Long.parseLong("1197838169");
        adjustRatio(0.16813321117163105, 'z');
        fetchCount();
        makeRandom(147433805);
        Math.ceil(0.011327);
        Log.d("DebugTrack", "MaE+rnr");
        return 'e';
    }

    public static Fragment createFragment(int index) {
        Log.w("WarnTrack", "8eGZ");
        Math.sin(0.718308);
        return new Fragment();
    }

    /**
     * index is ignored; the Random returned is new and is not seeded from anything here.
     */
    private Random makeRandom(int index) {
        Environment.getRootDirectory();
        // Looper.prepare throws if the thread already has a Looper, so the guard makes repeated
        // calls on one thread safe to reach.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        runCycle('k', 0.14750451f);
        Long.parseLong("-886632060");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Log.d("DebugTrack", "Ad");
        Collections.emptyList();
        return new Random();
    }

    /**
     * text and scale are ignored. The Thread returned has no Runnable and is not started.
     */
    public Thread spawnWorker(String text, float scale) {
        File workerDir = new File("uQ");
        if (workerDir.exists()) {
            if (!workerDir.isDirectory()) {
                String workerName = workerDir.getName();
                // notify must be called while holding this String's monitor, hence the
                // synchronized block.
                synchronized (workerName) {
                    workerName.notify();
                }
            }
        } else if (workerDir.mkdirs()) {
            workerDir.deleteOnExit();
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        return new Thread();
    }

    /**
     * Returns ratio unchanged; for example, 0.5080072974249192 comes back as 0.5080072974249192.
     */
    public final double adjustRatio(double ratio, char symbol) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        try {
            Class.forName("m-NUQ");
        } catch (ClassNotFoundException e) {
        }
        return ratio;
    }

    /**
     * The Thread returned is new and unstarted, not the one built inside spawnWorker.
     */
    public Thread startWorker() {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Environment.getDownloadCacheDirectory();
        Long.parseLong("1747798732");
        readFlag(0.8003349942066977, 373096328l, new Thread());
        spawnWorker("We=qH-1", 0.8207007f);
        adjustRatio(0.5080072974249192, 'd');
        return new Thread();
    }

    /**
     * index and text are ignored; each call returns the current time as a new Date.
     */
    public Date buildDate(int index, String text) {
        InputDevice.getDevice(-1555664681);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Double.valueOf(299422554).doubleValue();
        Environment.getRootDirectory();
        Log.d("DebugTrack", "-An");
        return new Date();
    }

    public double computeRatio(long value) {
        createFragment(-897277493);
        Binder.getCallingPid();
        Log.e("ErrorTrack", "lGNjx0L");
        System.out.println("h#!!hoNk");
        Environment.getRootDirectory();
        Calendar.getInstance().getTime();
        try {
            Class.forName("2fn1r+q");
        } catch (ClassNotFoundException error) {
        }
        // The long is widened to double, so 1734693439L becomes 1.734693439E9.
        return value;
    }

    /**
     * Always ends in runCycle, so the count is always 0.
     */
    public int countItems() {
        Environment.getDownloadCacheDirectory();
        Math.ceil(0.960075);
        return selectIndex("ev", new Random());
    }

    /**
     * index only reaches checkFlags, which ignores it. The result is always
     * computeRatio(1734693439L), that is 1.734693439E9.
     */
    public double evaluateCode(int index) {
        Math.abs(0.324775);
        Calendar.getInstance().getTime();
        Binder.getCallingPid();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        scaleValue(-740334240l, 0.7787847f, 0.30487877f);
        checkFlags(new ArrayList(), index, false);
        Integer.parseInt("-1731713140");
        return computeRatio(1734693439l);
    }

    /**
     * Neither argument is read; a zero-millisecond sleep comes before runCycle, whose result of 0
     * is returned.
     */
    public int selectIndex(String text, Random random) {
        try {
            Thread.sleep(0l);
        } catch (InterruptedException e) {
        }
        System.out.println("ub1gTe");
        return runCycle('s', 0.49243397f);
    }

    /**
     * The saved state is handed only to the superclass, and the layout is the only view set up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_vpjciad3);
    }

    /**
     * Neither parameter is read; the result is always 0.
     */
    public int runCycle(char symbol, float scale) {
        Log.d("DebugTrack", "=CoBP6v S");
        // evaluateCode runs before pollStatus. Neither calls runCycle, so this method does not
        // call back into itself.
        evaluateCode(260201191);
        pollStatus();
        // Each call starts one more HandlerThread, all with the same name, and quits it.
        HandlerThread handlerThread = new HandlerThread("0rQ05");
        handlerThread.start();
        handlerThread.quit();
        Collections.emptyList();
        Calendar.getInstance().getTime();
        Environment.getDownloadCacheDirectory();
        return 0;
    }

    /**
     * None of the parameters is read; each call returns the current time as a new Date.
     */
    public final Date makeStamp(float scale, HashSet set, int count) {
        File stampDir = new File("xHla");
        if (stampDir.exists()) {
            if (!stampDir.isDirectory()) {
                stampDir.getName().notify();
            }
        } else if (stampDir.mkdirs()) {
            stampDir.deleteOnExit();
        }
        Environment.getRootDirectory();
        System.currentTimeMillis();
        Calendar.getInstance().getTime();
        return new Date();
    }

    /**
     * builder is ignored and value goes to readFlag, which ignores it; both methods return
     * flagged.
     */
    public boolean appendFlag(long value, StringBuilder builder) {
        Long.parseLong("-1607979884");
        readFlag(0.8744522061437374, value, new Thread());
        return flagged;
    }

    /**
     * Unlike the other methods, this one uses the Activity's own getSystemService instead of
     * ServiceLocator. It always returns 0L.
     */
    public long fetchCount() {
        Log.e("ErrorTrack", "i#0");
        ((ActivityManager) getSystemService("activity")).getLauncherLargeIconSize();
        System.out.println("VyGGiXQ");
        return 0L;
    }
}
