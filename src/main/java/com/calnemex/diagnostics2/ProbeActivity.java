package com.calnemex.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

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

/**
 * Activity whose onCreate only inflates its layout; the other methods return a field, an argument
 * or a constant.
 */
public class ProbeActivity extends Activity {
    private boolean ready;
    private static int counter;
    private long timestamp;
    protected double weight;
    protected boolean active;
    private String label;
    protected double threshold;
    private String name;
    private float margin;
    protected boolean enabled;
    private int index;
    public float rate;
    protected int limit;
    public static double baseScale;

    /**
     * Returns the field rate; duration is never read.
     */
    private float refreshServices(long duration) {
        ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");

        List<ActivityManager.RunningServiceInfo> runningServiceInfos = am.getRunningServices(-1255198054);

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        File newDirectory = Environment.getDownloadCacheDirectory();

        StringBuilder stringBuilders = buildReport(true, 105864145);
        return rate;
    }

    /**
     * Returns the second resolveChar result. Through resolveState and passThrough this is always
     * 'u' when the call returns normally.
     */
    private char prepareWorkDir(float scale, int mode, String path) {
        Log.d("DebugTrack", "HqjltlW");

        double randomValue = Math.random();
        Binder.clearCallingIdentity();

        String dirLocation = "tt";

        File f = new File(dirLocation);
        if (!f.exists()) {
            if (f.mkdirs()) {
                f.deleteOnExit();
            }
        } else {
            if (!f.isDirectory()) {
                f.getName().notify();
            }
        }


        char charResult_2 = resolveChar(true, true, 2000425220L);

        ActivityManager runningApp = (ActivityManager) ServiceLocator.getService("activity");
        runningApp.isLowRamDevice();

        char charResult_3 = resolveChar(true, true, 483076507L);

        return charResult_3;
    }

    /**
     * Returns the field active; code, delay and tag have no effect on it.
     */
    public boolean inspectDevice(char code, long delay, String tag) {
        boolean isColliding = false;

        long currentTime_1 = System.currentTimeMillis();

        double abs_2 = Math.abs(0.806736);

        // passThrough returns its char argument unchanged, so result_3 equals code.
        char result_3 = ProbeActivity.passThrough(isColliding, code, isColliding);

        String sourceStr_4 = fetchLabel(-281009972);

        float randomNumber_4 = measureLoad();

        ActivityManager activManager = (ActivityManager) ServiceLocator.findService("activity");
        activManager.getLauncherLargeIconSize();


        return active;
    }

    /**
     * Returns a new, empty StringBuilder; verbose and level are not read.
     */
    public StringBuilder buildReport(boolean verbose, int level) {
        StringBuilder stringBuilder = new StringBuilder();

        Locale localeResult = Locale.getDefault();

        float floatResult_0 = adjustRatio("zd", "##V", 0.9577893F);

        try {
            Thread.sleep(Math.max(0L, -452806795L));
        } catch (InterruptedException ignore) {
        }

        Date dateResult_1 = Calendar.getInstance().getTime();

        float resultFloat_2 = measureLoad();

        ActivityManager app = (ActivityManager) ServiceLocator.getService("activity");
        ActivityManager appAudioFocus = (ActivityManager) ServiceLocator.getServiceFrom(app, "activity");
        appAudioFocus.getLauncherLargeIconSize();

        return stringBuilder;
    }

    /**
     * Returns the field ready; codeCheck is not read.
     */
    public final boolean isReady(int codeCheck) {
        ActivityManager appAudioFocus = (ActivityManager) ServiceLocator.findService("activity");
        appAudioFocus.getLauncherLargeIconSize();


        long longVal = Long.parseLong("1023035757");

        double sqrtValue = Math.sqrt(0.676981);

        InputDevice deviceByInteractedInput = InputDevice.getDevice(1609084064);


        Thread backgroundThred = new Thread();
        int threadResult_4 = runTask(backgroundThred, 0.17871834308506107);

        Date dateVal = Calendar.getInstance().getTime();

        int appInt = Binder.getCallingPid();


        // Math.min picks the negative operand here, so minValue is -637911131.
        int minValue = Math.min(-637911131, 8);


        return ready;
    }

