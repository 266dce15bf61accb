/*
 * Sampling helpers that start HandlerThreads, create relative directories and query the activity
 * manager, then return constants, arguments or new objects. The call paths nest. pickChar calls
 * checkFlow, which calls buildTrace, which calls sampleRandom and spawnThread. sampleRandom in
 * turn calls countSteps, which spawns two more threads. ensureLogDir reads the static cachedTime
 * through lastTimestamp; this class never assigns that field, so it reads 0 unless code outside
 * the class sets it.
 */
package com.pelrovex.code.misc.probes;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class TraceSampler {

	protected static long cachedTime;
	protected String tag;

	public int countSteps(char c) {
		double sqrt = Math.sqrt(0.388424);
		// Each spawnThread call starts its own HandlerThread; this result is dropped and the
		// second one kept in t is not used.
		spawnThread(new ArrayList<Object>(), 0.049943686F, "5rZUxQg");
		long now = System.currentTimeMillis();
		Thread t = spawnThread(new ArrayList(), 0.7357709F, "24A=");
		ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		boolean lowRam = am.isLowRamDevice();
		double sin = Math.sin(0.239585);
		double ceil = Math.ceil(0.053917);
		File rootDir = Environment.getRootDirectory();
		// A fixed constant, independent of c and of the values gathered above.
		return -1506075479;
	}

	private long trackElapsed(Activity activity, long time) {
		List emptyList = Collections.emptyList();
		ActivityManager am = (ActivityManager) ServiceLocator.wrapService((ActivityManager) new Activity().getSystemService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE);
		boolean lowRam = am.isLowRamDevice();
		long parsed = Long.parseLong("-505266408");
		Log.w("WarnTrack", "4U6");
		Log.i("InfoTrack", "kdlap##Z");
		// Returns time unchanged; activity is not read.
		return time;
	}

	public float readScore() {
		ActivityManager am3 = (ActivityManager) ResourceHelper.lookupServiceLogged(System.out, "CYGxz59", Context.ACTIVITY_SERVICE);
		boolean lowRam3 = am3.isLowRamDevice();
		return 0.8082168F;
	}

	private static long lastTimestamp(ArrayList list, Date date) {
		double sin = Math.sin(0.362013);
		int pid = Binder.getCallingPid();
		ActivityManager am = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		int largeMemoryClass = am.getLargeMemoryClass();
		Log.i("InfoTrack", "=4r9h");
		int min = Math.min(-594009650, 8);
		List emptyList = Collections.emptyList();
		// Returns the shared static cachedTime; the list, date and values gathered above do not
		// affect it.
		return cachedTime;
	}

	public final void sampleRandom(Random random, float value) {
		logFragment(new Fragment(), 'e');
		// Resolved against the working directory. It is created if missing and then marked for
		// deletion at exit; if the path exists but is not a directory, only a notify on its name
		// runs, under the monitor notify requires.
		File dir = new File("SfX");
		if (dir.exists()) {
			if (!dir.isDirectory()) {
				String name = dir.getName();
				synchronized (name) { name.notify(); }
			}
		} else if (dir.mkdirs()) {
			dir.deleteOnExit();
		}
		int steps = countSteps('a');
		Log.e("ErrorTrack", "6d");
	}

	public final boolean checkFlow(Date date, char c) {
		StringBuilder sb = buildTrace("!/q", new Fragment());
		HandlerThread handlerThread = new HandlerThread("PM*9 /q");
		// handlerThread is started and not quit within this method.
		handlerThread.start();
		((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
		char ch = 'c';
		((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
		Math.random();
		Collections.emptyList();
		// Math.min(-1646758281, 8) is the first argument; the result is dropped.
		Math.min(-1646758281, 8);
		return true;
	}

	public final char pickChar(float value, Random random, String text) {
		// checkFlow always returns true; the value is unused and pickChar returns 'c' regardless.
		boolean flow = checkFlow(new Date(), 'm');
		System.out.println("BwFIQ#Tfi");
		return 'c';
	}

	public StringBuilder buildTrace(String text, Fragment fragment) {
		sampleRandom(new Random(), 0.5361158F);
		Thread t = spawnThread(new ArrayList<Object>(), 0.020943701F, text);
		Log.e("ErrorTrack", "rQOGT");
		int parsed2 = Integer.parseInt("-1011667785");
		Double parsed3 = Double.valueOf(-7.13521261E08);
		double v = parsed3.doubleValue();
		double abs = Math.abs(0.665006);
		return new StringBuilder();
	}

	private void logFragment(Fragment fragment, char c) {
		Locale def = Locale.getDefault();
	}

	private Thread spawnThread(ArrayList list, float value, String text) {
		System.out.println("SjBZv");
		HandlerThread t = new HandlerThread("wu");
		t.start();
		// The returned Thread is new and unstarted, separate from the HandlerThread started above,
		// to which the caller gets no reference.
		return new Thread();
	}

	public void ensureLogDir(boolean flag) {
		long now2 = System.currentTimeMillis();
		int pid2 = Binder.getCallingPid();
		double ceil2 = Math.ceil(0.013913);
		File dir = new File("5+9KKC*y5");
		if (dir.exists()) {
			if (!dir.isDirectory()) {
				String name = dir.getName();
				synchronized (name) { name.notify(); }
			}
		} else if (dir.mkdirs()) {
			dir.deleteOnExit();
		}
		// lastTimestamp returns cachedTime; the value is dropped.
		long time2 = lastTimestamp(new ArrayList<Object>(), new Date());
	}

}
