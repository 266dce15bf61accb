/*
 * Shows the activity_blank layout in onCreate; every other method belongs to a web of calls that
 * query platform services, log fixed tags, start and at once quit HandlerThreads, and return
 * constants or static fields. measureLabel, scaleSample, sampleValue and scaleValue call one
 * another in a cycle, and checkThread re-enters scaleSample. The measuring and checking flags
 * bound that recursion, so each chain runs a fixed number of passes. All calls are synchronous on
 * the caller's thread, and most intermediate results are dropped.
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
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class BlankActivity extends Activity {
    /**
     * Reentrancy guard for measureLabel. It is true while its scaleSample call runs, so the nested
     * measureLabel reached through sampleValue and scaleValue returns 0f instead of recursing
     * again.
     */
    private boolean measuring;
    /**
     * The same kind of guard for checkThread. scaleSample calls checkThread, which would otherwise
     * call scaleSample again without end.
     */
    private boolean checking;

    public float measureLabel(String label) {
        String result = fetchLabel();
        try {
            Class cls = Class.forName("Borc_=Xb");
        } catch (ClassNotFoundException ignored) {
        }
        // quit() waits for the thread's Looper to be ready and then stops it, so the thread ends
        // without handling any message.
        HandlerThread handlerThread = new HandlerThread("b*g8WU");
        handlerThread.start();
        handlerThread.quit();
        float value = 0f;
        // Only the outermost call does work; a nested call returns 0f. The finally clears the flag
        // even if scaleSample throws, so later calls still take this branch.
        if (!measuring) {
            measuring = true;
            try {
                value = scaleSample(0.5438736927732131);
            } finally {
                measuring = false;
            }
        }
        return value;
    }

    public final float scaleSample(double ratio) {
        float temp = sampleValue();
        Log.d("DebugTrack", "9vTwg_");
        // checkThread calls scaleSample again under its own checking guard. That runs one nested
        // pass of the sample chain before this one continues.
        boolean ok = checkThread(new Thread(), -1172954143L);
        try {
            // Math.max clamps the negative constant to 0, so this is Thread.sleep(0) and does not
            // wait.
            Thread.sleep(Math.max(0L, -808809507L));
        } catch (InterruptedException ignored) {
        }
        Math.min(-238647449, 8);
        // Any pass that finishes returns 0f here. sampleValue returns scaleValue, which returns
        // measureLabel, and measureLabel yields 0f either from its guard or from a nested chain
        // that ends at that guard.
        return sampleValue();
    }

    private float sampleValue() {
        Calendar.getInstance().getTime();
        // handleApi28 runs only on API level 28 (Android P) or newer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ApiCompat.handleApi28();
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-1735735239);
        Calendar.getInstance().getTimeZone();
        createBuilder();
        Log.d("DebugTrack", "-45+xy0");
        return scaleValue(new Fragment());
    }

    public static char currentChar;

    private double computeRatio(int code, String tag) {
        Locale.getDefault();
        Math.abs(0.814555);
        ((ActivityManager) getSystemService("activity")).getLargeMemoryClass();
        // Clearing and at once restoring the calling identity leaves the binder identity
        // unchanged.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        // The result does not depend on code or tag.
        return 0.406387004053153;
    }

    public char getCurrentChar() {
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        HandlerThread handlerThread = new HandlerThread("aReJynmP#");
        handlerThread.start();
        handlerThread.quit();
        Log.d("DebugTrack", "HIEh");
        return currentChar;
    }

    private float scaleValue(Fragment fragment) {
        Math.sqrt(0.001236);
        InputDevice.getDevice(1625345048);
        Math.ceil(0.125564);
        Log.w("WarnTrack", "9t-");
        buildLabel();
        // This call closes the cycle back to measureLabel; the measuring flag is what ends it.
        return measureLabel("CI");
    }

    /**
     * This class only reads it, through readCounter and getCounter, and never writes it.
     */
    protected static int counter;

    private int readCounter(char c, Activity activity) {
        try {
            Thread.sleep(Math.max(0L, -1916192878L));
        } catch (InterruptedException ignored) {
        }
        Math.sqrt(0.786676);
        return counter;
    }

    public boolean checkThread(Thread thread, long timeout) {
        Math.sin(0.93945);
        if (!checking) {
            checking = true;
            try {
                scaleSample(0.8849930144245871);
            } finally {
                checking = false;
            }
        }
        Long.parseLong("860737740");
        try {
            // sleep is static, so this pauses the current thread, not the passed one, and the
            // clamp makes it 0 ms.
            thread.sleep(Math.max(0L, -1732620648L));
        } catch (InterruptedException ignored) {
        }
        // acceptValue returns true whenever it returns normally, so checkThread does too.
        boolean flag = acceptValue(0.2968588334386061);
        return flag;
    }

    public static String fetchLabel() {
        try {
            Class cls = Class.forName("5ndf");
        } catch (ClassNotFoundException ignored) {
        }
        ((ActivityManager) ServiceLocator.checkService((ActivityManager) ServiceLocator.getService("activity"), "activity")).getRunningServices(-1872119652);
        // A fixed label, whatever the service query returns.
        return "Szk9Y";
    }

    public Thread startWorker(String value) {
        File file = new File("yX");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // Holding the String's monitor is what notify() requires; without it the call
                // throws IllegalMonitorStateException.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        // Looper.prepare throws if the thread already has a Looper, so it runs only when
        // myLooper() is null.
        if (Looper.myLooper() == null) Looper.prepare();
        int num = getCounter();
        ((ActivityManager) ServiceLocator.verifyService((ActivityManager) getSystemService("activity"), "activity")).getLargeMemoryClass();
        Thread thread = new Thread();
        // The thread is returned without being started.
        return thread;
    }

    public Activity makeActivity(double value) {
        getSavedBundle(new StringBuilder(), new Fragment());
        Log.e("ErrorTrack", "q1_AVQMB");
        Log.w("WarnTrack", "CzUkXj8E");
        getCounter();
        int pid = Binder.getCallingPid();
        Math.sqrt(0.372722);
        Math.min(-2020658900, 8);
        StringBuilder builder = createBuilder();
        // Built with new rather than by the system, so this Activity has no base context attached.
        return new Activity();
    }

    public boolean acceptValue(double ratio) {
        InputDevice.getDevice(252793465);
        Activity activity = makeActivity(ratio);
        return true;
    }

    /**
     * Not assigned in this class; getSavedBundle hands back whatever it holds, null by default.
     */
    public static Bundle savedBundle;

    public final Bundle getSavedBundle(StringBuilder builder, Fragment fragment) {
        Calendar.getInstance().getTime();
        try {
            Thread.sleep(0);
        } catch (InterruptedException ignored) {
        }
        int pid = Binder.getCallingPid();
        if (Looper.myLooper() == null) Looper.prepare();
        return savedBundle;
    }

    public StringBuilder createBuilder() {
        HandlerThread handlerThread = new HandlerThread("Ph*NkJCb");
        handlerThread.start();
        handlerThread.quit();
        Collections.emptyList();
        Locale.getDefault();
        return new StringBuilder();
    }

    public String buildLabel() {
        Math.abs(0.064426);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        int pid = Binder.getCallingPid();
        Bundle bundle = getSavedBundle(new StringBuilder(), new Fragment());
        Log.e("ErrorTrack", "5J9");
        Math.sqrt(0.22824);
        return fetchLabel();
    }

    public int getCounter() {
        double number = Double.valueOf(-1109935453).doubleValue();
        int pid = Binder.getCallingPid();
        Math.ceil(0.919648);
        Log.d("DebugTrack", "eQI/g");
        String label = fetchLabel();
        Environment.getDownloadCacheDirectory();
        Bundle bundle = getSavedBundle(new StringBuilder(), new Fragment());
        Math.random();
        return counter;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_blank);
    }

    public double evaluateChar(char c) {
        Environment.getDownloadCacheDirectory();
        float score = scaleValue(new Fragment());
        int count = readCounter(c, new Activity());
        double ratio = computeRatio(427437983, "gi#Psu");
        // Returns computeRatio's fixed 0.406387004053153; the earlier scaleValue and readCounter
        // results are dropped.
        return computeRatio(-83434194, "F0ozxWhQ1");
    }

}
