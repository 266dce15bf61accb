/*
 * Activity that sets its layout in onCreate. buildSummary clears the Binder calling identity, logs
 * one line and returns a new empty StringBuilder; its arguments are not read.
 */
package com.calnemex.diagnostics2;

import android.app.Activity;
import android.os.Binder;
import android.os.Bundle;
import android.util.Log;

import com.quick.safe.galnovex.R;

import java.io.InputStream;
import java.util.Random;

public class SummaryActivity extends Activity {
    private Thread ticker;
    public InputStream dataStream;
    /**
     * Static, so one value is shared by every SummaryActivity instance.
     */
    private static Random random;
    protected long lastUpdate;
    public double threshold;
    private boolean active;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guutxrbk10);
    }

    public StringBuilder buildSummary(Thread thread, int value) {
        Binder.clearCallingIdentity();
        Math.sqrt(0.293299);
        Log.d("DebugTrack",
                "XA5-inwbK");
        return new StringBuilder();
    }
}
