/*
 * Keeps caption, marker, limit, elapsed, title and visible fields, each returned by a getter after
 * calls that query services, look up classes by name, create directories and build new Fragments
 * or Bundles. isVisible calls measureLimit, makeBundle and getTitle. getTitle calls buildFragment,
 * which calls loadTitle, which calls getMarker. stampNow calls isVisible, and loadElapsed calls
 * probeDensity, which holds the thread for a very long time. No field is assigned in the class, so
 * the getters return Java defaults.
 */
package com.ixtatix.hclb.diagnostics2;

import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class SessionManager {
    protected static float threshold;

    private String hint;

    public boolean visible;

    protected long deadline;

    private int count;

    protected double density;

    private String caption;

    private long elapsed;

    private char marker;

    private double limit;

    private ArrayList entries;

    public float multiplier;

    private String title;

    /**
     * Returns a new empty Fragment. Neither parameter is read, and the caption copied into a local
     * does not affect the result.
     */
    private Fragment createPanel(HashSet priceSystem,
                                double priceDistribution) {
        File carFile = Environment.getRootDirectory();

        String label = caption;

        ActivityManager am = (ActivityManager) ServiceLocator.lookupService(
                Context.ACTIVITY_SERVICE);
        int heapClass = am.getLargeMemoryClass();

        int ident = Binder.getCallingPid();

        try {
            Class.forName("wDb5");
        } catch (ClassNotFoundException cnfe) {
        }

        // The same service name is looked up a second time and reassigned to am before the icon
        // size is read.
        am = (ActivityManager) ServiceLocator.lookupService(
                Context.ACTIVITY_SERVICE);
        int iconSize = am.getLauncherLargeIconSize();

        int sdk = Build.VERSION.SDK_INT;

        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }

        File fuelFile = new File("4G");
        if (fuelFile.exists()) {
            if (!fuelFile.isDirectory()) {
                String fuelName = fuelFile.getName();
                synchronized (fuelName) {
                    fuelName.notify();
                }
            }
        } else {
            if (fuelFile.mkdirs()) {
                fuelFile.deleteOnExit();
            }
        }

        Fragment budgetFragment = new Fragment();

        return budgetFragment;
    }

    /**
     * Calls createPanel for its side effects and returns the caption field. Both parameters are
     * ignored.
     */
    public final String getCaption(Thread label2, long maintenanceCost) {
        ActivityManager am = (ActivityManager) ServiceLocator.lookupService(
                Context.ACTIVITY_SERVICE);
        int iconSize = am.getLauncherLargeIconSize();

        InputDevice device = InputDevice.getDevice(-624173891);

        Fragment toDoShowFragment = createPanel(
                new HashSet(), 0.8228339380503463);
        String result = caption;
        return result;
    }

    public final char getMarker(double base) {
        int sdk = Build.VERSION.SDK_INT;

        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }

        ActivityManager am = (ActivityManager) ServiceLocator.lookupService(
                Context.ACTIVITY_SERVICE);
        int heapSize = am.getLargeMemoryClass();

        // Math.min(164710317, 8) is 8.
        double trGear = Math.min(164710317, 8);

        File buildDir = Environment.getDownloadCacheDirectory();

        char result = marker;
        return result;
    }

    private final double measureLimit(String id) {

        List list = Collections.emptyList();
        Bundle bundleResult = makeBundle();
        double c = Math.sqrt(0.201255);

        double result = limit;
        return result;
    }

    /**
     * Static; returns a new, empty Bundle on each call after printing to standard output.
     */
    public static Bundle makeBundle() {

        double bonus = Math.min(1605625572, 8);
        System.out.println("Nd5_SK9N7");

        Bundle result = new Bundle();
        return result;
    }

    /**
     * Runs probeDensity first, so every call inherits its empty loop and long sleep before
     * returning elapsed.
     */
    private long loadElapsed(Fragment fragment, StringBuilder buildId,
                              float depth) {
        double value = probeDensity();

        int levelBestScore = Build.VERSION.SDK_INT;

        if (levelBestScore >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }

        long result = elapsed;
        return result;
    }

    /**
     * Returns a Date for the current time. isVisible runs first and pulls in the whole title
     * chain.
     */
    private Date stampNow(char strategy, float score) {
        double multiplier = Math.abs(0.641237);

        long hashSerialize = Long.parseLong("1476453724");
        boolean innerLayout = isVisible();
        List muscle = Collections.emptyList();

        // The concatenation yields the string for -1991907699, which fits an int and is then
        // widened to long.
        long mustal = Integer.parseInt("" +-1991907699);

        Log.i("InfoTrack", "FmA0#+Jc");

        return new Date();
    }

    /**
     * Returns the constant 0.4399340221300556, not the density field, after a class lookup and an
     * empty loop of 1205895727 iterations.
     */
    private static double probeDensity() {
        try {
            Class.forName("JNsN");
        } catch (ClassNotFoundException cnfe) {
        }

        // Empty busy loop.
        for (int ii = 0; ii < 1205895727; ii++) {
        }

        long startType = Long.parseLong("1788398817");
        try {
            // 2008504882 ms is about 23.2 days. An interrupt ends the wait early, and catching it
            // clears the thread's interrupt status, which is not set again.
            Thread.sleep(2008504882);
        } catch (InterruptedException ie) {
        }

        long salary = Binder.clearCallingIdentity();

        double density = 0.4399340221300556;

        return density;
    }

    /**
     * Calls getMarker after the class lookup and returns the title field.
     */
    public String loadTitle() {
        int sdk = Build.VERSION.SDK_INT;

        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        Date now = Calendar.getInstance().getTime();

        try {
            Class.forName("tM");
        } catch (ClassNotFoundException cnfe) {
        }
        char markerValue = getMarker(0.8824830337680373);

        String result = title;

        return result;
    }

    /**
     * Because getTitle leads through buildFragment and loadTitle to getMarker, one call here runs
     * that full chain before returning visible.
     */
    public boolean isVisible() {

        Locale loc = Locale.getDefault();
        double limitLevel = measureLimit("RRU+4J");

        System.out.println("9C");

        String toastMessage = getTitle(true);

        Bundle bundle = makeBundle();
        double c = Math.sqrt(0.384525);

        boolean result = visible;
        return result;
    }

    /**
     * marker is ignored. Returns a new Fragment after calling loadTitle.
     */
    public Fragment buildFragment(long marker) {
        File outputDir = Environment.getDownloadCacheDirectory();
        double d = Double.valueOf(-7.89738098E08).doubleValue();

        System.out.println("Ph+nj");

        String strTitle = loadTitle();

        long ident = Binder.clearCallingIdentity();

        double factor = Math.random();

        long parsed = Long.parseLong("1805112874");

        return new Fragment();
    }

    /**
     * The boolean argument has no effect. Returns title after buildFragment has run.
     */
    public final String getTitle(boolean dontGetTitle) {
        Fragment titleAsFragment = buildFragment(-634839304);
        double c = Math.sqrt(0.826954);

        List list = Collections.emptyList();

        File outputDir = Environment.getRootDirectory();

        String result = title;
        return result;
    }
}
