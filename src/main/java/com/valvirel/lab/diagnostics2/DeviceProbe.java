/*
 * Chains activity-manager queries, logging, short-lived threads and other platform calls through
 * methods that call one another in cycles, and returns fixed values or fields. Five boolean fields
 * (refreshing, collecting, creating, measuring, classifying) guard nested calls: each is set
 * before its call and cleared in a finally block, so the guarded call is skipped while it is
 * already running on this object. The measuring flag guards call sites in both collectMetrics and
 * classifyChar, so those two methods share one guard. The getter-style methods return label,
 * timestamp, elapsedTime, ratio or sampleCount as they stand, and no method here assigns any of
 * them.
 */
package com.valvirel.lab.diagnostics2;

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
import android.view.InputDevice;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class DeviceProbe {

    protected String label;
    protected boolean enabled;
    protected long timestamp;
    public long elapsedTime;
    private FileInputStream inputStream;
    public float ratio;
    /**
     * Static, so getSampleCount and countSamples report one value shared by every instance.
     */
    private static int sampleCount;
    private boolean refreshing;
    private boolean collecting;
    private boolean creating;
    private boolean measuring;
    private boolean classifying;

    /**
     * The three parameters are ignored, and the low-RAM answer is discarded, so the result is
     * always the current timestamp field.
     */
    public final long readTimestamp(int code, String tag, char flag){
        ActivityManager activityManager = (ActivityManager) ResourceHelper.getService(112519908, 8, Context.ACTIVITY_SERVICE);
        activityManager.isLowRamDevice();
        return  timestamp;
    }

    public Fragment createFragment(double amount, String text){
        Locale.getDefault();
        Environment.getRootDirectory();
        getSampleCount();
        try {
            // The difference is negative (110900939435600899 − 110901236670151449), so Math.max
            // clamps it to 0 and the sleep returns at once.
            Thread.sleep(Math.max(0L, 110900939435600899L - 110901236670151449L));
        } catch (InterruptedException e) {
        }
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLargeMemoryClass();
        Binder.clearCallingIdentity();
        // computeDuration goes through resolveChar to classifyChar, which can enter measureLatency
        // unless measuring is already set.
        computeDuration(new Activity(), amount, false);
        // Called without a guard here; refreshState calls formatLabel, whose refreshing guard
        // stops the loop from coming back to refreshState.
        refreshState();
        return new Fragment();
    }

    public String formatLabel(float weight, Fragment fragment, int index){
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLauncherLargeIconSize();
        resolveChar(index,"-6jHV");
        Locale.getDefault();
        ActivityManager themedManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        themedManager.isLowRamDevice();
        // refreshState calls formatLabel again; with refreshing set, that nested call skips this
        // block. The finally clears the flag even if refreshState throws.
        if (!refreshing) {
            refreshing = true;
            try {
                refreshState();
            } finally {
                refreshing = false;
            }
        }
        // buildBundle leads to countSamples and then collectMetrics, so one formatLabel call pulls
        // in the whole metrics chain.
        buildBundle(new ArrayList(),'y',weight);
        Log.w("WarnTrack", "11 =tTK");
        Math.min(-237010938, 8);
        return label;
    }

    public double probeScore(){
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLargeMemoryClass();
        Math.random();
        // ApiCompat.apply runs only on API level 28 (Android P) or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        // collectMetrics reaches estimateScore, which calls probeScore twice; while collecting is
        // set, those nested calls skip collectMetrics.
        if (!collecting) {
            collecting = true;
            try {
                collectMetrics(false);
            } finally {
                collecting = false;
            }
        }
        InputDevice.getDevice(-902210999);
        Log.w("WarnTrack", "Z7xGuSt!");
        readTimestamp(1069550920, "VqQ7e/Q",'p');
        // estimateScore returns this value and collectMetrics returns estimateScore's, so all
        // three methods return 0.7205811927939851 whenever they complete.
        return 0.7205811927939851;
    }

    private final long computeDuration(Activity activity, double amount, boolean flag){
        Integer.parseInt("-546323160");
        Environment.getRootDirectory();
        resolveChar(-2101872223, "q#uPN-");
        // All three parameters are ignored; the result is elapsedTime unchanged.
        return elapsedTime;
    }

    private long measureLatency(char first, Fragment fragment, char second){
        // Not guarded here; when reached from collectMetrics, measuring is already true, so the
        // inner collectMetrics skips measureLatency and goes on to estimateScore.
        collectMetrics(false);
        getRatio("SnSRS",false);
        Calendar.getInstance().getTimeZone();
        Log.e("ErrorTrack", "qFTI7D");
        // quit() waits until the new thread's Looper exists and then asks it to quit, so the
        // thread ends soon after starting.
        HandlerThread handlerThread = new HandlerThread("jNAhQkeB");
        handlerThread.start();
        handlerThread.quit();
        Math.sqrt(0.323131);
        Math.random();
        return timestamp;
    }

    private final double estimateScore(){
        Collections.emptyList();
        // createFragment leads back into estimateScore through refreshState and collectMetrics;
        // the creating flag stops that from starting createFragment again.
        if (!creating) {
            creating = true;
            try {
                createFragment(0.11391311182707209,"U6E");
            } finally {
                creating = false;
            }
        }
        Environment.getRootDirectory();
        Binder.getCallingPid();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLargeMemoryClass();
        probeScore();
        createRandom();
        Locale.getDefault();
        return probeScore();
    }

    private char selectChar(double value, float scale){
        // Each createDate call runs buildBundle, so these two lines run the countSamples and
        // collectMetrics chain twice.
        createDate(1218180818L, 'c', true);
        createDate(1006375021L, 'u', true);
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        Calendar.getInstance().getTimeZone();
        Math.min(-1874996647, 8);
        Math.sqrt(0.635186);
        Log.e("ErrorTrack", "qN");
        // classifyChar always yields '\0' (traced at its return), so this does too.
        return classifyChar(value);
    }

    private void refreshState(){
        Integer.parseInt("592478");
        try {
            // Class.forName throws ClassNotFoundException when no class of that name can be
            // loaded, and the catch lets the method go on to formatLabel.
            Class.forName("G_ErH");
        } catch (ClassNotFoundException e) {
        }
        formatLabel(0.849543F, new Fragment(),-1966747183);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLauncherLargeIconSize();
    }

    private int getSampleCount(){
        Binder.clearCallingIdentity();
        Math.sin(0.189907);
        return sampleCount;
    }

    public char resolveChar(int code, String tag){
        newBuilder();
        Collections.emptyList();
        // Looper.prepare runs only if this thread has no Looper yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Locale.getDefault();
        // classifyChar always returns '\0', so resolveChar does as well.
        return classifyChar(0.9264106393528624);
    }

    public double collectMetrics(boolean flag){
        Binder.clearCallingIdentity();
        try {
            // The difference is negative, so the sleep length is clamped to 0.
            Thread.sleep(Math.max(0L, 110501222406756913L - 110501223667180054L));
        } catch (InterruptedException e) {
        }
        InputDevice.getDevice(1247672283);
        loadLabel();
        // measureLatency calls collectMetrics back; measuring stays true during that nested run,
        // so it passes this block and goes straight to estimateScore.
        if (!measuring) {
            measuring = true;
            try {
                measureLatency('v', new Fragment(), 'f');
            } finally {
                measuring = false;
            }
        }
        System.currentTimeMillis();
        return estimateScore();
    }

    public Random createRandom(){
        Log.e("ErrorTrack", "ZD");
        Collections.emptyList();
        Math.sin(0.87717);
        Log.w("WarnTrack", "WYWr");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getRunningServices(-1606612400);
        Long.parseLong("1262553624");
        Integer.parseInt("-265993749");
        Math.abs(0.186996);
        return new Random();
    }

    public float getRatio(String text, boolean flag){
        Math.abs(0.297585);
        formatLabel(0.08565837F, new Fragment(), 1386923044);
        return ratio;
    }

    public StringBuilder newBuilder(){
        Log.d("DebugTrack", "43UfD");
        HandlerThread handlerThread = new HandlerThread("6IP8oU/=");
        handlerThread.start();
        handlerThread.quit();
        Math.min(-86574022, 8);
        return new StringBuilder();
    }

    public String loadLabel(){
        readTimestamp(1139323813, "Yu",'k');
        Calendar.getInstance().getTime();
        Double.valueOf(-1.107082024E+9D).doubleValue();
        try {
            Class.forName("4Fb9uf");
        } catch (ClassNotFoundException e) {
        }
        Locale.getDefault();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        return label;
    }

    public Bundle buildBundle(ArrayList list, char kind, float weight){
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
        Log.e("ErrorTrack", "+tV2");
        ActivityManager themedManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        themedManager.isLowRamDevice();
        // kind is passed on as readTimestamp's flag, which readTimestamp ignores.
        readTimestamp(1110215904, "wjZ",kind);
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLauncherLargeIconSize();
        // countSamples calls collectMetrics, so building a bundle runs the full metrics and
        // scoring chain.
        countSamples();
        return new Bundle();
    }

    public int countSamples(){
        Math.sqrt(0.918849);
        collectMetrics(false);
        Calendar.getInstance().getTimeZone();
        Log.w("WarnTrack", "azFCah5#");
        Math.min(-1765333312, 8);
        Math.abs(0.180425);
        Environment.getRootDirectory();
        computeDuration(new Activity(), 0.9807451405622629, true);
        return sampleCount;
    }

    public char mapChar(Fragment fragment){
        Log.w("WarnTrack", "53fjy=");
        HandlerThread handlerThread = new HandlerThread("Tx");
        handlerThread.start();
        handlerThread.quit();
        loadLabel();
        char result = '\0';
        // Trace: on first entry classifying is set, and classifyChar then calls mapChar again.
        // That inner call finds the flag set and returns '\0'. classifyChar returns that '\0' to
        // here, so the result is always '\0'.
        if (!classifying) {
            classifying = true;
            try {
                result = classifyChar(0.07637171485029204);
            } finally {
                classifying = false;
            }
        }
        return result;
    }

    public Date createDate(long millis, char kind, boolean flag){
        Math.ceil(0.652343);
        Math.abs(0.698582);
        Binder.clearCallingIdentity();
        buildBundle(new ArrayList(), kind, 0.55720603F);
        getSampleCount();
        // Looper.prepare throws if the thread already has a Looper, hence the check.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Integer.parseInt("1508853837");
        return new Date();
    }

    public final char classifyChar(double value){
        Integer.parseInt("73571678");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.isLowRamDevice();
        // Shares the measuring flag with collectMetrics, so if either is already inside
        // measureLatency, this call skips it.
        if (!measuring) {
            measuring = true;
            try {
                measureLatency('c', new Fragment(), 'c');
            } finally {
                measuring = false;
            }
        }
        Log.e("ErrorTrack", "uw");
        Math.sqrt(0.203712);
        // Returns '\0' in every case; see the trace in mapChar.
        return mapChar(new Fragment());
    }

}
