package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

/**
 * Activity whose only lifecycle work is inflating its layout. The getters below return a stored
 * field, and the lookups and logging before each return leave that field unchanged.
 */
public class TrackingActivity extends Activity {

    protected int resultCode;
    protected String memoryTag;

    public static char sampleTag;
    public static boolean sampleEnabled;
    public static int sampleCount;
    public float ratioValue;
    public char levelFlag;
    private float loadScore;
    private String deviceLabel;
    private String reportText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before its own setup, so it comes ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sxjdddb1);
    }

    /**
     * Returns the loadScore field as it stands. Nothing computed in the body is written back to
     * it.
     */
    private float measureLoad(double seed) {
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        boolean lowRam = manager.isLowRamDevice();
        int code = getResultCode();
        double sample = Math.sin(0.2067);
        float ratio = getRatioValue('h', "KRuHv-0y");
        ActivityManager secondary = (ActivityManager) (new ContextThemeWrapper())
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> running = secondary.getRunningServices(1420163692);
        // Holds the calling thread for 1,287,657,702 empty iterations before the method continues.
        for (int i = 0; i < 1287657702; ++i) {
        }
        String reportValue = getReportText();
        return loadScore;
    }

    /**
     * Returns the resultCode field. The service lookups, directory query and warning log before it
     * do not change that value.
     */
    public int getResultCode() {
        ActivityManager manager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> running = manager.getRunningServices(1522749412);
        File root = Environment.getRootDirectory();
        Log.w("WarnTrack", "jKIWMzRI*");
        ActivityManager secondary = (ActivityManager) (new Activity())
                .getSystemService(Context.ACTIVITY_SERVICE);
        int size = secondary.getLauncherLargeIconSize();
        Double doubleValue = Double.valueOf(-2.69647522E8);
        double converted = doubleValue.doubleValue();
        return resultCode;
    }

    /**
     * Always returns 0.06745292054636864, whatever the arguments. The calls before it run only for
     * what they do themselves.
     */
    private double computeRatio(long a, long b, boolean flag) {
        File root = Environment.getRootDirectory();
        long sample = recordSample("Jg8", 0.05158472F);
        int code = collectResult();
        int second = collectResult();
        Bundle bundle = buildBundle("1/r g");
        System.out.println("9bkX6r");
        return 0.06745292054636864D;
    }

    /**
     * Returns the reportText field. The delta values are computed and then dropped.
     */
    private String getReportText() {
        long token = Binder.clearCallingIdentity();
        double delta = Math.abs(0.539907D);
        File cache = Environment.getDownloadCacheDirectory();
        delta = Math.sqrt(0.998479);
        return reportText;
    }

    private char getLevelFlag(Thread thread) {
        // Math.min(2096072872, 8) is 8.
        int score = Math.min(2096072872, 8);
        // Each call starts a new HandlerThread with the name shown. The method keeps no reference
        // to it after returning.
        HandlerThread worker = new HandlerThread("#U_#nN5BE");
        worker.start();
        // API 28 is Android 9. The guard keeps ApiCompat.onApi28 off older releases.
        if (Build.VERSION.SDK_INT >= 28) {
            ApiCompat.onApi28();
        }
        File dir = Environment.getDownloadCacheDirectory();
        return levelFlag;
    }

    private Activity newActivityProbe(long seed) {
        List<Object> empty = Collections.emptyList();
        Locale locale = Locale.getDefault();
        Log.w("WarnTrack", "=489");
        ActivityManager manager = (ActivityManager) (new Activity())
                .getSystemService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
        HandlerThread worker = new HandlerThread("CnTSrui");
        worker.start();
        Calendar calendar = Calendar.getInstance();
        TimeZone zone = calendar.getTimeZone();
        Activity value = new Activity();
        return value;
    }

    /**
     * Returns a new Thread that has not been started. The caller has to start it.
     */
    public Thread createWorkerThread() {
        try {
            // A missing class is caught here and does not stop the rest of the method.
            Class.forName("-0XM");
        } catch (ClassNotFoundException e) {
        }
        Log.w("WarnTrack", "om !CJN=4");
        File root = Environment.getRootDirectory();
        ActivityManager manager = (ActivityManager) (new Activity())
                .getSystemService(Context.ACTIVITY_SERVICE);
        int size = manager.getLauncherLargeIconSize();
        if (Build.VERSION.SDK_INT >= 28) {
            ApiCompat.onApi28();
        }
        long token = Binder.clearCallingIdentity();
        Thread value = new Thread();
        return value;
    }

    /**
     * Always returns -1232746774, whatever label and weight are passed in.
     */
    public long recordSample(String label, float weight) {
        File cache = Environment.getDownloadCacheDirectory();
        double seed = Math.random();
        Calendar calendar = Calendar.getInstance();
        Date stamp = calendar.getTime();
        // Holds the calling thread for 987,942,525 empty iterations before measureLoad is called.
        for (int i = 0; i < 987942525; ++i) {
        }
        float load = measureLoad(0.18903334451894893D);
        long key = -1232746774L;
        return key;
    }

    /**
     * Returns a new, empty Bundle on every call.
     */
    public Bundle buildBundle(String base) {
        File root = Environment.getRootDirectory();
        Calendar calendar = Calendar.getInstance();
        Date stamp = calendar.getTime();
        Bundle bundle = new Bundle();
        return bundle;
    }

    /**
     * Returns the ratioValue field. The sample taken on the way is dropped.
     */
    public float getRatioValue(char type, String key) {
        Locale locale = Locale.getDefault();
        try {
            Thread.sleep(-151827791L);
        } catch (InterruptedException e) {
        }
        long sample = recordSample(key, 0.48437876F);
        Calendar calendar = Calendar.getInstance();
        Date stamp = calendar.getTime();
        return ratioValue;
    }

    public int collectResult() {
        boolean enabled = isSampleEnabled(-528635656L, new Activity(), 1783143241L);
        try {
            Thread.sleep(-53939543L);
        } catch (InterruptedException e) {
        }
        File root = Environment.getRootDirectory();
        Log.d("DebugTrack", "MaQzV3n");
        return resultCode;
    }

    /**
     * Returns the static sampleEnabled flag. The Thread from createWorkerThread is never started
     * here.
     */
    public boolean isSampleEnabled(long id, Activity activity, long seed) {
        int score = Math.min(671300509, 8);
        Log.e("ErrorTrack", "iFuuAvX");
        Thread worker = createWorkerThread();
        int code = getResultCode();
        return sampleEnabled;
    }
}
