package com.ixtatix.hclb.diagnostics3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import unnamed.ApiCompat;

public class ServiceMonitor {
    private static Activity createActivity(float arg0, char arg1, StringBuilder arg2) {
        double DoubleOpValue1 = Math.sin(0.400675);
        try {
            Thread.sleep(-1648518344L);
        }
        catch (InterruptedException ThreadExObj) {
        } 
        int IntOpValue1 = Integer.parseInt("1848717683");
        return new Activity(); 
    }

    public float readGain(String arg0) {
        Log.w("WarnTrack","Ip");
        Context Context1 = new ContextThemeWrapper();
        ActivityManager ActivityManagerObj = (ActivityManager)Context1.getSystemService("activity");
        boolean BoolOpValue1 = ActivityManagerObj.isLowRamDevice();
        Looper.prepare();
        long LongOpValue1 = this.readLastUpdate();
        Context Context1_1 = new ContextThemeWrapper();
        ActivityManager ActivityManagerObj_1 = (ActivityManager)Context1_1.getSystemService("activity");
        List ListObj = ActivityManagerObj_1.getRunningServices(761107386);
        return this.gain; 
    } 

    public void pollSensors() {
        int IntOpValue1 = Integer.parseInt("-942455659");
        long IntOpValue1_1 = Binder.clearCallingIdentity();
        Date DateObj1 = Calendar.getInstance().getTime();
        HandlerThread ThreadObj = new HandlerThread("jQIUlIOW");
        ThreadObj.start();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        }
        Looper.prepare();
        TimeZone TimeZoneObj1 = Calendar.getInstance().getTimeZone();
        Context Context1_1 = new ContextThemeWrapper();
        ActivityManager ActivityManagerObj = (ActivityManager)Context1_1.getSystemService("activity");
        List ListObj = ActivityManagerObj.getRunningServices(188545955);
    } 

    public String formatStatus(float arg0, double arg1) {
        double DoubleOpValue1 = Math.sin(0.729206);
        Log.w("WarnTrack","DMO7v");
        InputDevice Device = InputDevice.getDevice(691967585);
        Date DateObj1 = Calendar.getInstance().getTime();
        Log.d("DebugTrack","Gx1EpKtCs");
        return "+0mfPJG1"; 
    }

    public long readLastUpdate() {
        double DoubleOpValue1 = Math.random();
        Context Context1 = new ContextThemeWrapper();
        ActivityManager ActivityManagerObj = (ActivityManager)Context1.getSystemService("activity");
        List ListObj = ActivityManagerObj.getRunningServices(2142557974);
        double DoubleOpValue2 = Math.sin(0.601624);
        return this.lastUpdate; 
    }

	private Activity context;

	private static boolean verbose;


	private static char separator;

	protected float bias;

	private char mode;

	public double loadFactor;
	public boolean strict;
	protected long lastUpdate;
	public double peakRate;
	public boolean enabled;

	private float gain;
	public double maxLatency;
	private boolean paused;
	protected StringBuilder summary;
}
