package com.ixtatix.hclb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class BalanceActivity extends Activity {
    private long timestamp;
    public static long lastTick;
    private static double scaleFactor;
    private float beta;
    protected double balance;
    private String message;
    private float alpha;
    protected char marker;
    protected char separator;
    public String caption;
    private long counter;
    private static char mark;
    private static char symbol;
    private static long baseTime;

    public double getScaleFactor() {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        BalanceActivity.createHost();
        return scaleFactor;
    }

    public boolean processPair(long first, long second)
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Long.parseLong("-2021136152");
        this.wrapActivity(new Activity());
        return true;
    }

    public HashSet collectIds()
    {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Looper.prepare();
        Locale.getDefault();
        Math.abs(0.971905);
        return new HashSet();
    }

    public BalanceActivity()
    {
    }

    public static Activity createHost()
    {
        System.currentTimeMillis();
        Environment.getRootDirectory();
        BalanceActivity.loadItems();
        Collections.emptyList();
        return new Activity();
    }

    public static ArrayList loadItems()
    {
        Looper.prepare();
        Long.parseLong("1419840790");
        Math.min(-1718998688, 8);
        BalanceActivity.createHost();
        Environment.getRootDirectory();
        InputDevice.getDevice(1533410227);
        ((ActivityManager) new Activity().getSystemService("activity")).getLargeMemoryClass();
        return new ArrayList();
    }

    private Thread spawnThread(String name, double value, Bundle bundle)
    {
        Math.min(-1439624661, 8);
        this.logReport(new Date(), 'u', 'q');
        System.out.println("mLMSX");
        return new Thread();
    }

    public final void logReport(Date date, char first, char second)
    {
        Log.e("ErrorTrack", "EWZEoL");
        this.spawnThread("y M", 0.29570402216764324, new Bundle());
        this.getScaleFactor();
        Log.d("DebugTrack", "Ox3xML");
        this.spawnThread("7yc+Xiw", 0.16009822360770343, new Bundle());
        Integer.parseInt("3323334");
        Collections.emptyList();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
    }

    public double computeBalance(int first, int second)
    {
        this.processPair(680761204L, -215854854L);
        Environment.getDownloadCacheDirectory();
        Collections.emptyList();
        Binder.getCallingPid();
        return this.balance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_gdng6);
    }

    public Activity wrapActivity(Activity activity)
    {
        Binder.clearCallingIdentity();
        Math.ceil(0.363144);
        Math.min(1408384445, 8);
        this.computeBalance(1325790265, 1934691623);
        this.collectIds();
        this.processPair(899378455L, -356916473L);
        return activity;
    }
}
