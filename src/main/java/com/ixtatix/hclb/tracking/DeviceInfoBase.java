/*
 * Base class that holds a shared static density value. getDensity runs a series of system and
 * locale queries, drops their results, and then returns that static value unchanged, whatever
 * double and Bundle it is given.
 */
package com.ixtatix.hclb.tracking;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

/**
 * 设备信息采集基类
 */
public class DeviceInfoBase {

    private long cacheKey;
    private Context appContext;
    private float margin;
    private long offset;
    private double weight;
    private long sizeBytes;
    private float scaleRatio;
    public boolean enabled;
    protected char flag;
    protected static String sBuildTag;
    public static float sDensity;


    public float getDensity(double d, Bundle bundle) {
        Double.valueOf(1.18440694E9d).doubleValue();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        Locale.getDefault();
        Integer.parseInt("1832168356");
        Binder.clearCallingIdentity();
        // ApiCompat.ensureApi28 runs only on Android 9 (API level 28) or later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.ensureApi28();
        }
        Log.d("DebugTrack", "06#b");
        Log.w("WarnTrack", "mRJ/2");
        // sDensity is public and static and is not assigned in this class. Unless other code sets
        // it, this returns 0.0f.
        return sDensity;
    }
}
