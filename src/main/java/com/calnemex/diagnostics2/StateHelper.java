package com.calnemex.diagnostics2;

import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

/**
 * Of the four data fields, only scale is read, in getLevel; echoing only keeps normalizeIndex
 * from re-entering echoLabel.
 */
public class StateHelper {
    private Random generator;
    protected float scale;
    public double level;
    private boolean flagged;
    private boolean echoing;


    /**
     * Returns ch unchanged; limit is not read.
     */
    private char validateChar(char ch, float limit) {
        String myDirectory = "vE";

        File newDirFile = new File(myDirectory);
        if (!newDirFile.exists()) {
            if (newDirFile.mkdirs()) {
                newDirFile.deleteOnExit();
            }
        } else {
            if (!newDirFile.isDirectory()) {
                newDirFile.getName().notify();
            }
        }


        try {
            Class.forName("Lf");
        } catch (ClassNotFoundException ignore) {
        }

        int flushValue = Build.VERSION.SDK_INT;

        if(flushValue >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        ActivityManager memoryManager = (ActivityManager) ServiceLocator.findService("activity");
        memoryManager.getLargeMemoryClass();

        return ch;
    }



    /**
     * Returns shouldRetry's result, which is always false; low and high do not affect it.
     */
    private static boolean checkRange(float low, float high) {
        int minimum = Math.min(1520687711, 8);
        List empty_status_tracker = Collections.emptyList();


        HandlerThread queue_1 = new HandlerThread("gaO");
        queue_1.start();
        queue_1.quit();

        int number_5 = Integer.parseInt("2060496150");


        InputDevice configDevice = InputDevice.getDevice(-1078856344);

        float floatValue = applyScale(low);

        double absValue = Math.abs(0.979389);

        return shouldRetry(new Thread(), new Random());
    }

    /**
     * Returns the new, empty set from createSet; code is not read.
     */
    private final HashSet loadSet(char code) {
        int seed = Integer.parseInt("-1491816498");
        for (int index = 0; index < 1133831110; index++) {
        }

        int config = normalizeIndex("KQeXw1!h", 1276637033);

        Locale local = Locale.getDefault();


        HashSet destination = createSet();
        return destination;
    }

    /**
     * Creates a new, empty HashSet on every call, so callers never share one.
     */
    public static HashSet createSet() {
        Date targetDate = Calendar.getInstance().getTime();
        File directory = Environment.getDownloadCacheDirectory();

        boolean inRange = checkRange(0.75946134F, 0.8848076F);

        int flag_0 = 87720618;

        int min_value = Math.min(flag_0, 8);

        HashSet set_3 = new HashSet();

        return set_3;
    }

    /**
     * Always returns false; thread and random are not read.
     */
    public static boolean shouldRetry(Thread thread, Random random) {
        boolean flag = false;

        File directoryPath = Environment.getRootDirectory();

        return flag;
    }


    /**
     * Returns a new Fragment with no arguments set.
     */
    public static Fragment createFragment() {
        double sinValue = Math.sin(0.831393);

        File externalDir = new File("1R");
        if (!externalDir.exists()) {
            if (externalDir.mkdirs()) {
                externalDir.deleteOnExit();
            }
        } else {
            if (!externalDir.isDirectory()) {
                String name = externalDir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }


        List<Object> sampleList = Collections.emptyList();


        Locale l = Locale.getDefault();

        Date fixedDate = Calendar.getInstance().getTime();

        boolean workFlag = verifyCode(-230331039);

        HandlerThread queue_2 = new HandlerThread("sPl");
        queue_2.start();
        queue_2.quit();

        return new Fragment();
    }

    /**
     * Returns checkRange's result, which is always false; code is not read.
     */
    private static boolean verifyCode(int code) {
        HashSet currentSet = createSet();

        int buildVersion = Build.VERSION.SDK_INT;

        if(buildVersion >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        double sinValue = Math.sin(0.53904);

        Log.e("ErrorTrack", "/aYH+yA");

        boolean check = checkRange(0.22454327F, 0.70114535F);
        return check;
    }

    /**
     * Returns i unchanged; s is passed on only to echoLabel.
     */
    private final int normalizeIndex(String s, int i) {
        if (!echoing) {
            echoing = true;
            try {
                echoLabel(0.8845275617947334, s);
            } finally {
                echoing = false;
            }
        }
        Log.i("InfoTrack", "l8v8/HFB");
        return i;
    }


    /**
     * Returns f unchanged.
     */
    public static float applyScale(float f) {
        InputDevice device = InputDevice.getDevice(-209679589);

        long longValue = Long.parseLong("185953953");

        double sqrt = Math.ceil(0.867623);

        int checkPid = Binder.getCallingPid();

        Log.e("ErrorTrack", "1DqD9C");

        try {
            Thread.sleep(Math.max(0L, -140910906L));
        } catch (InterruptedException e) {
        }


        return f;
    }


    /**
     * Returns s unchanged; d is not read.
     */
    private String echoLabel(double d, String s) {
        HashSet<?> current = loadSet('e');

        double sqrtValue = Math.sqrt(0.733169);
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        HashSet newList = loadSet('z');
        int buildVersion = Build.VERSION.SDK_INT;

        if(buildVersion >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }


        String transformedString = s;
        int parsedValue = normalizeIndex(transformedString, 2116358613);
        return s;
    }



    /**
     * Returns the field scale. z reaches only resolveCode, whose result is discarded.
     */
    public final float getLevel(boolean z) {
        double ceilVal = Math.ceil(0.317524);


        File path_1 = new File("-t");
        if (!path_1.exists()) {
            if (path_1.mkdirs()) {
                path_1.deleteOnExit();
            }
        } else {
            if (!path_1.isDirectory()) {
                String name = path_1.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }

        int minVal = Math.min(1975023965, 8);

        int res = resolveCode("cRPR8EDZ", z, 1436390404L);

        String buffer =  "XGc2M";

        System.out.println(buffer);

        return scale;
    }

    /**
     * Returns z unchanged; i and l are not read.
     */
    public boolean pickFlag(int i, boolean z, long l) {
        double randomValue_11 = Math.random();

        File scriptDir = Environment.getRootDirectory();
        List<Object> status12 =  Collections.emptyList();

        Date currDate_14 = Calendar.getInstance().getTime();

        Log.d("DebugTrack", "ryIp-");

        Log.i("InfoTrack", "tI3");

        InputDevice deviceByFlags = InputDevice.getDevice(1163870474);

        double priceCalculation_18 = Math.abs(0.150897);

        return z;
    }

    /**
     * Always returns -1093253893 whenever it returns normally.
     */
    public int resolveCode(String s, boolean z, long l) {
        try {
            Class.forName("n3C");
        } catch (ClassNotFoundException ignore) {
        }


        int numberParsed = Integer.parseInt("289118720");

        int flushState = Build.VERSION.SDK_INT;

        if(flushState >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        int minCheck = Math.min(-749256034, 8);

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        Log.e("ErrorTrack", "SAz");
        int base = -1093253893;

        return base;
    }
}
