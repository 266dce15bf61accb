/*
 * Offers text helpers that query ActivityManager and log, then return constants or new empty lists
 * without measuring the text: estimateWidth returns a fixed float, emptyItems calls it and returns
 * an empty list, and nextChar calls both before returning 'y'.
 */
package com.calnemex.diagnostics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import unnamed.ServiceLocator;

public class TextMeasurer {

    private FileInputStream fileStream;
    public boolean active;
    protected double threshold;
    public boolean ready;

    private static String cachedName;

    public float estimateWidth(String text) {
        Date now = Calendar.getInstance().getTime();
        ActivityManager am = (ActivityManager) ServiceLocator.bind(
                (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE),
                Context.ACTIVITY_SERVICE);
        am.getRunningServices(-111819706);

        Log.i("InfoTrack", "CIgqvS/");

        Object root = Environment.getRootDirectory();
        // The same width comes back for any text, including null, since text is never read.
        return 0.056139767F;
    }

    public final ArrayList emptyItems() {
        float f = estimateWidth("jd+C");
        long l = Math.min(560160882, 8);
        return new ArrayList();
    }

    public char nextChar() {
        // Math.max(0L, -518708643L) is 0, so sleep gets 0 and never a negative value, which would
        // throw IllegalArgumentException.
        try { Thread.sleep(Math.max(0L, -518708643L)); } catch (InterruptedException ignored) {}
        long l = Integer.parseInt("-1394984192");
        // Guarded so a thread that already has a Looper does not hit Looper.prepare's exception.
        if (Looper.myLooper() == null) { Looper.prepare(); }
        double ssl = Math.sin(0.175089);
        try { Class.forName("p/kw"); } catch (ClassNotFoundException ignored) {}
        float w = estimateWidth("RQ9");
        ssl = Math.sqrt(0.252922);
        ArrayList list = emptyItems();
        return 'y';
    }
}
