/*
 * getState is the only method here that hands data back: it runs a chain of probes, drops every
 * result and returns the state field as it already stood. The probes always nest the same way.
 * getState calls checkThread, toggleMode, refreshActivity and computeAlpha; refreshActivity calls
 * toggleMode and checkThread again; toggleMode calls computeAlpha. The lasting effects are log
 * output, a Looper prepared for the calling thread inside checkThread, and the activity-manager
 * queries made through ServiceLocator.
 */
package com.pelrovex.code.misc.probes;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.calnemex.xcb.vbc.devlde.ThreadStateProbe;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class BundleStateHolder extends ThreadStateProbe {

	public float ratio;
	public Bundle state;
	private char mode;

	public Bundle getState() {
		// The fresh, unstarted Thread is only an argument; checkThread never reads it and always
		// returns false, and that result is dropped.
		boolean enabled = checkThread(new Thread());
		ActivityManager am3 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		boolean lowRam3 = am3.isLowRamDevice();
		// This local boolean hides the char field mode for the rest of the method, so the field is
		// neither read nor written here.
		boolean mode = toggleMode(false, 0.71893835F);
		Activity act = refreshActivity();
		float alpha = computeAlpha(611952712, -662876665L, -1338429424);
		// state is returned as stored; no step above assigns it, so a null field gives a null
		// result.
		return state;
	}

	public boolean toggleMode(boolean flag, float value) {
		List emptyList = Collections.emptyList();
		Log.e("ErrorTrack", "8WcHOX");
		ActivityManager am2 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningServiceInfo> runningServices = am2.getRunningServices(-680152631);
		InputDevice dev2 = InputDevice.getDevice(-1227727502);
		int parsed2 = Integer.parseInt("-1749688298");
		File rootDir = Environment.getRootDirectory();
		float alpha = computeAlpha(485934633, -1569492066L, -1366151519);
		return flag;
	}

	private Activity refreshActivity() {
		Double parsed4 = Double.valueOf(6.19172005E08);
		double v = parsed4.doubleValue();
		boolean mode2 = toggleMode(true, 0.48848623F);
		ActivityManager am4 = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
		int largeIconSize4 = am4.getLauncherLargeIconSize();
		Binder.clearCallingIdentity();
		boolean enabled2 = checkThread(new Thread());
		int parsed5 = Integer.parseInt("-1450221327");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.onApi28();
		}
		return new Activity();
	}

	private boolean checkThread(Thread thread) {
		File dlDir = Environment.getDownloadCacheDirectory();
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.onApi28();
		}
		double sin = Math.sin(0.48822);
		// Preparing only when myLooper is null stops Looper.prepare from running twice on one
		// thread, which it rejects with an exception.
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
		try {
			// Math.max(0L, -317030428L) is 0, so this sleeps for 0 ms; an interrupt is caught and
			// ignored.
			Thread.sleep(Math.max(0L, -317030428L));
		} catch (InterruptedException e) {
		}
		ActivityManager am = (ActivityManager) ServiceLocator.getServiceIndexed(916140001, Context.ACTIVITY_SERVICE);
		boolean lowRam = am.isLowRamDevice();
		return false;
	}

	private static double cachedScale;
	private static String cachedTag;

	public static float computeAlpha(int value, long time, int count) {
		long parsed = Long.parseLong("-1335797615");
		Locale def = Locale.getDefault();
		ActivityManager am = (ActivityManager) ServiceLocator.castService((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE);
		List<ActivityManager.RunningServiceInfo> runningServices = am.getRunningServices(-925660953);
		double ceil = Math.ceil(0.509472);
		Date date = Calendar.getInstance().getTime();
		// A fixed constant; none of the three arguments nor the values looked up above feed into
		// it.
		return 0.84373045F;
	}

}
