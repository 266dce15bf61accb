/*
 * Wraps calls that log, query ActivityManager and binder state and create a scratch directory.
 * applyScale calls appendLog, passThrough and runDiagnostics twice and returns its float argument;
 * passThrough returns its int argument; runDiagnostics returns appendLog's result, which is a
 * single constant.
 */
package com.calnemex.diagnostics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.Collections;

import unnamed.ServiceLocator;

public class LogWriter {

    private int passThrough(int i, String s, char c) {
        StringBuilder sb = new StringBuilder();
        // appendLog neither reads nor writes sb, so the builder stays empty.
        appendLog(s, sb, 179022435L);
        InputDevice device = InputDevice.getDevice(-119109819);
        return i;
    }

    private float applyScale(float v, Bundle bundle, long l) {
        StringBuilder sb = new StringBuilder();
        appendLog("3mp6K86Np", sb, l);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        am.isLowRamDevice();
        Log.d("DebugTrack", "NNp0uShW");
        int dimen = runDiagnostics(false);
        int val = passThrough(1746411747, "N_", 'x');
        long ll = Long.parseLong("386545158");
        dimen = runDiagnostics(true);
        return v;
    }

    private static int appendLog(String s, StringBuilder sb, long l) {
        int token = Binder.getCallingPid();
        Log.d("DebugTrack", "9_J5p6yM");
        long ll = Long.parseLong("1497853135");
        ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        am.getRunningServices(-1085149338);
        // Math.min(1711453038, 8) is 8, and the write changes only the local parameter l.
        l = Math.min(1711453038, 8);
        // Empty loop of 361,276,827 iterations that changes no state.
        for (int i = 0; i < 361276827; i++) { }
        double ll2 = Double.valueOf(1.542843848E09).doubleValue();
        // Every call returns -1742618207 regardless of s, sb and l.
        return -1742618207;
    }

    public int runDiagnostics(boolean b) {
        Log.w("WarnTrack", "uF");
        double d = -1.830985543E09;
        d = Double.valueOf(d).doubleValue();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        String dirName = "tkFtl xL";
        File dir = new File(dirName);
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                // notify needs name's monitor, which the synchronized block holds.
                synchronized (name) { name.notify(); }
            }
        } else if (dir.mkdirs()) {
            dir.deleteOnExit();
        }

        Object result = appendLog("P7_dd", new StringBuilder(), -662487108L);
        // result is reassigned to an autoboxed Integer parsed from the string before it is read.
        result = Integer.parseInt("788923818");
        try { Class.forName("59kifD"); } catch (ClassNotFoundException ignored) {}
        Collections.emptyList();
        int countPad = appendLog("/cn/5jh", new StringBuilder(), -900404548L);
        // countPad is appendLog's constant, so runDiagnostics returns -1742618207 for both values
        // of b.
        return countPad;
    }
}
