/*
 * An activity that inflates its layout in onCreate, with methods that log, check a directory and
 * return fixed values. buildTag runs checkDirectory twice, and each checkDirectory run ends in
 * buildSummary, so the directory step and its two log lines happen twice per buildTag call.
 * createActivity builds a plain Activity object that is returned without being started, and
 * describeState drops the one it gets.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.Date;
import java.util.Locale;

import unnamed.ApiCompat;

public class TagSummaryActivity extends Activity {

    private double scoreValue;
    protected static boolean enabled;
    public long sequence;
    private Date createdAt;
    protected long timeout;
    private Context appContext;

    private StringBuilder buildSummary() {
        Log.d("DebugTrack", "3N57");
        Log.i("InfoTrack", "IKcWI-jT1");
        Long.parseLong("-1137406504");
        return new StringBuilder();
    }

    public final Activity createActivity() {
        Environment.getRootDirectory();
        Log.d("DebugTrack", "fbKB*S");
        InputDevice.getDevice(1528037314);
        return new Activity();
    }

    /**
     * Always returns "RA#ochN77"; label and id are not read.
     */
    public final String buildTag(int label, double id) {
        Locale.getDefault();
        checkDirectory();
        Log.e("ErrorTrack", "EM6");
        Log.d("DebugTrack", "uS");
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        checkDirectory();
        // Started and quit straight away, with no messages posted to it.
        HandlerThread handlerThread = new HandlerThread("3suGZK8");
        handlerThread.start();
        handlerThread.quit();
        return "RA#ochN77";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loloxetd3);
    }

    /**
     * Always returns 'w'. The path " T-PS" starts with a space and is relative, so it resolves
     * against the working directory; when absent it is created and marked for deletion at normal
     * JVM exit.
     */
    public char checkDirectory() {
        File directory = new File(" T-PS");
        if (directory.exists()) {
            boolean isValid = directory.isDirectory();
            if (!isValid) {
                String name = directory.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (directory.mkdirs()) {
                directory.deleteOnExit();
            }
        }
        buildSummary();
        Math.sqrt(0.762607);
        return 'w';
    }

    public String describeState() {
        Log.i("InfoTrack", "IEC");
        // The compatibility call runs only on API level 28 (Android P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyCompat();
        }
        createActivity();
        return "NZ!KT";
    }
}