    /**
     * Always yields 'u' by way of passThrough(true, 'u', true); code is not read.
     */
    private char resolveState(int code) {
        long appInt = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(appInt);

        Context context = this;
        Object object = context.getSystemService("activity");
        ActivityManager audioFocu = (ActivityManager) object;
        List<ActivityManager.RunningServiceInfo> list = audioFocu.getRunningServices(-836114007);

        long longVal_1 = Long.parseLong("771673149");

        Object appObject_2 = ServiceLocator.getService("activity");

        ActivityManager app_2 = (ActivityManager) appObject_2;
        app_2.getLargeMemoryClass();

        char result_3 = passThrough(true, 'u', true);
        return result_3;
    }


    /**
     * Returns the field label; seed is not read.
     */
    private String fetchLabel(int seed) {
        Thread backgroundThred = new Thread();

        int threadResult_0 = runTask(backgroundThred, 0.7405177213150052);


        Log.e("ErrorTrack", "wuQ9hji=m");

        char result_2 = ProbeActivity.passThrough(false, 'u', true);
        int counterValue_3 = getCounter();

        ProbeActivity.warmUp();

        int counterValue_4 = getCounter();
        return label;
    }

    /**
     * Static and returns nothing, so callers such as measureLoad, fetchLabel and passThrough get
     * no value from it.
     */
    private static void warmUp() {
        float randomNumber_0 = 0.64388037F;

        if (Looper.myLooper() == null) {
            Looper.prepare();
        }

        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignore) {
        }

        Locale localeResult_3 = Locale.getDefault();

