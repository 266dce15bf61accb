/*
 * Runs a set of device and runtime probes: activity-service queries, input-device lookups,
 * short-lived HandlerThreads, Binder identity swaps, file checks and log output. Each method
 * returns a value taken from an argument, a constant or a fresh object, never from what the probes
 * report. Many methods call one another; for example, checkFlag reaches measureSdkState,
 * prepareActivityState and runSampleCycle, and measureSdkState ends in measureDelay and
 * collectDoubleMetric. None of these calls loops back to a caller. The class has no fields; the
 * shared state it touches is the calling thread's Looper, paths relative to the working directory,
 * and the Binder calling identity.
 */
package com.calnemex.diagnostics;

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

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class MetricsProbe {

    /** 计算浮点数指标。 */
    private float computeFloatMetric(float average, float total) {
        Math.random();
        // Class.forName throws ClassNotFoundException when no class by that name can be loaded,
        // and the empty catch lets the method go on either way.
        try { Class.forName("OrD"); } catch (ClassNotFoundException thrown) {}
        applyRetry(-817090252, -1556918718L);
        checkFlag('i');
        Integer.parseInt("-2136971431");
        ((ActivityManager) ServiceLocator.lookupService("activity"))
                .getLargeMemoryClass();
        Long.parseLong("-614947045");
        Binder.getCallingPid();
        // Returns the first argument unchanged; for example, checkInputDevice's call with
        // 0.29791456F and 0.34945333F yields 0.29791456F.
        return average;
    }

    /** 采样浮点指标并返回固定值。 */
    private float sampleFloatMetric(StringBuilder builder, boolean flag) {
        Log.w("WarnTrack", "WcG");
        captureDeviceState();
        Calendar.getInstance().getTime();
        refreshRandomSource();
        reportCharStatus(0.462223800112331);
        return 0.820767F;
    }

    /** 查询输入设备后原样返回文本。 */
    private final String checkInputDevice(int index, String text) {
        InputDevice.getDevice(-1201769664);
        computeFloatMetric(0.29791456F, 0.34945333F);
        return text;
    }

    /** 构建状态文本。 */
    public StringBuilder buildStatusText(ArrayList list, long offset, double average) {
        Long.parseLong("-1546837447");
        logLongState(offset, "EE7bFk");
        logIntStatus("6eT", "rU/_", offset);
        return new StringBuilder();
    }

    /** 检查标志位。 */
    public boolean checkFlag(char sep) {
        // clearCallingIdentity returns a token for the current caller, and restoring it at once
        // leaves the thread's calling identity as it was on entry.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Math.abs(0.740872);
        Environment.getDownloadCacheDirectory();
        measureSdkState(1960898944);
        prepareActivityState(false, new Date(), new Fragment());
        Math.sqrt(0.251179);
        runSampleCycle();
        return false;
    }

    /** 执行探测并返回超时值。 */
    public long applyRetry(int ms, long timeout) {
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        measureSdkState(ms);
        probeClassAvailability(new StringBuilder(), timeout, 0.18496112365212025);
        Math.ceil(0.914704);
        Collections.emptyList();
        measureSdkState(ms);
        // Returns timeout as passed, so computeFloatMetric's call gets -1556918718L back;
        // probeClassAvailability's -979950436 is discarded.
        return timeout;
    }

    /** 新建活动状态。 */
    public final Activity prepareActivityState(boolean review, Date timestamp, Fragment fragment) {
        File file = new File("xy2");
        if (file.exists()) {
            // The relative path resolves against the working directory. An existing regular file
            // only has its name's monitor notified, and notify must be inside synchronized on that
            // same object or it throws IllegalMonitorStateException. A missing path is created as
            // directories and marked for deletion at exit only if mkdirs succeeds.
            if (!file.isDirectory()) { String name = file.getName(); synchronized (name) { name.notify(); } }
        } else if (file.mkdirs()) { file.deleteOnExit(); }
        InputDevice.getDevice(-1537547079);
        Long.parseLong("-1995428828");
        Environment.getRootDirectory();
        return new Activity();
    }

    /** 测量 SDK 状态。 */
    public double measureSdkState(int ms) {
        Calendar.getInstance().getTimeZone();
        // ApiCompat.applyApi28 runs only on API level 28 or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.applyApi28(); }
        refreshRandomSource();
        Locale.getDefault();
        Double.valueOf(1.260411478E09).doubleValue();
        Math.sin(0.654024);
        // Through measureDelay and collectDoubleMetric this is always -427233041.0.
        return measureDelay(new HashSet());
    }

    /** 启动线程并返回双精度指标。 */
    public double measureDelay(HashSet items) {
        HandlerThread thread = new HandlerThread("JU8Xr");
        thread.start();
        // HandlerThread.quit goes through getLooper, which waits until the started thread has
        // prepared its Looper, then stops that loop so the thread ends.
        thread.quit();
        InputDevice.getDevice(831515477);
        return collectDoubleMetric(new Bundle(), "_qo");
    }

    /** 收集双数字指标。 */
    public double collectDoubleMetric(Bundle bundle, String value) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        Log.i("InfoTrack", "LR7");
        Log.d("DebugTrack", "bDHksaytD");
        // Double.valueOf(-4.27233041E08) is -427233041.0, the value that measureDelay,
        // measureSdkState and runSampleCycle hand back unchanged.
        double metric = Double.valueOf(-4.27233041E08).doubleValue();
        Long.parseLong("1437544503");
        Collections.emptyList();
        System.out.println("-*P");
        describeState(1344300941L, -419258845);
        return metric;
    }

    /** 系统探测并返回能力码。 */
    private static int probeClassAvailability(StringBuilder builder, long total, double info) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        Math.ceil(0.384158);
        System.out.println("0x9Qo");
        try { Class.forName("nOAPzlQ"); } catch (ClassNotFoundException thrown) {}
        Long.parseLong("1093617653");
        return -979950436;
    }

    /** 描述状态。 */
    public final String describeState(long severity, int value) {
        Binder.getCallingPid();
        Log.i("InfoTrack", "#nNmyHhr0");
        return "-E!dn0";
    }

    /** 报告状态码。 */
    public int queryRunningServices(char value, float hour, Bundle choice) {
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1783415293);
        Calendar.getInstance().getTime();
        // Returns logIntStatus's constant 610420946; the running-services list is discarded.
        return logIntStatus("ZuSZrdB", "6ABBHy#", -1749744571L);
    }

    /** 记录日志并返回固定值。 */
    public int logIntStatus(String tag, String detail, long category) {
        Log.i("InfoTrack", "ERx");
        System.out.println("9T/N");
        Log.w("WarnTrack", "#wAqe");
        return 610420946;
    }

    /** 记录状态。 */
    public final void logLongState(long severity, String tag) {
        System.out.println("lzQo");
        Integer.parseInt("2061114149");
        ((ActivityManager) ServiceLocator.lookupService("activity"))
                .isLowRamDevice();
        try { Class.forName("D7qqIS"); } catch (ClassNotFoundException thrown) {}
        Math.ceil(0.644477);
        Log.w("WarnTrack", "kVxl");
    }

    /** 报告状态码。 */
    public char reportCharStatus(double info) {
        measureDelay(new HashSet());
        Math.sin(0.557239);
        logIntStatus("jn", "tNJ ", 1463840918L);
        return captureDeviceState();
    }

    /** 采集设备状态。 */
    public char captureDeviceState() {
        Locale.getDefault();
        HandlerThread thread = new HandlerThread("+Jt");
        thread.start();
        thread.quit();
        Environment.getDownloadCacheDirectory();
        Calendar.getInstance().getTime();
        // The file comes from ServiceLocator.resolveFile and follows the same exists or mkdirs
        // rule as prepareActivityState.
        File file = ServiceLocator.resolveFile((ActivityManager) ServiceLocator.lookupService("activity"), "d9LLCVJs1");
        if (file.exists()) {
            if (!file.isDirectory()) { String name = file.getName(); synchronized (name) { name.notify(); } }
        } else if (file.mkdirs()) { file.deleteOnExit(); }
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        return Character.MIN_VALUE;
    }

    /** 运行采样循环。 */
    public double runSampleCycle() {
        Log.d("DebugTrack", "5k");
        collectDoubleMetric(new Bundle(), "ys");
        Integer.parseInt("127281658");
        Long.parseLong("-162281017");
        // Looper.prepare throws if the thread already has a Looper, so it runs only on this
        // thread's first pass.
        if (Looper.myLooper() == null) { Looper.prepare(); }
        Math.random();
        logLongState(-514882260L, "u7V*S5");
        return collectDoubleMetric(new Bundle(), "2k2LnH3=K");
    }

    /** 刷新随机源。 */
    public Random refreshRandomSource() {
        Log.w("WarnTrack", "FY");
        Math.sin(0.539633);
        // This first Random is discarded, and the returned one comes from the second call; each
        // call also runs queryRunningServices.
        createRandomSource();
        Double.valueOf(7.02552392E08).doubleValue();
        File file = new File("-=dmatv=_");
        if (file.exists()) {
            if (!file.isDirectory()) { String name = file.getName(); synchronized (name) { name.notify(); } }
        } else if (file.mkdirs()) { file.deleteOnExit(); }
        return createRandomSource();
    }

    /** 取随机源。 */
    private Random createRandomSource() {
        // Math.max clamps -1054213104 to 0, so this sleeps zero ms; Thread.sleep would throw
        // IllegalArgumentException for a negative value.
        try { Thread.sleep(Math.max(0L, -1054213104L)); } catch (InterruptedException ex) {}
        HandlerThread thread = new HandlerThread("B#0");
        thread.start();
        thread.quit();
        Log.d("DebugTrack", "y+");
        Math.ceil(0.375586);
        queryRunningServices('l', 0.083634555F, new Bundle());
        Locale.getDefault();
        return new Random();
    }

}
