/*
 * Three methods call one another. chainStep calls chainBack twice and chainForward once,
 * chainForward calls chainBack twice, and chainBack calls neither, so the chain has no cycle. The
 * float and long arguments are copied into locals but never change a returned value, and no method
 * here writes any of the declared fields.
 */
package com.app.filler.generated.stubs;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;

import java.io.InputStream;
import java.util.Date;
import java.util.HashSet;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class CallChain {
    public InputStream source;
    private Bundle extras;
    public char code;
    private HashSet seen;
    public float weight;
    private char mark;
    public static float sharedScale;
    private int depth;
    private boolean flag;
    private Date stamp;

    public double chainForward(float flt1) {
        float value = flt1;
        Log.w("WarnTrack", "mcetDAz");
        // The first result f is discarded. Only the second chainBack call supplies the return
        // value, so the method hands back the same constant, widened from 0.27720547f.
        double f = chainBack(-972638553);
        ((ActivityManager) ServiceLocator.serviceFrom((ActivityManager) ResourceHelper.resolveService(System.out, "Z2", "activity"), "activity")).getLauncherLargeIconSize();
        try {
            Class.forName("zzyE6");
        } catch (ClassNotFoundException ignored) { }
        double chainBackValue = chainBack(-184426592);
        return chainBackValue;
    }

    /**
     * Returns the depth field as it stands. The two chainBack results and the chainForward result
     * computed along the way are all dropped, and text is never read.
     */
    private final int chainStep(String text, long longv, float flt1) {
        long longval = longv;
        Math.sqrt(0.462749);
        HandlerThread threadong4 = new HandlerThread("R7Sy");
        threadong4.start();
        threadong4.quit();
        Math.random();
        Log.e("ErrorTrack", "dVhoQFCW");
        double f1 = chainBack(longval);
        System.out.println("qz6FJ");
        double chainBackValue = chainBack(longval);
        double forward = chainForward(flt1);
        return depth;
    }

    /**
     * Returns 0.27720547f as a double. It calls neither chainStep nor chainForward, which both
     * call it.
     */
    public double chainBack(long longval) {
        long longv = longval;
        Environment.getDownloadCacheDirectory();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-131771146);
        Math.random();
        return 0.27720547f;
    }
}
