/*
 * An Activity whose onCreate only sets one layout; the other methods are not reached from
 * onCreate. processBatch and collectItems call each other, and the collecting flag stops the loop
 * after one nested round. createRandom, run from collectItems, checks a literal-named directory
 * and queries running services through ServiceLocator before it returns a new Random.
 */
package com.ixtatix.hclb.diagnostics4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class ProbeActivity extends Activity {

    public InputStream stream;
    public long bytesRead;
    private char mode;
    private FileInputStream inputFile;
    public double weight;
    public float speed;
    private FileInputStream cacheFile;
    private char separator;
    protected float ratioBase;
    private float level;
    private static float threshold;
    private static HashSet seenKeys;
    private static long startMillis;
    /**
     * Guard for collectItems; it is true only while collectItems' nested processBatch call runs.
     */
    private boolean collecting;

    private Random createRandom(float f, boolean flag) {
        Locale.getDefault();
        File file = new File("fYTh3WFv");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        ((ActivityManager) ServiceLocator.wrapService((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE), Context.ACTIVITY_SERVICE)).getRunningServices(-267229041);

        // Returns a fresh Random on each call; f and flag are not read.
        return new Random();
    }

    public long processBatch(ArrayList arrayList, Activity activity, char c) {
        ((ActivityManager) ServiceLocator.findService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Math.min(-1531993870, 8);

        // The list that collectItems returns is discarded; bytesRead is returned unchanged.
        collectItems(new Thread());

        return bytesRead;
    }

    private final ArrayList collectItems(Thread thread) {
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Binder.clearCallingIdentity();
        createRandom(0.47664577f,false);
        Math.ceil(0.798185);
        // Traced from processBatch: collectItems sets the flag and calls processBatch, which calls
        // collectItems again; that inner call skips this block, so the loop ends. The finally
        // clears the flag even when processBatch throws.
        if (!collecting) {
            collecting = true;
            try {
                processBatch(new ArrayList(), new Activity(),'k');
            } finally {
                collecting = false;
            }
        }
        File file = new File("SZA+S");
        if (file.exists()) {
            if (!file.isDirectory()) {
                file.getName().notify();
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Log.i("InfoTrack", "IZrUWV");
        Log.d("DebugTrack", "n5pTJ");

        // Returns a new empty list; thread is not read.
        return new ArrayList();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called; setContentView then sets the layout
        // resource as the activity's content.
        super.onCreate(bundle);
        setContentView(R.layout.activity_rsoka0);
    }

}
