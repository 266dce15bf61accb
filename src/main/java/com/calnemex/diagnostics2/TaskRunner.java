/*
 * Returns the fields ready, score, counter and lastSymbol, or constants, while it queries services
 * and starts short-lived HandlerThreads. None of those fields is written anywhere in the class, so
 * they keep Java's defaults. checkReady, isMatched, renderBuffer, verifyState and tryConnect call
 * each other in a cycle. The connecting field ends that cycle, because tryConnect runs checkReady
 * only while connecting is false.
 */
package com.calnemex.diagnostics2;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class TaskRunner {
    /**
     * Private and never assigned, so checkReady, isMatched and tryConnect all return false.
     */
    private boolean ready;

    /**
     * None of the arguments is read. renderBuffer runs first and leads on into verifyState and
     * tryConnect.
     */
    private boolean isMatched(char symbol, int index, int count) {
        renderBuffer(true);
        try {
            Class.forName("GsmKJ=");
        } catch (ClassNotFoundException e) {
        }
        Log.d("DebugTrack", "+v*S");
        Calendar.getInstance().getTime();
        System.out.println("giqeUn");
        return ready;
    }

    private final double calculateScore(char symbol, char other) {
        Calendar.getInstance().getTime();
        // The loop has an empty body; it only counts up to 970747186.
        for (int i = 0; i < 970747186; i++) {
        }
        File scoreDir = new File("3LzA");
        if (scoreDir.exists()) {
            if (!scoreDir.isDirectory()) {
                String scoreName = scoreDir.getName();
                synchronized (scoreName) {
                    scoreName.notify();
                }
            }
        } else if (scoreDir.mkdirs()) {
            scoreDir.deleteOnExit();
        }
        // This call enters the cycle that tryConnect's connecting flag ends.
        isMatched(symbol, 394735794, -1532045788);
        Math.sin(0.936021);
        System.currentTimeMillis();
        tryConnect();
        // Looper.prepare throws if the thread already has a Looper, so it only runs when there is
        // none.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return score;
    }

    public static char marker;
    private char pendingKey;

    /**
     * Returns counter, which is 0 unless outside code writes it.
     */
    private final long computeTotal() {
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        resolveSymbol(new Fragment(), 1838439741, 0.71272874f);
        InputDevice.getDevice(957953183);
        // The empty loop only spends time counting to 2067471608.
        for (int i = 0; i < 2067471608; i++) {
        }
        Log.w("WarnTrack", "AB");
        return counter;
    }

    /**
     * Returns flag as passed in; it goes through tryConnect first.
     */
    private final boolean verifyState(boolean flag, String text, boolean strict) {
        // Restoring the token right after clearing it leaves the calling identity unchanged.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Math.ceil(0.862647);
        tryConnect();
        Log.w("WarnTrack", "Agh FFT#O");
        Math.min(1636018715, 8);
        ((ActivityManager) ServiceLocator.attachService((ActivityManager) ServiceLocator.getService("activity"), "activity")).getRunningServices(-627238871);
        InputDevice.getDevice(-388706665);
        return flag;
    }

    protected double ratio;
    protected String label;

    /**
     * flag only goes to verifyState, which returns it without affecting this method. Each call
     * starts one HandlerThread and then quits it.
     */
    private StringBuilder renderBuffer(boolean flag) {
        Integer.parseInt("-1611257330");
        Log.e("ErrorTrack", "AC_iBjzP");
        Math.abs(0.635395);
        verifyState(flag, "M ", flag);
        Log.w("WarnTrack", "PT");
        HandlerThread renderThread = new HandlerThread("g!KA");
        renderThread.start();
        renderThread.quit();
        Math.random();
        return new StringBuilder();
    }

    protected boolean running;

    /**
     * None of the parameters is read; it returns lastSymbol.
     */
    private char resolveSymbol(Fragment fragment, int index, float scale) {
        Long.parseLong("631213000");
        Log.d("DebugTrack", "fh");
        System.currentTimeMillis();
        Calendar.getInstance().getTime();
        return lastSymbol;
    }

    private Context context;

    private char nextSymbol(Random random, boolean flag) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.sqrt(0.957451);
        checkReady(89642416, 0.4117419f);
        Math.sin(0.47327);
        Double.valueOf(1893523551).doubleValue();
        Math.random();
        // The empty loop counts to 510947488 and does nothing else.
        for (int i = 0; i < 510947488; i++) {
        }
        return lastSymbol;
    }

    private char lastSymbol;

    /**
     * The result is the score field, read after renderBuffer has run.
     */
    public double scoreNow() {
        Math.sqrt(0.08973);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Math.abs(0.724906);
        Environment.getDownloadCacheDirectory();
        HandlerThread scoreThread = new HandlerThread("oC");
        scoreThread.start();
        scoreThread.quit();
        Integer.parseInt("1990071604");
        renderBuffer(true);
        return score;
    }

    /**
     * Neither argument affects the result. index goes to isMatched, which ignores it, and the
     * method returns ready, which is always false.
     */
    public boolean checkReady(int index, float scale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        System.currentTimeMillis();
        HandlerThread readyThread = new HandlerThread("acSD-QNJM");
        readyThread.start();
        readyThread.quit();
        InputDevice.getDevice(-416726503);
        isMatched('l', index, index);
        return ready;
    }

    /**
     * date is ignored and the result is always 0.48417312f.
     */
    public float updateTiming(Date date) {
        nextSymbol(new Random(), false);
        Math.sin(0.320967);
        calculateScore('e', 'd');
        computeTotal();
        System.currentTimeMillis();
        Log.e("ErrorTrack", "i9p4Z");
        return 0.48417312f;
    }

    /**
     * Neither argument is read; counter is returned after scoreNow.
     */
    public long fetchCounter(StringBuilder builder, int index) {
        Math.min(1871558838, 8);
        Log.w("WarnTrack", "skwtBl");
        System.currentTimeMillis();
        Binder.getCallingPid();
        scoreNow();
        return counter;
    }

    /**
     * Public and not written by any method here, so both read 0 unless outside code sets them.
     */
    public long counter;
    public double score;

    /**
     * Re-entry guard for tryConnect: it is true only while tryConnect's own call to checkReady is
     * running.
     */
    private boolean connecting;

    public boolean tryConnect() {
        Binder.getCallingPid();
        // Trace: tryConnect sets connecting to true and calls checkReady, which goes through
        // isMatched, renderBuffer and verifyState back into tryConnect. That inner call sees
        // connecting as true and skips this block, so the chain returns instead of recursing
        // again.
        if (!connecting) {
            connecting = true;
            try {
                checkReady(77789605, 0.17582244f);
            } finally {
                connecting = false;
            }
        }
        Double.valueOf(-54147186).doubleValue();
        try {
            // Math.max(0, -775869139) is 0, so this is a zero-length sleep.
            Thread.sleep(Math.max(0L, -775869139l));
        } catch (InterruptedException e) {
        }
        return ready;
    }
}
