package com.ixtatix.hclb.diagnostics3;

import android.app.Activity;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;

import com.quick.safe.galnovex.R;

import java.util.Random;

public class SimpleActivity extends Activity {
	private double measureFragment(Fragment arg0, char arg1, float arg2) {
		long LongOpValue1 = Long.parseLong("-1820882842");
		Looper.prepare();
		int IntOpValue1 = Binder.getCallingPid();
		return this.samplingRate; 
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_blzxtei8);
	}
	protected String displayName;
	public static Activity hostActivity;
	public int pageIndex;
	public long counter;
	protected static StringBuilder logBuffer;


	private float offset;
	private Bundle savedState;
	public double samplingRate;
	private static boolean enabledFlag;
	private static Random randomSource;
	public static char defaultMarker;
	private static String cachedLabel;
	private boolean ready;
}
