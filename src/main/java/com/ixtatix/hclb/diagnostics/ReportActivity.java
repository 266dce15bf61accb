package com.ixtatix.hclb.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ServiceLocator;

public class ReportActivity extends Activity {
    private double threshold;
    private char mode;
    private String label;
    private char sortKey;
    private Thread worker;
    public double ratio;
    public Context appContext;
    protected String title;
    public char grade;
    public static String version;

    private HashSet buildReport(ArrayList list, Date date, Bundle bundle)
    {
        Environment.getDownloadCacheDirectory();
        File file = new File("/44");
        if (file.exists()) {
            if (file.isDirectory()) {
            } else {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        return new HashSet();
    }

    public final boolean isValid(String text)
    {
        Math.ceil(0.23337);
        Math.sqrt(0.809044);
        return false;
    }

    public double getRatio()
    {
        InputDevice.getDevice(-1703488374);
        Math.sin(0.712652);
        System.currentTimeMillis();
        return this.ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_eybee4);
    }

    public String getLabel(boolean flag, char key)
    {
        Math.sin(0.952452);
        Log.i("InfoTrack", "f_GcdcWTc");
        Double.valueOf(9.44770921E08).doubleValue();
        Collections.emptyList();
        Locale.getDefault();
        System.currentTimeMillis();
        return this.label;
    }
}
