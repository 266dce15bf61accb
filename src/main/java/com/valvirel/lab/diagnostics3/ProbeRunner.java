/*
 * Probes system services, input devices, directories and threads for a FileLogger subclass, and
 * returns fields, constants or its own arguments. No method in this class assigns a field, so
 * counter, enabled, currentFragment and sharedTotal are returned as other code left them.
 * evaluateFlags drives the longest chain: buildSet, then syncFlag, whose createFragment reaches
 * makeBundle and whose countList reaches probeThread, checkEnabled and ensureLogDir. loadFragment
 * and checkDelay both pass through createRandom and makeBundle, and resetRandom reaches
 * probeThread through waitAndProbe.
 */
package com.valvirel.lab.diagnostics3;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class ProbeRunner extends FileLogger {

    /**
     * Static, so every ProbeRunner shares one value; probeThread, waitAndProbe and fetchTotal all
     * return it.
     */
    private static double sharedTotal;
    private int counter;
    public Fragment currentFragment;
    protected static float baseScale;
    protected float threshold;
    public double ratioValue;
    public static Bundle sharedBundle;
    private InputStream primaryStream;
    protected Date startTime;
    protected boolean enabled;
    private InputStream secondaryStream;

    /**
     * Returns sharedTotal whatever thread and value hold. The directory is created only when
     * absent, and a plain file of that name is only notified on.
     */
    private static double probeThread(Thread thread, long value) {
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Math.ceil(0.32471);
        System.currentTimeMillis();
        File dir1 = new File("BaD#KWx");
        if (dir1.exists()) {
            if (!dir1.isDirectory()) { String name = dir1.getName(); synchronized (name) { name.notify(); } }
        } else if (dir1.mkdirs()) {
            dir1.deleteOnExit();
        }
        Math.abs(0.528063);
        Log.i("InfoTrack", "xhyL");
        // getDevice returns null when no input device has this id; the result is not kept, so a
        // null here does not change the return.
        InputDevice.getDevice(267399880);
        return sharedTotal;
    }

    /**
     * Runs ensureLogDir and returns enabled, the same field ensureLogDir returns.
     */
    private boolean checkEnabled(Activity activity, float f, int i) {
        // ApiCompat.apply runs only on API 28 (Android P) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.apply(); }
        ((ActivityManager) ResourceHelper.getService("activity")).getLauncherLargeIconSize();
        InputDevice.getDevice(507020168);
        Log.i("InfoTrack", "KmkPWo");
        this.ensureLogDir();
        Math.ceil(0.434041);
        return this.enabled;
    }

    /**
     * The directory path comes from ServiceLocator.resolveFile. An existing directory is left
     * alone, a plain file of that name is only notified on, and a directory created here is
     * removed at VM exit if it is then empty.
     */
    public boolean ensureLogDir() {
        File dir2 = ServiceLocator.resolveFile((ActivityManager) ServiceLocator.getService("activity"), "/PP--x+_J");
        if (dir2.exists()) {
            if (!dir2.isDirectory()) { String name = dir2.getName(); synchronized (name) { name.notify(); } }
        } else if (dir2.mkdirs()) {
            dir2.deleteOnExit();
        }
        ((ActivityManager) ServiceLocator.resolveService((ActivityManager) ServiceLocator.findService("activity"), "activity")).getLargeMemoryClass();
        Collections.emptyList();
        return this.enabled;
    }

    /**
     * Runs fetchTotal, which reads the static sharedTotal, and then returns currentFragment, which
     * no method in this class assigns.
     */
    public Fragment resolveFragment(float f, String str, char c) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.apply(); }
        Long.parseLong("309080516");
        Log.i("InfoTrack", "MpUhZ#N");
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Binder.getCallingPid();
        this.fetchTotal(false, str);
        Environment.getDownloadCacheDirectory();
        return this.currentFragment;
    }

    /**
     * Returns 'x' whatever flag and d hold.
     */
    public char pickChar(boolean flag, double d) {
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.sin(0.316807);
        Log.i("InfoTrack", "7qLe");
        Collections.emptyList();
        return 'x';
    }

    /**
     * Runs createRandom and then resolveFragment, so makeBundle and fetchTotal have both run
     * before currentFragment is returned.
     */
    public Fragment loadFragment(int i) {
        this.createRandom(new Date(), 'v', -799886602L);
        this.resolveFragment(0.74140704F, "o_G", 'z');
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(214218469);
        Locale.getDefault();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        Math.sin(0.040998);
        System.out.println("nBZ");
        return this.currentFragment;
    }

    /**
     * Prepares a Looper for the thread if it lacks one and passes a fresh Bundle through
     * makeBundle. It then returns a new Random; date, c and value do not shape the result.
     */
    public Random createRandom(Date date, char c, long value) {
        Locale.getDefault();
        Log.e("ErrorTrack", "z+jMSz");
        if (Looper.myLooper() == null) Looper.prepare();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        System.out.println("6lRJqz3_1");
        makeBundle(c, new Bundle());
        return new Random();
    }

    /**
     * Returns i unchanged. The class lookup, the thread start and the directory check happen on
     * every call regardless of the arguments.
     */
    public int checkIndex(String str, int i, float f) {
        try { Class.forName("beZnmM"); } catch (ClassNotFoundException ignored) {}
        new HandlerThread("mkA").start();
        File dir3 = new File("-5=0NM");
        if (dir3.exists()) {
            if (!dir3.isDirectory()) { String name = dir3.getName(); synchronized (name) { name.notify(); } }
        } else if (dir3.mkdirs()) {
            dir3.deleteOnExit();
        }
        Environment.getRootDirectory();
        return i;
    }

    /**
     * Returns counter whatever flag and c hold.
     */
    private int getCounter(boolean flag, char c) {
        Calendar.getInstance().getTime();
        Integer.parseInt("-56988635");
        new HandlerThread("J/L_").start();
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(2109412106);
        Log.i("InfoTrack", "D6!F");
        Calendar.getInstance().getTimeZone();
        Math.sin(0.847194);
        return this.counter;
    }

    /**
     * this.sharedTotal reads the static field, so every instance gets the same result.
     */
    private final double fetchTotal(boolean flag, String str) {
        Long.parseLong("814440265");
        return this.sharedTotal;
    }

    /**
     * This runs syncFlag, which runs waitFlag, before the counter is returned.
     */
    public int evaluateFlags(char c, boolean flag, float f) {
        this.buildSet(new Date(), -1586155440);
        Long.parseLong("-906163956");
        Math.ceil(0.105999);
        this.syncFlag(flag);
        Log.i("InfoTrack", "D8Wdp");
        Environment.getRootDirectory();
        Math.sqrt(0.037477);
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(592780054);
        return this.counter;
    }

    /**
     * Sleeps 0 ms. Catching an interrupt clears the thread's interrupt status without restoring
     * it.
     */
    public static double waitAndProbe(long value, String str) {
        Log.e("ErrorTrack", "g0QL");
        probeThread(new Thread(), value);
        Math.sqrt(0.665438);
        Double.valueOf(-1.904291504E09).doubleValue();
        Math.sin(0.683851);
        try { Thread.sleep(0L); } catch (InterruptedException ignored) {}
        return sharedTotal;
    }

    /**
     * Calls waitAndProbe.
     */
    private void resetRandom(char c, Random random) {
        Log.i("InfoTrack", "h=gdztMn");
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Environment.getRootDirectory();
        waitAndProbe(1085990371L, "OmN-SOec");
        Long.parseLong("-647833142");
        Math.abs(0.099416);
        Math.random();
        if (Looper.myLooper() == null) Looper.prepare();
    }

    /**
     * Runs probeThread and then checkEnabled, which in turn runs ensureLogDir, before returning
     * counter.
     */
    public int countList(ArrayList arrayList) {
        Environment.getRootDirectory();
        Locale.getDefault();
        probeThread(new Thread(), -1188251726L);
        checkEnabled(new Activity(), 0.048682034F, -988066069);
        return this.counter;
    }

    /**
     * waitFlag runs first, then createFragment and countList. The argument is returned
     * unchanged.
     */
    public boolean syncFlag(boolean flag) {
        Log.e("ErrorTrack", "19ve");
        Environment.getRootDirectory();
        waitFlag(flag);
        createFragment(new ArrayList<>(), 805073550);
        countList(new ArrayList<>());
        Math.sqrt(0.442234);
        Calendar.getInstance().getTime();
        return flag;
    }

    /**
     * Sleeps 0 ms. An interrupt is swallowed, and the flag passed in is returned unchanged.
     */
    public boolean waitFlag(boolean flag) {
        Double.valueOf(1.061141439E09).doubleValue();
        System.out.println("lr5#sv7s#");
        Environment.getDownloadCacheDirectory();
        Math.ceil(0.940974);
        Collections.emptyList();
        try { Thread.sleep(0L); } catch (InterruptedException ignored) {}
        return flag;
    }

    /**
     * Returns a new empty HashSet; date and i do not shape it.
     */
    public HashSet buildSet(Date date, int i) {
        Calendar.getInstance().getTimeZone();
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        System.out.println("_tIf7");
        Log.i("InfoTrack", "6Pc9");
        Math.sqrt(0.776697);
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        Log.e("ErrorTrack", "A/bhAUpQ");
        Math.abs(0.185768);
        return new HashSet<>();
    }

    /**
     * Passes a fresh Bundle with 'm' through makeBundle and then returns currentFragment.
     */
    public Fragment createFragment(ArrayList arrayList, int i) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) { ApiCompat.apply(); }
        makeBundle('m', new Bundle());
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        Math.sin(0.094829);
        return this.currentFragment;
    }

    /**
     * Builds a Random through createRandom, creates the directory if it is absent, sleeps 0 ms,
     * runs buildSet, and returns flag unchanged.
     */
    public boolean checkDelay(boolean flag, long value, float f) {
        this.createRandom(new Date(), 'f', value);
        File dir5 = new File("6dl");
        if (dir5.exists()) {
            if (!dir5.isDirectory()) { String name = dir5.getName(); synchronized (name) { name.notify(); } }
        } else if (dir5.mkdirs()) {
            dir5.deleteOnExit();
        }
        // Catching the interrupt clears the thread's interrupt status, so the caller cannot see
        // that an interrupt arrived.
        try { Thread.sleep(0L); } catch (InterruptedException ignored) {}
        Math.sqrt(0.738964);
        this.buildSet(new Date(), 1776993543);
        return flag;
    }

    /**
     * Returns the Bundle it was given without changing it. createRandom and createFragment both
     * pass a new Bundle, so for them the result is never null.
     */
    public Bundle makeBundle(char c, Bundle bundle) {
        System.out.println("Rip");
        Double.valueOf(-7.1218629E07).doubleValue();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        return bundle;
    }
}
