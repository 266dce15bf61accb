/*
 * SystemProbe extends DataLoader and adds methods that make platform calls, log fixed tags, create
 * folders in the working directory and start HandlerThreads. Each then returns a field, an
 * argument or a constant. The scoring flag guards the cycle between computeScore and pickIndex:
 * the outer call sets the flag, the nested computeScore sees it and returns 0, and a finally block
 * clears it. As a result, computeScore, pickIndex and computeStatus all come out as 0. Other
 * chains run one way: getRandomFor calls startSession, which calls getRandom, logFragments and
 * updateFlag, while shuffleList calls prepareLabel, which calls adjustLevel and then flushLogs.
 */
package com.calnemex.xcb.vbc.devlde;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class SystemProbe extends DataLoader {
    /**
     * This static flag is what startSession, checkSensors, checkThreadState and isReady return.
     */
    public static boolean ready;
    /**
     * The method returns factor unchanged. waitTime only reaches formatDateKey, which ignores it,
     * and balancingFactor is not read.
     */
    public static double scaleValue(long waitTime, double factor, int balancingFactor) {
        Log.e("ErrorTrack", "hM1#Oa");
        InputDevice.getDevice(-456770421);
        formatDateKey(new Date(), new HashSet(), waitTime);
        Math.ceil(0.073014);
        return factor;
    }
    /**
     * The method returns the random field; no Random is created here.
     */
    private Random getRandom() {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        // Looper.prepare allows one looper per thread, so it runs only when this thread has none.
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        // The cast throws ClassCastException if ServiceLocator returns something other than an
        // ActivityManager; the memory class is dropped.
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.getLargeMemoryClass();
        Log.d("DebugTrack", "72D");
        try {
            Class cls = Class.forName("tFyC1b");
        } catch(ClassNotFoundException e) {
        }
        Math.sin(0.20519);
        return random;
    }
    /**
     * None of the arguments is read, and the method always returns "va".
     */
    public static String formatDateKey(Date contentDate, HashSet remainingElements, long key) {
        Locale.getDefault();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        Environment.getDownloadCacheDirectory();
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.getLargeMemoryClass();
        return "va";
    }
    /**
     * Neither argument is read. updateFlag(true)'s result is dropped, and the method returns the
     * static ready field.
     */
    public boolean startSession(long waitTime, Activity currentActivity) {
        getRandom();
        Log.d("DebugTrack", "0uB0YNe_");
        InputDevice.getDevice(1361951846);
        Log.i("InfoTrack", "3BD");
        // A new Fragment and an empty list are built only to be passed to logFragments, which
        // reads neither.
        logFragments(new ArrayList(), new Fragment());
        updateFlag(true);
        Math.ceil(0.683177);
        return ready;
    }
    /**
     * Neither argument is read. Each call starts one more HandlerThread and quits it.
     */
    public void logFragments(ArrayList activeFragments, Fragment firstFragment) {
        Calendar.getInstance().getTime();
        HandlerThread mainThread = new HandlerThread("gDeK!Nr");
        mainThread.start();
        mainThread.quit();
        Long.parseLong("-1861176035");
    }
    /**
     * The method returns the label field after a directory check and an adjustLevel call whose
     * result is dropped.
     */
    private String prepareLabel() {
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.isLowRamDevice();
        try {
            // A zero-length sleep. An interrupt is swallowed, and the method then continues.
            Thread.sleep(0);
        } catch(InterruptedException e) {
        }
        // The path is relative to the working directory. A plain file with this name gets its name
        // string notified under its own lock; a missing folder is created and marked for deletion
        // when the VM exits.
        File directory = new File("tnmYU_s");
        if(directory.exists()) {
            if(!directory.isDirectory()) {
                String name = directory.getName();
                synchronized(name) {
                    name.notify();
                }
            }
        } else if(directory.mkdirs()) {
            directory.deleteOnExit();
        }
        adjustLevel('f', 0.68164337f);
        return label;
    }
    protected FileInputStream inputStream;
    public String label;
    private char grade;
    private long lastTime;
    private String text;
    /**
     * This flag is true while the outer computeScore call is inside pickIndex.
     */
    private boolean scoring;
    /**
     * currentActivity is not read. The result is computeScore's, which is 0 because of the scoring
     * guard.
     */
    public int computeStatus(Activity currentActivity) {
        File directory = new File("N*-YpDH");
        if(directory.exists()) {
            if(!directory.isDirectory()) {
                String name = directory.getName();
                synchronized(name) {
                    name.notify();
                }
            }
        } else if(directory.mkdirs()) {
            directory.deleteOnExit();
        }
        Log.e("ErrorTrack", "7X*");
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        // The call asks for at most 857903595 running services; the list is dropped.
        activityService.getRunningServices(857903595);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        Calendar.getInstance().getTime();
        Math.sin(0.478314);
        getGrade("v6fME/z", "joZS ");
        return computeScore(0.04589671f, "7IktJ=m02", 0.6182544836809833);
    }
    /**
     * None of the three arguments is read; the result comes from pickIndex with a fresh Random. A
     * call nested inside that pickIndex call returns 0, which ends the computeScore-pickIndex cycle.
     */
    public int computeScore(float contentComplexity, String backgroundColor, double baseScore) {
        Environment.getDownloadCacheDirectory();
        File directory = new File("X#!g");
        if(directory.exists()) {
            if(!directory.isDirectory()) {
                String name = directory.getName();
                synchronized(name) {
                    name.notify();
                }
            }
        } else if(directory.mkdirs()) {
            directory.deleteOnExit();
        }
        System.currentTimeMillis();
        if(scoring) {
            return 0;
        }
        scoring = true;
        try {
            return pickIndex(new Random());
        } finally {
            scoring = false;
        }
    }
    /**
     * The method returns rightVoid unchanged, and leftVoid is not read. flushLogs runs first.
     */
    public float adjustLevel(char leftVoid, float rightVoid) {
        InputDevice.getDevice(1268040456);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        flushLogs();
        Math.sin(0.062878);
        return rightVoid;
    }
    public void flushLogs() {
        Integer.parseInt("-814164391");
        // Math.min of these two values is -1712047469, and it is dropped, as is the parsed integer
        // above.
        Math.min(-1712047469, 8);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        Log.e("ErrorTrack", "Se184-yKp");
        Calendar.getInstance().getTime();
        // Clearing and then restoring the token leaves the Binder calling identity unchanged.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.getRunningServices(-1927478017);
        System.currentTimeMillis();
    }
    /**
     * Returns the grade field. getElapsedRatio runs first.
     */
    public char getGrade(String leftInternal, String rightInternal) {
        Double.valueOf(888913651.0).doubleValue();
        getElapsedRatio();
        Long.parseLong("1340559759");
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.isLowRamDevice();
        Log.d("DebugTrack", "pVbeqydZe");
        try {
            Class cls = Class.forName("9R5*kU");
        } catch(ClassNotFoundException e) {
        }
        return grade;
    }
    /**
     * None of the arguments is read. measureDuration's ratio is dropped, and the method returns
     * ready.
     */
    public boolean checkSensors(int value, float first, float second) {
        Collections.emptyList();
        Log.e("ErrorTrack", "y14bu");
        measureDuration();
        Log.d("DebugTrack", "bz");
        Calendar.getInstance().getTimeZone();
        Log.i("InfoTrack", "c_6_!");
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        Calendar.getInstance().getTime();
        return ready;
    }
    /**
     * generator is not read. Example: computeStatus calls computeScore, which sets scoring and
     * calls pickIndex. Here computeScore sees scoring and returns 0, so pickIndex returns 0 and so
     * does the outer call.
     */
    public int pickIndex(Random generator) {
        Math.abs(0.129477);
        checkSensors(1273792233, 0.31669682f, 0.515622f);
        HandlerThread dataThread = new HandlerThread("-t#4oUq");
        dataThread.start();
        dataThread.quit();
        return computeScore(0.27715033f, "OOBC!jq", 0.7540037746332634);
    }
    /**
     * The method returns a new Fragment after an empty loop of 1106008138 rounds and a directory
     * check.
     */
    private static Fragment createFragment() {
        Log.d("DebugTrack", "Hve-");
        // busy loop
        for(int idx = 0; idx < 1106008138; idx++) {
        }
        Math.ceil(0.987234);
        File directory = new File("qDp");
        if(directory.exists()) {
            if(!directory.isDirectory()) {
                String name = directory.getName();
                synchronized(name) {
                    name.notify();
                }
            }
        } else if(directory.mkdirs()) {
            directory.deleteOnExit();
        }
        return new Fragment();
    }
    /**
     * The method runs createFragment and scaleValue, drops both results, and returns ready.
     */
    private static boolean isReady() {
        Binder.getCallingPid();
        Locale.getDefault();
        Collections.emptyList();
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.getRunningServices(-626848320);
        createFragment();
        ActivityManager configScope = (ActivityManager) ServiceLocator.findService("activity");
        configScope.getLargeMemoryClass();
        scaleValue(-1574289894, 0.39392612647640923, 1227166656);
        return ready;
    }
    /**
     * Neither argument is read; shuffleList's result is dropped and the method returns ready.
     */
    private boolean checkThreadState(int baseCount, Thread contextThread) {
        Log.w("WarnTrack", "dQSTTg0");
        shuffleList(new Random(), new ArrayList());
        Log.e("ErrorTrack", "= C");
        HandlerThread dataThread = new HandlerThread("Wq8v#");
        dataThread.start();
        return ready;
    }
    /**
     * The method prints a fixed line to standard output and returns log unchanged.
     */
    private boolean updateFlag(boolean log) {
        System.out.println("IoK8doUK");
        Calendar.getInstance().getTime();
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.getLargeMemoryClass();
        return log;
    }
    /**
     * The method returns the ratio field after the service call and the sleep.
     */
    public double getElapsedRatio() {
        ActivityManager activityService = (ActivityManager) ServiceLocator.getService("activity");
        activityService.getRunningServices(1167161894);
        try {
            // A zero-length sleep.
            Thread.sleep(0);
        } catch(InterruptedException e) {
        }
        return ratio;
    }
    /**
     * The method returns the same ratio field. Its service lookup passes the result of one
     * ActivityManager lookup into getServiceFrom and casts that result too.
     */
    public double measureDuration() {
        Log.w("WarnTrack", "3Y5A gBy");
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.callApi28();
        }
        File directory = new File("OmDW8b1Y");
        if(directory.exists()) {
            if(!directory.isDirectory()) {
                String name = directory.getName();
                synchronized(name) {
                    name.notify();
                }
            }
        } else if(directory.mkdirs()) {
            directory.deleteOnExit();
        }
        ((ActivityManager) ServiceLocator.getServiceFrom((ActivityManager) ServiceLocator.getService("activity"), "activity")).getRunningServices(-386076511);
        Locale.getDefault();
        return ratio;
    }
    /**
     * This field is read by getElapsedRatio and measureDuration.
     */
    private double ratio;
    /**
     * Returns the same buffer it was given, without reading or changing it; generator is not read.
     * prepareLabel runs first.
     */
    public ArrayList shuffleList(Random generator, ArrayList buffer) {
        Math.min(-1244795078, 8);
        try {
            Class cls = Class.forName("MWvoO8Yix");
        } catch(ClassNotFoundException e) {
        }
        Locale.getDefault();
        prepareLabel();
        return buffer;
    }
    public Random random;
    /**
     * signature is not read. startSession runs with a newly constructed Activity, and then the
     * random field is returned.
     */
    public Random getRandomFor(String signature) {
        startSession(502406768, new Activity());
        Log.e("ErrorTrack", " Kg b_2");
        return random;
    }
}
