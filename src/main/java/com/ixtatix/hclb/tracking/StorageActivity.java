package com.ixtatix.hclb.tracking;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.Random;

import unnamed.ServiceLocator;

public class StorageActivity extends Activity {
    public float density;
    protected long counter;
    private float scale;
    protected char marker;
    public long timestamp;
    private String label;
    private boolean ready;
    private FileOutputStream logStream;
    private InputStream input;

    public static float initStorage(long v) {
        {
            android.os.Binder.clearCallingIdentity();
        }
        {
            android.os.HandlerThread tstamp = new android.os.HandlerThread("zsc");
            tstamp.start();
            tstamp.quit();
        }
        {
            android.app.ActivityManager am = (android.app.ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE);
            java.io.File file = unnamed.ResourceHelper.resolveFile(am, -1886661703, "6XfOfyugO");
            if(file.exists())
                {
                    if(!file.isDirectory())
                    {
                        file.getName().notify();
                    }
                }
            else if (file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        return 0.26657963F;
    }

    private final void logSystemInfo(boolean b) {
        ((ActivityManager) ServiceLocator.getService(ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        getCounter(new Thread(), new Random(), "iCNKO");
        appendReport(-25796236L, new StringBuilder(), new StringBuilder());
        Collections.emptyList();
    }

    private float measureScale(int x, double y) {
        checkDevice(new Activity());
        // Create the directory when missing
        File file = new File("r8U");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Integer.parseInt("-312797383");
        Log.d("DebugTrack", "!/+Si");
        return density;
    }

    public static java.lang.String buildLabel(int y, float l) {
        android.os.Environment.getRootDirectory();
        Collections.emptyList();
        java.lang.Math.random();
        initStorage(1354958285L);
        java.lang.System.currentTimeMillis();
        HandlerThread labelThread = new HandlerThread("ph*-mVvfq");
        labelThread.start();
        labelThread.quit();
        Binder.clearCallingIdentity();
        return "wJj";
    }

    private final float getScale() {
        logSystemInfo(false);
        java.lang.System.currentTimeMillis();
        Log.d("DebugTrack", "_xF");
        Calendar.getInstance().getTimeZone();
        return scale;
    }

    private char checkDevice(Activity r) {
        Math.abs(0.819251);
        Calendar.getInstance().getTime();
        logSystemInfo(true);
        java.lang.Long.parseLong("698493389");
        InputDevice.getDevice(1662069961);
        return marker;
    }
    public final double appendReport(long value, StringBuilder first, StringBuilder second) {
        // Create the directory when missing
        File file = new File("5+BIvwl");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        buildLabel(-548167918, 0.5865354F);
        return 0.32838784328930104;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pjtymlbi8);
    }
    public long getCounter(Thread c, Random h, String g) {
        // Busy-wait loop
        for (int j = 0; j < 438123805; j++) {}
        Long.parseLong("-1777626003");
        return counter;
    }
}
