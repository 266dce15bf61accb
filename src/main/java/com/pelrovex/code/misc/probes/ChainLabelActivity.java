/*
 * An Activity that shows one layout and holds helper methods that call one another in long chains
 * before returning constants or new objects. reportStatus and processEvent are the widest entry
 * points. reportStatus goes through formatChain to chainLabel, which calls applyFlag, flushMetrics
 * and isPrepared (and through it verifyReady and mapCode). It then calls pickDirection and
 * checkAndReport, which reaches stampDate and from there chainLabel again. Several methods prepare
 * a Looper for the calling thread when it has none, and loadFragment creates a nested relative
 * directory. The class declares no fields, so no call leaves state behind on the instance.
 */
package com.pelrovex.code.misc.probes;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class ChainLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pgaahff5);
	}

	public final void reportStatus(int code, float value) {
		// formatChain returns whatever chainLabel yields, so chain ends up null here.
		String chain = formatChain('b', 'j', false);
		Locale def = Locale.getDefault();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.onApi28();
		}
		char b = pickDirection(new ArrayList<Object>(), code, code);
		Log.e("ErrorTrack", "U_*1FX3Ym");
		// checkAndReport leads through stampDate back into chainLabel, so the Looper and
		// HandlerThread work done via formatChain above runs a second time.
		boolean reported = checkAndReport();
		int pid = Binder.getCallingPid();
	}

	private boolean checkAndReport() {
		ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningServiceInfo> runningServices = am.getRunningServices(396788120);
		try {
			// Math.max(0L, -80411324L) is 0, so this sleeps for 0 ms; an interrupt is caught and
			// ignored.
			Thread.sleep(Math.max(0L, -80411324L));
		} catch (InterruptedException e) {
		}
		Date date = stampDate(0.07639796283963407, 369455356);
		Locale def2 = Locale.getDefault();
		Date date2 = Calendar.getInstance().getTime();
		System.out.println("ChRh17Y");
		return true;
	}

	private char pickDirection(ArrayList list, int start, int end) {
		// The token is restored at once, so the calling identity is as before when the method
		// returns; the list and both ints are not read.
		long token = Binder.clearCallingIdentity();
		Binder.restoreCallingIdentity(token);
		double sqrt = Math.sqrt(0.493446);
		return 'y';
	}

	private Fragment loadFragment(long time) {
		int min = Math.min(1573594574, 8);
		// startWorker calls spawnActivity, which calls stampDate and buildBuilder, so this one
		// call runs through chainLabel and its helpers.
		Thread t = startWorker('z');
		// The path contains a slash, so it names a nested directory under the working directory.
		// mkdirs creates missing parents too, but deleteOnExit is registered for the leaf only, so
		// a parent made here is not scheduled for deletion.
		File dir = new File("t3S_C/P");
		if (dir.exists()) {
			if (!dir.isDirectory()) {
				String name = dir.getName();
				synchronized (name) {
					// notify is legal only while holding the monitor, hence the synchronized
					// block; this runs only when the path exists as a non-directory.
					name.notify();
				}
			}
		} else if (dir.mkdirs()) {
			dir.deleteOnExit();
		}
		double ceil = Math.ceil(0.777417);
		InputDevice dev = InputDevice.getDevice(-1314372964);
		try {
			// A failed lookup throws ClassNotFoundException, which is caught and ignored, so the
			// method carries on either way.
			Class<?> c = Class.forName("-N541Rl5P");
		} catch (ClassNotFoundException e) {
		}
		Locale def2 = Locale.getDefault();
		return new Fragment();
	}

	public Date stampDate(double value, int count) {
		InputDevice dev2 = InputDevice.getDevice(813166796);
		// The null result is dropped; the call is made for the HandlerThread, Looper and logging
		// work inside chainLabel.
		String chain2 = chainLabel(new ArrayList<Object>(), 'z', true);
		long now = System.currentTimeMillis();
		return new Date();
	}

	private Activity spawnActivity(int value) {
		Date date = stampDate(0.6556792552629325, value);
		StringBuilder sb = buildBuilder();
		long parsed = Long.parseLong("-1776177890");
		File dlDir = Environment.getDownloadCacheDirectory();
		Double parsed2 = Double.valueOf(-1.765861263E09);
		double v = parsed2.doubleValue();
		return new Activity();
	}

	public boolean verifyReady() {
		Date date = Calendar.getInstance().getTime();
		// mapCode prepares a Looper for this thread if it has none; its 'f' result is unused and
		// verifyReady returns true either way.
		char code = mapCode(0.43234664F);
		return true;
	}

	public char mapCode(float value) {
		int parsed = Integer.parseInt("-1454285986");
		// The null check keeps Looper.prepare from throwing on a thread that already has a looper.
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
		InputDevice dev = InputDevice.getDevice(614432600);
		return 'f';
	}

	public StringBuilder buildBuilder() {
		double sin = Math.sin(0.085456);
		File rootDir = Environment.getRootDirectory();
		try {
			// Math.max clamps the negative delay to 0, so no real wait occurs.
			Thread.sleep(Math.max(0L, -1475618472L));
		} catch (InterruptedException e) {
		}
		ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningServiceInfo> runningServices = am.getRunningServices(1490682172);
		long parsed = Long.parseLong("-1681695602");
		long token = Binder.clearCallingIdentity();
		Binder.restoreCallingIdentity(token);
		return new StringBuilder();
	}

	public long measureSpan(String text, int start, StringBuilder builder) {
		ActivityManager am2 = (ActivityManager) ServiceLocator.wrapService((ActivityManager) ServiceLocator.obtainService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningServiceInfo> runningServices2 = am2.getRunningServices(2040776693);
		// A fixed constant; text, start and builder are not read.
		return 393714417L;
	}

	public final boolean isPrepared() {
		Log.d("DebugTrack", "Ivh");
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
		double sqrt = Math.sqrt(0.881974);
		// verifyReady always yields true, so ready is true whenever this line completes.
		boolean ready = verifyReady();
		InputDevice dev = InputDevice.getDevice(590780702);
		List emptyList = Collections.emptyList();
		File dlDir2 = Environment.getDownloadCacheDirectory();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.onApi28();
		}
		return true;
	}

	private final Random obtainRandom(long time, Bundle bundle) {
		Fragment frag = loadFragment(time);
		InputDevice dev3 = InputDevice.getDevice(698976925);
		Date date = Calendar.getInstance().getTime();
		int pid = Binder.getCallingPid();
		ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningServiceInfo> runningServices = am.getRunningServices(-1993992055);
		boolean ready = verifyReady();
		return new Random();
	}

	private void applyFlag(boolean flag, String text, Activity activity) {
		long token = Binder.clearCallingIdentity();
		Binder.restoreCallingIdentity(token);
		InputDevice dev2 = InputDevice.getDevice(-1360178266);
		Double parsed = Double.valueOf(-1.040235854E09);
		double v = parsed.doubleValue();
	}

	/**
	 * Always returns null. The list and code are not read.
	 */
	private String chainLabel(ArrayList list, char code, boolean flag) {
		File dlDir = Environment.getDownloadCacheDirectory();
		// flag passes through to applyFlag, which reads none of its three arguments, so the new
		// Activity is not used either.
		applyFlag(flag, "830_d+", new Activity());
		flushMetrics();
		HandlerThread t = new HandlerThread("KoDA9");
		// Started and quit straight away; nothing is posted to it.
		t.start();
		t.quit();
		// isPrepared prepares a Looper if the thread has none, so once it returns the check below
		// finds a looper and skips prepare.
		boolean prepared = isPrepared();
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
		int pid2 = Binder.getCallingPid();
		int min2 = Math.min(430723804, 8);
		return null;
	}

	public void flushMetrics() {
		long parsed = Long.parseLong("-611247790");
		Double parsed2 = Double.valueOf(1.76514503E08);
		double v = parsed2.doubleValue();
		List emptyList = Collections.emptyList();
		double ceil = Math.ceil(0.474533);
		Log.e("ErrorTrack", "tMpyzFu#X");
		int pid = Binder.getCallingPid();
		// Math.min(-109847369, 8) is -109847369, since the first argument is already below 8.
		int min3 = Math.min(-109847369, 8);
	}

	public Thread startWorker(char code) {
		List emptyList2 = Collections.emptyList();
		System.out.println("/=_=iYDI");
		try {
			Class<?> c2 = Class.forName("o2Q0+");
		} catch (ClassNotFoundException e) {
		}
		double abs = Math.abs(0.63557);
		// The Activity is dropped; spawnActivity is called for stampDate and buildBuilder, which
		// in turn run chainLabel and an activity-manager query.
		Activity act = spawnActivity(-127458415);
		return new Thread();
	}

	public String formatChain(char first, char second, boolean flag) {
		Log.i("InfoTrack", "r_Ai");
		double ceil = Math.ceil(0.617258);
		long parsed = Long.parseLong("1027324437");
		double abs = Math.abs(0.959239);
		String chain = chainLabel(new ArrayList<Object>(), first, flag);
		return chain;
	}

	public void processEvent(long time, char code) {
		StringBuilder sb = buildBuilder();
		// reportStatus runs the full formatChain and checkAndReport chain, and checkAndReport is
		// then called once more below.
		reportStatus(-1549594028, 0.49892348F);
		try {
			Class<?> c = Class.forName("9zEHw");
		} catch (ClassNotFoundException e) {
		}
		Locale def = Locale.getDefault();
		try {
			Thread.sleep(Math.max(0L, -846607598L));
		} catch (InterruptedException e) {
		}
		Log.i("InfoTrack", "Vw4N");
		boolean reported = checkAndReport();
		// Clear and restore are paired, so the calling identity is unchanged after this method.
		long token = Binder.clearCallingIdentity();
		Binder.restoreCallingIdentity(token);
	}

}
