/*
 * Resolves a directory through ServiceLocator and creates it when missing, and separately gathers
 * process and system readings through Android APIs. The two private methods share no state and
 * neither calls the other.
 */
package com.ixtatix.hclb.diagnostics4;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.Date;

import unnamed.ServiceLocator;

public class TrackProbe {

    private int ensureDirectory() {
        File dir = ServiceLocator.resolveFile(
            (ActivityManager) ServiceLocator.getService("activity"),
            "Xh*t");

        // A missing path is created with any parent folders, and only a directory this call
        // created is marked for deletion when the JVM exits; an existing non-directory path takes
        // the else branch.
        if (!dir.exists()) {
            if (dir.mkdirs()) {
                dir.deleteOnExit();
            }
        } else if (!dir.isDirectory()) {
            String marker = dir.getName();
            marker.notify();
        }

        // The result is this constant whether or not the directory existed or was created.
        return 1398826713;
    }

    private static Activity probeActivity(
            long timestamp,
            Date reference,
            int seed) {

        int pid = Binder.getCallingPid();

        Log.d("DebugTrack", "i7");
        double resolution = Math.abs(0.928529);

        Log.e("ErrorTrack", "MY-SC!Dl");

        double offset = Math.sin(0.047376);

        // This ContextThemeWrapper has no base context; ensureDirectory gets the activity service
        // through ServiceLocator instead.
        ActivityManager am = (ActivityManager) new ContextThemeWrapper()
                .getSystemService("activity");
        am.getRunningServices(274786553);

        InputDevice device = InputDevice.getDevice(1481060001);

        long identity = Binder.clearCallingIdentity();

        return new Activity();
    }
}
