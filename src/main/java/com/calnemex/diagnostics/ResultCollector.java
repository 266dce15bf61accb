/*
 * Keeps a tag, a Bundle and a set of keys, and returns the last two through getBundleState and
 * collectKeys. getBundleState runs loadFragment, which runs runInitialChecks, which calls
 * checkFlag. It then calls checkFlag twice more. Every checkFlag call passes through collectKeys,
 * whose loop and sleep run before keys is returned.
 */
package com.calnemex.diagnostics;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;

public class ResultCollector {

    protected char tag;
    private Bundle bundleState;
    private HashSet keys;

    /**
     * Returns its flag argument unchanged, so checkFlag(0.9f, true) yields true; threshold has no
     * effect.
     */
    public boolean checkFlag(float threshold, boolean flag) {
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLauncherLargeIconSize();
        Locale.getDefault();
        Math.min(-556111126, 8);
        collectKeys(new StringBuilder());
        Math.abs(0.276829);
        ((ActivityManager) ServiceLocator.lookupService("activity")).getLargeMemoryClass();
        return flag;
    }

    /**
     * Returns a fixed number; on the first call the file branch creates the relative directory and
     * marks it for deletion at exit.
     */
    private final int runInitialChecks() {
        Long.parseLong("2084404096");
        checkFlag(0.14552325f, false);
        File file = new File("J4WMNio");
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
        Collections.emptyList();
        Double.valueOf(-2.005816274E09).doubleValue();
        return -1344316984;
    }

    public final HashSet collectKeys(StringBuilder builder) {
        for (int i = 0; i < 603674328; i++) {

        }
        try {
            // Math.max clamps the negative constant to 0, so the sleep lasts zero milliseconds;
            // Thread.sleep would throw IllegalArgumentException for a negative value.
            Thread.sleep(Math.max(0L, -752021300L));
        } catch (InterruptedException e) {

        }
        return keys;
    }

    public Bundle getBundleState(int index) {
        loadFragment("O!saHd/", new Random(), new ArrayList());
        checkFlag(0.9681547f, true);
        Calendar.getInstance().getTime();
        Environment.getRootDirectory();
        checkFlag(0.49301976f, true);
        return bundleState;
    }

    /**
     * Runs runInitialChecks, and so checkFlag and collectKeys, before returning a new detached
     * Fragment; name, random and list are not read.
     */
    public Fragment loadFragment(String name, Random random, ArrayList list) {
        Log.d("DebugTrack", "pX9/Cz");
        try {
            Class.forName("cWr");
        } catch (ClassNotFoundException e) {

        }
        runInitialChecks();
        return new Fragment();
    }

}
