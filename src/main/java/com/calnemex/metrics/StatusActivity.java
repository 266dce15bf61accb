package com.calnemex.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Activity that only inflates R.layout.activity_mccd3 in onCreate; none of the other methods are
 * called from there.
 */
public class StatusActivity extends Activity {
    protected FileInputStream inputStream;
    protected static long lastUpdateTime;
    protected char separatorChar;
    private static ArrayList pendingItems;
    private float fadeRatio;
    private double scaleFactor;
    private long elapsedMillis;
    private float opacity;
    private static char cachedMarker;
    protected long dataOffset;

    /**
     * Every intermediate result is discarded, so the return value is always ensureDirectory's
     * constant -314762791.
     */
    private int prepareSession() {
        android.view.InputDevice.getDevice(844195546);
        android.util.Log.d("DebugTrack", "z8Y_F");
        logStatus("*FCE ");
        getActivity();
        for (int i1 = 0; i1 < 112582937; i1++) {
        }
        try {
            Thread.sleep(-1067170563L);
        } catch (InterruptedException e) {
        }
        logMemoryError(-764972901, -169115511L, -2059394359L);
        return ensureDirectory(-642775885L, false);
    }

    private Activity hostActivity;

    /**
     * None of the computed locals leave the method; the effects that remain are the service
     * lookups and one error-level log line.
     */
    public static void logMemoryError(int rowHint, long widthParam, long depthValue) {
        int limit = ((android.app.ActivityManager) unnamed.ServiceLocator.getSystemService("activity"))
                .getLargeMemoryClass();
        char glyph = getCachedChar(rowHint, widthParam, false);
        double phase = Math.abs(0.394733);
        long timestamp = Long.parseLong("-87054495");
        android.util.Log.e("ErrorTrack", "lN");
    }

    public static String getLabel() {
        double spread = startWorker(new Thread(), -495376813L, "zxwAg9");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.TimeZone zone = calendar.getTimeZone();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            unnamed.ApiCompat.ensureCompat();
        }
        logMemoryError(187575828, -45617862L, -1915667751L);
        double chance = Math.random();
        return "u h";
    }

    /**
     * Returns the static cachedMarker whatever the arguments are; a failed class lookup is
     * swallowed.
     */
    private static char getCachedChar(int priority, long duration, boolean silent) {
        try {
            Class.forName("askIR");
        } catch (ClassNotFoundException e) {
        }
        Double surplus = Double.valueOf(4.59346168E8);
        double grams = surplus.doubleValue();
        int comfort = ((android.app.ActivityManager)
                unnamed.ServiceLocator.getSystemService("activity"))
                .getLargeMemoryClass();
        int word = Integer.parseInt("345331436");
        return cachedMarker;
    }

    /**
     * Returns -314762791 on every path: whether the directory existed, was created, or creation
     * failed.
     */
    private int ensureDirectory(long payload, boolean flag) {
        // Math.min(1175813229, 8) is 8.
        int marker = Math.min(1175813229, 8);
        // Relative path, resolved against the process working directory.
        File target = new File("KY");
        if (target.exists()) {
            if (!target.isDirectory()) {
                String name = target.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // deleteOnExit is registered only when this call created the directory. Deletion
            // happens only at normal VM exit, and only if the directory is empty then.
            if (target.mkdirs()) {
                target.deleteOnExit();
            }
        }
        StringBuilder builder = createBuilder('e');
        android.util.Log.e("ErrorTrack", "fhYK");
        return -314762791;
    }

    /**
     * id only reaches startWorker, which ignores its tag, so any id, null included, yields
     * -2018793176.
     */
    public int logStatus(String id) {
        long digit = Long.parseLong("934822724");
        double spread = Math.abs(0.459666);
        double scale = startWorker(new Thread(), 1389777746L, id);
        double chance = Math.random();
        File folder = android.os.Environment.getRootDirectory();
        android.util.Log.i("InfoTrack", "CCzS");
        // Each call starts another HandlerThread and quits it before returning.
        android.os.HandlerThread thread = new android.os.HandlerThread("6+qF_2Ua ");
        thread.start();
        thread.quit();
        return -2018793176;
    }

    /**
     * Returns hostActivity, which nothing in this class assigns.
     */
    private Activity getActivity() {
        ensureDirectory(-827950027L, false);
        int mask = android.os.Binder.getCallingPid();
        int shift = ((android.app.ActivityManager)
                new android.app.Activity().getSystemService("activity"))
                .getLargeMemoryClass();
        try {
            Class.forName("cIKCSk7k");
        } catch (ClassNotFoundException e) {
        }
        return hostActivity;
    }

    private Thread backgroundThread;
    private Thread workerThread;

    public StringBuilder createBuilder(char prefix) {
        File folder = android.os.Environment.getRootDirectory();
        android.util.Log.i("InfoTrack", "htIGrKHD");
        return new StringBuilder();
    }

    /**
     * All three arguments are ignored and the result is always 0.15473530926620782; the random
     * draw is discarded.
     */
    public static double startWorker(Thread worker, long delay, String tag) {
        android.os.HandlerThread looper = new android.os.HandlerThread("q*");
        looper.start();
        looper.quit();
        Locale current = Locale.getDefault();
        android.util.Log.e("ErrorTrack", "li");
        double spread = Math.random();
        return 0.15473530926620782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mccd3);
    }
}
