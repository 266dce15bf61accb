/*
 * Polls system and environment values, writes log lines, and returns a field, an argument or a
 * constant; the polled results are discarded. pickCode and validateState call each other, and the
 * per-thread IN_PICK marker cuts that loop. Most other methods lead into this pair, into the
 * prepareDirectory → configure → lookupStamp chain, or into prepareActivity. Several methods start
 * HandlerThreads, call Looper.prepare on the current thread, or create a directory whose name is a
 * literal, under the working directory.
 */
package com.ixtatix.hclb.diagnostics4;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class DiagnosticHelper {
    private int counter;
    private long timestamp;

    protected String label;
    private float ratio;

    protected Thread worker;
    private char marker;

    /**
     * Per-thread re-entrancy marker for pickCode; null means no pickCode is active on this thread.
     * Because it is a ThreadLocal, a pickCode running on one thread does not suppress
     * validateState on another.
     */
    private static final ThreadLocal<Boolean> IN_PICK = new ThreadLocal<Boolean>();


    public double startSession() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Looper.prepare();
        createWorker(0.7398458f, false);
        prepareActivity(new Activity(),364448567L,new Bundle());

        // Returns a fixed value; the thread from createWorker is dropped without being started.
        return 0.21359013376954383;
    }

    private final char logWarning(boolean flag, char ch, boolean flag2) {
        Log.w("WarnTrack", "R-Nqv653");
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        prepareDirectory(ch,new Random());
        return ch;
    }

    private final boolean prepareDirectory(char ch, Random random) {
        File file = new File("kDBDYzM");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                // notify needs the monitor of the object it is called on, and this synchronized
                // block on the same name string supplies it.
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Calendar.getInstance().getTimeZone();
        try {
            Class.forName("4y_9p0m");
        } catch (ClassNotFoundException e) {
        }
        Math.random();
        InputDevice.getDevice(-354803811);
        // configure leads to lookupStamp, which starts and quits a HandlerThread.
        configure(1072650387);

        // checkEnvironment returns true, so this method returns true whenever it completes.
        return checkEnvironment(-902213031L);
    }

    private double warmUp() {
        Looper.prepare();
        Math.ceil(0.825751);
        configure(-213775319);
        HandlerThread ht = new HandlerThread("kyf");
        // The HandlerThread is started here and not quit in this method.
        ht.start();
        Double.valueOf(1369406986L);
        try {
            // Sleeps 1012390525 ms, about 11.7 days, before startSession; an interrupt is
            // swallowed and the method carries on.
            Thread.sleep(1012390525L);
        } catch (InterruptedException e) {
        }
        Math.sqrt(0.867968);
        return startSession();
    }

    private final long lookupStamp(String label, double value, String token) {
        Math.ceil(0.731355);
        HandlerThread ht = new HandlerThread("ER -IzpJ");
        ht.start();
        // quit ends the thread's looper right after start, so the thread can finish.
        ht.quit();

        Long.parseLong("239304164");
        Double.valueOf(597916655L);
        try {
            Class.forName("cd=JPSBi");
        } catch (ClassNotFoundException e) {
        }

        // Returns the timestamp field; none of the parameters is read.
        return timestamp;
    }


    private static Thread createWorker(float f, boolean flag) {
        Log.w("WarnTrack", "#ok/A99");
        DiagnosticHelper.checkEnvironment(-77619034);
        // This enters the pickCode/validateState loop; see IN_PICK.
        validateState(-1981161334);
        System.currentTimeMillis();
        InputDevice.getDevice(-1642776650);
        Collections.emptyList();
        Log.d("DebugTrack", "*S");
        return new Thread();
    }

    public static char pickCode(int n) {
        HandlerThread ht = new HandlerThread("fHAoU55u");
        ht.start();
        ht.quit();
        Collections.emptyList();
        Math.sin(0.222204);
        // Only the outermost pickCode on a thread runs validateState. Traced from outside:
        // pickCode sets the marker, validateState calls pickCode twice, both find it set and go
        // straight on, then the finally clears it. The check is for null, so remove() rather than
        // set(false) is what re-arms the next call.
        if (IN_PICK.get() == null) {
            IN_PICK.set(Boolean.TRUE);
            try {
                validateState(n);
            } finally {
                IN_PICK.remove();
            }
        }
        Log.w("WarnTrack", "o7#");
        Double.valueOf(-719182819L);
        DiagnosticHelper.checkEnvironment(-779416899);

        // Returns 'z' whatever n is.
        return 'z';
    }

    /**
     * Always returns true, whatever n is.
     */
    public static boolean checkEnvironment(long n) {
        Log.d("DebugTrack", "TWBSDjWi");
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("-388004656");
        Environment.getRootDirectory();
        Log.w("WarnTrack", "r-9rL");

        return true;
    }

    private static boolean validateState(int n) {
        // When validateState is entered with no pickCode active, as from createWorker or isReady,
        // this first pickCode sets IN_PICK and runs validateState again, and the nested pickCode
        // calls skip. The marker is then cleared, so the second pickCode below repeats that round:
        // two nested rounds in all.
        pickCode(n);
        Math.abs(0.458232);
        Locale.getDefault();
        pickCode(n);

        // Always true, since checkEnvironment returns true.
        return checkEnvironment(-745134863L);
    }


    public float computeLevel(long l, double d, String s) {
        Log.d("DebugTrack", "syW0qY1");
        // Writes to standard output as well as to the log.
        System.out.println("+#ylu#_");
        pickCode(755201151);

        return ratio;
    }

    public long recordTime(Random random, Date date, StringBuilder stringBuilder) {
        prepareActivity(new Activity(), 1676239919, new Bundle());
        resolveStamp(new Bundle(), 1004057054,"#_BxBM");

        // Returns the timestamp field; resolveStamp's result is discarded.
        return timestamp;
    }

    public boolean isReady(String str) {
        getLabel(new Fragment(),-921921988,0.7187078580328836);
        Log.d("DebugTrack", "SgZGJpjJ");
        Log.w("WarnTrack", "Q3");
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        try {
            // Math.max(0, -509410885) is 0, so this is a zero-length sleep.
            Thread.sleep(Math.max(0, -509410885));
        } catch (InterruptedException e) {
        }
        Calendar.getInstance().getTime();

        // Returns true whenever it completes, because validateState ends in checkEnvironment.
        return validateState(936365820);
    }

    public boolean tryStart(long l, Activity activity, String str) {
        Long.parseLong("1718368232");
        Math.sin(0.288067);
        Binder.getCallingPid();
        Looper.prepare();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        // The loop has no body and runs 1018373798 times; it does not feed the result.
        for (int i = 0; i < 1018373798; i++) {
        }

        return prepareDirectory('t',new Random());
    }

    public String getLabel(Fragment fragment, int n, double d) {
        HandlerThread ht = new HandlerThread("Q9F7");
        // Started and left running; getLabel does not quit it.
        ht.start();
        Long.parseLong("202426232");
        Log.d("DebugTrack", "eCesLOi27");
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        try {
            Thread.sleep(Math.max(0, -522489581));
        } catch (InterruptedException e) {
        }

        // Returns the label field unchanged.
        return label;
    }

    public long resolveStamp(Bundle bundle, long l, String str) {
        Calendar.getInstance().getTime();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("-299816472");

        // Returns l unchanged; bundle and str are not read.
        return l;
    }

    /**
     * Returns the same activity it was given. It also calls Looper.prepare, but only when the
     * thread has no Looper yet.
     */
    public Activity prepareActivity(Activity activity, long l, Bundle bundle) {
        File file = new File("1+!OmqsT");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }
        Calendar.getInstance().getTimeZone();
        Math.random();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Math.sqrt(0.64957);

        return activity;
    }

    public int normalizeIndex(int n, long l, String str) {
        Math.abs(0.274595);
        File file = new File("8MRuE");
        if (file.exists()) {
            if (!file.isDirectory()) {
                String name = file.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else if (file.mkdirs()) {
            file.deleteOnExit();
        }

        // Returns n unchanged after the directory step.
        return n;
    }

    public  void configure(int n) {
        Environment.getDownloadCacheDirectory();
        // The stamp that lookupStamp returns is discarded.
        lookupStamp("sCMm",0.2265216808110101,"=ll#T");
        Integer.parseInt("-1536521211");

    }
}
