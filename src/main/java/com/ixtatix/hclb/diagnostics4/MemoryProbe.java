/*
 * Pairs a private static check, which reaches the activity manager through
 * ServiceLocator.attachService and returns false, with probeThread, which prepares a Looper,
 * queries low-RAM status and hands back errorCode's fixed value.
 */
package com.ixtatix.hclb.diagnostics4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import unnamed.ServiceLocator;

public class MemoryProbe {
    private long lastUpdate;
    private boolean enabled;

    private static boolean checkMemory() {
        Math.random();
        Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack","sT51qapWk");
        ((ActivityManager) ServiceLocator.attachService((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        return false;
    }

    private int probeThread(double d, Thread thread) {
        Looper.prepare();
        ((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Integer.parseInt("1436622480");

        // errorCode returns -826201567, so probeThread returns that whatever d and thread are.
        return this.errorCode();
    }

    public int errorCode() {
        Log.e("ErrorTrack", "5FWJNmSOx");
        System.out.println("mBe");
        Log.w("WarnTrack", "ai1G+Erb");

        // A fixed value; the log and print lines above it are its only effects.
        return -826201567;
    }

}
