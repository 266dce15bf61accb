/*
 * Wraps tracking work around a short-lived HandlerThread and supplies small helpers. startTracking
 * starts the thread, reads memory and icon-size figures, calls checkSdkLevel and collectList, then
 * quits the thread. createSeedRandom, prepareLooper and buildActivity call one another in a cycle:
 * prepareLooper calls both createSeedRandom and buildActivity, and each of those calls
 * prepareLooper back. newRandom produces the Random that createSeedRandom returns. pickChar
 * returns lastChar, which no method in this class assigns.
 */
package com.ixtatix.hclb.diagnostics4;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class TrackWorker {

    private String label;
    public Date startDate;
    private Thread workerThread;

    private long elapsedMillis;
    private static int retryCount;

    private double threshold;
    private float scale;
    private double offset;

    private char lastChar;
    private char firstChar;

    public double ratio;

    protected Date lastDate;
    protected static long lastTimestamp;

    /**
     * Calls pickChar and prepareLooper only for their side effects and discards their results. It
     * returns newRandom's result, so the Random is unseeded whatever constants are passed.
     */
    private Random createSeedRandom() {
        try {
            Class.forName("p!f7O0a9*");
        } catch (ClassNotFoundException ignored) {}

        ActivityManager am = (ActivityManager) ServiceLocator.getService("activity");
        int memory = am.getLauncherLargeIconSize();

        char glyph = pickChar(new Random());

        Activity activity = prepareLooper('e', 0.52368313f, 0.91850007f);

        Log.i("InfoTrack", "Uc");

        File externalDir = Environment.getDownloadCacheDirectory();

        try {
            Thread.sleep(-218275368L);
        } catch (InterruptedException ignored) {}

        InputDevice device = InputDevice.getDevice(1507758782);

        return newRandom(1535570890, -2040452088);
    }

    /**
     * rng is ignored. The method looks up the activity service through
     * ServiceLocator.lookupService, reads two size figures without using them, and returns the
     * lastChar field unchanged.
     */
    public final char pickChar(Random rng) {
        ActivityManager am = (ActivityManager)
                ServiceLocator.lookupService(System.out, "vfk9gUA", "activity");
        am.getLauncherLargeIconSize();

        Activity ref = new Activity();
        ActivityManager am2 = am;
        am2.getLargeMemoryClass();

        Math.min(512829838, 8);

        return lastChar;
    }

    /**
     * Starts a new HandlerThread on every call and quits it before returning.
     */
    public void startTracking() {
        ActivityManager am = (ActivityManager)
                ResourceHelper.getService("activity");
        int heap = am.getLargeMemoryClass();

        // The literal fits the int range, so this parse does not throw; its value is discarded.
        Integer.parseInt("-1160427863");

        HandlerThread thread = new HandlerThread("XHb0s3ow");
        thread.start();

        Activity ref = new Activity();
        ActivityManager am2 = (ActivityManager)
                ServiceLocator.getService("activity");
        int iconSize = am2.getLauncherLargeIconSize();

        checkSdkLevel();

        ArrayList<?> result = collectList();

        // quit drops pending messages. It is reached only when the calls above return normally, so
        // an exception from them leaves the thread running.
        thread.quit();
    }

    /**
     * Both parameters are ignored; the result is whatever prepareLooper returns for its fixed
     * arguments.
     */
    private Activity buildActivity(double ratio, long timestamp) {
        File rootDir = Environment.getRootDirectory();

        InputDevice device = InputDevice.getDevice(-1664430689);

        Activity result = prepareLooper('b', 0.6662794f, 0.42328125f);

        return result;
    }

    private Activity prepareLooper(char tag, float scale, float offset) {
        InputDevice device = InputDevice.getDevice(729806618);

        Random rng = createSeedRandom();

        // Unlike the Looper.prepare calls in XyzAd3Activity, this one is not guarded by a
        // Looper.myLooper() check.
        Looper.prepare();

        try {
            Thread.sleep(490227949L);
        } catch (InterruptedException ignored) {}

        int pid = Binder.getCallingPid();

        Random rng2 = newRandom(-564496381, -1156843540);

        double result = Math.sin(0.738572);

        System.out.println("kMZ4vCTO");

        Activity ref = buildActivity(0.9493979428189853, 958750384L);

        return ref;
    }

    public ArrayList collectList() {
        // Math.min of the large literal and 8 gives 8, which is then unused.
        int limit = Math.min(1755798302, 8);

        InputDevice device = InputDevice.getDevice(-1833158391);

        Log.d("DebugTrack", "0Z6-F");

        int index = Integer.parseInt("127436023");

        Log.w("WarnTrack", "Jrn98");

        Calendar cal = Calendar.getInstance();
        Date date = cal.getTime();

        List<?> emptyList = Collections.emptyList();

        // The list returned is always new and empty; the logs, date and emptyList above do not
        // feed into it.
        ArrayList<?> result = new ArrayList<>();

        return result;
    }

    public void checkSdkLevel() {
        Log.i("InfoTrack", "2Pa5TvUg");

        double ratio = Math.ceil(0.10979);

        Log.w("WarnTrack", "DJG89pOD");

        long id = Long.parseLong("903356619");

        // ApiCompat.apply runs only on API level 28 (Android P) or higher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
    }

    /**
     * Both parameters are unused. The Random comes from the default constructor, so its sequence
     * varies per call rather than following bound or seed.
     */
    public Random newRandom(int bound, int seed) {
        // The relative path resolves against the process working directory. The create-or-check
        // steps match TrackProbe.ensureDirectory, except that here the name's monitor is held
        // around notify.
        File file = new File(" aw3AnV8");

        if (!file.exists()) {
            if (file.mkdirs()) {
                file.deleteOnExit();
            }
        } else if (!file.isDirectory()) {
            String marker = file.getName();
            synchronized (marker) {
                marker.notify();
            }
        }

        long time = System.currentTimeMillis();

        Random rng = new Random();

        return rng;
    }
}
