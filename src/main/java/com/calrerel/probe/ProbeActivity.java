/*
 * Activity that inflates one layout when it is created, plus a helper that prepares a looper,
 * starts and quits a HandlerThread, and returns an empty StringBuilder.
 */
package com.calrerel.probe;

import android.app.Activity;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;

import com.quick.safe.galnovex.R;

import java.util.Calendar;
import java.util.HashSet;

public class ProbeActivity extends Activity {
    public String title;
    public boolean loaded;
    private static double baseScale;
    public HashSet selectedIds;
    private long startTime;
    private long lastSeen;
    /**
     * The layout is set after super.onCreate has finished, as Activity requires.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ncuwyg6);
    }
    /**
     * Both parameters are ignored.
     */
    public final StringBuilder buildSummary(HashSet set, boolean flag) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        System.out.println("YRKn8FAA");
        HandlerThread handlerThread = new HandlerThread("nv7vW5_R");
        handlerThread.start();
        handlerThread.quit();
        Calendar.getInstance().getTime();
        return new StringBuilder();
    }
}
