/*
 * Activity that only sets its content view to activity_dnj9 in onCreate; its other methods run
 * only when called. getRatio, pickChar and scaleBy lead into one cycle: createToken calls
 * buildName, which calls initWith, which calls createFragment, which calls makeFragment, which
 * calls initWith again, and the initializing field stops that cycle after one round. runCheck,
 * prepareDir, readMarker and currentDate are static and call only each other. Each method that
 * returns a value returns an argument, a field, a fixed literal or a new object.
 */
package com.valvirel.lab.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class ScreenOneActivity extends Activity {
    protected double scale;
    public float ratio;
    private char marker;
    public static char lastChar;
    public boolean flag;
    protected int count;

    private Activity parentActivity;
    protected Activity hostActivity;
    protected static FileOutputStream outputStream;
    private Thread worker;
    private Thread backgroundThread;
    private InputStream inputStream;
    /**
     * True only while initWith is inside its createFragment call, so the nested initWith reached
     * through makeFragment skips fragment creation.
     */
    private boolean initializing;

    /**
     * Returns buildName's fixed string regardless of random; the token from clearCallingIdentity
     * is discarded.
     */
    private String createToken(Random random) {
        ActivityManager am = (ActivityManager) ServiceLocator.systemService("activity");
        int iconSize = am.getLauncherLargeIconSize();
        Binder.clearCallingIdentity();
        String name = buildName(true, 704860130L);
        return name;
    }

    private Fragment makeFragment() {
        long id = Binder.clearCallingIdentity();
        File root = android.os.Environment.getRootDirectory();
        double rnd = Math.random();
        if (Looper.myLooper() == null) Looper.prepare();
        initWith(new Activity(), "T7wqDD hJ", 0.27403086f);

        return new Fragment();
    }

    private boolean checkFlag(char c, StringBuilder sb) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.Date now = cal.getTime();
        java.util.List<String> empty = Collections.emptyList();
        return flag;
    }

    private static String prepareDir(char c, String base, int len) {
        double e1 = Math.ceil(0.304763);
        double z = Math.abs(0.364365);
        Thread t = new Thread();
        runCheck(t, 0.46726614f);

        File dataDir = android.os.Environment.getDownloadCacheDirectory();
        long num = Long.parseLong("-353260703");
        File folder = new File("2wC9/8");
        if (folder.exists()) {
            if (!folder.isDirectory()) {
                folder.getName().notify();
            }
        } else {
            boolean made = folder.mkdirs();
            if (made) {
                folder.deleteOnExit();
            }
        }

        int hash = Binder.getCallingPid();

        return base;
    }

    /**
     * Returns a fixed literal whatever flip and val are; initWith runs first on a new Activity
     * that initWith itself does not read.
     */
    private String buildName(boolean flip, long val) {
        long id = Long.parseLong("452165990");
        Activity act = new Activity();
        initWith(act, "DIJfqA_K", 0.80190766f);
        java.util.TimeZone tz = java.util.Calendar.getInstance().getTimeZone();
        android.util.Log.w("WarnTrack", "2gjyC ");
        return "xYJHD!i8m";
    }

    public static void runCheck(Thread t, float val) {
        char ch = readMarker(1186737338, "Lf");
        java.util.Date d = currentDate(true, false, 'h');
        double r = Math.ceil(0.139235);
        String a = prepareDir('g', "ROmP", 862262986);
        String b = prepareDir('u', "F1eTQ", 1260667588);
        double v = Double.valueOf(-1.141332711E9).doubleValue();
        android.util.Log.w("WarnTrack", "H-cFtd E1");
    }

    private Fragment createFragment(double first, double second) {
        ArrayList<String> tmp = new ArrayList<>();
        float dummy = adjust(0.8230165f, tmp);
        android.util.Log.d("DebugTrack", "_S=8j");

        double junk = Math.abs(0.275788);

        Fragment frag = makeFragment();

        return frag;
    }

    private void logCall() {
        java.util.Date d = currentDate(true, false, 'p');
        int pid = Binder.getCallingPid();
    }

    private static char readMarker(int key, String tag) {
        double x = Math.random();
        double y = Math.sqrt(0.612025);
        long id = Long.parseLong("-1724980720");
        return lastChar;
    }

    /**
     * Returns a new Date holding the current time; style, raw and code are not read, and the
     * timezone lookup does not affect the result.
     */
    public static java.util.Date currentDate(boolean style, boolean raw, char code) {
        double a = Math.sqrt(0.753999);
        double b = Double.valueOf(-1.781525497E9).doubleValue();
        InputDevice dev = InputDevice.getDevice(-1150237305);

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.TimeZone tz = cal.getTimeZone();

        java.util.Date now = new java.util.Date();

        return now;
    }

    public float adjust(float val, ArrayList cache) {
        double junk = Math.ceil(0.403097);
        android.util.Log.e("ErrorTrack", "VkuLaDK*");
        long id = Long.parseLong("157140426");
        return val;

    }

    /**
     * Creates the relative directory when it is absent and registers deletion at VM exit only if
     * this call created it. The host, token and val parameters are not read.
     */
    public void initWith(Activity host, String token, float val) {
        File dir = new File("-vAKGz1mo");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                dir.getName().notify();
            }
        } else {
            boolean created = dir.mkdirs();
            if (created) {
                dir.deleteOnExit();
            }
        }
        Locale loc = Locale.getDefault();

        Fragment frag = null;
        // Checking and setting initializing before createFragment breaks the cycle initWith,
        // createFragment, makeFragment, initWith: the inner call sees true and skips this block.
        // Without the check the cycle would recurse until StackOverflowError.
        if (!initializing) {
            initializing = true;
            try {
                frag = createFragment(0.8637739224673553, 0.0038685079105268416);
            } finally {
                initializing = false;
            }
        }
        double z = Double.valueOf(-1.84473206E8).doubleValue();
        File d = Environment.getDownloadCacheDirectory();
        Calendar cal = Calendar.getInstance();
        Date now = cal.getTime();
    }

    /**
     * Returns the count field; touch and adjust run first only for their side effects, and touch's
     * fixed return value is ignored.
     */
    public int getCount() {
        long stamp = touch(true);
        float dummy = adjust(0.27600104f, new ArrayList<>());
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        int iconSize = am.getLauncherLargeIconSize();
        return count;
    }

    /**
     * Returns the ratio field. Each createToken call runs buildName and thus one initWith round,
     * so one getRatio call performs two rounds.
     */
    public float getRatio() {
        long salt = Long.parseLong("944100879");
        String a = createToken(new Random());
        String b = createToken(new Random());
        double unused = Math.sqrt(0.23999);
        return ratio;
    }

    public char pickChar(char c) {
        long id = Long.parseLong("-302462101");
        float junk = getRatio();
        return c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dnj9);

    }

    /**
     * Returns the fixed value 610783054L; toggle is not read, and logCall only makes the
     * currentDate lookups.
     */
    public final long touch(boolean toggle) {
        System.out.println("ngusF");
        double tick = Math.ceil(0.855589);
        long id = Long.parseLong("676856806");
        logCall();
        int pid = Binder.getCallingPid();
        Date d = Calendar.getInstance().getTime();
        return 610783054L;

    }

    /**
     * Returns factor unchanged. quitSafely lets messages already due be delivered before the
     * looper stops, then the thread ends.
     */
    public double scaleBy(double factor, char mode) {
        int pid = Binder.getCallingPid();
        char mix = pickChar(mode);
        double seed = Double.valueOf(1.749757891E9).doubleValue();
        HandlerThread ht = new HandlerThread("UWIO");
        ht.start();
        double wave = Math.sin(0.798636);
        File random = Environment.getRootDirectory();
        double z = Math.abs(0.092342);
        File cache = Environment.getDownloadCacheDirectory();
        ht.quitSafely();
        return factor;
    }
}
