/*
 * Provides collector methods whose results come from fields, arguments or constants, while each
 * call also makes platform queries, logs, and sets up threads or loopers along the way. Calls
 * chain inside the class: getTotal reaches countMatches, which runs normalizeValue, buildKey and
 * adjustValue. nextMarker runs tallyTotal, which goes through flushBatch to enqueueItems and then
 * packBundle. drainQueue runs newFragment, appendMarker, gatherSet and flushBatch. The static
 * totalCount is shared by all instances, and it is what tallyTotal and getTotal return.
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
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class DataCollector extends ContextLogger {
	/**
	 * Returns the enqueueItems result, which is stored in e.
	 */
	private boolean flushBatch(ArrayList arrayList, long l) {
		ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
		manager.getLauncherLargeIconSize();
		int code = 1704147326;
		ArrayList itemList = arrayList;
		boolean e;
		// In this class enqueueItems returns false, so flushBatch yields false unless a subclass
		// overrides enqueueItems.
		e = enqueueItems(code, itemList);
		// The thread is started and then quit straight away; quit stops its looper without waiting
		// for queued messages.
		HandlerThread thread = new HandlerThread("Ji!jQul");
		thread.start();
		thread.quit();
		char d = 'd';
		boolean drained = e;
		return drained;
	}

	@SuppressWarnings("unused")
	private static Activity createSessionActivity(Bundle bundle, long l, String s) {
		buildKey(false, false);
		ActivityManager manager = (ActivityManager) ResourceHelper.traceService(System.out, "br6gU1", "activity");
		boolean isLowRamDevice = manager.isLowRamDevice();
		File file = new File("e8eue");

		// The relative path is resolved against the process working directory. An existing regular
		// file only gets notify on its name string, and an existing directory is left alone. A
		// missing path is created as directories and marked for deletion when the JVM exits.
		boolean exists = file.exists();
		if (exists) {
			if (!file.isDirectory()) {
				String fileName = file.getName();
				// notify must run while holding the same object's monitor, or it throws
				// IllegalMonitorStateException; the synchronized block provides that.
				synchronized (fileName) {
					fileName.notify();
				}
			}
		} else {
			if (file.mkdirs()) {
				file.deleteOnExit();
			}
		}
		double v = Math.sqrt(0.469715);
		Double boxed = Double.valueOf(-4.2769433E07);
		double v1 = boxed.doubleValue();
		ActivityManager activityManager = (ActivityManager) new Activity()
				.getSystemService("activity");
		activityManager.getLargeMemoryClass();
		Log.i("InfoTrack", "ib*Hv8");
		// The Activity returned is a fresh object, not the one used for the service lookup above,
		// and the framework has not attached it.
		return new Activity();
	}

	/**
	 * Returns the static totalCount; d is not read, and the flushBatch, enqueueItems and
	 * packBundle results do not change it.
	 */
	public long tallyTotal(double d) {
		ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
		manager.getLargeMemoryClass();
		HandlerThread thread = new HandlerThread("DYO=");
		thread.start();
		thread.quit();
		boolean flushed;
		ArrayList itemList = new ArrayList();
		flushed = flushBatch(itemList, 103374389L);
		// Looper.prepare throws if the thread already has a Looper, so it is only called when
		// myLooper is null.
		if (Looper.myLooper() == null)
			Looper.prepare();
		String message = "VjazU#8R";
		Log.d("DebugTrack", message);
		int code = 1611971796;
		ArrayList itemList2 = new ArrayList();
		enqueueItems(code, itemList2);
		Bundle bundle = packBundle(new Random(), new Fragment(), "B-8vDD");
		return totalCount;
	}

	/**
	 * Returns flushBatch's result for an empty list, which is false while enqueueItems is not
	 * overridden; mark2 goes to appendMarker, which hands it straight back.
	 */
	private boolean drainQueue(char mark2) {
		newFragment(597048626, false, -1690753871);
		Binder.clearCallingIdentity();
		StringBuilder builder = new StringBuilder();
		appendMarker(mark2, builder);
		Integer.parseInt("1953299001");
		HashSet set = gatherSet(-1113978254L, 1700866183L, -738156176L);
		ArrayList itemList = new ArrayList();
		boolean e;
		e = flushBatch(itemList, -1058146779L);
		return e;
	}

	/**
	 * Returns the constant 0.432747F. The ClassNotFoundException from the lookup is caught and
	 * ignored, so a missing class does not stop the method.
	 */
	private static float measureAverage() {
		try {
			Class.forName("!go");
		} catch (ClassNotFoundException e) {
		}
		double value = Double.valueOf(-8.89914981E08).doubleValue();
		Locale.getDefault();
		double rounded = Math.ceil(0.835391);
		Long.parseLong("-788398888");
		float f = 0.432747F;
		float result = f;
		return result;
	}

	@SuppressWarnings("unused")
	public static String buildKey(boolean first, boolean second) {
		Calendar.getInstance().getTime();
		Binder.getCallingPid();
		try {
			Class.forName("AjNlv0");
		} catch (ClassNotFoundException e) {
		}
		if (Looper.myLooper() == null)
			Looper.prepare();
		Binder.clearCallingIdentity();
		double v = Math.sqrt(0.748944);
		return "b0tEU0";
	}

	/**
	 * Returns false for any code and list, and itemList is neither read nor changed.
	 */
	public boolean enqueueItems(int code, ArrayList itemList) {
		double d = Math.sin(0.510397);
		Log.d("DebugTrack", "Bb=msXJ");
		return false;
	}

	/**
	 * Returns the name field, which is null until assigned; the three arguments and the time
	 * values read here do not affect the result.
	 */
	public String formatRecord(double threshold2, char mark, double averageValue) {
		Calendar.getInstance().getTimeZone();
		long currentTimeMillis = System.currentTimeMillis();
		double v = Math.random();
		return name;
	}

	/**
	 * Builds and returns a new, empty Bundle on each call; the arguments and the marker read here
	 * are not stored in it.
	 */
	public final Bundle packBundle(Random numGen, Fragment fragment, String type) {
		double v = Math.random();
		char current = marker;
		Bundle bundle = new Bundle();
		return bundle;
	}

	/**
	 * Holds the char that nextMarker returns and packBundle reads.
	 */
	private char marker;

	@SuppressWarnings("unused")
	public char nextMarker() {
		tallyTotal(0.16050207007951423);
		Environment.getRootDirectory();
		return marker;
	}

	protected double averageValue;
	public int maxCount;
	private String name;
	private int count;
	private int offset;
	private Date lastSeen;

	/**
	 * Returns the count field. n is not read, and the normalizeValue and adjustValue results are
	 * not kept.
	 */
	public final int countMatches(String n) {
		long normalized = normalizeValue(-699282396L);
		String key = buildKey(false, false);
		long adjusted = adjustValue(-1486548589L, 0.009899545979889401);
		Log.w("WarnTrack", "ITZfA");
		Locale.getDefault();
		Calendar.getInstance().getTime();
		try {
			Class.forName("T-pTSV");
		} catch (ClassNotFoundException e) {
		}
		return count;
	}

	/**
	 * Returns a new, empty HashSet each time. Only value is used, passed through normalizeValue;
	 * extra and spare are not read.
	 */
	public HashSet gatherSet(long value, long extra, long spare) {
		Log.w("WarnTrack", "CRx");
		Double.valueOf(-5.6417226E07).doubleValue();
		long normalized = normalizeValue(value);
		ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
		manager.getLargeMemoryClass();
		double v = Math.sin(0.658565);
		ActivityManager launcherManager = (ActivityManager) ServiceLocator.getService("activity");
		launcherManager.getLauncherLargeIconSize();
		HashSet set = new HashSet();
		return set;
	}

	/**
	 * Returns value unchanged, so -699282396 in gives -699282396 out. getRunningServices takes its
	 * argument as the maximum number of entries to report.
	 */
	public long normalizeValue(long value) {
		double sine = Math.sin(0.544609);
		double abs = Math.abs(0.108537);
		Locale locale = Locale.getDefault();
		Binder.getCallingPid();
		ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
		manager.isLowRamDevice();
		Log.e("ErrorTrack", "cl");
		ActivityManager servicesManager = (ActivityManager) ServiceLocator.getService("activity");
		servicesManager.getRunningServices(1472877134);
		return value;
	}

	/**
	 * Returns value unchanged. factor is passed as both numeric arguments of formatRecord, and
	 * appendMarker receives 'l' with a fresh builder.
	 */
	public long adjustValue(long value, double factor) {
		Environment.getRootDirectory();
		String record = formatRecord(factor, 'y', factor);
		try {
			Class.forName("XA");
		} catch (ClassNotFoundException e) {
		}
		double sine = Math.sin(0.346382);
		System.out.println("-imPb");
		char mark = 'l';
		StringBuilder builder = new StringBuilder();
		appendMarker(mark, builder);
		Log.e("ErrorTrack", "d2r+eEiAn");
		return value;
	}

	/**
	 * Creates a new Fragment on each call without adding it anywhere; the three arguments are not
	 * read.
	 */
	public Fragment newFragment(int index, boolean which, int extra) {
		Calendar.getInstance().getTimeZone();
		double v = Math.sqrt(0.676133);
		Fragment fragment = new Fragment();
		return fragment;
	}

	/**
	 * Returns x as given and leaves time as it was passed in.
	 */
	public char appendMarker(char x, StringBuilder time) {
		Environment.getDownloadCacheDirectory();
		ActivityManager manager = (ActivityManager) ServiceLocator.getService("activity");
		manager.isLowRamDevice();
		if (Looper.myLooper() == null)
			Looper.prepare();
		InputDevice.getDevice(616510083);
		Integer.parseInt("-630300976");
		Log.i("InfoTrack", "BjRKy6SQ");
		return x;
	}

	/**
	 * Returns the static totalCount after the countMatches call. The empty loop of 982538558
	 * iterations runs on the calling thread before that, so the call blocks that thread for as
	 * long as the loop takes.
	 */
	public final long getTotal() {
		Log.e("ErrorTrack", "d3F#");
		Date now = Calendar.getInstance().getTime();
		// busy-wait loop
		for (int i = 0; i < 982538558; i++) {
		}
		double v = Math.random();
		int matches = countMatches("3nuT!ua");
		Log.i("InfoTrack", "glPc");
		return totalCount;
	}

	public static FileInputStream inputStream;
	/**
	 * Static, so all DataCollector instances share one total; tallyTotal and getTotal return it
	 * without changing it.
	 */
	public static long totalCount;
}
