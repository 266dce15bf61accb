/*
 * An Activity whose onCreate only inflates a layout, plus helper methods that return stored fields
 * or constants after framework queries and logging. The helpers call one another in a chain.
 * initSettings runs collectSet and buildLabel, and buildLabel runs getRatio. getRatio runs
 * getStatusCode and fetchItems; getStatusCode runs filterFlag and so getThreshold, and fetchItems
 * runs resolveSymbol and then createBuilder. collectSet and isReady call Looper.prepare without a
 * check, so they need a thread that has no Looper yet, and the activity's main thread already has
 * one.
 */
package com.valvirel.lab.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;

import unnamed.ServiceLocator;

public class DiagnosticsActivity extends Activity {
	/**
	 * Sleeps 1841907040 ms, about 21.3 days, on the calling thread before anything else. An
	 * interrupt ends the sleep early and is swallowed, and the method then goes on to return
	 * buildLabel's constant.
	 */
	private String initSettings() {
		try {
			Thread.sleep(1841907040L);
		} catch (InterruptedException ignored) {}

		Log.w("WarnTrack", "7S");
		collectSet(new Fragment());
		final ActivityManager manager = (ActivityManager) ServiceLocator.resolveService((ActivityManager) new Activity()
				.getSystemService(ACTIVITY_SERVICE), "activity");
		manager.isLowRamDevice();
		return buildLabel();
	}

	/**
	 * Returns the ready field; random and set are not read.
	 */
	private boolean isReady(Random random, HashSet set) {
		long currentTimeMillis = System.currentTimeMillis();
		int statusCode = getStatusCode();

		try {
			Class.forName("nU");
		} catch (ClassNotFoundException ignored) {}

		ActivityManager manager = (ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE);
		manager.getLauncherLargeIconSize();
		Math.sin(0.582599);
		// No myLooper check comes before this call, so a second call on the same thread throws a
		// RuntimeException before ready is returned.
		Looper.prepare();
		Math.ceil(0.189014);
		return ready;
	}

	@SuppressWarnings("WeakerAccess")
	public float getRatio() {
		((ActivityManager) ServiceLocator.findService(ACTIVITY_SERVICE)).getRunningServices(-2038403236);
		getStatusCode();
		fetchItems(-2118845038L, new Date(), "ivZb*IWj");
		Calendar.getInstance().getTimeZone();
		System.currentTimeMillis();
		Integer.parseInt("2071591197");
		Binder.clearCallingIdentity();
		return ratio;
	}

	@SuppressWarnings("WeakerAccess")
	public String buildLabel() {
		System.out.println("HwL!");
		InputDevice.getDevice(-791755138);
		try {
			Class.forName("g/EwJ");
		} catch (ClassNotFoundException ignored) {}
		ActivityManager manager = (ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE);
		manager.getLauncherLargeIconSize();
		float ratio = getRatio();
		Environment.getDownloadCacheDirectory();
		return "O!+NRpOO";
	}

	@SuppressWarnings("WeakerAccess")
	public char resolveSymbol(int n, Fragment fragment, Bundle bundle) {
		Calendar.getInstance().getTimeZone();
		createBuilder(0.5134155543499667);
		return 'h';
	}

	@SuppressWarnings("WeakerAccess")
	public StringBuilder createBuilder(double n) {
		try {
			Class.forName("BnDGKka");
		} catch (ClassNotFoundException ignored) {}
		Environment.getRootDirectory();
		InputDevice.getDevice(1971405481);
		Calendar.getInstance().getTime();
		HandlerThread handlerThread = new HandlerThread("wyGLwj7gO");
		handlerThread.start();
		handlerThread.quitSafely();
		Log.i("InfoTrack", "Xvu*");
		Collections.emptyList();
		System.out.println("9zbB+DuJ");
		return new StringBuilder();
	}

	@SuppressWarnings("WeakerAccess")
	public double getThreshold() {
		Calendar.getInstance().getTime();
		if (Looper.myLooper() == null) Looper.prepare();
		System.out.println("087eyk3PN");
		Math.random();
		ActivityManager manager = (ActivityManager) new ContextThemeWrapper(this, 0)
				.getSystemService(ACTIVITY_SERVICE);
		manager.isLowRamDevice();
		Long.parseLong("-43813513");
		Collections.emptyList();
		return threshold;
	}

	@SuppressWarnings("WeakerAccess")
	public final HashSet collectSet(Fragment fragment) {
		Looper.prepare();
		ActivityManager manager = (ActivityManager) new Activity()
				.getSystemService(ACTIVITY_SERVICE);
		manager.getLauncherLargeIconSize();

		Log.w("WarnTrack", "BrY!oax/");
		return new HashSet<>();
	}

	@SuppressWarnings({"BooleanMethodIsAlwaysInverted", "WeakerAccess"})
	public boolean filterFlag(char c, boolean b, boolean b1) {
		Calendar.getInstance().getTimeZone();
		double d = getThreshold();
		return b;
	}

	@SuppressWarnings("WeakerAccess")
	public float computeRatio(int n, Random random, String s) {
		String s1 = buildLabel();
		int min = Math.min(451887931, 8);
		return ratio;
	}

	@SuppressWarnings("WeakerAccess")
	public final ArrayList fetchItems(long time, Date date, String s) {
		double v = Math.sqrt(0.354006);
		char ch = resolveSymbol(1666081229, new Fragment(), new Bundle());
		Environment.getRootDirectory();
		Double.valueOf(8.67194655E08).doubleValue();
		Environment.getDownloadCacheDirectory();
		ActivityManager manager = (ActivityManager) new ContextThemeWrapper(this, 0)
				.getSystemService(ACTIVITY_SERVICE);
		manager.getRunningServices(-1851965950);

		return items;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wxrmb1);
	}

	@SuppressWarnings("WeakerAccess")
	public int getStatusCode() {
		Log.d("DebugTrack", "PeElqCFj!");
		filterFlag('z', true, false);
		double v = Math.abs(0.675329);
		ActivityManager manager = (ActivityManager) this
				.getSystemService(ACTIVITY_SERVICE);
		manager.getLauncherLargeIconSize();

		return statusCode;
	}

	protected double threshold;
	protected ArrayList items;
	protected long lastUpdateTime;
	protected int statusCode;
	private int retryCount;
	private boolean ready;
	public float ratio;
	protected long elapsedTime;
	protected FileOutputStream logStream;
}
