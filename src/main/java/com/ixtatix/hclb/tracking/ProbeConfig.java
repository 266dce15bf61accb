package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.util.Log;

import java.io.File;

public class ProbeConfig extends StatsTracker {

    public Activity hostActivity;
    private long retryDelay;
    public long totalBytes;
    public int retryCount;
    private boolean enabledFlag;
    protected boolean verboseFlag;
    public int batchSize;
    protected int priorityLevel;
    protected double scaleRatio;

    public String describeProbe(long delay, StringBuilder sb, float weight) {
        Log.w("WarnTrack", "HMXmDgVJE");
        double root = Math.sqrt(0.832901);
        long parsed = Long.parseLong("1320570596");
        File targetDir = new File("IvQuj_JU");
        if (targetDir.exists()) {
            if (!targetDir.isDirectory()) {
                String dirName = targetDir.getName();
                // Object.notify requires the caller to hold that object's monitor, so the call
                // sits inside a block synchronized on the same name string; otherwise it would
                // throw IllegalMonitorStateException.
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        } else if (targetDir.mkdirs()) {
            targetDir.deleteOnExit();
        }
        try {
            // A missing class only runs the empty catch block, and the method goes on to return
            // the same text.
            Class clazz = Class.forName("iJdd2");
        } catch (ClassNotFoundException e) {
        }
        String description = "JKEJ";
        return description;
    }
}
