/*
 * An Activity that inflates its layout in onCreate and offers one probe path. probeStatus calls
 * readStatusFlag, which runs checkSdkVersion, clears and restores the Binder calling identity,
 * starts and quits a HandlerThread, and checks a relative path. It then calls waitAndProbe and
 * returns statusFlag. Most of the time goes into waitAndProbe's empty loop of nearly 1.9 billion
 * iterations. Results are either a field or an argument passed back unchanged.
 */
package com.calnemex.metrics;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class StatusProbeActivity extends Activity {

    private boolean ready;

    private Bundle savedState;

    private FileOutputStream logStream;

    private char statusFlag;

    protected static long lastTimestamp;

    protected String hostName;

    private StringBuilder messageBuffer;

    private static boolean debugEnabled;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sbydk10);
    }

    public char readStatusFlag(String input) {
        checkSdkVersion(0.8816366703401673, 0.19676149f);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        android.os.HandlerThread handlerThread = new android.os.HandlerThread("8O5iY");
        handlerThread.start();
        // quit stops the looper once the thread has started it, so the thread ends soon after
        // being started.
        handlerThread.quit();
        File file = new File("rpLl");
        if(file.exists()){
            if(!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }else{
            if(file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        waitAndProbe(0.07094035061971005, true, new HashSet());
        Math.abs(0.66172);
        Math.ceil(0.819272);
        Math.random();
        // statusFlag is private and never assigned in this class, so this returns the char zero
        // value.
        return statusFlag;
    }

    public void probeStatus(boolean useStrict, int limit) {
        this.readStatusFlag("#0mAJOz");
        Collections.emptyList();
        Math.min(1290803960, 8);
    }

    /**
     * Returns v unchanged and ignores t: readStatusFlag passes 0.8816366703401673 and drops the
     * same value.
     */
    public double checkSdkVersion(double v, float t) {
        Collections.emptyList();
        Calendar.getInstance().getTimeZone();
        Double.valueOf(219148625.0).doubleValue();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        return v;
    }

    /**
     * Returns useStrict unchanged, so readStatusFlag's call yields true; sampleRate and values are
     * not read.
     */
    public boolean waitAndProbe(double sampleRate, boolean useStrict, HashSet values) {
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        // 1876608936 is below Integer.MAX_VALUE (2147483647), so i never overflows. The empty body
        // makes the loop cost time only.
        for(int i = 0; i < 1876608936; i++){
        }
        Binder.getCallingPid();
        ((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        return useStrict;
    }

}
