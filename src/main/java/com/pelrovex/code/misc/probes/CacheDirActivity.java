/*
 * An Activity that shows one layout and offers helper methods whose calls end in logging,
 * activity-manager lookups and the creation of two directories relative to the working directory.
 * buildLabel takes the deepest path. It goes through waitAndEcho to ensureCacheDir, which calls
 * ensureTempDir, and to runDiagnostics, which reaches logStatus and from there stampTime and
 * reportIconSize. It then calls resolveStatus and newWorker and returns a fixed string. Most
 * methods return a constant, a new object or one of their own arguments, so results never depend
 * on the services they query.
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

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class CacheDirActivity extends Activity {

	private static int lastCode;
	private static InputStream dataStream;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing else in this class is called from onCreate, so every helper runs only when
		// invoked from outside.
		setContentView(R.layout.activity_pma0);
	}

	public static void reportIconSize(int size, String label) {
		ActivityManager am = (ActivityManager) ServiceLocator.getServiceScaled(0.060047, Context.ACTIVITY_SERVICE);
		int largeIconSize = am.getLauncherLargeIconSize();
		double sqrt = Math.sqrt(0.344961);
	}

	public Date stampTime(boolean flag, char code) {
		ActivityManager am = (ActivityManager) ResourceHelper.lookupService("activity");
		List<ActivityManager.RunningServiceInfo> runningServices = am.getRunningServices(-1779260398);
		double random = Math.random();
		double sqrt = Math.sqrt(0.205221);
		echoCode(862529642, code);
		return new Date();
	}

	public static float scaleRatio(char code) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.onApi28();
		}
		double sin = Math.sin(0.858913);
		return 0.38172042F;
	}

	/**
	 * Returns its argument unchanged.
	 */
	public static char echoChar(char code) {
		Log.e("ErrorTrack", "W_Kq");
		HandlerThread t = new HandlerThread("fED");
		// The HandlerThread is started here and quit just before return, so its looper lives only
		// for the span of this call.
		t.start();
		// Skipped when the thread already has a looper, since a second prepare on one thread
		// throws.
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
		long now = System.currentTimeMillis();
		Log.w("WarnTrack", "KYNF*5j8");
		int pid = Binder.getCallingPid();
		ActivityManager am = (ActivityManager) ResourceHelper.lookupService(Context.ACTIVITY_SERVICE);
		int largeMemoryClass = am.getLargeMemoryClass();
		t.quit();
		return code;
	}

	public double waitAndEcho(double value) {
		try {
			Thread.sleep(0L);
		} catch (InterruptedException e) {
		}
		double sqrt = Math.sqrt(0.938824);
		// ensureCacheDir ends with an unconditional Looper.prepare, so the calling thread must
		// have no looper yet or this throws before runDiagnostics is reached.
		ensureCacheDir(new HashSet<Object>(), 'n', true);
		runDiagnostics();
		return value;
	}

	public String buildLabel() {
		waitAndEcho(0.9762159591796226);
		Log.w("WarnTrack", "7L #Ea2gD");
		Locale def = Locale.getDefault();
		ActivityManager am = (ActivityManager) ResourceHelper.lookupService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningServiceInfo> runningServices = am.getRunningServices(-410245078);
		resolveStatus("#!XAUEA#");
		newWorker(0.31326485F, new ArrayList<Object>());
		Date date = Calendar.getInstance().getTime();
		double ceil = Math.ceil(0.371528);
		return "SVx2ICk";
	}

	public void ensureCacheDir(HashSet set, char code, boolean flag) {
		try {
			Class<?> c = Class.forName("YKPf5PO");
		} catch (ClassNotFoundException e) {
		}
		// The relative path resolves against the process working directory. An existing
		// non-directory is left in place, and a directory that mkdirs just created is scheduled
		// for deletion when the VM exits.
		File dir = new File("o7");
		if (dir.exists()) {
			if (!dir.isDirectory()) {
				String name = dir.getName();
				// notify may only be called while holding the object's monitor, hence the
				// synchronized block around it.
				synchronized (name) {
					name.notify();
				}
			}
		} else if (dir.mkdirs()) {
			dir.deleteOnExit();
		}
		try {
			Thread.sleep(0L);
		} catch (InterruptedException e) {
			// Unlike the other sleeps in this class, an interrupt here sets the thread's interrupt
			// flag again.
			Thread.currentThread().interrupt();
		}
		int parsed = Integer.parseInt("-1005893891");
		// Only code reaches ensureTempDir, which does not read it; the set and flag are not read
		// at all.
		ensureTempDir(code, new Random(), new StringBuilder());
		ActivityManager am2 = (ActivityManager) ResourceHelper.lookupService(Context.ACTIVITY_SERVICE);
		int largeIconSize2 = am2.getLauncherLargeIconSize();
		// No myLooper check precedes this, so it throws if the thread already has a looper.
		Looper.prepare();
	}

	public final Activity passActivity(Activity activity, long time) {
		double abs = Math.abs(0.607488);
		Binder.clearCallingIdentity();
		double sqrt = Math.sqrt(0.631692);
		return activity;
	}

	public final void logStatus(char code) {
		stampTime(true, code);
		// Math.min(100998752, 8) is 8; the value is not used.
		int min = Math.min(100998752, 8);
		List emptyList = Collections.emptyList();
		reportIconSize(1036148333, "F TaLvmcM");
		TimeZone tz = Calendar.getInstance().getTimeZone();
		Log.i("InfoTrack", "b9M6=");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.onApi28();
		}
	}

	public char resolveStatus(String text) {
		Date date = Calendar.getInstance().getTime();
		String label = "SVx2ICk";
		Locale def = Locale.getDefault();
		int min = Math.min(993738456, 8);
		// echoChar is called for its work (a short-lived HandlerThread, logging, a service
		// lookup); its 'n' result is dropped.
		char c = echoChar('n');
		Log.d("DebugTrack", "ww");
		List emptyList = Collections.emptyList();
		File rootDir = Environment.getRootDirectory();
		// echoCode returns its char argument, so this always yields 'z' whatever text is.
		return echoCode(242956332, 'z');
	}

	public char echoCode(int value, char code) {
		long parsed = Long.parseLong("-1684840972");
		Locale def = Locale.getDefault();
		return code;
	}

	public void runDiagnostics() {
		double sqrt = Math.sqrt(0.543305);
		Locale def = Locale.getDefault();
		Log.w("WarnTrack", "2r");
		logStatus('k');
	}

	public Thread newWorker(float ratio, ArrayList list) {
		Date date = Calendar.getInstance().getTime();
		File dlDir = Environment.getDownloadCacheDirectory();
		double sqrt = Math.sqrt(0.502042);
		return new Thread();
	}

	public void ensureTempDir(char code, Random random, StringBuilder builder) {
		try {
			Thread.sleep(0L);
		} catch (InterruptedException e) {
		}
		Binder.clearCallingIdentity();
		// Same exists/mkdirs pattern as ensureCacheDir, for a second relative directory.
		File dir = new File("GP=3+");
		if (dir.exists()) {
			if (!dir.isDirectory()) {
				String name = dir.getName();
				synchronized (name) {
					name.notify();
				}
			}
		} else if (dir.mkdirs()) {
			dir.deleteOnExit();
		}
		List emptyList = Collections.emptyList();
		reportIconSize(-1816402173, "ouYDPYXMn");
	}

}
