/*
 * Only the static cachedDate is read here; getCachedDate returns it after a chain of side calls
 * that may prepare a Looper, try to load a class by name, write one info log line and touch a
 * relative directory. The private cachedDate is never assigned in this class, so getCachedDate
 * returns its default null.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.os.Environment;
import android.os.Looper;
import android.util.Log;

import java.io.File;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;

public class DateHolder {
    private long deadline;
    protected static float baseRate;
    private Date lastUpdate;
    protected double ratio;
    private static boolean ready;
    public float offset;
    public int retryCount;
    private static Date cachedDate;
    private int counter;
    protected char separator;
    private InputStream sourceStream;
    private double threshold;
    public HashSet seenKeys;

    public final Date getCachedDate() {
        // Looper.prepare throws if this thread already has a Looper, so it is only called when
        // the thread has none yet.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        try {
            // A missing class is ignored: the exception is swallowed and the method carries on.
            Class.forName("ld6Bv");
        } catch (ClassNotFoundException e) {
        }
        Calendar.getInstance().getTime();
        Environment.getRootDirectory();
        Log.i("InfoTrack", "U!kZ9y");
        // The path is relative, so it resolves against the process working directory. When absent
        // it is created and marked for deletion at normal JVM exit, which removes it only if it is
        // empty then.
        File directory = new File("jWjf");
        if (directory.exists()) {
            boolean isValid = directory.isDirectory();
            if (!isValid) {
                String name = directory.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (directory.mkdirs()) {
                directory.deleteOnExit();
            }
        }
        Calendar.getInstance().getTimeZone();
        return cachedDate;
    }
}
