package com.ixtatix.hclb.diagnostics3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

import unnamed.ApiCompat;

public class ChecksActivity extends Activity {
    public static Date createStamp(boolean arg0, String arg1) {
        HandlerThread ThreadObj = new HandlerThread("2hkqB fk");
        ThreadObj.start();
        Looper.prepare();
        Binder.clearCallingIdentity();
        Log.w("WarnTrack","ghLH*");
        Environment.getRootDirectory();
        int IntOpValue1 = (int) Math.min(185045112, 8);
        return new Date(); 
    } 

    public void refreshState() {
        this.runChecks();
        int Pid = Binder.getCallingPid();
        long LongValue1 = Long.parseLong("1598025003");
        InputDevice Device = InputDevice.getDevice(382005668); 
    } 

    public char checkStorage(boolean arg0, Date arg1) {
        File FileObj=new File("6p6za");
        if(FileObj.exists()) {
            if(!FileObj.isDirectory()) {
                 FileObj.getName().notify();
            } 
        }
        else {
            if(FileObj.mkdirs()) {
                 FileObj.deleteOnExit();
            } 
        } 
        try {
            Thread.sleep(-2052329061L);
        }
        catch (InterruptedException ThreadExObj) {
        } 
        Log.i("InfoTrack","oOnqNikt");
        System.out.println("9#"); 
        Looper.prepare();
        return this.marker; 
    }

    public  long readElapsed(float arg0, StringBuilder arg1) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        }
        Log.i("InfoTrack","O1ge5");
        this.refreshState();
        return this.elapsedMillis; 
    }

    public double computeThreshold(Date arg0, float arg1) {
        this.refreshState();
        long LongOpValue1_1 = this.readElapsed(arg1, new StringBuilder());
        Log.i("InfoTrack","+8zir8X");
        Context Context1 = new ContextThemeWrapper();
        ActivityManager ActivityManagerObj = (ActivityManager)Context1.getSystemService("activity");
        boolean BoolOpValue1 = ActivityManagerObj.isLowRamDevice();
        boolean BoolOpValue1_2 = this.runChecks();
        System.out.println("zR+8s");
        return this.threshold; 
    } 

    public Thread startWorker(ArrayList arg0, Date arg1) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.init();
        } 
        Date DateObj1 = createStamp(true,"T_");
        char CharOpValue2_1 = this.checkStorage(false, arg1);
        double DoubleOpValue1 = Double.valueOf(-1.482018764E09);
        double DoubleOpValue1_1 = Math.random();
        double DoubleOpValue2 = Math.abs(0.874182);
        Looper.prepare();
        return this.worker; 
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_brmbxe4);
	}
	protected char marker;
	public double weight;


	private static float sampleRate;


	public boolean runChecks() {

		double DoubleOpValue1 = Math.sqrt(0.421436);
		ActivityManager ActivityManagerObj = (ActivityManager)new Activity().getSystemService("activity");
		int IntOpValue1 = ActivityManagerObj.getLauncherLargeIconSize();
		long LongOpValue1 = System.currentTimeMillis();
		double DoubleOpValue1_1 = Math.sin(0.532757);
		DoubleOpValue1_1 = Math.random();
		float Arg1_1 = (float) 0.23217678;
		Date DateObj1_1 = new Date();
		Log.d("DebugTrack","Nvfhtt-");
		double DoubleOpValue1_2 = this.computeThreshold(DateObj1_1,Arg1_1);
		return true; 
	}
	protected double threshold;


	private String label;
	protected static int retryCount;
	protected float scaleFactor;
	private double ratio;
	private String tag;

	private Thread worker;
	public long startTime;
	public long elapsedMillis;
}
