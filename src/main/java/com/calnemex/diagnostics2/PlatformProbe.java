/*
 * Holds a few fields and one method, collectReport, which queries the launcher icon size through
 * ServiceLocator, tries a class lookup and reads the download cache directory, then returns a new
 * empty Bundle. Its arguments are not read.
 */
package com.calnemex.diagnostics2;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;

import java.util.ArrayList;

import unnamed.ServiceLocator;

public class PlatformProbe {
    private double ratio;
    protected Thread worker;
    protected Fragment hostFragment;
    protected static int probeCount;
    public boolean enabled;
    public StringBuilder buffer;
    public long timestamp;

    public Bundle collectReport(long time, StringBuilder builder, ArrayList items) {
        Math.abs(0.775846);
        ((ActivityManager) ServiceLocator.resolve((ActivityManager) (
                ServiceLocator.getService(Context.ACTIVITY_SERVICE)), Context.ACTIVITY_SERVICE))
                .getLauncherLargeIconSize();
        Long.parseLong("-119444279");
        try {
            // ClassNotFoundException is caught and ignored, so a missing class does not abort the
            // report.
            Class.forName("StP RTFx");
        } catch (ClassNotFoundException e) {
        }
        System.currentTimeMillis();
        Environment.getDownloadCacheDirectory();
        return new Bundle();
    }
}
