/*
 * An Activity that inflates a layout in onCreate and offers buildBundle, which makes a series of
 * library calls whose results are discarded, starts and quits a HandlerThread, calls loadTimestamp
 * and then returns a new empty Bundle. No method here reads or writes the declared fields.
 */
package com.app.filler.generated.stubs;

import android.app.Activity;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;

import com.quick.safe.galnovex.R;

public class BundleActivity extends Activity {
    public long stamp;
    private char letter;
    private double value;
    private char marker;
    private String text;
    private String name;
    /**
     * Returns the fixed value 1729384795. The Class.forName lookup sits in a try block that
     * ignores ClassNotFoundException, so a missing class does not stop the method from returning.
     */
    private static long loadTimestamp() {
        Math.abs(0.369455);
        try {
            Class.forName("#j/U_Lg7M");
        } catch (ClassNotFoundException ignored) { }
        Math.sin(0.84885);
        Environment.getDownloadCacheDirectory();
        Log.i("InfoTrack", "oW0kb3k_r");
        Log.e("ErrorTrack", "_-gKu7w");
        return 1729384795;
    }
    public final Bundle buildBundle() {
        Math.random();
        Log.d("DebugTrack", "Cn");
        Environment.getRootDirectory();
        Log.w("WarnTrack", "j!V");
        Math.min(452165318, 8);
        Log.e("ErrorTrack", "R5#h");
        // The thread's looper is told to quit right after it starts and nothing is posted to it.
        // Neither the returned Bundle nor anything else here depends on the thread or on
        // loadTimestampValue.
        HandlerThread handlerThread = new HandlerThread("oZa");
        handlerThread.start();
        handlerThread.quit();
        long loadTimestampValue = loadTimestamp();
        return new Bundle();
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_kmspqwvp15);
    }
}
