/*
 * Shows the activity_stub layout in onCreate. The other methods form a call graph with no cycles,
 * so no guard flags are needed. The graph leads down to a few leaves: pickChar returns '\0',
 * computeScore returns a fixed double, collectSet returns null, adjustValue returns 0f and
 * checkFlag returns the static enabled flag. Higher methods pass these values up: processChar,
 * peekChar, renderChar and handleInput end in '\0', and prepareStorage ends in 0f. On the way they
 * query services, log fixed tags, and create directories when they are missing.
 */
package com.sample.lab.core.diagnostics;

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
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class StubActivity extends Activity {
    /**
     * Runs prepareStorage for its side effects; the activity argument is not used.
     */
    private void checkDevice(Activity activity) {
        prepareStorage();
        InputDevice.getDevice(-224043268);
    }
    private char peekChar() {
        createFragment(0.10336453f, 1587751364L);
        Binder.getCallingPid();
        // renderChar ends in handleInput and then pickChar, so this returns '\0'.
        return renderChar(new Bundle(), false, new Bundle());
    }
    /**
     * Not used by the methods shown in this class.
     */
    private static Activity cachedActivity;
    protected static boolean enabled;
    private FileInputStream inputStream;
    private ArrayList buildList() {
        ((ActivityManager)ServiceLocator.getService("activity")).getLargeMemoryClass();
        checkDevice(new Activity());
        Math.sin(0.692585);
        HandlerThread handlerThread = new HandlerThread("ZvX");
        handlerThread.start();
        handlerThread.quit();
        // Returns a new empty list from gatherItems.
        return gatherItems(new Activity(), new StringBuilder(), 0.12340639583195578);
    }
    public float prepareStorage() {
        Log.w("WarnTrack", "yYvrEL!=");
        File file = new File("!W1");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // notify() requires holding the object's monitor, hence the synchronized block on
                // the same String.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Long.parseLong("1628767575");
        // This resolves to 0f through resolveValue and adjustValue.
        return resolveValue(new Thread());
    }
    private HashSet collectSet() {
        logAndReturn(false, 1613189011);
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
        }
        // handleApi28 runs only on API level 28 or newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.handleApi28();
        // Callers, buildSet among them, get null, not an empty set.
        return null;
    }
    private float resolveValue(Thread thread) {
        Environment.getRootDirectory();
        Calendar.getInstance().getTimeZone();
        return adjustValue(new Bundle(), -1726911608L, "!d ");
    }
    private float adjustValue(Bundle bundle, long timeout, String tag) {
        ArrayList list = gatherItems(new Activity(), new StringBuilder(), 0.37920229288280083);
        Calendar.getInstance().getTimeZone();
        Log.i("InfoTrack", "36y");
        InputDevice.getDevice(1828547211);
        // Looper.prepare throws if a Looper already exists, so it runs only when there is none.
        if (Looper.myLooper() == null) Looper.prepare();
        return 0f;
    }
    private static int logAndReturn(boolean flag, int code) {
        Log.i("InfoTrack", "mgwV/");
        System.currentTimeMillis();
        ((ActivityManager)ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.sin(0.364886);
        Binder.getCallingPid();
        // Returns its code argument unchanged; flag is not used.
        return code;
    }
    private ArrayList gatherItems(Activity activity, StringBuilder builder, double ratio) {
        Bundle bundle = new Bundle();
        renderChar(new Bundle(), true, bundle);
        try {
            Class cls = Class.forName("cdl+");
        } catch (ClassNotFoundException ignored) {
        }
        HashSet set = collectSet();
        checkFlag(1395353092, " *w_mtS", 2032715751);
        // The returned list is new and empty; the bundle and set built above are not stored.
        return new ArrayList();
    }
    public char processChar(Activity activity, long timeout) {
        char result = peekChar();
        HashSet set = buildSet(0.83143127F);
        ((ActivityManager)ServiceLocator.getService("activity")).getLargeMemoryClass();
        InputDevice.getDevice(85776110);
        ArrayList list = buildList();
        double score = computeScore("rXG", timeout);
        float value = adjustValue(new Bundle(), timeout, "vHgc");
        Log.d("DebugTrack", "mMEt*Mj4!");
        // Calls peekChar a second time and returns that result, '\0', like the first.
        return peekChar();
    }
    public char handleInput(String text, long timeout, ArrayList list) {
        Collections.emptyList();
        Log.i("InfoTrack", "fP#wHA67-");
        double score = measureRatio(0.59517896F, 0.10749972F);
        Calendar.getInstance().getTime();
        Math.sin(0.250811);
        Math.abs(0.820779);
        // pickChar returns '\0' whatever its arguments, so handleInput does too.
        return pickChar(false, new Random());
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_stub);
    }
    private double measureRatio(float left, float right) {
        Math.ceil(0.890004);
        Binder.clearCallingIdentity();
        Environment.getRootDirectory();
        // Returns computeScore's fixed 0.9150017625241877; left and right are not used.
        return computeScore("PZY2yGM", 175944227L);
    }
    public HashSet buildSet(float value) {
        Environment.getDownloadCacheDirectory();
        double num = computeScore("RFkti/", 1883738941L);
        Locale.getDefault();
        float result = adjustValue(new Bundle(), 305396509L, "QArWhh#y");
        // buildSet returns null through collectSet.
        return collectSet();
    }
    public Fragment createFragment(float value, long timeout) {
        HandlerThread thread = new HandlerThread("Fn");
        thread.start();
        thread.quit();
        checkFlag(1638423594, "wy", 70177714);
        long number = System.currentTimeMillis();

        // The Bundle is dropped; this only runs createBundle's chain, which goes through
        // handleInput.
        Bundle data = createBundle(false, new HashSet(), 0.5710081853485054);
        Fragment fragment = new Fragment();
        return fragment;
    }
    public Bundle createBundle(boolean flag, HashSet items, double ratio) {
        ((ActivityManager)ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        handleInput("Y3 B/g", 1372359671L, new ArrayList());
        Log.i("InfoTrack", "SrfrlZM");
        Locale.getDefault();
        Binder.clearCallingIdentity();
        Double.valueOf(9.8987588E7).doubleValue();
        Math.min(1559832370, 8);
        Math.sqrt(0.515101);
        return new Bundle();
    }
    public char pickChar(boolean flag, Random random) {
        ((ActivityManager)ServiceLocator.getService("activity")).getLargeMemoryClass();
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
        }
        ((ActivityManager)ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.handleApi28();
        // The cast keeps only the low 32 bits of the millisecond clock; the value is not used.
        int number = (int)System.currentTimeMillis();
        Log.w("WarnTrack", "e0oSHC5k");
        Collections.emptyList();
        // '\0' does not depend on flag or random.
        return '\0';
    }
    public final boolean checkFlag(int code, String tag, int level) {
        Log.e("ErrorTrack", "sK-JQCdk");
        Log.d("DebugTrack", "jQCZ");
        // enabled is not assigned in this class, so this is false unless other code sets it.
        return enabled;
    }
    public static double computeScore(String text, long timeout) {
        boolean flag = false;
        logAndReturn(flag, -1087937428);
        ((ActivityManager)ServiceLocator.findService("activity")).isLowRamDevice();
        logAndReturn(true, -334874012);
        Binder.clearCallingIdentity();
        Calendar.getInstance().getTimeZone();
        logAndReturn(true, 322854943);
        // The three logAndReturn calls are for their logging only; the score is fixed.
        return 0.9150017625241877;
    }
    public char renderChar(Bundle bundle, boolean flag, Bundle other) {
        Math.sqrt(0.450784);
        Collections.emptyList();
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "Oz6S");
        File file = new File("P _dG+4gH");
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
        pickChar(flag, new Random());
        // pickChar's result is dropped; the return comes from handleInput, '\0'.
        return handleInput("iOW/B+K", -998680798L, new ArrayList());
    }
}
