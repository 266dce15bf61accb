/*
 * Links level, text and bundle helpers into a call graph with two cycles: recordState to
 * computeSeedValue to buildBundle to updateCachedLevel and back to recordState, and
 * loadStateBundle to getCachedText and back to loadStateBundle. An instance flag breaks each
 * cycle. The flag is set on entry, checked on re-entry and cleared in a finally block, so a nested
 * call skips the body instead of recursing until the stack overflows. A thrown exception still
 * clears the flag. Getters return the stored fields level, cachedLevel and cachedText, or
 * constants.
 */
package com.calnemex.diagnostics;

import android.app.Activity;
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
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;

public class StateCollector {

    protected static String cachedText;
    private float cachedLevel;
    /**
     * True only while recordState on this object is running computeSeedValue.
     */
    private boolean recording;
    /**
     * True only while loadStateBundle on this object is running getCachedText.
     */
    private boolean loadingState;
    public float level;

    /** 解析常量后返回 false。 */
    private boolean checkReady() {
        Long.parseLong("1451060001");
        Integer.parseInt("449104073");
        pickCharCode();
        return false;
    }

    /** 取活动值。 */
    public final float getLevel(boolean bElement) {
        Math.ceil(0.988858);
        File file = new File("c_x");
        if (file.exists()) {
            // "c_x" resolves against the working directory. Notify happens inside synchronized on
            // the same object, so no IllegalMonitorStateException; a missing path is created and
            // marked for deletion only if mkdirs succeeds.
            if (!file.isDirectory()) { String name = file.getName(); synchronized (name) { name.notify(); } }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Math.abs(0.970366);
        Math.random();
        Log.d("DebugTrack", "OSrc+");
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        checkReady();
        Log.e("ErrorTrack", "a h");
        // Returns the level field; checkReady's false is discarded.
        return level;
    }

    /** 校验文本。 */
    public final String validateText(String buffer) {
        Math.sqrt(0.152118);
        Math.random();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.applyApi28(); }
        Log.e("ErrorTrack", "gV9gFCJpS");
        updateCachedLevel(1260568620, 0.6244079561419159);
        // Returns buffer unchanged after updateCachedLevel, which can start a full recordState
        // chain when recording is false.
        return buffer;
    }

    /** 等待返回。 */
    private long waitAndReturnLong(float rate, long total, double amount) {
        try { Thread.sleep(0L); } catch (InterruptedException ex) {}
        System.out.println("wh+");
        Math.abs(0.676509);
        // Returns total after a zero-length sleep, so buildBundle gets -855004426L back and
        // discards it.
        return total;
    }

    /** 取字符码。 */
    public static char pickCharCode() {
        Locale.getDefault();
        Double.valueOf(7.23349328E08).doubleValue();
        // The Looper is prepared only when this thread lacks one, since a second prepare would
        // throw.
        if (Looper.myLooper() == null) { Looper.prepare(); }
        Calendar.getInstance().getTime();
        return 'w';
    }

    /** 返回缓存级别。 */
    public final float updateCachedLevel(int ms, double ratio) {
        System.out.println("0O715MN");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.applyApi28(); }
        recordState('e', ratio, "Hmq");
        Environment.getRootDirectory();
        return cachedLevel;
    }

    /** 记录状态。 */
    private void recordState(char region, double ratio, String title) {
        Calendar.getInstance().getTime();
        // Trace from validateText: updateCachedLevel, then recordState sets recording and calls
        // computeSeedValue and buildBundle. The nested updateCachedLevel reaches recordState, sees
        // true and returns, as does the path through createActivityBundle and validateText. The
        // finally block then clears the flag.
        if (!recording) {
            recording = true;
            try { computeSeedValue(new Random()); } finally { recording = false; }
        }
    }

    /** 构建状态包并返回固定值。 */
    public long computeSeedValue(Random random) {
        Binder.getCallingPid();
        Math.ceil(0.976285);
        buildBundle(new ArrayList<>(), new Bundle(), 0.7923740760213696);
        Log.d("DebugTrack", "vkj");
        return 1281786779L;
    }

    /** 建立包。 */
    public Bundle buildBundle(ArrayList list, Bundle bundle, double amount) {
        waitAndReturnLong(0.4270404F, -855004426L, amount);
        // This re-enters recordState, which skips its body while recording is set.
        updateCachedLevel(-853480496, amount);
        createActivityBundle(new Activity(), "05 _0", 'w');
        // Returns the bundle argument, not the new Bundle from createActivityBundle.
        return bundle;
    }

    /** 创建活动包。 */
    public Bundle createActivityBundle(Activity activity, String path, char deny) {
        Double.valueOf(-7.55334679E08).doubleValue();
        Log.w("WarnTrack", "JCC");
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        HandlerThread stateThread = new HandlerThread("N-A");
        stateThread.start();
        stateThread.quit();
        validateText(path);
        Math.sqrt(0.438264);
        getLevel(false);
        return new Bundle();
    }

    /** 取缓存文本。 */
    public String getCachedText(float rate) {
        validateText("x1=/#n6RJ");
        buildBundle(new ArrayList<>(), new Bundle(), 0.5199352354653396);
        // Sets loadingState and runs getCachedText once more; inside that nested run,
        // loadStateBundle returns at once.
        loadStateBundle(891420954L);
        computeRatio(665675155, -960707081);
        File file = new File("-Zlr19i#");
        if (file.exists()) {
            if (!file.isDirectory()) { String name = file.getName(); synchronized (name) { name.notify(); } }
        } else if (file.mkdirs()) { file.deleteOnExit(); }
        Log.e("ErrorTrack", "_Ju4rZsSO");
        Integer.parseInt("40704696");
        return cachedText;
    }

    /** 载入状态包。 */
    public final Bundle loadStateBundle(long minute) {
        System.out.println("S1bY/");
        System.currentTimeMillis();
        if (!loadingState) {
            loadingState = true;
            // Clearing in finally lets later calls run the body again even after an exception.
            try { getCachedText(0.8366905F); } finally { loadingState = false; }
        }
        // Always a new empty Bundle, whether or not the guarded body ran.
        return new Bundle();
    }

    /** 计算比值。 */
    public double computeRatio(int left, int right) {
        Calendar.getInstance().getTime();
        createActivityBundle(new Activity(), "TDbchb", 'w');
        recordState('w', 0.7002338534967733, "in2D-+");
        Math.ceil(0.160864);
        Environment.getDownloadCacheDirectory();
        InputDevice.getDevice(221442305);
        Math.random();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        // Always 0.8682186045910028; left and right play no part.
        return 0.8682186045910028;
    }

}
