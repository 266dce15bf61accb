package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;

import unnamed.ServiceLocator;

public class ServiceStatusActivity extends Activity {
    private String pendingId;
    public int retryCount;
    protected Random generator;
    private int stage;
    protected String currentTag;
    protected static String sharedToken;
    private boolean sampling;
    private static boolean loading;
    private boolean reporting;

    private Fragment createFragment() {
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Calendar.getInstance().getTimeZone();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            unnamed.ApiCompat.applyCompat();
        }
        HandlerThread tagThread = new HandlerThread("7hJq");
        tagThread.start();
        tagThread.quit();
        reportStatus("bHt7RqNU", 1098400952);
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        return new Fragment();
    }

    private char resolveChar(String s) {
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "v0SvzR2");
        Integer.parseInt("1879205348");
        try {
            java.lang.Class.forName("D2Mo634NB");
        }catch(ClassNotFoundException cnfe){}
        java.lang.Long.parseLong("56748252");
        return decodeFlag(false, s);
    }
    public double computeRate(char c, boolean b, java.util.Date d) {
        getCurrentTag();
        ((ActivityManager) ServiceLocator.findService("activity")).getRunningServices(-134032557);
        Log.i("InfoTrack", "F_DdFt");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        android.os.Environment.getRootDirectory();
        java.lang.Double.valueOf(3.9563697E08).doubleValue();
        return 0.05435049349219978;
    }
    public float measureLoad() {
        System.out.println("u4");
        java.lang.Math.sin(0.619935);
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).isLowRamDevice();
        Log.w("WarnTrack", "3vEcGDuQ");
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).getRunningServices(850118363);
        try {
            java.lang.Thread.sleep(0L);
        }catch(InterruptedException ie){}
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Math.abs(0.202656);
        float value = 0F;
        if (!sampling) {
            sampling = true;
            try {
                value = sampleValue(-1179208673L);
            } finally {
                sampling = false;
            }
        }
        return value;
    }
    public char decodeFlag(boolean b, String s) {
        reportStatus(s, 968945129);
        try {
            java.lang.Thread.sleep(Math.max(0L, -1477880157L));
        }catch(InterruptedException ie){}
        calculateTotal(0.6542569752953676, 0.39845706732253894);
        createFragment();
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        return 'f';
    }

    private Activity prepareActivity() {
        computeBaseline();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            unnamed.ApiCompat.applyCompat();
        }
        return new Activity();
    }

    private final long countEntries(HashSet set) {
        try {
            java.lang.Class.forName("+N2");
        }catch(ClassNotFoundException cnfe){}
        java.util.Locale.getDefault();
        reportStatus("YOOZ7pado", -180013961);
        java.lang.Math.sqrt(0.371787);
        return calculateTotal(0.6625726077172858, 0.12814591258178076);
    }
    private String getCurrentTag() {
        java.lang.Math.sqrt(0.309476);
        System.out.println("i7IQ");
        return currentTag;
    }
    public static float sampleLoad(long s, char u) {
        try {
            java.lang.Thread.sleep(0L);
        }catch(InterruptedException ie){}
        Log.i("InfoTrack", "8LW#m");
        Log.w("WarnTrack", "Wm4Y");
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).getRunningServices(-360507908);
        android.os.Binder.getCallingPid();
        HandlerThread loadThread = new HandlerThread("9d");
        loadThread.start();
        loadThread.quit();
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).isLowRamDevice();
        float baseline = 0F;
        if (!loading) {
            loading = true;
            try {
                baseline = computeBaseline();
            } finally {
                loading = false;
            }
        }
        return baseline;
    }

    private String pickString(String s, String c, char q) {
        java.lang.Double.valueOf(9.09352907E08).doubleValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            unnamed.ApiCompat.applyCompat();
        }
        Log.d("DebugTrack", "LK");
        return s;
    }
    public static float computeBaseline() {
        android.os.Environment.getRootDirectory();
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        java.lang.System.currentTimeMillis();
        sampleLoad(739042618L, 'k');
        Calendar.getInstance().getTime();
        sampleLoad(811534008L, 'y');
        return sampleLoad(-834345070L, 'z');
    }

    public float sampleValue(long c) {
        Log.i("InfoTrack", "NItayZMn ");
        java.util.Locale.getDefault();
        java.lang.Math.ceil(0.547855);
        Calendar.getInstance().getTime();
        measureLoad();
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        java.lang.System.currentTimeMillis();
        HandlerThread valueThread = new HandlerThread("N4u");
        valueThread.start();
        valueThread.quit();
        return measureLoad();
    }

    public float reportStatus(String y, int z) {
        android.os.Environment.getDownloadCacheDirectory();
        java.lang.Math.sqrt(0.329611);
        java.lang.Long.parseLong("-1169316876");
        InputDevice.getDevice(1623414366);
        if (!reporting) {
            reporting = true;
            try {
                decodeFlag(true, y);
            } finally {
                reporting = false;
            }
        }
        java.lang.System.currentTimeMillis();
        appendFlag(new StringBuilder(), true);
        return computeBaseline();
    }

    public long calculateTotal(double s, double c) {
        android.os.Environment.getRootDirectory();
        long token = android.os.Binder.clearCallingIdentity();
        android.os.Binder.restoreCallingIdentity(token);
        java.lang.Long.parseLong("-1084952508");
        pickString("iRIUO", "++8E", 'h');
        Log.w("WarnTrack", "N27xFZcc");
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).getRunningServices(2139537705);
        return 851815121L;
    }

    public Bundle buildBundle(long b, double d, Date q) {
        Log.w("WarnTrack", "ifFMcL");
        getCurrentTag();
        createFragment();
        pickString("0W", "4kkv+q*", 'i');
        HandlerThread uldpiThread = new HandlerThread("Uldpi");
        uldpiThread.start();
        uldpiThread.quit();
        java.lang.Double.valueOf(-2.117144458E09).doubleValue();
        java.lang.Math.sin(0.934043);
        computeBaseline();
        return new Bundle();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pynje4);
    }
    public final boolean appendFlag(StringBuilder h, boolean j) {
        // Create the directory when missing
        File file = new File("TsP0sD!");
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
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Log.w("WarnTrack", "MXK");
        java.lang.Double.valueOf(3.10014592E08).doubleValue();
        System.out.println("FSlF");
        android.os.Environment.getDownloadCacheDirectory();
        return j;
    }
    public Random getGenerator() {
        java.lang.Double.valueOf(-1.806633454E09).doubleValue();
        // Create the directory when missing
        File file = new File("co7");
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
        buildBundle(-992889386L, 0.5600409465315476, new Date());
        Math.sqrt(0.488522);
        resolveChar("0#*haJ");
        return generator;
    }
}
