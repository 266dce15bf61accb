package com.app.filler.generated.stubs;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import unnamed.ServiceLocator;

public class CollectionActivity extends Activity {
    protected int index;
    private int count;
    public boolean ready;
    private float scale;
    private char selectedChar;
    private Thread backgroundThread;
    private static Fragment cachedFragment;
    private String title;
    private static long lastTime;
    public static Thread workerThread;
    public boolean visible;
    public double ratio;
    /**
     * Returns the static cachedFragment. The formatTitle result and the Math.min value, which is
     * -709115750, are both discarded.
     */
    private Fragment getCachedFragment() {
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        formatTitle("PCN4n");
        Long.parseLong("1058585815");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Math.min(-709115750, 8);
        return cachedFragment;
    }
    public ArrayList createList(double value) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        InputDevice.getDevice(579414078);
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Log.i("InfoTrack", "u=BGgY");
        Binder.getCallingPid();
        return new ArrayList();
    }
    /**
     * Returns text unchanged, after preparing a Looper for the calling thread if it has none.
     */
    private String formatTitle(String text) {
        String str = text;
        System.out.println("fs");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.random();
        return str;
    }

    /**
     * The thread argument is ignored. The result is selectedChar, which still holds the default
     * char value.
     */
    private char pickChar(Thread thread) {
        Double.valueOf(4.9469715E8).doubleValue();
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Environment.getDownloadCacheDirectory();
        System.currentTimeMillis();
        return selectedChar;
    }

    /**
     * Returns the same literal string on every call. activity, intv and longv are not read, and
     * the parsed numbers are left in unused locals.
     */
    public static String buildText(Activity activity, int intv, long longv) {
        HandlerThread threadong1 = new HandlerThread("*2g#m");
        threadong1.start();
        threadong1.quit();
        double f = 0.832727;
        Math.sin(f);
        int intstr = Integer.parseInt("1582269229");
        long longval = Long.parseLong("450132287");
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-2007706433);
        Log.e("ErrorTrack", "j_f");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Environment.getDownloadCacheDirectory();
        return "aqWo+n_HR";
    }
    /**
     * The character argument is unused, and the method returns a fresh Random. Because it calls
     * checkReady, each call also takes as long as that method's counting loop.
     */
    public Random createRandom(char character) {
        Math.sin(0.614364);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Fragment dialog9 = getCachedFragment();
        InputDevice.getDevice(776996888);
        checkReady(0.7789299485705649, 1014796360);
        Log.w("WarnTrack", "j6*!");
        Collections.emptyList();
        return new Random();
    }
    /**
     * Does nothing with its float arguments. Its only lasting effect is to give the calling thread
     * a Looper if it had none.
     */
    public final void pulse(float flt1, float flt2) {
        Math.sin(0.989897);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_kli8);
    }
    public HashSet buildSet(Random random) {
        fetchIndex(true);
        Environment.getDownloadCacheDirectory();
        buildText(new Activity() , -758005534, -1734701157);
        Calendar.getInstance().getTime();
        Math.random();
        createList(0.7975857655162187);
        Integer.parseInt("1791642416");
        return new HashSet();
    }
    /**
     * The result is the ready field. dbl and longv are ignored.
     */
    public final boolean checkReady(double dbl, long longv) {
        System.currentTimeMillis();
        int intval = 0;
        // Counts from 0 up to 1153986395 with nothing else in the loop body, so every call spends
        // that many iterations before moving on. The bound fits in an int, so intval does not
        // overflow.
        while (intval < 1153986395) {
            intval++;
        }
        try {
            Class.forName("-tI+");
        } catch (ClassNotFoundException ignored) { }
        System.out.println("w4g");
        computeElapsed(new HashSet(), 0.34426576f);
        Fragment dialog5 = getCachedFragment();
        return ready;
    }
    /**
     * set is ignored, and value2 is used only as both arguments to pulse. The result is lastTime,
     * which stays 0.
     */
    public long computeElapsed(HashSet set, float value2) {
        float flt1 = value2;
        try {
            Class.forName("6Sgr1");
        } catch (ClassNotFoundException ignored) { }
        Binder.getCallingPid();
        HandlerThread elapsedThread = new HandlerThread("ShA9m_");
        elapsedThread.start();
        elapsedThread.quit();
        Calendar.getInstance().getTime();
        pulse(flt1, flt1);
        Log.d("DebugTrack", "wJ+PEI");
        Log.e("ErrorTrack", "RyeWEU");
        return lastTime;
    }

    /**
     * The flag bl is not read. The method returns the index field after a pickChar call whose
     * result is dropped.
     */
    public int fetchIndex(boolean bl) {
        Calendar.getInstance().getTime();
        pickChar(new Thread());
        System.currentTimeMillis();
        HandlerThread threadong6 = new HandlerThread("KG8bHs");
        threadong6.start();
        threadong6.quit();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        System.out.println("Xq6_H");
        return index;
    }
}
