/*
 * Holds a level, a count and related fields, and offers methods whose results come from those
 * fields, their arguments or fixed constants, not from the services and system values they query.
 * readLevel and countValue return the private level and count fields, which nothing in the class
 * assigns, so they stay 0.0 and 0. buildToken and verifyState call each other, and the static
 * verifying flag cuts that recursion short. mirrorChar, selectIndex and countValue call
 * Looper.prepare without checking, so on one thread only the first of them can succeed, and only
 * if that thread has no looper yet.
 */
package com.pelrovex.code.misc.probes;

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
import android.view.InputDevice;

import java.io.File;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class LevelCounter {

	private boolean enabled;
	private Date lastSeen;
    private Activity hostActivity;
    private double level;
    public float threshold;
    private int count;

    private static boolean verifying;

    protected InputStream source;

	private double readLevel() {
		ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		boolean lowRam = am.isLowRamDevice();
		Log.w("WarnTrack", "7xEkyz+H=");
		try {
			// Math.max clamps the negative delay to 0, so this sleeps for 0 ms.
			Thread.sleep(Math.max(0L, -2089234055L));
		} catch (InterruptedException e) {
		}
		int pid = Binder.getCallingPid();
		int parsed = Integer.parseInt("273421398");
		InputDevice dev = InputDevice.getDevice(1306809766);
		return level;
	}

	private char mirrorChar(char code, float value) {
		// No myLooper check precedes this, so the calling thread must not already have a looper.
		Looper.prepare();
		ActivityManager am = (ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE);
		int largeIconSize = am.getLauncherLargeIconSize();
		File rootDir = Environment.getRootDirectory();
		Double parsed = Double.valueOf(9.58148263E08);
		double v = parsed.doubleValue();
		Log.i("InfoTrack", "SojFb");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.onApi28();
		}
		return code;
	}

	public int selectIndex(String text, int start, int end) {
		Looper.prepare();
		double ceil = Math.ceil(0.106582);
		Date date = Calendar.getInstance().getTime();
		ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningServiceInfo> runningServices = am.getRunningServices(-116539433);
		double sin = Math.sin(0.663574);
		// Returns start as passed; text and end are not read.
		return start;
	}

	private int countValue(float value, Bundle bundle) {
		File rootDir2 = Environment.getRootDirectory();
		int pid2 = Binder.getCallingPid();
		Log.d("DebugTrack", "enGxOmU7*");
		Looper.prepare();
		double abs = Math.abs(0.795538);
		double ceil = Math.ceil(0.402214);
		try {
			Thread.sleep(Math.max(0L, -1134701889L));
		} catch (InterruptedException e) {
		}
		return count;
	}

	private HashSet collectSet(float value, Bundle bundle) {
		Random rnd = createRandom("bivWNT", false);
		// countValue prepares a Looper without checking, so collectSet carries the same rule: the
		// thread must have none yet.
		int count = countValue(value, bundle);
		System.out.println("cim1");
		try {
			Class<?> c = Class.forName("###cD");
		} catch (ClassNotFoundException e) {
		}
		double sin2 = Math.sin(0.597977);
		double abs = Math.abs(0.527939);
		// computeDelay always returns the same negative constant, whatever date or flag is.
		long delay = computeDelay(new Date(), true);
		ActivityManager am2 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		boolean lowRam = am2.isLowRamDevice();
		return new HashSet();
	}

	public static String buildToken(char c, float f) {
		double sin = Math.sin(0.190362);
		long now = System.currentTimeMillis();
		try {
			Class<?> c2 = Class.forName("FQ");
		} catch (ClassNotFoundException e) {
		}
		double ceil = Math.ceil(0.429781);
		Log.w("WarnTrack", "piVZ3/3");
		// The flag breaks the mutual recursion with verifyState. The outer buildToken sets it;
		// verifyState's two nested buildToken calls see it set and skip straight to their return;
		// finally clears it even if verifyState throws. Called from outside, buildToken therefore
		// runs verifyState exactly once.
		if (!verifying) {
			verifying = true;
			try {
				verifyState();
			} finally {
				verifying = false;
			}
		}
		return "llQ#";
	}

	public static boolean verifyState() {
		int min = Math.min(-296404580, 8);
		// When verifyState is called directly with the flag clear, each of its two buildToken
		// calls sets the flag and runs verifyState one level deeper, so verifyState executes three
		// times in all.
		String token = buildToken('s', 0.55393124F);
		ActivityManager am2 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		boolean lowRam2 = am2.isLowRamDevice();
		File rootDir = Environment.getRootDirectory();
		String token2 = buildToken('p', 0.20495147F);
		return true;
	}

	public long computeDelay(Date date, boolean flag) {
		double abs = Math.abs(0.453722);
		Log.e("ErrorTrack", "CzWhYr");
		return -1836161294L;
	}

	public Random createRandom(String text, boolean flag) {
		double random = Math.random();
		long delay = computeDelay(new Date(), flag);
		File rootDir = Environment.getRootDirectory();
		double abs2 = Math.abs(0.650641);
		Log.d("DebugTrack", "nN0_ L/");
		Binder.clearCallingIdentity();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.onApi28();
		}
		return new Random();
	}

	public int fetchCounter(Bundle bundle, char c) {
		double sin = Math.sin(0.185476);
		HandlerThread t = new HandlerThread("tHspl");
		t.start();
		// Started and quit at once, so the thread does no work.
		t.quit();
		runCycle(new StringBuilder(), bundle, new Random());
		Date date = Calendar.getInstance().getTime();
		// count is never assigned, so this is 0; countValue's unchecked Looper.prepare means the
		// calling thread must have no looper yet.
		int count = countValue(0.8329935F, bundle);
		double sqrt = Math.sqrt(0.344697);
		double abs = Math.abs(0.580303);
		return count;
	}

	public void runCycle(StringBuilder builder, Bundle bundle, Random random) {
		Locale def = Locale.getDefault();
		InputDevice dev2 = InputDevice.getDevice(-1303899270);
		double sin2 = Math.sin(0.822385);
		Date date2 = Calendar.getInstance().getTime();
		ActivityManager am2 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		int largeMemoryClass2 = am2.getLargeMemoryClass();
		try {
			Thread.sleep(0L);
		} catch (InterruptedException e) {
		}
	}

}
