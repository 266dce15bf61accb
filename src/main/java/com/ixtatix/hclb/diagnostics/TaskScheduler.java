package com.ixtatix.hclb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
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
import java.util.Locale;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class TaskScheduler {
    private Random random;
    private String token;
    public String name;
    protected char level;
    private boolean working;

    private static double computeFactor()
    {
        Integer.parseInt("1365480436");
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        return 0.07365513394313239;
    }

    public static int initSession(Activity activity, double value)
    {
        Collections.emptyList();
        Integer.parseInt("286413669");
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Locale.getDefault();
        return -1233260678;
    }

    private double prepareFragment(Fragment fragment)
    {
        this.startWorker(new Random(), 'm', 714929892L);
        File file = new File("3P6oj4wM2");
        if (file.exists()) {
            if (file.isDirectory()) {
            } else {
                String fileName = file.getName();
                synchronized (fileName) {
                    fileName.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Binder.getCallingPid();
        TaskScheduler.computeFactor();
        TaskScheduler.initSession(new Activity(), 0.46086188512910853);
        Calendar.getInstance().getTime();
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        return TaskScheduler.computeFactor();
    }

    public TaskScheduler()
    {
    }

    private static String formatMessage(double value, String message)
    {
        Math.sin(0.392799);
        TaskScheduler.initSession(new Activity(), value);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1186920244);
        Math.abs(0.055746);
        Integer.parseInt("-348895356");
        Locale.getDefault();
        return message;
    }

    private void logEvent(char key, int count, StringBuilder builder)
    {
        this.getRandom("nmg", false, key);
        HandlerThread thread = new HandlerThread("Kd-O");
        thread.start();
        thread.quit();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(2111701022);
        this.validate(key);
        try {
            Class.forName("nE");
        } catch (ClassNotFoundException ignored) {

        }
        System.currentTimeMillis();
    }

    private Random getRandom(String text, boolean flag, char key)
    {
        Math.min(-724218032, 8);
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Calendar.getInstance().getTime();
        TaskScheduler.initSession(new Activity(), 0.4715969086252193);
        this.startWorker(new Random(), key, -176598287L);
        Collections.emptyList();
        return this.random;
    }

    private ArrayList collectItems(int count)
    {
        Math.abs(0.389511);
        ((ActivityManager) new ContextThemeWrapper().getSystemService("activity")).getRunningServices(-109109118);
        System.out.println("3K");
        Log.d("DebugTrack", " J");
        Math.min(-248900366, 8);
        Math.ceil(0.38948);
        return new ArrayList();
    }

    public int getPriority()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Calendar.getInstance().getTimeZone();
        return 202289587;
    }

    public Thread startWorker(Random source, char key, long delay)
    {
        this.pause(delay);
        System.currentTimeMillis();
        try {
            Thread.sleep(Math.max(0L, -874174368L));
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
        this.pause(delay);
        Math.abs(0.87802);
        Collections.emptyList();
        if (!this.working) {
            this.working = true;
            try {
                this.logEvent(key, 303500367, new StringBuilder());
            } finally {
                this.working = false;
            }
        }
        return new Thread();
    }

    public float measureDelay(boolean flag)
    {
        Math.random();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
        Long.parseLong("-1541353695");
        Log.w("WarnTrack", "BCs K7csS");
        Math.sin(0.106647);
        try {
            Class.forName("F2_- v ");
        } catch (ClassNotFoundException ignored) {

        }
        return 0.14930314F;
    }

    public void pause(long delay)
    {
        InputDevice.getDevice(1050451662);
        System.currentTimeMillis();
        Integer.parseInt("129678187");
    }

    public void ensureDir(int mode)
    {
        Log.i("InfoTrack", "slD7jf1t");
        File file = new File("#pO/-");
        if (file.exists()) {
            if (file.isDirectory()) {
            } else {
                String fileName = file.getName();
                synchronized (fileName) {
                    fileName.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        try {
            Thread.sleep(Math.max(0L, -1237218690L));
        } catch (InterruptedException ignored) {
            Thread.currentThread().interrupt();
        }
    }

    public boolean validate(char key)
    {
        Double.valueOf(4.91370745E08).doubleValue();
        System.out.println("a-WxoucCk");
        Integer.parseInt("-522363307");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        return true;
    }

    public Date parseDate(String text)
    {
        Log.w("WarnTrack", "YJ5Sx");
        Math.ceil(0.363706);
        Environment.getRootDirectory();
        System.currentTimeMillis();
        this.refresh();
        return new Date();
    }

    public void refresh()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Math.random();
        TaskScheduler.formatMessage(0.012634566797512625, "3XZGOv");
        System.currentTimeMillis();
    }
}
