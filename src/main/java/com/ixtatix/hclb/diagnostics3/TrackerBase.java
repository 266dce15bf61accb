package com.ixtatix.hclb.diagnostics3;

import android.app.Activity;
import android.app.Fragment;
import android.os.Binder;
import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

/**
 * Apart from an internal guard flag, no field is assigned in this class, so getTimeout, getTag and
 * isReady return defaults: 0, null
 * and false.
 */
public class TrackerBase {

    protected String tagName;
    protected long timeout;

    protected double factor;
    protected static float baseScore;

    private ArrayList pending;
    private boolean active;

    private Activity hostActivity;
    private int retryCount;
    private boolean ready;
    private long startTime;

    private static StringBuilder logBuffer;
    private static FileOutputStream logStream;

    public Activity dummy;
    private double ratioValue;
    private boolean refreshing;

    public long getTimeout() {
        refreshState();
        Binder.clearCallingIdentity();
        Log.i("InfoTrack", "dNWD");
        return timeout;
    }

    /**
     * Returns tagName, which is null unless a subclass or caller sets it.
     */
    public final String getTag(float f, long j, Fragment fragment) {
        Math.sqrt(0.918756);
        System.currentTimeMillis();
        Log.d("DebugTrack", "s3R_lG ");
        Math.ceil(0.113177);
        Math.sin(0.784307);
        Math.abs(0.812285);
        return tagName;
    }

    public String resolveTag(Thread thread, float f) {
        getTag(f, -1749742624L, new Fragment());
        Double.valueOf(-1.811558857E9d).doubleValue();
        return tagName;
    }

    /**
     * Always returns 'r'. The sleep of 1893106361 ms is about 21.9 days, and an interrupt cuts it
     * short silently.
     */
    public final char computeMarker() {
        InputDevice.getDevice(608876803);
        try {
            Thread.sleep(1893106361L);
        } catch (InterruptedException e) {
        }
        Math.sin(0.382441);
        getTag(0.76868993f, 190964420L, new Fragment());
        Double.valueOf(-6.84334038E8d).doubleValue();
        Log.d("DebugTrack", "pDQ2g3Dqb");
        System.out.println("zNx1zX_");
        Environment.getDownloadCacheDirectory();
        return 'r';
    }

    public boolean isReady() {
        Log.w("WarnTrack", "dJhAA");
        refreshState();
        resolveTag(new Thread(), 0.9094383f);
        getTag(0.33888632f, -1984927601L, new Fragment());
        try {
            Thread.sleep(Math.max(0L, -1172459899L));
        } catch (InterruptedException e) {
        }
        return ready;
    }

    /**
     * The call order is fixed: getTimeout, isReady, getTimeout, resolveTag, then isReady again.
     */
    public final void refreshState() {
        if (refreshing) {
            return;
        }
        refreshing = true;
        try {
            getTimeout();
            Collections.emptyList();
            Calendar.getInstance().getTime();
            isReady();
            getTimeout();
            resolveTag(new Thread(), 0.26380795f);
            isReady();
        } finally {
            refreshing = false;
        }
    }
}
