package com.calnemex.xcb.vbc.devlde;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;

import unnamed.ServiceLocator;

/**
 * Only onCreate is a lifecycle callback here. It inflates R.layout.activity_wdnfkqi8 and reads
 * nothing from the saved bundle.
 */
public class BlankActivity extends Activity {
    private int retryCount;
    private FileInputStream reader;
    protected Thread worker;
    private long lastUpdate;

    private boolean checkMemory() {
        ActivityManager manager = (ActivityManager) ServiceLocator.lookup("activity");
        manager.getLargeMemoryClass();
        Math.sin(0.506154);
        Binder.clearCallingIdentity();
        Long.parseLong("290060659");
        return true;
    }

    private static String describeState(float scale, Activity host, Thread worker) {
        Math.min(-410400619, 8);
        Log.w("WarnTrack", "EGPK");
        Log.e("ErrorTrack", "81");
        Locale.getDefault();
        Double.valueOf(1.939490915E09).doubleValue();
        Calendar.getInstance().getTime();
        return "fkVNNw";
    }

    private ArrayList gatherList(boolean flag) {
        recordTime(1129127254L);
        Log.d("DebugTrack", "dcNkh");
        Double.valueOf(1.467364573E09).doubleValue();
        Math.random();
        Locale.getDefault();
        describeState(0.53193563F, new Activity(), new Thread());
        System.currentTimeMillis();
        computeBackoff(-1581190972L, 523373529L);
        return new ArrayList<>();
    }

    public final int computeBackoff(long seed, long offset) {
        Integer.parseInt("-590428289");
        Collections.emptyList();
        Math.sin(0.241676);
        InputDevice.getDevice(-1571355958);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        // Returns the retryCount field; seed and offset are not read. Nothing in this class
        // assigns the field, so here it stays 0.
        return this.retryCount;
    }

    public long recordTime(long input) {
        Double.valueOf(-1.446062512E09).doubleValue();
        describeState(0.18521768F, new Activity(), new Thread());
        System.out.println("F8_1_dZZ*");
        Locale.getDefault();
        // Returns input unchanged.
        return input;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Activity throws SuperNotCalledException if
        // a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wdnfkqi8);
    }

    public String buildStatus() {
        gatherList(true);
        Math.ceil(0.166384);
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) getSystemService("activity")).isLowRamDevice();
        HandlerThread runner = new HandlerThread("-J#oHoVtI");
        runner.start();
        runner.quitSafely();
        Binder.getCallingPid();
        return "Nj9DpuV1Q";
    }
}
