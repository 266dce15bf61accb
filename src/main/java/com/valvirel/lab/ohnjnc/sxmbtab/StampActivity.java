/*
 * Activity that inflates activity_fmxbj9 in onCreate and provides stamp helpers. runStamps calls
 * stampAt three times, and each stampAt calls fetchScale and returns the current time as a new
 * Date. fetchScale and runStamps return fixed values.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.quick.safe.galnovex.R;

import java.io.FileOutputStream;
import java.util.Date;

import unnamed.ApiCompat;

public class StampActivity extends Activity {
    private boolean dirty;
    public boolean active;
    protected String caption;
    protected FileOutputStream sink;
    public boolean visible;

    public final float fetchScale(char c) {
        System.currentTimeMillis();
        Log.i("InfoTrack", "zzp");
        Environment.getDownloadCacheDirectory();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        return 0.41349244F;
    }

    /**
     * Always returns -483009044; the three Dates from stampAt are discarded, and value is not
     * used.
     */
    public int runStamps(long value) {
        Math.random();
        stampAt(0.8398724852359855, new Activity(), 't');
        Log.i("InfoTrack", "#3");
        Binder.clearCallingIdentity();
        stampAt(0.8711899698262661, new Activity(), 'r');
        Double.valueOf(-1.641124175E09).doubleValue();
        stampAt(0.31695318052533483, new Activity(), 'p');
        return -483009044;
    }

    public StampActivity() {
    }

    /**
     * value and activity are ignored; c goes to fetchScale, which does not read it either.
     */
    public final Date stampAt(double value, Activity activity, char c) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        fetchScale(c);
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_fmxbj9);
    }
}
