package com.ixtatix.hclb.diagnostics3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

import unnamed.ServiceLocator;

public class SystemProbe {
    public final int queryServices(long arg0) {
        Object ObjectObj = ServiceLocator.getService("activity");
        ActivityManager ActivityManagerObj = (ActivityManager)ObjectObj;
        List ListObj = ActivityManagerObj.getRunningServices(1680702835);
        double DoubleOpValue1 = Math.random();
        return this.retries; 
    } 

    public int scanStatus(String arg0) {
        Object ObjectObj = ServiceLocator.getService("activity");
        ActivityManager ActivityManagerObj = (ActivityManager)ObjectObj;
        List ListObj = ActivityManagerObj.getRunningServices(134362715);
        float FloatOpValue1 = 0;
        if(!sampling) {
            sampling = true;
            try {
                FloatOpValue1 = this.sampleLoad();
            } finally {
                sampling = false;
            }
        }
        ArrayList ArrayListObj1 = collectEntries(-882299962L);
        StringBuilder StringBuilderObj = this.buildReport(true,798577408L);
        return this.retries; 
    } 

    public final long initProbe(String arg0) {
        try {
            Class ClassObj1 = Class.forName("I=/cd2v");
        } catch (ClassNotFoundException ex2) {
        } 
        Log.w("WarnTrack","QqoVryf");
        long LongOpValue1_2 = this.cycleDelay(0.7239063186577057);
        HandlerThread ThreadObj = new HandlerThread("iUF4u=CQ3");
        ThreadObj.start();
        int IntOpValue1 = this.queryServices(1910545614L);
        File FileObj=new File("Csgez");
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
        Object ObjectObj = ServiceLocator.getService("activity");
        ActivityManager ActivityManagerObj = (ActivityManager)ObjectObj;
        boolean BoolOpValue1 = ActivityManagerObj.isLowRamDevice();
        long LongOpValue1 = prepareDirectory();
        return 1507635366L; 
    } 

    private final long cycleDelay(double arg0) {
        double DoubleOpValue1 = Math.abs(0.910192);
        System.out.println("ifq*cFE");
        File FileObj=new File("JI");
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
        HandlerThread ThreadObj = new HandlerThread("uyxFNq");
        ThreadObj.start();
        HashSet SetObj2 = new HashSet();
        Thread ThreadObj1_1 = new Thread();
        this.flushRecords(522818601L,SetObj2,ThreadObj1_1);
        double DoubleOpValue1_1 = Math.sin(0.864371);
        return 1759145663L; 
    } 

    private final void flushRecords(long arg0, HashSet arg1, Thread arg2) {
        File FileObjArg = Environment.getRootDirectory();
        long IntOpValue1 = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(IntOpValue1);
        Activity Context1 = new Activity();
        ActivityManager ActivityManagerObj = (ActivityManager)ServiceLocator.hookService((ActivityManager)ServiceLocator.getService("activity"), "activity");
        int IntOpValue1_1 = ActivityManagerObj.getLauncherLargeIconSize();
        int IntOpValue1_2 = this.scanStatus("7#");
        List ListObj1_1 = Collections.emptyList();
    } 

    private static ArrayList collectEntries(long arg0) {
        int IntOpValue1 = Binder.getCallingPid();
        Log.i("InfoTrack","gxso6PcrU");
        if (Looper.myLooper() == null) Looper.prepare();
        Date DateObj1 = Calendar.getInstance().getTime();
        TimeZone TimeZoneObj1 = Calendar.getInstance().getTimeZone();
        long LongOpValue1 = prepareDirectory();
        System.out.println("WgFt kLS");
        try {
            Class ClassObj1 = Class.forName("hdwPlg=");
        } catch (ClassNotFoundException ex2) {
        } 
        return new ArrayList(); 
    } 

    private static long prepareDirectory() {
        double DoubleOpValue1 = Math.min(715879060, 8);
        File FileObj=new File("E8HNMkanc");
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
            Thread.sleep(0);
        }
        catch (InterruptedException ThreadExObj) {
        } 
        Log.i("InfoTrack","BjQDZ");
        Context Context1 = new ContextThemeWrapper();
        ActivityManager ActivityManagerObj = (ActivityManager)ServiceLocator.getService("activity");
        boolean BoolOpValue1 = ActivityManagerObj.isLowRamDevice();
        TimeZone TimeZoneObj1_1 = Calendar.getInstance().getTimeZone();
        Log.e("ErrorTrack","U!z#tC");
        Context Context1_1 = new ContextThemeWrapper();
        ActivityManager ActivityManagerObj_1 = (ActivityManager)ServiceLocator.getService("activity");
        List ListObj = ActivityManagerObj_1.getRunningServices(-816502912);
        long LongOpValue_1 = -1681835811;
        return LongOpValue_1; 
    } 

    public StringBuilder buildReport(boolean arg0, long arg1) {
        long LongOpValue1 = System.currentTimeMillis();
        double DoubleOpValue1 = Double.valueOf(-2.63722352E08);
        StringBuilder StringBuilderObj = new StringBuilder();
        return StringBuilderObj; 
    } 

    public float sampleLoad() {
        // empty busy loop
        for (int i = 0; i < 1191463747; i++) {
        }
        HashSet SetObj2 = new HashSet();
        Thread ThreadObj1 = new Thread();
        this.flushRecords(1628510187L,SetObj2,ThreadObj1);
        double DoubleOpValue1 = Math.abs(0.15489);
        float FloatOpValue1_1 = this.applyWindow(1092447649,-1961384836L,false);
        int IntOpValue1_1 = this.dispatchEvent(0.22003984f,new Bundle(),'z');
        Log.w("WarnTrack","8R");
        return 0.46281022f; 
    }

    public float applyWindow(int arg0, long arg1, boolean arg2) {
        Date DateObj1 = Calendar.getInstance().getTime();
        HandlerThread ThreadObj = new HandlerThread("a2cB");
        ThreadObj.start();
        if (Looper.myLooper() == null) Looper.prepare();
        String Str1_1 = this.readLabel();
        double DoubleOpValue1_1 = this.cycleDelay(0.49103669290715324);
        int IntOpValue1_1 = Integer.parseInt("-900237084");
        long LongOpValue1_1 = Long.parseLong("-1468841788");
        try {
            Thread.sleep(0L);
        }
        catch (InterruptedException ThreadExObj) {
        }

        return 0.11655122f; 
    }

    public int dispatchEvent(float arg0, Bundle arg1, char arg2) {
        ArrayList ArrayListObj1 = collectEntries(-1585772248L);
        int IntOpValue1 = this.queryServices(-1698730635L);
        double DoubleOpValue1 = Math.ceil(0.95314);
        Activity Context1 = new Activity();
        ActivityManager ActivityManagerObj = (ActivityManager)ServiceLocator.getService("activity");
        int IntOpValue1_1 = ActivityManagerObj.getLauncherLargeIconSize();
        Log.e("ErrorTrack","w_VJjiaf");
        File FileObjArg = Environment.getDownloadCacheDirectory();
        Context Context1_1 = new ContextThemeWrapper();
        ActivityManager ActivityManagerObj_1 = (ActivityManager)ServiceLocator.getService("activity");
        boolean BoolOpValue1_2 = ActivityManagerObj_1.isLowRamDevice();
        File FileObj1_1 = Environment.getRootDirectory();
        return this.retries; 
    }

    public String readLabel() {
        int Pid = Binder.getCallingPid();
        long LongValue1 = Long.parseLong("277145088");
        return "yK"; 
    }

    private boolean active;

    private boolean sampling;

    private int retries;
}
