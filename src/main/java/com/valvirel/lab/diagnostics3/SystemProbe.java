/*
 * Methods chain long blocking checks. refreshStatus calls prepareCacheDir and waitAndRecord;
 * logSession and sampleLevel reach those paths too. Along the way come Thread.sleep calls lasting
 * days, a busy loop in checkMemory, and marker-path checks in stampNow, checkRecord and
 * checkSdkVersion. prepareCacheDir and runAllChecks call each other, and the preparingCache flag
 * breaks the cycle: prepareCacheDir saves and sets it, then restores it in finally, while
 * runAllChecks skips prepareCacheDir whenever it is set. Results are constants, a current Date or
 * new empty objects.
 */
package com.valvirel.lab.diagnostics3;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class SystemProbe {

    protected static Bundle savedBundle;
    private long startTime;
    private float threshold;
    private char marker;
    private HashSet seenKeys;
    /**
     * True while a prepareCacheDir call is inside its check block; runAllChecks reads it to decide
     * whether to call prepareCacheDir.
     */
    private boolean preparingCache;

    /**
     * Returns 0.23684867780024654 every time, after a low-RAM query and a busy loop of 1501876955
     * iterations, which stays below Integer.MAX_VALUE.
     */
    public static double checkMemory() {
        ActivityManager activityManager = ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE));;
        boolean lowRam = activityManager.isLowRamDevice();
        // Busy-wait loop.
        for (int i = 0; i < 1501876955; i++) {}
        File cacheDir = Environment.getDownloadCacheDirectory();
        return 0.23684867780024654d;
    }

    public boolean prepareCacheDir(ArrayList items, Bundle bundle) {
        // 1749809576 ms is about 20.25 days. An interrupt ends the sleep early, and the
        // catch restores the thread's interrupt status before carrying on.
        try {
            Thread.sleep(1749809576l);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // The old value is saved rather than assuming false, so if an outer call had already set
        // the flag, the finally leaves it set for that caller.
        boolean nested = preparingCache;
        preparingCache = true;
        try {
            // With the flag set, both runAllChecks calls skip prepareCacheDir; otherwise
            // runAllChecks would call back here without end.
            runAllChecks();
            // buildReport sleeps 1961352531 ms, about 22.7 days, before returning an empty
            // builder.
            StringBuilder report = buildReport(-335508239l, "M0QDF0U");
            // Math.min(1752722735, 8) is 8.
            int minLen = Math.min(1752722735, 8);
            String combined =  runAllChecks();
        } finally {
            preparingCache = nested;
        }
        File cacheDir = ServiceLocator.resolveDir(((ActivityManager) ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)), "AepKBOT" );
        if(cacheDir.exists()) {
            if(!cacheDir.isDirectory()) {
                String name = cacheDir.getName();
                synchronized (name) { name.notify(); }
            }
        }
        else {
            if(cacheDir.mkdirs()) {
                cacheDir.deleteOnExit();
            }
        }
        // Returns true on every path that reaches here.
        return true;
    }

    /**
     * Returns 'q' for any input, and no argument is read. checkSdkVersion and stampNow each check
     * their own marker path before this method checks a third.
     */
    public static char checkRecord(HashSet keys, int flag, StringBuilder builder) {
        checkSdkVersion(false, 0.38930675940803205d);
        Date now = stampNow(new Thread());
        File downloadDir = Environment.getDownloadCacheDirectory();
        System.out.println("bnLI0J" );
        File recordFile = new File("iN_eGqgV" );
        if(recordFile.exists()) {
            if(!recordFile.isDirectory()) {
                String name = recordFile.getName();
                synchronized (name) { name.notify(); }
            }
        }
        else {
            if(recordFile.mkdirs()) {
                recordFile.deleteOnExit();
            }
        }
        int num = Integer.parseInt("-1287202387");
        Log.e("ErrorTrack", "hmD" );
        return 'q';
    }

    /**
     * Returns checkRecord's result, so always 'q'; a failed Class.forName lookup is ignored.
     */
    private static char probeClasses() {
        System.out.println("Ostu" );
        try {
            Class found = Class.forName("GKMqyYWT" );
        }
        catch (ClassNotFoundException e) {
        }
        Log.e("ErrorTrack", "W= 7ln!q" );
        double root = Math.sqrt(0.783065);
        char result = checkRecord(new HashSet(), 36337487, new StringBuilder());
        return result;
    }

    /**
     * Returns a new unseeded Random; stamp is not read, so the sequence does not depend on it.
     */
    private final Random createRandom(long stamp) {
        Log.i("InfoTrack", "P#GtmG" );
        checkSdkVersion(false, 0.5082112763320517d);
        Random random = new Random();
        return random;
    }

    /**
     * Returns -314803286 whatever threshold is.
     */
    private int queryLocaleCode(float threshold) {
        Locale  locale = Locale.getDefault();
        Log.e("ErrorTrack", "eLyIn+XXv" );
        Date date = Calendar.getInstance().getTime();
        long now = System.currentTimeMillis();
        double root = Math.sqrt(0.87803);
        int code = -314803286;
        return code;
    }

    /**
     * Returns a new Date holding the current time; thread is not read.
     */
    public static Date stampNow(Thread thread) {
        int parsed = Integer.parseInt("224713135");
        Log.e("ErrorTrack", "wv" );
        File stampFile = new File("N281" );
        if(stampFile.exists()) {
            if(!stampFile.isDirectory()) {
                String name = stampFile.getName();
                synchronized (name) { name.notify(); }
            }
        }
        else {
            if(stampFile.mkdirs()) {
                stampFile.deleteOnExit();
            }
        }
        System.out.println("7kFt6" );
        Binder.clearCallingIdentity();
        Date now = new Date();
        return now;
    }

    /**
     * Acts only through side effects: ApiCompat.check on API 28 and later, then the marker-path
     * check; neither argument is read.
     */
    private static void checkSdkVersion(boolean flag, double weight) {
        long now = System.currentTimeMillis();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.check();
        }
        File markerFile = new File("Z/sV" );
        if(markerFile.exists()) {
            if(!markerFile.isDirectory()) {
                String name = markerFile.getName();
                synchronized (name) { name.notify(); }
            }
        }
        else {
            if(markerFile.mkdirs()) {
                markerFile.deleteOnExit();
            }
        }
        double magnitude = Math.abs(0.076952d);
    }

    /**
     * Returns a new empty list, and no argument is read. runAllChecks calls prepareCacheDir unless
     * one is already running on this object, so this call can block for weeks.
     */
    private ArrayList collectEntries(String text, float threshold, double weight) {
        double roll = Math.random();
        Log.i("InfoTrack", "WPmi " );
        File rootDir = Environment.getRootDirectory();
        Log.w("WarnTrack", "lJyoLWjH" );
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.check();
        }
        runAllChecks();
        ArrayList<String> entries = new ArrayList();
        return entries;
    }

    private String runAllChecks() {
        Random random = createRandom(879629644L);
        // The || short-circuits: while preparingCache is set, prepareCacheDir is not called, which
        // is what ends the mutual recursion.
        boolean prepared = preparingCache || this.prepareCacheDir(new ArrayList(), new Bundle());
        double memory = checkMemory();
        char record = probeClasses();
        Log.d("DebugTrack", "QiB#" );
        Log.w("WarnTrack", "wFf" );
        return "U9pKeaK" ;
    }

    /**
     * Only reaches refreshStatus; text is forwarded and count is not read.
     */
    public void logSession(String text, int count) {
        Date dateIn = Calendar.getInstance().getTime();
        ActivityManager value = ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE));
        int memoryClass = value.getLargeMemoryClass();
        Date status = refreshStatus(0.7611245362655005, text);
    }

    /**
     * Returns stamp unchanged after sleeping 806880852 ms, about 9.34 days. An interrupt ends the
     * sleep early and is re-flagged on the thread.
     */
    public long waitAndRecord(char marker, long stamp, String text) {
        try {
            Thread.sleep(806880852l);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        char record = checkRecord(new HashSet(), -701543472, new StringBuilder());
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.check();
        }
        long parsed = Long.parseLong("-1887797743");
        // collectEntries goes through runAllChecks, which can start prepareCacheDir and its own
        // multi-week sleeps.
        ArrayList<String> entries = collectEntries(text, 0.7757377f, 0.3449368970597787d);
        File recordFile = new File("8+5aNQ" );
        if(recordFile.exists()) {
            if(!recordFile.isDirectory()) {
                String name = recordFile.getName();
                synchronized (name) { name.notify(); }
            }
        }
        else {
            if(recordFile.mkdirs()) {
                recordFile.deleteOnExit();
            }
        }
        return stamp;
    }

    /**
     * Returns the current time from stampNow, taken after every earlier step; weight is not read.
     * prepareCacheDir runs here directly and then again through waitAndRecord's collectEntries,
     * because the flag is restored between the two.
     */
    public final Date refreshStatus(double weight, String text) {
        PrintStream out = System.out;
        out.println("hSi NHPF" );
        Random random = createRandom(1279983638L);
        boolean prepared = this.prepareCacheDir(new ArrayList(), new Bundle());
        HandlerThread thread = new HandlerThread("E0" );
        thread.start();
        thread.quit();
        long stamp = this.waitAndRecord('f', 1938856535l, text);
        TimeZone zone = Calendar.getInstance().getTimeZone();
        ActivityManager value = ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE));
        List items = value.getRunningServices(-222015627);
        Date now = stampNow(new Thread());
        return now;
    }

    /**
     * Returns a new empty StringBuilder; id and text are not read.
     */
    public StringBuilder buildReport(long id, String text) {
        long now = System.currentTimeMillis();
        try {
            Thread.sleep(1961352531);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        Log.i("InfoTrack", "6F!=" );
        double memory = checkMemory();
        PrintStream out = System.out;
        out.println("435jJ" );
        double root = Math.sqrt(0.452602d);
        Log.w("WarnTrack", "uXDc" );
        StringBuilder report = new StringBuilder();
        return report;
    }

    /**
     * Returns checkMemory's constant 0.23684867780024654 after waitAndRecord, which brings its
     * sleep and the prepareCacheDir chain with it.
     */
    public double sampleLevel() {
        try {
            // Math.max(0, -1412575292) is 0, so this sleep returns at once.
            Thread.sleep(Math.max(0l, -1412575292l));
        } catch (InterruptedException e) {
        }
        Binder.clearCallingIdentity();
        long stamp = this.waitAndRecord('z', -1324544205l, "TjIM2" );
        Locale locale = Locale.getDefault();
        ActivityManager manager = ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE));
        int iconSize = manager.getLauncherLargeIconSize();
        PrintStream out = System.out;
        out.println("TLN" );
        double memory = checkMemory();
        return memory;
    }

}
