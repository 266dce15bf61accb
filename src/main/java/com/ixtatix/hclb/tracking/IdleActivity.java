package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;

import com.quick.safe.galnovex.R;

public class IdleActivity extends Activity {
    public double velocity;
    public long deadline;
    protected long lastTick;
    protected boolean paused;
    protected double offset;
    protected long interval;
    public static float globalScale;
    protected double limit;
    public Context appContext;
    private float baseline;
    private StringBuilder messageBuilder;
    public static boolean debugMode;
    private long duration;

    private int initCode() {
        try {
            java.lang.Thread.sleep(1925214448L);
        }catch(InterruptedException ie){}
        android.os.Looper.prepare();
        Log.i("InfoTrack", "cjn");
        new HandlerThread("52/U").start();
        System.currentTimeMillis();
        android.os.Binder.getCallingPid();
        Math.ceil(0.964392);
        return -86153834;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sivqd3);
    }
}
