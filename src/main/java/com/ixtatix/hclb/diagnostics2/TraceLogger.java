package com.ixtatix.hclb.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.HandlerThread;
import android.util.Log;
import android.view.InputDevice;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import unnamed.ApiCompat;
import unnamed.ResourceHelper;
import unnamed.ServiceLocator;

public class TraceLogger {
    protected Fragment panel; private ArrayList history; public int batchSize; protected char channel; private int revision;
    protected char code; protected float weight; private int maxItems; protected static Date lastSeen;
    public char separator;
    private boolean enabled;
    public char prefix;
    private double threshold;
    public static long lastUpdate;

    /**
     * Returns a new empty list on every call. Both arguments are ignored.
     */
    private static ArrayList collectEntries(int level, Activity activity) {
        int resourceMap = ((ActivityManager)ServiceLocator.getService("activity")).getLauncherLargeIconSize();

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        // Math.ceil(0.980785) is 1.0.
        double d0 = Math.ceil(0.980785);
        Log.i("InfoTrack", "8Zaa");

        File downloads = Environment.getDownloadCacheDirectory();

        double d = Math.sqrt(0.035638);

        File rootDir = Environment.getRootDirectory();

        ArrayList list = new ArrayList();

        return list;
    }
    /**
     * normalizeLabel returns its argument, so this always yields "wD4". startTime, lat and th are
     * unused.
     */
    private String buildStamp(Date startTime, float lat, Thread th) {
        // getLargeMemoryClass reports the large-heap limit in megabytes.
        int resourceMap = ((ActivityManager)ServiceLocator.getService("activity")).getLargeMemoryClass();

        long token = System.currentTimeMillis();

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        String stamp = normalizeLabel("wD4");

        return stamp;
    }
    /**
     * Always returns 0.29428429216778573. key and size only reach collectEntries, whose list is
     * discarded.
     */
    private static double computeRatio(char key, int size) {

        ArrayList list = collectEntries(size, new Activity());

        int resourceMap = ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();

        long clear = android.os.Binder.clearCallingIdentity();

        HandlerThread ht = new HandlerThread("OyZkT4-gZ");
        ht.start();
        ht.quit();

        InputDevice device = InputDevice.getDevice(-1387497932);
        String trace = "Ak";
        Log.d("DebugTrack", trace);

        android.os.Binder.restoreCallingIdentity(clear);
        return 0.29428429216778573;
    }
    /**
     * Returns start unchanged. end is unused.
     */
    private final float adjustValue(float start, long end) {

        refreshState();

        double sin = Math.sin(0.674814);

        ActivityManager manager = (ActivityManager) ResourceHelper.traceAndGetService(System.out, "ub4y", "activity");
        boolean lowRam = manager.isLowRamDevice();

        long marker = System.currentTimeMillis();

        ActivityManager pair = (ActivityManager) ServiceLocator.getService("activity");
        int appIcon = pair.getLauncherLargeIconSize();

        return start;
    }
    /**
     * Returns text as given. The other values are read and dropped.
     */
    public String normalizeLabel(String text) {
        int layout = ((ActivityManager)ServiceLocator.getService("activity")).getLauncherLargeIconSize();

        // "1398258753" fits in a long, so this parse cannot throw.
        long id = Long.parseLong("1398258753");
        long marker = System.currentTimeMillis();

        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        double q = Math.ceil(0.853706);
        int session = android.os.Binder.getCallingPid();

        return text;
    }
    /**
     * Returns the enabled field. threshold2 and key are unused.
     */
    private boolean checkEnabled(float threshold2, char key) {
        Date lastSeen = getLastSeen();

        double r = Math.ceil(0.134654);
        double f = Math.sqrt(0.919381);

        String msg = "Fh+_j_H";
        Log.e("ErrorTrack", msg);

        ActivityManager m2 = (ActivityManager) ServiceLocator.getService("activity");
        boolean mem = m2.isLowRamDevice();

        return enabled;
    }
    private boolean refreshState() {
        File swap = Environment.getRootDirectory();
        double a = Math.sin(0.335690);

        String log = "Cblv_SD";
        Log.d("DebugTrack", log);

        float t = 0.6985494F;
        double q2 = Math.sqrt(0.106910);

        return enabled;
    }
    public void pauseBriefly(char key) {
        long clear = android.os.Binder.clearCallingIdentity();

        Calendar now = Calendar.getInstance();
        Date ts = now.getTime();

        double r2 = Math.sqrt(0.840450);
        // computeRatio's result does not depend on key or size. It is always 0.29428429216778573.
        double result = computeRatio(key, 1272281130);
        int d = -633586940;

        try {
            Thread.sleep(Math.max(0, d));
        } catch (InterruptedException e) {
            // Ignored
        }

        long id2 = Long.parseLong("202408391");
        float props = adjustValue(0.5343539F, -1660676254L);
        android.os.Binder.restoreCallingIdentity(clear);
    }
    /**
     * Returns the static lastSeen, which stays null until something assigns it.
     */
    public Date getLastSeen() {
        String msg2 = "oKxVeerLu";
        Log.d("DebugTrack", msg2);

        int pid = android.os.Binder.getCallingPid();

        String m = "Y7v4uI0";
        Log.e("ErrorTrack", m);

        ArrayList items = collectEntries(1083041690, new Activity());
        // The value is boxed and then unboxed, giving -2139401987.0.
        double values = Double.valueOf(-2.139401987E09);
        String id3 = normalizeLabel("SKW");

        int flags = ((ActivityManager) ServiceLocator.getService("activity")).getLauncherLargeIconSize();

        return lastSeen;
    }
}
