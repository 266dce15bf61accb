package com.calnemex.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

/**
 * Has no fields besides the re-entrancy flags; every method otherwise works only on its arguments
 * and locals.
 */
public class SystemInfoHelper {
    private static boolean collecting;

    private boolean formatting;

    private boolean describing;

    private boolean computing;

    /**
     * Returns the constant 1867991087L whenever it returns normally; worker, builder and f are not
     * read.
     */
    private static long computeDelay(Thread worker, StringBuilder builder, float f) {
        ActivityManager manager = (ActivityManager) ServiceLocator.findService("activity");
        manager.getLauncherLargeIconSize();


        Log.e("ErrorTrack", "c6Ah8K!S");

        int intVal_5 = Integer.parseInt("-1969713710");

        double sqrtVal = Math.sqrt(0.324794);
        return 1867991087L;
    }

    /**
     * Returns formatName's result; first, flags and second are not read.
     */
    private String joinLabels(Activity first, int flags, Activity second) {

        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignore) {
        }

        ActivityManager ctxManager_0 = (ActivityManager) ServiceLocator.getService("activity");
        ctxManager_0.getRunningServices(1174647488);

        String workName = null;
        if (!formatting) {
            formatting = true;
            try {
                workName = formatName(-2089581083L);
            } finally {
                formatting = false;
            }
        }
        return workName;
    }

    /**
     * Returns nothing; d, builder and f are not read.
     */
    public void logStatus(double d, StringBuilder builder, float f) {
        long longValue_0 = 0L;
        // Boxed into a Long, then unboxed by Thread.sleep(long).
        Long targetDelay_1 = longValue_0;

        int minimumValue = Math.min(285167265, 8);

        Log.e("ErrorTrack", "=s2w");

        try {
            Thread.sleep(targetDelay_1);
        } catch (InterruptedException ignore) {
        }

        ActivityManager manager_2 = (ActivityManager) ResourceHelper.printAndGetService(System.out, "q+0R", "activity");
        manager_2.isLowRamDevice();

        File root_3 = Environment.getRootDirectory();

        if (Looper.myLooper() == null) Looper.prepare();

        double sqrValue = Math.sqrt(0.235618);
    }

    /**
     * Returns an Activity built with new, which the framework has not attached to a context; f,
     * random and date are not read.
     */
    public Activity buildActivity(float f, Random random, Date date) {
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e_0) {
        }

        ActivityManager instance_1 = (ActivityManager) ServiceLocator.findService("activity");
        instance_1.getLauncherLargeIconSize();


        Activity retVal = new Activity();
        return retVal;
    }

    /**
     * The result is describeDevice(-193689760), which in turn is formatName's result.
     */
    public String describeState() {
        ActivityManager manager_0 = (ActivityManager) ServiceLocator.findService("activity");
        manager_0.getLauncherLargeIconSize();


        Log.w("WarnTrack", "zaX");

        File systemDir_2 = Environment.getRootDirectory();

        Log.e("ErrorTrack", "_L");

        ContextThemeWrapper currentContext = new ContextThemeWrapper();

        Object appServiceObject_3 = ServiceLocator.getService("activity");

        ((ActivityManager) appServiceObject_3).getRunningServices(-902553011);

        ContextThemeWrapper anotherContext = new ContextThemeWrapper();

        Object anotherServiceObj = ServiceLocator.getService("activity");

        ((ActivityManager) anotherServiceObj).isLowRamDevice();



        return describeDevice(-193689760);
    }

    /**
     * Returns formatName(-1194670671L); i is not read.
     */
    public String describeDevice(int i) {
        ActivityManager manager = (ActivityManager) ServiceLocator.findService("activity");
        manager.getLargeMemoryClass();

        int min_val = Math.min(-39437397, 8);
        Calendar.getInstance().getTimeZone();
        return formatName(-1194670671L);
    }

    /**
     * Returns the constant 0.5253897F whenever it returns normally.
     */
    public static float sampleRate() {
        Log.e("ErrorTrack", "GEl8jAt");

        double sinResult_5 = Math.sin(0.000651);

        Locale localeResult_6 = Locale.getDefault();

        HashSet stringsResult_9 = null;
        if (!collecting) {
            collecting = true;
            try {
                stringsResult_9 = collectSet(463273288, new Date());
            } finally {
                collecting = false;
            }
        }

        long longValue_11 = System.currentTimeMillis();

        Calendar.getInstance().getTimeZone();

        return 0.5253897F;
    }

    /**
     * Returns calculateSum's result; c, s and builder are not read.
     */
    private final long computeTotal(char c, String s, StringBuilder builder) {
        int flushValue = Build.VERSION.SDK_INT;

        // applyPieCompat runs only on API level 28 and above.
        if(flushValue >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        double res_0 = Math.ceil(0.170149);

        int compareToMin = Math.min(-1048534637, 8);

        long result1 = calculateSum();
        return result1;
    }


    /**
     * Returns a new, empty ArrayList; the cast at the return cannot fail.
     */
    private ArrayList gatherEntries() {
        InputDevice types_0 = InputDevice.getDevice(-1255863009);

        String formatted_2 = formatName(178000827L);


        Activity app_3 = new Activity();
        Object appContext_3 = ServiceLocator.getService("activity");

        ActivityManager app = (ActivityManager) appContext_3;
        app.getLargeMemoryClass();

        long numberVal = Long.parseLong("1975924490");


        Log.i("InfoTrack", "DhN7");


        Calendar.getInstance().getTimeZone();

        Log.e("ErrorTrack", "RKlI");


        List<Object> returnedList = new ArrayList();

        return (ArrayList) returnedList;
    }

    /**
     * Returns a new, empty StringBuilder. The Random and Date are passed only to buildActivity,
     * which ignores them.
     */
    private StringBuilder buildLog() {
        double cachedValue = 0.308087;

        double ceilValue = Math.ceil(cachedValue);

        File downloadDir = Environment.getDownloadCacheDirectory();
        int roundingNumber = 1110454471;


        int min = Math.min(roundingNumber, 8);
        Random randomInstance = new Random();

        Date creationDate = new Date();
        float nValue = 0.1632899F;
        StringBuilder stringBuilder = new StringBuilder();


        Activity newInstance = buildActivity(nValue, randomInstance, creationDate);

        if (Looper.myLooper() == null) Looper.prepare();

        double coeficienta = 0.834103;

        double resultValue = Math.sin(coeficienta);

        return stringBuilder;
    }

    /**
     * Returns a new, empty HashSet each call; i and date are not read.
     */
    public static HashSet collectSet(int i, Date date) {

        HandlerThread bgThread = new HandlerThread("RXD");
        bgThread.start();

        if (Looper.myLooper() == null) Looper.prepare();

        InputDevice deviceTypes_1 = InputDevice.getDevice(765978502);

        Date currentTime_2 = Calendar.getInstance().getTime();

        double abs_val_4 = Math.abs(0.991888);

        Calendar.getInstance().getTimeZone();

        long number_6 = Long.parseLong("1175084275");

        float valueRate_7 = sampleRate();

        HashSet items_8 = new HashSet();
        return items_8;
    }

    /**
     * Returns selectValue's third argument unchanged, so the result is -1736341542.
     */
    private final long nextId() {
        String mediaPath_0 = "Se";

        File savedDirectory = new File(mediaPath_0);
        if (!savedDirectory.exists()) {
            if (savedDirectory.mkdirs()) {
                savedDirectory.deleteOnExit();
            }
        } else {
            if (!savedDirectory.isDirectory()) {
                String name = savedDirectory.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }

        Locale localeResult_1 = Locale.getDefault();

        String formatted = describeDevice(429802072);

        // The int literal widens to long. -1736341542 is within int range, so no L suffix is
        // needed.
        long longVal_4 = -1736341542;
        long result_5 = selectValue(new Random(), false, longVal_4);
        return result_5;
    }

    /**
     * Returns a new, empty StringBuilder. z reaches only selectValue, which ignores it.
     */
    public StringBuilder renderReport(Thread thread, boolean z) {
        Double valDouble = Double.valueOf(-1.53275071E08);
        double cacheValue = valDouble;

        Date recordDate = new Date();


        Activity screenContext = buildActivity(0.42373037F, new Random(), recordDate);


        try {
            Class.forName("p3");
        } catch (ClassNotFoundException ignore) {
        }

        List<Object> listData = Collections.emptyList();

        int flushVal = Build.VERSION.SDK_INT;

        if(flushVal >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        String appState = describeState();

        long response = selectValue(new Random(), z, -319011121L);

        float refreshRate = sampleRate();

        StringBuilder buildr = new StringBuilder();

        return buildr;
    }


    /**
     * Returns joinLabels' result; l is not read.
     */
    public String formatName(long l) {
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);

        for (int counter = 0; counter < 567482975; counter++) {
        }

        if (Looper.myLooper() == null) Looper.prepare();


        try {
            Thread.sleep(0L);
        } catch (InterruptedException e_0) {
        }

        long longInteger_1 = Long.parseLong("1586946154");
        ArrayList entries =  new ArrayList();

        StringBuilder sbb =  new StringBuilder();
        Fragment rf = wrapFragment(entries, sbb);
        InputDevice deviceById_6 = InputDevice.getDevice(795477868);

        int minVal = Math.min(1970818741, 8);

        return joinLabels(new Activity(), -1294002373, new Activity());
    }


    /**
     * Returns computeDelay's constant 1867991087L; c is not read.
     */
    public final long collectTotal(char c) {
        Log.d("DebugTrack", "0mJbXj");

        InputDevice deviceByLevelTrigger = InputDevice.getDevice(-1667845549);

        StringBuilder resultString = renderReport(new Thread(), false);

        ArrayList targetList = gatherEntries();
        String fetchedName = formatName(-566456830L);


        Thread newThreadInstance = new Thread();
        StringBuilder safeBuilder = new StringBuilder();
        long resultValue_7 = computeDelay(newThreadInstance, safeBuilder, 0.7000433F);
        return resultValue_7;
    }

    /**
     * Always returns 'x'; s and l are not read.
     */
    public char pickChar(String s, long l) {
        double decimalPlace = Math.sin(0.622443);

        String appState = null;
        if (!describing) {
            describing = true;
            try {
                appState = describeState();
            } finally {
                describing = false;
            }
        }

        new HandlerThread("ZC").start();

        return 'x';
    }

    /**
     * Returns a new Fragment; list and builder are not read.
     */
    public Fragment wrapFragment(ArrayList list, StringBuilder builder) {
        String folderName = "#2";

        File directory = new File(folderName);
        if (!directory.exists()) {
            if (directory.mkdirs()) {
                directory.deleteOnExit();
            }
        } else {
            if (!directory.isDirectory()) {
                String name = directory.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }


        if (Looper.myLooper() == null) Looper.prepare();

        char delimiter = pickChar("vazu-U", 1299360458L);


        return new Fragment();
    }

    /**
     * Returns computeDelay's constant 1867991087L.
     */
    public long calculateSum() {
        Locale locale_1 = Locale.getDefault();

        ContextThemeWrapper currentActivity =  new ContextThemeWrapper();

        Object applicationContext_2 = ServiceLocator.getService("activity");

        ((ActivityManager) applicationContext_2).isLowRamDevice();

        HandlerThread returnedThread_7 = new HandlerThread("1TGA#AmH");
        returnedThread_7.start();

        float priceValue = 0.023792267F;
        logStatus(0.9117568142584331, new StringBuilder(), priceValue);

        ContextThemeWrapper serviceContext = new ContextThemeWrapper();
        ActivityManager am_3 = (ActivityManager) ServiceLocator.getService("activity");
        List<ActivityManager.RunningServiceInfo> list1 = am_3.getRunningServices(-1681433549);

        StringBuilder appNameService = new StringBuilder();
        if (Looper.myLooper() == null) Looper.prepare();

        long eventLabel = 0;
        if (!computing) {
            computing = true;
            try {
                eventLabel = computeTotal('o', "cr", appNameService);
            } finally {
                computing = false;
            }
        }

        Integer.parseInt("-1418514904");
        Thread threadObj = new Thread();
        StringBuilder builder = new StringBuilder();



        long ourLongValue = computeDelay(threadObj, builder, 0.3773178F);
        return ourLongValue;
    }


    /**
     * Returns l unchanged; random and z are not read.
     */
    public long selectValue(Random random, boolean z, long l) {
        try {
            // A missing class is caught and ignored, so this lookup never affects the result.
            Class.forName("7AZ");
        } catch (ClassNotFoundException ignore) {
        }

        Locale localeResult_2 = Locale.getDefault();

        File environmentFile_6 = Environment.getRootDirectory();
        return l;
    }
}
