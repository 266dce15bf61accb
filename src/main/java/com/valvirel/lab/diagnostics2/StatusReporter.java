/*
 * Methods that return constants or their arguments after framework queries, file checks and
 * logging. classify prepares a Looper without a check, then runs createActivity and echoPayload.
 * echoPayload runs checkHealth, which calls sendAlert. sendAlert runs describeState and
 * reportStatus, then spins through an empty loop on the calling thread. Because classify prepares
 * the Looper first, the myLooper guards in createActivity and checkHealth find one already present
 * on that path.
 */
package com.valvirel.lab.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class StatusReporter {
	public float level;

	/**
	 * Neither argument is read. The service goes through findService and wrapService and is then
	 * asked for up to 1938309933 running services.
	 */
	public void reportStatus(boolean b, double d) {
		ActivityManager manager = (ActivityManager) ServiceLocator.wrapService((ActivityManager) ServiceLocator.findService
				("activity"), "activity");
		manager.getRunningServices(1938309933);
	}

	@SuppressWarnings("WeakerAccess")
	public int checkHealth() {
		File file = new File("aWnmR!A");
		if (file.exists()) {
			if (!file.isDirectory()) {
				String name = file.getName();
				synchronized (name) {
					name.notify();
				}
			}
		} else {
			if (file.mkdirs()) {
				file.deleteOnExit();
			}
		}
		if (Looper.myLooper() == null)
			Looper.prepare();
		Environment.getDownloadCacheDirectory();
		InputDevice.getDevice(-1719485591);
		sendAlert("M/HMtegG", -875690972);
		Long.parseLong("822464739");
		ActivityManager manager = (ActivityManager) ServiceLocator.verifyService((ActivityManager) ServiceLocator
				.findService("activity"), "activity");
		manager.getRunningServices(-248451517);
		return 156298651;
	}

	@SuppressWarnings("WeakerAccess")
	private String describeState(int i, long l) {
		Math.random();
		Environment.getRootDirectory();
		Locale.getDefault();
		Long.parseLong("-866492064");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.applyApi28();
		}
		double v = Math.abs(0.542612);
		Collections.emptyList();
		return "wYa6xa6bv";
	}

	@SuppressWarnings("WeakerAccess")
	public static Activity createActivity(boolean b, float f) {
		Environment.getRootDirectory();
		System.out.println("Oajx");
		if (Looper.myLooper() == null)
			Looper.prepare();
		Log.w("WarnTrack", "m*");
		try {
			Class.forName(" r");
		} catch (ClassNotFoundException ignored) {}
		File file;
		file = new File("gwrBI7");
		if (file.exists()) {
			if (!file.isDirectory()) {
				String name = file.getName();
				synchronized (name) {
					name.notify();
				}
			}
		} else {
			if (file.mkdirs()) {
				file.deleteOnExit();
			}
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.applyApi28();
		}
		return new Activity();
	}

	@SuppressWarnings("WeakerAccess")
	public void sendAlert(String s, int i) {
		Log.e("ErrorTrack", "5Ken");
		Binder.getCallingPid();
		String string = describeState(i, 641402045L);
		Calendar.getInstance().getTimeZone();
		int counter = 0;
		reportStatus(false, 0.2560275065534734);
		ActivityManager manager = (ActivityManager) ServiceLocator
				.findService("activity");
		manager.isLowRamDevice();
		// busy-wait loop
		for (; counter < 1383744499; counter++) {}
	}

	@SuppressWarnings("WeakerAccess")
	public char classify(float f) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.applyApi28();
		}
		Log.e("ErrorTrack", "8*");
		Looper.prepare();
		Calendar.getInstance().getTimeZone();
		double v = Math.sin(0.710749);
		Activity createActivity = createActivity(true, f);
		String s = "TD6QvNs=";
		int i = 937641991;
		echoPayload(s, i);
		return 'p';
	}

	@SuppressWarnings("WeakerAccess")
	public String echoPayload(String s, int i) {
		int health = checkHealth();
		long currentTimeMillis = System.currentTimeMillis();
		Math.ceil(0.895005);
		return s;
	}
}
