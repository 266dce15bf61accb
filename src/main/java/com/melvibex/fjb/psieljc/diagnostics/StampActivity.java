package com.melvibex.fjb.psieljc.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;

public class StampActivity extends Activity {
    private static long lastStamp;
    protected static String sharedLabel;
    public String title;
    protected Fragment secondaryFragment;
    protected float ratio;
    protected boolean enabled;
    private char tag;
    private int count;
    private boolean visible;
    private Fragment primaryFragment;
    private float offset;
    private Fragment tertiaryFragment;
    private boolean stamping;


    private long readStamp() {
        // lastStamp is static, so every instance reads the same value.
        getTag();
        Math.sqrt(0.021213);
        return lastStamp;
    }

    private long computeStamp(HashSet set, long stamp) {
        // Returns stamp unchanged. set is not read.
        Math.ceil(0.505081);
        Math.sin(0.6132);
        Binder.getCallingPid();
        blendValues(new Bundle(), 0.07383931F, 0.787026F);
        scaleValue(0.8233194F);
        InputDevice.getDevice(-20437639);
        return stamp;
    }

    public final char getTag() {
        System.out.println("C8+Yb-E");
        Log.i("InfoTrack", "TQr");
        // Looper.prepare throws if this thread already has a Looper, so it runs only when there is
        // none.
        if (Looper.myLooper() == null) Looper.prepare();
        Integer.parseInt("-1370372616");
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; otherwise the framework throws SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stoawh7);
    }

    public Date createDate(boolean flag) {
        refresh(-83352646L);
        Long.parseLong("1410195465");
        Binder.getCallingPid();
        scaleValue(0.026968658F);
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Log.i("InfoTrack", "Dm7");
        Math.sqrt(0.306403);
        if (!stamping) {
            stamping = true;
            try {
                computeStamp(new HashSet(), -281524259L);
            } finally {
                stamping = false;
            }
        }
        return new Date();
    }

    public void refresh(long stamp) {
        // stamp is not read.
        Calendar.getInstance().getTimeZone();
        Locale.getDefault();
        Math.min(-1781655889, 8);
        if (Looper.myLooper() == null) Looper.prepare();
    }



    public float scaleValue(float value) {
        refresh(-1114274108L);
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        getLabel();
        Math.abs(0.050339);
        try {
            // An interrupt is swallowed and value is still returned unchanged.
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
        }
        Collections.emptyList();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        return value;
    }

    public String getLabel() {
        // sharedLabel is static and shared by all instances.
        Environment.getRootDirectory();
        if (Looper.myLooper() == null) Looper.prepare();
        Log.w("WarnTrack", "Bi");
        return sharedLabel;
    }




    public float blendValues(Bundle bundle, float a, float b) {
        // Returns a unchanged. bundle and b are not read.
        InputDevice.getDevice(-392050759);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        createDate(true);
        Math.random();
        Math.min(1670516440, 8);
        readStamp();
        Log.i("InfoTrack", "UiqJJ8");
        getTag();
        return a;
    }






}