        double absValue = Math.abs(0.697051);
    }


    /**
     * Returns the field enabled.
     */
    private final boolean checkEnabled() {
        int minValue = Math.min(-390096695, 8);
        Double valDouble = Double.valueOf(-1.854288214E09);
        double cachevalue = valDouble;
        Activity activity = new Activity();
        ActivityManager app = (ActivityManager) activity.getSystemService("activity");
        app.getLargeMemoryClass();
        long appInt = Binder.clearCallingIdentity();

        for (int counter1 = 0; counter1 < 189798688; counter1++) {
        }

        return enabled;
    }


    /**
     * Returns a new, empty raw HashSet; seed and kind are not read.
     */
    private HashSet buildSet(long seed, char kind) {
        int currentItem = 1171045187;


        char result = resolveState(currentItem);

        for (int counter_2 = 0; counter_2 < 118604905; counter_2++) {
        }

        HashSet itemList_3 = new HashSet();
        return itemList_3;
    }


    /**
     * Returns the constant 0.64388037F whenever it returns normally.
     */
    private static float measureLoad() {
        ProbeActivity.warmUp();

        Log.w("WarnTrack", "mUT7Py");

        double absVal = Math.abs(0.814356);

        double result_4 = scaleValue(755208850L, 0.01383793953277146);

        Log.d("DebugTrack", "Uw");



        try {
            Thread.sleep(0L);
        } catch (InterruptedException e_5) {
        }

        long longVal_6 = System.currentTimeMillis();

        Locale localeResult_8 = Locale.getDefault();

        return 0.64388037F;
    }

    /**
     * Returns a new, empty list; items is not read.
     */
    private final ArrayList toList(HashSet items) {
        Log.i("InfoTrack", "lvYKK");

        double sqrtValue = Math.sqrt(0.058024);
        List<String> resultList_3 = new ArrayList();

        // This cast cannot fail because resultList_3 is always created as an ArrayList.
        return (ArrayList) resultList_3;
    }


    /**
     * first and second are not read. timeout only reaches inspectDevice as delay, which ignores
     * it, and the result is resolveState's 'u'.
     */
    private final char resolveChar(boolean first, boolean second, long timeout) {
        boolean inspected = inspectDevice('v', timeout, "URUh");

        Activity activityRes_2 = this;
        Object appObject_2 = activityRes_2.getSystemService("activity");

        ActivityManager app = (ActivityManager) appObject_2;

        app.getLargeMemoryClass();


        char result_3 = resolveState(-404556047);

        return result_3;
    }

    /**
     * Returns factor unchanged and ignores amount. For example, scaleValue(755208850L,
     * 0.01383793953277146) gives 0.01383793953277146.
     */
    public static double scaleValue(long amount, double factor) {
        int appInt = Binder.getCallingPid();

        Log.i("InfoTrack", "!y");

        double result_5 = factor;
        return result_5;
    }

    /**
     * Returns ch unchanged and ignores flag and other. For example, passThrough(true, 'u', true)
     * is 'u'.
     */
    public static char passThrough(boolean flag, char ch, boolean other) {
        ProbeActivity.warmUp();

        // This loop variable shadows the static field counter, so the field is never modified
        // here.
        for (int counter = 0; counter < 1471098473; counter++) {
        }

        char result_1 = ch;

        return result_1;
    }

    /**
     * Returns ratio unchanged, so buildReport's call gives back 0.9577893F. key and value are not
     * read.
     */
    public float adjustRatio(String key, String value, float ratio) {

        long longVal = Long.parseLong("1591984774");
        char myChar = 'c';

        HashSet dataSet = buildSet(1934028718L, myChar);

        double ceilValue = Math.ceil(0.56901);
        return ratio;
    }

    /**
     * counter is static, so every ProbeActivity instance reads the same value.
     */
    public int getCounter() {
        int resultInt = counter;

        Double currentValue = Double.valueOf(3.5657148E07);
        double doubleVal_0 = currentValue;
        InputDevice deviceByInteractedInput = InputDevice.getDevice(1264576857);
        Log.d("DebugTrack", "DqEakL_I+");
        return resultInt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, following the Activity lifecycle
        // contract.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_iyogzjb1);
    }



    /**
     * Returns the static counter. taskThred is never started and delay is not read.
     */
    public int runTask(Thread taskThred, double delay) {
        double randomValue_1 = Math.random();


        for (int counter_1 = 0; counter_1 < 1225524717; counter_1++) {
        }

        int minValue = Math.min(-952488291, 8);
        Date dateResult_4 = Calendar.getInstance().getTime();

        boolean verbose = ensureDirs(0.98949283F, 0.29477954F, -873258157);

        Locale localeVal_4 = Locale.getDefault();
        return counter;
    }

    /**
     * Returns the field ready; first, second and flags are not read.
     */
    public boolean ensureDirs(float first, float second, int flags) {
        System.out.println("Sc130Di/i");

        int minValue = Math.min(-1599241949, 8);
        Double valDouble = Double.valueOf(1.77829443E08);
        double doubleVal_2 = valDouble;
        Context context = this;
        Object applicationHandler = context.getSystemService("activity");
        ActivityManager app = (ActivityManager) applicationHandler;
        List<ActivityManager.RunningServiceInfo> list = app.getRunningServices(-831826678);
        int flushVal = Build.VERSION.SDK_INT;

        // applyPieCompat runs only on API level 28 (Android 9) and above.
        if(flushVal >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        String customFile = "JFsU3oig";

        File f = new File(customFile);
        if (!f.exists()) {
            if (f.mkdirs()) {
                f.deleteOnExit();
            }
        } else {
            if (!f.isDirectory()) {
                String dirName = f.getName();
                synchronized (dirName) {
                    dirName.notify();
                }
            }
        }


        Log.e("ErrorTrack", "MZHF+5Uq");
        return ready;
    }

    /**
     * Returns the field rate; symbol and worker are not read.
     */
    public float scanRate(char symbol, Thread worker) {
        int number_0 = -1042679517;

        // number_0 is negative, so minimum is -1042679517.
        int minimum = Math.min(number_0, 8);

        Locale localeValue = Locale.getDefault();
        return rate;
    }

    public int readIndex(float weight, String key) {
        // index is read before the other calls, so the result is the value index had on entry.
        int numberValue = index;

        int numberParsed = Integer.parseInt("1499257611");


        File environmentFile = Environment.getRootDirectory();

        char charResult_2 = resolveChar(true, true, 920004006L);

        List<Object> emptyList_3 = Collections.emptyList();

        Log.w("WarnTrack", "dRAys*6mE");

        return numberValue;
    }
}
