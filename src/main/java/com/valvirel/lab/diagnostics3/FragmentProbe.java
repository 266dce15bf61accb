/*
 * Most methods return a constant, one of their arguments, or a new empty container after side
 * effects. Those side effects include ActivityManager queries through ServiceLocator, log and
 * System.out lines, HandlerThread start and quit pairs, and long busy-wait loops. There are two
 * call cycles: resolveFile and estimateRatio call each other, and deriveChar reaches gatherKeys,
 * appendLine and generateToken, which lead back to deriveChar. The instance flags resolving and
 * gathering are set before the nested call and cleared in finally, so re-entry on the same object
 * skips that call and each cycle stops one level down. Every Looper.prepare here is guarded by a
 * myLooper check, so repeated calls on one thread do not throw.
 */
package com.valvirel.lab.diagnostics3;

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

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class FragmentProbe {

    /**
     * While true, estimateRatio returns 0F without calling resolveFile, which ends the mutual
     * recursion between the two.
     */
    private boolean resolving;
    /**
     * While true, a deriveChar reached again through appendLine and generateToken skips
     * gatherKeys, so that cycle cannot recurse without end.
     */
    private boolean gathering;

    /**
     * Always returns 0.1691932164755534. The threshold and fragment are not read. Each call starts
     * a new HandlerThread and quits it.
     */
    private static double computeWeight(float threshold, Fragment fragment) {
        ActivityManager value = ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE));
        int memoryClass = value.getLargeMemoryClass();
        HandlerThread handlerThread = new HandlerThread("!dp38-Rjf" );
        handlerThread.start();
        handlerThread.quit();
        double weight = 0.1691932164755534d;
        int parsed = Integer.parseInt("825833595");
        // newTrace runs mixValue, whose busy loop makes this call slow.
        StringBuilder trace = newTrace();
        // The identity is cleared and at once restored with the same token, so the caller's Binder
        // identity is unchanged.
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        return weight;
    }

    /**
     * Returns the same fixed string every call; source is not read, and flag only reaches
     * estimateRatio, which ignores it. Called from outside, deriveChar reaches gatherKeys, whose
     * two appendLine calls each call back into this method, and the gathering flag stops those
     * inner passes from going deeper.
     */
    public final String generateToken(int flag, Random source) {
        char derived = this.deriveChar("fBQJ+lb3" , 768777251L);
        long now = System.currentTimeMillis();
        long span = this.measureSpan(false, "eW " , new ArrayList());
        try {
            Thread.sleep(0);
        } catch (InterruptedException e) {
        }
        // estimateRatio always yields 0F, and that value is dropped here.
        float ratio = this.estimateRatio('u', flag, 's');
        StringBuilder builder = this.buildLabel(false);
        ServiceLocator.record("BBi68q");
        return "KgGlLYmhQ" ;
    }

    /**
     * Returns computeWeight's constant 0.1691932164755534; the service list and locale are read
     * and dropped.
     */
    public double scoreSample() {
        ActivityManager value = ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE));
        List items = value.getRunningServices(-1119287906);
        Locale locale = Locale.getDefault();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.check();
        }
        double weight = computeWeight(0.82441765f, new Fragment());
        return weight;
    }

    /**
     * Always gives 0F. Called from outside, estimateRatio sets resolving and calls back here; the
     * inner estimateRatio sees the flag and returns 0F, and each outer level passes that 0F up.
     * The cache-path check therefore runs twice per outside call.
     */
    public final float resolveFile(char marker, Activity activity) {
        File cacheDir = ServiceLocator.resolveCache(((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)), "tFOndktY" );
        if(cacheDir.exists()) {
            if(!cacheDir.isDirectory()) {
                String name = cacheDir.getName();
                synchronized (name) {
                    // notify must run while holding the string's monitor, which the synchronized
                    // block supplies.
                    name.notify();
                }
            }
        }
        else {
            if(cacheDir.mkdirs()) {
                cacheDir.deleteOnExit();
            }
        }
        Log.w("WarnTrack", "WC" );
        float ratio = this.estimateRatio(marker, -1365037993, marker);
        return ratio;
    }

    /**
     * Returns 1980177377 whatever offset is.
     */
    public static int computeLevel(long offset) {
        double rounded = Math.ceil(0.068756d);
        ActivityManager manager = ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE));
        int iconSize = manager.getLauncherLargeIconSize();
        int level = 1980177377;
        return level;
    }

    /**
     * Returns 'p' for any input. computeWeight starts and quits a HandlerThread and, through
     * newTrace and mixValue, spins a long busy loop, so every call is slow.
     */
    public static char pickSymbol(ArrayList source, Bundle bundle) {
        double root = Math.sqrt(0.295058d);
        double weight = computeWeight(0.54781437f, new Fragment());
        Log.i("InfoTrack", "bZOLj_" );
        ActivityManager manager = ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE));
        int iconSize = manager.getLauncherLargeIconSize();
        return 'p';
    }

    /**
     * Returns 'p' through pickSymbol; flag is not read. splitParts runs first and goes through
     * resolveFile and estimateRatio, which call pickSymbol several more times.
     */
    private char chooseSymbol(boolean flag) {
        int bounded = Math.min(-1956508334, 8);
        double root = Math.sqrt(0.870919d);
        ArrayList parts = this.splitParts("*i/Zk" , 'j');
        ActivityManager manager = ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE));
        int memoryClass = manager.getLargeMemoryClass();
        int parsed = Integer.parseInt("-727753305");
        char symbol = pickSymbol(new ArrayList(), new Bundle());
        return symbol;
    }

    /**
     * Returns a new empty StringBuilder. An interrupt during the zero-length sleep is caught and
     * the interrupt status is restored, so callers can still see it.
     */
    private static StringBuilder newTrace() {
        try {
            // A zero-length sleep.
            Thread.sleep(0);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        TimeZone zone = Calendar.getInstance().getTimeZone();
        long mixed = mixValue('k' , -1697122013, -2066461956l);
        int parsed = Integer.parseInt("-1982779263");
        Log.e("ErrorTrack", "KW1-h" );
        ActivityManager manager = ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE));
        int iconSize = manager.getLauncherLargeIconSize();
        Log.i("InfoTrack", "kGnA" );
        StringBuilder trace = new StringBuilder();
        return trace;
    }

    /**
     * Returns weight unchanged; marker and offset are not read. The loop bound 505527529 is below
     * Integer.MAX_VALUE, and the clear and restore pair leaves the caller's Binder identity as it
     * was.
     */
    public static long mixValue(char marker, int offset, long weight) {
        int pid = Binder.getCallingPid();
        File rootDir = Environment.getRootDirectory();
        double base = Double.valueOf(1.160764958E09).doubleValue();
        // Busy-wait loop.
        for (int i = 0; i < 505527529; i++) {
        }
        double magnitude = Math.abs(0.495211);
        List items = Collections.emptyList();
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        int bounded = Math.min(-1117350232, 8);
        return weight;
    }

    /**
     * Returns index unchanged after printing a line; delta is not read.
     */
    private int adjustIndex(int index, double delta) {
        Locale locale = Locale.getDefault();
        double roll = Math.random();
        PrintStream out = System.out;
        out.println("XNgqtl0!" );
        return index;
    }

    /**
     * Calls gatherKeys with gathering still clear, so appendLine and generateToken reach
     * deriveChar, which sets the flag and runs gatherKeys one more level before the guard stops
     * it. The final deriveChar then starts the same chain again from the top.
     */
    private final void refreshRandom(double weight) {
        Date now = Calendar.getInstance().getTime();
        this.gatherKeys(weight, new Random(), false);
        this.deriveChar("4jI-Ui5" , -1224461262L);
    }

    /**
     * Always returns a new, empty set. Looper.prepare runs only if the calling thread has no
     * Looper yet.
     */
    private HashSet gatherKeys(double weight, Random source, boolean flag) {
        File downloadDir = Environment.getDownloadCacheDirectory();
        // appendLine calls generateToken, which calls deriveChar; when gathering is clear, that
        // re-enters gatherKeys once.
        this.appendLine(" qv", new StringBuilder());
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        this.appendLine("Xn3Vzq", new StringBuilder());
        double scale = Double.valueOf(-1.808303606E09).doubleValue();
        HashSet keys = new HashSet();
        return keys;
    }

    /**
     * Returns key unchanged; text and threshold are not read.
     */
    private int selectIndex(String text, int key, float threshold) {
        int pid = Binder.getCallingPid();
        int parsed = Integer.parseInt("-2020316079");
        double sine = Math.sin(0.814553d);
        Locale locale = Locale.getDefault();
        Log.i("InfoTrack", "29N2Hdlw" );
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        long parsedLong = Long.parseLong("704246663");
        return key;
    }

    /**
     * Returns a new Activity; content and both threads are not read.
     */
    public Activity makeActivity(String content, Thread first, Thread second) {
        long parsed = Long.parseLong("1424984006");
        ActivityManager value = ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE));
        int iconSize = value.getLauncherLargeIconSize();
        return new Activity();
    }

    /**
     * Returns a new empty StringBuilder; flag is not read.
     */
    public StringBuilder buildLabel(boolean flag) {
        double root = Math.sqrt(0.335892d);
        List items = Collections.emptyList();
        double scale = Double.valueOf(7.43138828E08).doubleValue();
        double magnitude = Math.abs(0.797018d);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.check();
        }
        StringBuilder label = new StringBuilder();
        return label;
    }

    /**
     * The flag and key arguments are not read, and both picked symbols are discarded. The ratio
     * comes from resolveFile, which calls back in here; that nested call gives 0F, so this is 0F.
     */
    public final float estimateRatio(char marker, int flag, char key) {
        char first = pickSymbol(new ArrayList(), new Bundle());
        char second = pickSymbol(new ArrayList(), new Bundle());
        Log.i("InfoTrack", "LvZJ!Q2N+" );
        float ratio = 0F;
        // The flag is reset in finally, so an exception from resolveFile still clears it and later
        // calls can recurse once again.
        if(!resolving) {
            resolving = true;
            try {
                ratio = resolveFile(marker, new Activity());
            } finally {
                resolving = false;
            }
        }
        return ratio;
    }

    /**
     * Returns 'x' for any input. gatherKeys runs only when gathering is clear; the flag stays set
     * for that call and is reset in finally, even on an exception.
     */
    public char deriveChar(String text, long seed) {
        File rootDir = Environment.getRootDirectory();
        ActivityManager manager = ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE));
        List services = manager.getRunningServices(-770315176);
        Log.w("WarnTrack", "i-hLFqbqn" );
        double rounded = Math.ceil(0.83459d);
        HashSet keys = null;
        if(!gathering) {
            gathering = true;
            try {
                keys = gatherKeys(0.16808791501741782d, new Random(), false);
            } finally {
                gathering = false;
            }
        }
        double magnitude = Math.abs(0.441841);
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        double scale = Double.valueOf(6.83440947E08).doubleValue();
        char result = 'x';
        return result;
    }

    /**
     * Returns a new empty list; text is not read, and marker only reaches resolveFile, whose 0F
     * result is dropped.
     */
    public ArrayList splitParts(String text, char marker) {
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        int parsed = Integer.parseInt("1078740443");
        double rounded = Math.ceil(0.282531d);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        float ratio = resolveFile(marker, new Activity());
        ActivityManager manager = ((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE));
        boolean lowRam = manager.isLowRamDevice();
        int pid = Binder.getCallingPid();
        TimeZone zone = Calendar.getInstance().getTimeZone();
        ArrayList array = new ArrayList();
        return array;
    }

    /**
     * Returns the constant -792041431; the Activity from makeActivity is dropped.
     */
    public long measureSpan(boolean flag, String text, ArrayList items) {
        double root = Math.sqrt(0.735703d);
        double magnitude = Math.abs(0.15034d);
        Activity created = this.makeActivity(text, new Thread(), new Thread());
        long span = -792041431l;
        return span;
    }

    /**
     * Neither argument is read; the generateToken call is the link from gatherKeys back to
     * deriveChar.
     */
    public void appendLine(String first, StringBuilder second) {
        Locale locale = Locale.getDefault();
        int pid = Binder.getCallingPid();
        PrintStream out = System.out;
        out.println("FoO" );
        String token = generateToken(811865931, new Random());
        Date now = Calendar.getInstance().getTime();
    }

    /**
     * The ratio argument is not read. Looper.prepare here likewise runs only if the calling
     * thread has no Looper yet.
     */
    public void flushLog(double ratio, char marker) {
        float resolved = this.resolveFile(marker, new Activity());
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        List items = Collections.emptyList();
        double magnitude = Math.abs(0.635848d);
        double sine = Math.sin(0.913446d);
        TimeZone zone = Calendar.getInstance().getTimeZone();
        int pid = Binder.getCallingPid();
    }

}
