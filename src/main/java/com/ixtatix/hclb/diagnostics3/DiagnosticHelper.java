package com.ixtatix.hclb.diagnostics3;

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
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class DiagnosticHelper {
    private char resolveCode(Thread arg0) {
        System.out.println("xc");
        InputDevice Device = InputDevice.getDevice(2136482883);
        Context Context1 = new ContextThemeWrapper();
        ActivityManager ActivityManagerObj = (ActivityManager)ServiceLocator.wrapService((ActivityManager)Context1.getSystemService("activity"), "activity");
        int IntOpValue1 = ActivityManagerObj.getLargeMemoryClass();
        StringBuilder StringBuilderObj = buildBuffer('o',0.21620292820931464,true);
        Locale LocaleObj1_1 = Locale.getDefault();
        char CharOpValue1 = resolveSymbol(new Date(),new StringBuilder());
        return CharOpValue1; 
    } 

    private boolean checkPermissions() {
        Log.w("WarnTrack","08gb0QU");
        double DoubleOpValue1 = Math.sin(0.692166);
        Log.e("ErrorTrack","X7aW");
        System.out.println("=tXb#A");
        long LongOpValue1 = -1709085461;
        Thread ThreadObj = new Thread();
        boolean BoolOpValue1 = this.verifyState(LongOpValue1,0.48264223f,ThreadObj);
        return BoolOpValue1; 
    } 

    private boolean verifyState(long arg0, float arg1, Thread arg2) {
        boolean BooleanObj1 = isReady(arg0);
        System.out.println("2b");
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        double DoubleOpValue2 = Math.abs(0.862098);
        BooleanObj1 = isReady(arg0);
        return BooleanObj1; 
    }

	private static double computeDelta(int arg0, long arg1, StringBuilder arg2) {
		float FloatOpValue1_1 = fetchStatus();
		Log.d("DebugTrack","j7d33ONC");
		HashSet SetObj2 = new HashSet();
		long LongOpValue1_1 = recordEvent(arg0,SetObj2,arg0);
		Log.i("InfoTrack","rN1d");
		try {
			Class ClassObj1 = Class.forName("pcX");
		} catch (ClassNotFoundException ex2) {
		}
		long IntOpValue1 = Binder.clearCallingIdentity();
		char CharOpValue2_1 = traceChar('c');
		long LongOpValue2 = System.currentTimeMillis();
		return 0.69657390415427; 
	}

	public final Bundle prepareBundle(Activity arg0, boolean arg1, float arg2) {
		Log.d("DebugTrack","fMd9KT!");
		Bundle BundleObj1;
		File FileObjArg = Environment.getRootDirectory();
		BundleObj1 = makeBundle();
		return BundleObj1; 
	}

	private final StringBuilder buildPath(Bundle arg0, String arg1, Date arg2) {
		double DoubleOpValue1 = Math.ceil(0.906679);
		long IntOpValue1 = Binder.clearCallingIdentity();
		Context Context1 = new ContextThemeWrapper();
		ActivityManager ActivityManagerObj = (ActivityManager)ServiceLocator.getService("activity");
		List ListObj = ActivityManagerObj.getRunningServices(1216910364);
		StringBuilder StringBuilderObj1;
		File FileObjArg = Environment.getDownloadCacheDirectory();
		Activity Context1_1 = new Activity();
		ActivityManager ActivityManagerObj_1 = (ActivityManager)ServiceLocator.getService("activity");
		int IntOpValue1_1 = ActivityManagerObj_1.getLargeMemoryClass();
		long LongOpValue1 = Long.parseLong("-2113673736");
		System.out.println("5W9b/bzAa");
		File FileObj=new File("Fb");
		if(FileObj.exists()) {
			if(!FileObj.isDirectory()) {
				String name = FileObj.getName();
				synchronized (name) {
					name.notify();
				}
			}
		}
		else {
			if(FileObj.mkdirs()) {
				FileObj.deleteOnExit();
			}
		}
		Binder.restoreCallingIdentity(IntOpValue1);
		StringBuilderObj1 = new StringBuilder();
		return StringBuilderObj1; 
	}

	public char resolveSymbol(Date arg0, StringBuilder arg1) {
		HashSet SetObj2 = new HashSet();
		boolean BoolOpValue1_2 = ensureDirectory(SetObj2);
		HandlerThread ThreadObj = new HandlerThread("VD9O#K");
		ThreadObj.start();
		Activity Context1 = new Activity();
		ActivityManager ActivityManagerObj = (ActivityManager)ServiceLocator.getService("activity");
		int IntOpValue1 = ActivityManagerObj.getLauncherLargeIconSize();
		double DoubleOpValue1_1 = Math.ceil(0.845543);
		TimeZone TimeZoneObj1 = Calendar.getInstance().getTimeZone();
		// empty busy loop
		for (int i = 0; i < 828230347; i++) {
		}
		char CharOpValue = traceChar('q');
		ThreadObj.quit();
		return CharOpValue; 
	}

	private static boolean isReady(long arg0) {
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
		Log.e("ErrorTrack","50p");
		double DoubleOpValue0 = Math.sin(0.459299);
		return true; 
	}

	public StringBuilder buildBuffer(char arg0, double arg1, boolean arg2) {
		double DoubleOpValue0 = Math.abs(0.173367);
		Bundle BundleObj1 = prepareBundle(new Activity(),arg2,0.18873906f);
		StringBuilder StringBuilderObj = new StringBuilder();
		return StringBuilderObj; 
	}

	public ArrayList gatherEntries(float arg0, float arg1) {
		Date DateObj1 = copyDate(new Date());
		int IntOpValue1 = Binder.getCallingPid();
		StringBuilder StringBuilderObj1 = buildPath(new Bundle(),"WRzflV",new Date());
		try {
			Class ClassObj1 = Class.forName("7I4");
		} catch (ClassNotFoundException ex2) {
		}
		if (Looper.myLooper() == null) {
			Looper.prepare();
		}
		File FileObjArg = Environment.getRootDirectory();
		File FileObj=new File("VbUjL");
		if(FileObj.exists()) {
			if(!FileObj.isDirectory()) {
				String name = FileObj.getName();
				synchronized (name) {
					name.notify();
				}
			}
		}
		else {
			if(FileObj.mkdirs()) {
				FileObj.deleteOnExit();
			}
		}
		try {
			Thread.sleep(Math.max(0L, -755923664L));
		}
		catch (InterruptedException ThreadExObj) {
		}
		return new ArrayList(); 
	}

	private static Date copyDate(Date arg0) {
		int IntOpValue1 = Binder.getCallingPid();
		return arg0; 
	}

	public long dispatchNames(String arg0, ArrayList arg1) {
		double DoubleOpValue0 = Math.ceil(0.862021);

		double DoubleOpValue0_1 = Math.sin(0.119581);

		Log.d("DebugTrack","Dr0");
		ArrayList ArrayListObj1 = collectNames(arg0,new Thread(),arg0);
		long LongOpValue1 = System.currentTimeMillis();
		long LongOpValue1_1 = Long.parseLong("-178668567");
		float FloatOpValue1 = fetchStatus();
		int IntOpValue1_2 = Binder.getCallingPid();
		return -1506558697L; 
	}

	public final ArrayList collectNames(String arg0, Thread arg1, String arg2) {
		InputDevice Device = InputDevice.getDevice(649089772);
		double DoubleOpValue1 = Math.random();
		HandlerThread ThreadObj = new HandlerThread("hfk");
		ThreadObj.start();
		Log.d("DebugTrack","DHnMll");
		Log.e("ErrorTrack","sN9SQcFr");
		Locale LocaleObj1 = Locale.getDefault();
		double DoubleOpValue2 = Math.ceil(0.103118);
		TimeZone TimeZoneObj1 = Calendar.getInstance().getTimeZone();
		ArrayList ArrayListObj1 = new ArrayList();
		ThreadObj.quit();
		return ArrayListObj1; 
	}

	public static float fetchStatus() {
		InputDevice Device = InputDevice.getDevice(348383216);
		HashSet SetObj2 = new HashSet();
		long LongOpValue1_1 = recordEvent(1886330857,SetObj2,1198059063);
		return 0.10452026f; 
	}

	public static Bundle makeBundle() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
			ApiCompat.init();
		}
		double DoubleOpValue1 = Math.ceil(0.407428);
		char CharOpValue1 = proxyChar(0.127226379236262);
		long LongOpValue1 = Long.parseLong("1189783539");
		System.out.println("nSBE-");
		int IntOpValue1_1 = Integer.parseInt("-861314529");
		Log.d("DebugTrack","h *7tM");
		Context Context1 = new ContextThemeWrapper();
		ActivityManager ActivityManagerObj = (ActivityManager)Context1.getSystemService("activity");
		boolean BoolOpValue1_1 = ActivityManagerObj.isLowRamDevice();
		return new Bundle(); 
	}

	public static char traceChar(char arg0) {
		Log.i("InfoTrack","vJ-YbPz");
		Log.e("ErrorTrack","!2vVQd/Y");
		double DoubleOpValue1 = Math.random();
		float FloatOpValue1 = fetchStatus();
		InputDevice Device = InputDevice.getDevice(-1421829351);
		Activity Context1 = new Activity();
		ActivityManager ActivityManagerObj = (ActivityManager)ServiceLocator.getService("activity");
		int IntOpValue1_1 = ActivityManagerObj.getLauncherLargeIconSize();
		return arg0; 
	} 

	public final boolean ensureDirectory(HashSet arg0) {
		File FileObj=new File("SlFOwSHpE");
		if(FileObj.exists()) {
			if(!FileObj.isDirectory()) {
				String name = FileObj.getName();
				synchronized (name) {
					name.notify();
				}
			}
		}
		else {
			if(FileObj.mkdirs()) {
				FileObj.deleteOnExit();
			}
		}
		Log.i("InfoTrack","z3c//Y8");
		boolean BoolOpValue1_1 = checkPermissions();
		return BoolOpValue1_1; 
	}

	public static long recordEvent(int arg0, HashSet arg1, int arg2) {
		long LongOpValue1 = Long.parseLong("747438282");
		long LongOpValue1_1 = System.currentTimeMillis();
		List ListObj1_1 = Collections.emptyList();
		double DoubleOpValue1_1 = Math.sqrt(0.372925);
		return 1970276635L; 
	}

	public static char proxyChar(double arg0) {
		double DoubleOpValue1_1 = Math.sqrt(0.140265);
		Context Context1_1 = new ContextThemeWrapper();
		ActivityManager ActivityManagerObj_1 = (ActivityManager)Context1_1.getSystemService("activity");
		boolean BoolOpValue1_1 = ActivityManagerObj_1.isLowRamDevice();
		double DoubleOpValue2_1 = Double.valueOf(-6.50881414E08);
		long IntOpValue1_2 = Binder.clearCallingIdentity();
		char CharOpValue2_1 = traceChar('q');
		return CharOpValue2_1; 
	}

	protected static String cachedLabel;

}
