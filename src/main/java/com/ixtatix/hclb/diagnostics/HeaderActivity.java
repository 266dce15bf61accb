package com.ixtatix.hclb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class HeaderActivity extends Activity {
    private boolean enabled;
    private char flag;
    public char code;
    public double weight;
    protected FileInputStream input;
    public double offset;
    public ArrayList items;
    private Bundle state;
    public Activity host;
    private String header;
    private boolean headerPending;
    public float speed;
    private static double ratioB;
    private static double ratioC;
    private static double ratioA;

    public final long advance(long value)
    {
        HeaderActivity.resetState(1691319450);
        this.fetchHeader();
        this.flush(false);
        Binder.getCallingPid();
        return value;
    }

    private static String buildTag(double value, int count)
    {
        File file = new File("24c-8y-Xd");
        if (file.exists()) {
            if (file.isDirectory()) {
            } else {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        ((ActivityManager) ResourceHelper.resolveService((ActivityManager) ServiceLocator.findService("activity"), 1427599081, "activity")).getLauncherLargeIconSize();
        Log.i("InfoTrack", "z/RZPThh");
        Binder.getCallingPid();
        return "Mrb+9";
    }

    public boolean checkEnabled(boolean value)
    {
        Environment.getRootDirectory();
        this.getState(-1936506956L);
        Binder.getCallingPid();
        Log.i("InfoTrack", "vA4#MA/D");
        Collections.emptyList();
        File file = new File("BLGB");
        if (file.exists()) {
            if (file.isDirectory()) {
            } else {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        InputDevice.getDevice(1338026634);
        Locale.getDefault();
        return value;
    }

    public char getCode(double value)
    {
        this.createRandom();
        Math.min(-351673703, 8);
        File file = new File("WmL");
        if (file.exists()) {
            if (file.isDirectory()) {
            } else {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return this.code;
    }

    private String getHeader(char key)
    {
        Collections.emptyList();
        if (!this.headerPending) {
            this.headerPending = true;
            try {
                this.isReady(2138621483L, 0.77056897F);
            } finally {
                this.headerPending = false;
            }
        }
        ((ActivityManager) this.getSystemService("activity")).isLowRamDevice();
        return this.header;
    }

    public static void resetState(int count)
    {
        HeaderActivity.buildTag(0.49472519528426107, count);
        Environment.getRootDirectory();
        Math.abs(0.39809);
        Math.ceil(0.561207);
    }

    public HeaderActivity()
    {
    }

    public StringBuilder newBuffer()
    {
        Collections.emptyList();
        InputDevice.getDevice(-99443147);
        HeaderActivity.resetState(1285229008);
        Log.i("InfoTrack", "tU1rj");
        Log.d("DebugTrack", "wkpgCKCI");
        File file = new File("nnZwo");
        if (file.exists()) {
            if (file.isDirectory()) {
            } else {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        return new StringBuilder();
    }

    public void flush(boolean force)
    {
        Log.i("InfoTrack", "A9zeY!");
        Double.valueOf(-5.09219859E08).doubleValue();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Math.ceil(0.265399);
        ((ActivityManager) this.getSystemService("activity")).isLowRamDevice();
        File file = new File("y-Y");
        if (file.exists()) {
            if (file.isDirectory()) {
            } else {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
    }

    public Bundle getState(long value)
    {
        Long.parseLong("1802028299");
        this.resolveName(0.2789231332843378, value);
        return this.state;
    }

    public boolean isReady(long value, float factor)
    {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Locale.getDefault();
        this.getHeader('o');
        return this.enabled;
    }

    public String resolveName(double value, long id)
    {
        Math.ceil(0.926948);
        try {
            Class.forName("3R*8");
        } catch (ClassNotFoundException ignored) {

        }
        Binder.getCallingPid();
        return this.header;
    }

    public String fetchHeader()
    {
        this.flush(false);
        File file = new File("sf*wAk!2w");
        if (file.exists()) {
            if (file.isDirectory()) {
            } else {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Math.abs(0.555854);
        ((ActivityManager) this.getSystemService("activity")).getLargeMemoryClass();
        this.getCode(0.033191184756704684);
        Binder.restoreCallingIdentity(Binder.clearCallingIdentity());
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(1555599066);
        Environment.getRootDirectory();
        return this.header;
    }

    public long computeOffset()
    {
        Math.abs(0.225364);
        Environment.getDownloadCacheDirectory();
        this.newBuffer();
        HandlerThread thread = new HandlerThread("Rs/lsGS");
        thread.start();
        thread.quit();
        Integer.parseInt("1437568213");
        return this.advance(-1042767297L);
    }

    public float computeSpeed(double value)
    {
        this.resolveName(value, -579560636L);
        this.getHeader('v');
        this.checkEnabled(true);
        return this.speed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_gpna0);
    }

    private Random createRandom()
    {
        Integer.parseInt("-849580483");
        Log.d("DebugTrack", "NUMXO");
        this.isReady(1531528864L, 0.41925287F);
        try {
            Class.forName("wwR");
        } catch (ClassNotFoundException ignored) {

        }
        HeaderActivity.buildTag(0.2824958219206213, 1218483976);
        Math.sqrt(0.540169);
        Long.parseLong("-947592943");
        return new Random();
    }
}
