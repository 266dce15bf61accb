package com.calnemex.xcb.vbc.devlde;

import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;

import java.io.File;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;

public class ConfigHolder {
    public static long lastRun;
    protected static long sharedOffset;
    protected Date created;
    public int priority;
    private boolean active;
    private HashSet visited;
    private Bundle state;
    private boolean loaded;
    public String title;
    private float margin;
    private Random jitter;
    private char separator;

    /**
     * input is not read.
     */
    public void prepareSetup(double input) {
        Math.random();
        Collections.emptyList();
        Double.valueOf(-4.35373041E08).doubleValue();
        Log.d("DebugTrack", "MVZebh");
        HandlerThread runner = new HandlerThread(" s=ntSS");
        runner.start();
        runner.quit();
        // The path is relative to the working directory. It is created only when absent, and
        // deleteOnExit covers only a directory made here.
        File root = new File("e+v#9e2a");
        if (root.exists()) {
            if (!root.isDirectory()) {
                String name = root.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (root.mkdirs()) {
            root.deleteOnExit();
        }
    }
}
