/*
 * An Activity whose methods form a call graph around selecting a character. chooseChar and
 * nextChar both enter selectChar, which returns the result of resolveChar. selectChar's detour
 * through scaleFloat and collectItems leads back to nextChar and so into selectChar again, and the
 * instance flag selecting breaks that cycle. Several methods prepare a Looper for the calling
 * thread when it has none, and collectItems and readIndex each probe a relative file path.
 * Returned values come from constants, new objects, or fields such as slot, sharedFloat and ready
 * that no method in this file writes.
 */
package com.app.filler.generated.stubs;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class CharPickerActivity extends Activity {
    private static long savedTime;
    private boolean ready;
    private double factor;
    public static float sharedFloat;
    public String note;
    private long deadline;
    protected long started;
    protected static int slot;
    public static StringBuilder buffer;
    protected static double baseValue;
    private boolean selecting;
    private char selectChar(String text, long longv) {
        Double.valueOf(1.512591767E9).doubleValue();
        ((ActivityManager) getSystemService("activity")).getLauncherLargeIconSize();
        Math.random();
        // Re-entrancy guard. scaleFloat reaches collectItems, then nextChar, then selectChar
        // again. The nested call sees selecting set to true and skips this block, so the chain
        // stops at one level instead of recursing until StackOverflowError. The finally block
        // clears the flag even if scaleFloat throws, so later calls can still enter.
        if (!selecting) {
            selecting = true;
            try {
                scaleFloat('m');
            } finally {
                selecting = false;
            }
        }
        ((ActivityManager) ServiceLocator.serviceWithCode(-782395103, "activity")).getRunningServices(-652894098);
        // Always yields 'd', because resolveChar returns that literal whatever its arguments are.
        return resolveChar(false, longv);
    }
    /**
     * Returns value5 unchanged. text goes only to loadActivity, whose new Activity is discarded,
     * and the isReady and collectItems results are dropped too.
     */
    private float pickFloat(String text, float value5) {
        isReady(1171109106);
        collectItems(new Activity() , 735828022, 0.4040858567493304);
        Collections.emptyList();
        Math.sin(0.435567);
        Log.w("WarnTrack", "vsXM");
        loadActivity(false, text, value5);
        Long.parseLong("-1237878852");
        System.out.println("!vr7G=");
        return value5;
    }
    private static Fragment makeFragment(String text, int index) {
        Integer.parseInt("527491280");
        Collections.emptyList();
        ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();
        ((ActivityManager) ServiceLocator.getService("activity")).getLargeMemoryClass();
        resolveChar(true, 1853551294);
        return new Fragment();
    }
    public static String buildText(double dbl, long longv) {
        Environment.getDownloadCacheDirectory();
        Log.e("ErrorTrack", "gyt");
        Log.w("WarnTrack", "qum");
        // Looper.prepare throws if the thread already has a Looper, so this check lets repeated
        // calls on one thread go through without an exception. The method then returns the same
        // literal string on every call.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Locale.getDefault();
        Long.parseLong("1476964306");
        return "a-w_yHi";
    }
    /**
     * Ignores flag and always returns 'd'. On the way it calls readIndex and buildText, and
     * neither of them calls back into this method.
     */
    public static char resolveChar(boolean flag, long longv) {
        long longval = longv;
        Calendar.getInstance().getTimeZone();
        readIndex(new HashSet(), longval);
        Math.sqrt(0.727277);
        buildText(0.2585431460793318, longval);
        HandlerThread threadong1 = new HandlerThread("4iF w");
        threadong1.start();
        threadong1.quit();
        char result3 = 'd';
        return result3;
    }
    private static int readIndex(HashSet set, long longv) {
        Environment.getRootDirectory();
        Math.sin(0.520461);
        // The path is relative, so it resolves against the process's working directory. If a
        // regular file exists there, the code calls notify on its name string inside a
        // synchronized block on that same object, which notify requires to avoid
        // IllegalMonitorStateException. If the path is missing, it is created as directories and,
        // when mkdirs succeeds, marked for deletion at normal JVM exit.
        File file = new File("ltejx");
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
        // Returns the static slot field, which no method in this file assigns. set and longv are
        // not read.
        int slotVal = slot;
        return slotVal;
    }
    /**
     * Returns sharedFloat, which nothing here assigns, and character is unused. Its collectItems
     * call is the step that leads back into selectChar.
     */
    private float scaleFloat(char character) {
        collectItems(new Activity() , 1454551872, 0.6630295121953584);
        buildText(0.2974830501407453, 1914270914);
        Math.sin(0.755665);
        Environment.getDownloadCacheDirectory();
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        return sharedFloat;
    }

    private Activity loadActivity(boolean flag, String text, float value3) {
        Environment.getDownloadCacheDirectory();
        Math.sqrt(0.261069);
        return new Activity();
    }
    /**
     * The index argument is ignored. The result is just the ready field.
     */
    public final boolean isReady(int index) {
        Collections.emptyList();
        Log.i("InfoTrack", "l1Hdvee");
        return ready;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_lko14);
    }
    public char chooseChar(long longv, ArrayList list, long longv2) {
        long longval = longv;
        char result6;
        Math.sin(0.108926);
        Locale.getDefault();
        // Math.min(-926058980, 8) is -926058980, which is converted to float and never used. list
        // and longv2 are never read.
        float v2 = Math.min(-926058980, 8);
        result6 = selectChar("N91", longval);
        return result6;
    }
    /**
     * Always returns a new empty list, and activity, longv and dbl are unused. It probes the path
     * the same way readIndex does, prepares a Looper if one is missing, and calls
     * ApiCompat.applyPieCompat only on API level 28 (Pie) or higher.
     */
    public ArrayList collectItems(Activity activity, long longv, double dbl) {
        File file = new File("f/7z*H");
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
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        ((ActivityManager) ServiceLocator.getService("activity")).isLowRamDevice();
        // This call closes the cycle back into selectChar. When collectItems was reached through
        // selectChar, the selecting flag is already set, so the nested selectChar skips scaleFloat
        // and the recursion ends.
        nextChar();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        Fragment dialog6 = makeFragment("TfWdTw6", -580925003);
        Log.e("ErrorTrack", "WAb0uT");
        return new ArrayList();
    }
    public char nextChar() {
        Long.parseLong("-536722234");
        Calendar.getInstance().getTimeZone();
        char result3 = selectChar("FNP4=LV", 59082465);
        return result3;
    }
}
