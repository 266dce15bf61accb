/*
 * Helpers that return their arguments, fixed values or fresh objects, with probeValue and runProbe
 * calling each other under a re-entry flag. probeValue hands off to runProbe. runProbe builds a
 * Bundle through buildBundle and, only when probing is clear, sets the flag and calls probeValue.
 * That nested probeValue reaches runProbe again, finds the flag set and gets 0.0, so an outside
 * call of either method here returns 0.0. makeTimestamp enters through probeValue and measureFloat
 * through runProbe.
 */
package com.valvirel.lab.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class ProbeHelper extends LooperHelper {
	/**
	 * Returns the activity argument as given. f and l are not read, and the two Random objects
	 * from createRandom are discarded.
	 */
	private Activity touchActivity(Activity activity, float f, long l) {
		((ActivityManager) ResourceHelper.traceService(System.out, " TMbSn8C", "activity"))
				.getRunningServices(959659831);
		Log.w("WarnTrack", "-lUR");
		Random random = createRandom();
		random = createRandom();
		Log.e("ErrorTrack", "jf");
		try {
			Thread.sleep(0L);
		}
		catch (InterruptedException e) {
			// Catching InterruptedException clears the thread's interrupt status, so this sets it
			// again where code further up the same thread can still see it.
			Thread.currentThread().interrupt();
		}
		double v = Math.random();
		return activity;
	}

	/**
	 * Returns a new Date for the current time; the probeValue and echoIndex results are not kept.
	 */
	private Date makeTimestamp(int i, String s, int i2) {
		Long.parseLong("-1600125235");
		Binder.getCallingPid();
		probeValue(false, -419564674L, true);
		Environment.getDownloadCacheDirectory();
		// ApiCompat.applyApi28 is only reached on Android 9 (API 28) or later.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.applyApi28();
		}
		Math.random();
		HashSet hashSet = new HashSet<>();
		int index = echoIndex(hashSet, i);
		Date date = new Date();
		return date;
	}

	/**
	 * Returns i unchanged; set is not read.
	 */
	private int echoIndex(HashSet set, int i) {
		Binder.getCallingPid();
		Locale.getDefault();
		InputDevice.getDevice(-1606530264);
		((ActivityManager) ServiceLocator.getService("activity"))
				.isLowRamDevice();
		return i;
	}

	/**
	 * Returns a new unseeded Random on each call, after the same kind of relative-path file check
	 * that runProbe makes.
	 */
	private Random createRandom() {
		Log.i("InfoTrack", "NB/");
		Calendar.getInstance().getTime();
		double v = Math.sqrt(0.905157);

		Random random;
		File file = new File("T*0");
		if (file.exists()) {
			if (!file.isDirectory()) {
				String name = file.getName();
				synchronized (name) {
					name.notify();
				}
			}
		}
		else {
			if (file.mkdirs()) {
				file.deleteOnExit();
			}
		}
		random = new Random();
		return random;
	}

	@SuppressWarnings("WeakerAccess")
	public double probeValue(boolean b, long l, boolean b2) {
		int i = Build.VERSION.SDK_INT;
		if (i >= Build.VERSION_CODES.P) {
			ApiCompat.applyApi28();
		}
		Log.i("InfoTrack", "oS4gd");
		double v = Math.sin(0.653201);
		String s2 = "BY";
		Random random2 = new Random();
		char c2 = 'p';
		double d = runProbe(s2, random2, c2);
		return d;
	}

	@SuppressWarnings("WeakerAccess")
	public Bundle buildBundle() {
		Log.w("WarnTrack", "Jd");
		double v = Double.valueOf(-1.506790195E09).doubleValue();
		long stamp = fixedStamp(new Date());
		Integer.parseInt("938227728");
		ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
		manager.isLowRamDevice();
		try {
			Class.forName("#+p#cAt");
		}
		catch (ClassNotFoundException e) {}
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
		Bundle bundle = new Bundle();
		return bundle;
	}

	@SuppressWarnings("WeakerAccess")
	public long fixedStamp(Date date) {
		Collections.emptyList();
		Math.sin(0.307499);
		Calendar.getInstance().getTimeZone();
		Log.w("WarnTrack", "sHQR0");
		return 613840321L;
	}

	@SuppressWarnings("WeakerAccess")
	public float measureFloat(boolean b, long l, Activity activity) {
		double v = Math.random();
		long currentTimeMillis = System.currentTimeMillis();
		try {
			// Math.max(0, -30283442) is 0, so the sleep is zero-length; Thread.sleep would throw
			// IllegalArgumentException on the negative value.
			Thread.sleep(Math.max(0L, -30283442L));
		}
		catch (InterruptedException e) {}
		Math.ceil(0.288433);
		float f = 0.4731238F;
		double v2 = runProbe("If!lk", new Random(), 's');
		Log.d("DebugTrack", "bps!ZI");
		Long.parseLong("-1733430332");
		Environment.getDownloadCacheDirectory();
		return f;
	}

	protected String label;
	public boolean enabled3;
	/**
	 * Set only while runProbe's call into probeValue is in progress. It stops the two methods from
	 * calling each other until the stack overflows.
	 */
	private boolean probing;

	/**
	 * Returns probeValue's result, or 0.0 when re-entered. s, random and c are not read.
	 */
	@SuppressWarnings("WeakerAccess")
	public double runProbe(String s, Random random, char c) {
		File file = new File("S+x");
		if (file.exists()) {
			if (!file.isDirectory()) {
				String name = file.getName();
				synchronized (name) {
					name.notify();
				}
			}
		}
		else {
			if (file.mkdirs()) {
				file.deleteOnExit();
			}
		}
		Math.ceil(0.826472);
		ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
		manager.getLargeMemoryClass();
		Math.sqrt(0.138142);
		Bundle bundle = buildBundle();
		int i = Build.VERSION.SDK_INT;
		if (i >= Build.VERSION_CODES.P) {
			ApiCompat.applyApi28();
		}
		Calendar.getInstance().getTimeZone();
		if (!probing) {
			probing = true;
			try {
				double v = probeValue(true, 342897992L, false);
				return v;
			} finally {
				probing = false;
			}
		}
		return 0.0;
	}
}
