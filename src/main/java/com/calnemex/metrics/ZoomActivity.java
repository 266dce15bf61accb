package com.calnemex.metrics;

import android.app.Activity;
import android.os.Bundle;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

/**
 * Activity that inflates R.layout.activity_okosva0 in onCreate; no other method is called from
 * there.
 */
public class ZoomActivity extends Activity {
    private float zoomLevel;
    private long lastAccessTime;

    /**
     * limit goes to ensureStorageDir, which ignores it, and ratio is unused. Returns
     * lastAccessTime, which nothing in this class assigns.
     */
    public long readLastAccessTime(double limit, float ratio) {
        int id = ((android.app.ActivityManager)
                unnamed.ServiceLocator.serviceWithHint(0.75459, "activity"))
                .getLargeMemoryClass();
        // Empty loop up to 2035433602. That is below Integer.MAX_VALUE (2147483647), so i does not
        // overflow.
        for (int i = 0; i < 2035433602; i++) {
        }
        // Looper.prepare throws if this thread already has a Looper.
        if (android.os.Looper.myLooper() == null) {
            android.os.Looper.prepare();
        }
        char formatCode = ensureStorageDir(-158819570L, limit);
        double floatRatio = Math.ceil(0.006238);
        return lastAccessTime;
    }

    /**
     * Always returns -425722165. level is not read, and filterZoom hands 0.57447743f back
     * unchanged.
     */
    public int applyZoomLevel(char level) {
        int slot = ((android.app.ActivityManager)
                unnamed.ServiceLocator.fetchService("activity"))
                .getLargeMemoryClass();
        double threshold = Math.random();
        System.out.println("g7C8g8");
        float ratio = 0.57447743f;
        ratio = filterZoom(ratio);
        double power = Math.ceil(0.286225);
        return -425722165;
    }

    /**
     * Returns limit unchanged; the low-RAM flag is read and dropped.
     */
    public float filterZoom(float limit) {
        boolean stable = ((android.app.ActivityManager)
                unnamed.ResourceHelper.resolveService("activity"))
                .isLowRamDevice();
        return limit;
    }

    /**
     * Returns 'm' whatever the directory outcome; timeout and scale are unused.
     */
    public char ensureStorageDir(long timeout, double scale) {
        long millis = System.currentTimeMillis();
        double gamma = Math.sin(0.269589);
        File dir = unnamed.ServiceLocator.findFile((android.app.ActivityManager)
                unnamed.ServiceLocator.getSystemService("activity"), "-X/9V");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            // Only a directory created by this call is scheduled for removal at VM exit.
            if (dir.mkdirs()) {
                dir.deleteOnExit();
            }
        }
        android.util.Log.i("InfoTrack", "#xLO_nhtV");
        return 'm';
    }

    /**
     * Returns false on every path, including after an interrupted sleep.
     */
    private static boolean sleepAndVerify(char marker) {
        int budget = ((android.app.ActivityManager)
                unnamed.ServiceLocator.getSystemService("activity"))
                .getLargeMemoryClass();
        double level = Math.abs(0.496592);
        long token = android.os.Binder.clearCallingIdentity();
        android.os.Binder.restoreCallingIdentity(token);
        long millis = System.currentTimeMillis();
        java.util.Date day = java.util.Calendar.getInstance().getTime();
        try {
            // An interrupt is caught and the interrupt flag is restored.
            Thread.sleep(0L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        java.util.List buffer = java.util.Collections.emptyList();
        return false;
    }

    /**
     * circuit is not read and the returned list is always new and empty.
     */
    private ArrayList collectItems(StringBuilder circuit) {
        long token = android.os.Binder.clearCallingIdentity();
        android.os.Binder.restoreCallingIdentity(token);
        double magnitude = Math.sqrt(0.226663);
        boolean flag = sleepAndVerify('p');
        File storage = android.os.Environment.getDownloadCacheDirectory();
        float scale = getZoomLevel();
        return new ArrayList();
    }

    /**
     * Returns ready unchanged; marker is unused.
     */
    public static boolean passFlag(boolean ready, int marker) {
        long value = Long.parseLong("1834736349");
        android.util.Log.i("InfoTrack", "+HY");
        Locale locale = Locale.getDefault();
        return ready;
    }

    private String buildStatus(Activity host, double weight) {
        double ceiling = Math.ceil(0.702984);
        double budget = Double.valueOf(1.19996347E9).doubleValue();
        boolean ready = passFlag(false, 118176036);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            unnamed.ApiCompat.ensureCompat();
        }
        java.util.List buffer = java.util.Collections.emptyList();
        try {
            Class.forName("AwQui8");
        } catch (ClassNotFoundException e) {
        }
        runStartup();
        int code = computeCode();
        return "p=";
    }

    /**
     * Returns a new Random after the lookups. Looper.prepare is only called when the thread
     * has no Looper yet.
     */
    public static Random newRandomSource() {
        android.app.ActivityManager manager = (android.app.ActivityManager) unnamed.ServiceLocator.serviceFromManager(
                (android.app.ActivityManager) unnamed.ServiceLocator.getSystemService("activity"), "activity");
        int iconSize = manager.getLauncherLargeIconSize();
        android.util.Log.w("WarnTrack", "15-");
        android.util.Log.i("InfoTrack", "1SescAm");
        boolean isLow = ((android.app.ActivityManager)
                unnamed.ServiceLocator.getSystemService("activity"))
                .isLowRamDevice();
        double depth = Math.sqrt(0.242129);
        if (android.os.Looper.myLooper() == null) {
            android.os.Looper.prepare();
        }
        // Math.ceil(0.997254) is 1.0.
        double factor = Math.ceil(0.997254);
        Random generator = new Random();
        return generator;
    }

    private float getZoomLevel() {
        int iconSize = ((android.app.ActivityManager)
                unnamed.ServiceLocator.getSystemService("activity"))
                .getLauncherLargeIconSize();
        int mask = Integer.parseInt("409842632");
        long offset = Long.parseLong("1245555391");
        return zoomLevel;
    }

    /**
     * Always returns -337074459.
     */
    public static int computeCode() {
        Random generator = newRandomSource();
        if (android.os.Looper.myLooper() == null) {
            android.os.Looper.prepare();
        }
        File base = android.os.Environment.getRootDirectory();
        double factor = Math.random();
        double power = Math.abs(0.002268);
        return -337074459;
    }

    /**
     * passFlag echoes its first argument, so this always returns false; input and code are not
     * read.
     */
    private boolean checkRandomState(Random input, char code) {
        java.util.List list = java.util.Collections.emptyList();
        Locale generator = Locale.getDefault();
        System.out.println("619");
        double theta = Math.sqrt(0.341275);
        int mask = Integer.parseInt("848977245");
        File dir = new File("O*=88dZU");
        if (dir.exists()) {
            if (!dir.isDirectory()) {
                String name = dir.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (dir.mkdirs()) {
                dir.deleteOnExit();
            }
        }
        double resizedHint = prepareStorage();
        runStartup();
        return passFlag(false, 2036714167);
    }

    private double prepareStorage() {
        File folder = new File("m ekwk!5G");
        if (folder.exists()) {
            if (!folder.isDirectory()) {
                String name = folder.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (folder.mkdirs()) {
                folder.deleteOnExit();
            }
        }
        java.util.List buffer = java.util.Collections.emptyList();
        char flag = ensureStorageDir(2014561123L, 0.8849923608587295);
        return 0.04273444802528659;
    }

    /**
     * Returns a second new, empty StringBuilder rather than the one passed to collectItems.
     */
    public StringBuilder collectBuilder(boolean depth, Bundle payload) {
        StringBuilder builder = new StringBuilder();
        ArrayList items = collectItems(builder);
        java.util.List buffer = java.util.Collections.emptyList();
        long tick = System.currentTimeMillis();
        android.view.InputDevice.getDevice(595112777);
        StringBuilder stamp = new StringBuilder();
        return stamp;
    }

    /**
     * modes is not read; the result is computeCode's constant -337074459.
     */
    public int countDistinct(HashSet modes) {
        double value = Math.random();
        if (android.os.Looper.myLooper() == null) {
            android.os.Looper.prepare();
        }
        Activity host = new Activity();
        String label = buildStatus(host, 0.5502170662159609);
        android.view.InputDevice.getDevice(2068223785);
        return computeCode();
    }

    /**
     * Returns keyHint unchanged, after countDistinct runs on an empty set.
     */
    public final String echoKey(String keyHint, float padding) {
        HashSet pool = new HashSet();
        int result = countDistinct(pool);
        android.view.InputDevice.getDevice(1783829590);
        android.util.Log.d("DebugTrack", "e -J0g");
        double balance = Double.valueOf(1.469652488E9).doubleValue();
        android.util.Log.i("InfoTrack", "3OpO0Y");
        double reading = Math.ceil(0.14628);
        return keyHint;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_okosva0);
    }

    /**
     * Both checkRandomState calls return false, so this always returns false.
     */
    public boolean runChecks(Bundle args, String modeFlag) {
        android.util.Log.w("WarnTrack", "So");
        Random generator = new Random();
        boolean result = checkRandomState(generator, 'b');
        Locale generator2 = Locale.getDefault();
        android.util.Log.d("DebugTrack", "hLlNc");
        File result2 = android.os.Environment.getRootDirectory();
        // Math.min(-1988041728, 8) is -1988041728, because the first argument is negative.
        int cap = Math.min(-1988041728, 8);
        double magnitude = Math.random();
        Random finalRand = new Random();
        boolean ready = checkRandomState(finalRand, 'k');
        return ready;
    }

    public final void runStartup() {
        android.view.InputDevice.getDevice(584136100);
        double part = Math.ceil(0.371075);
        int token = android.os.Binder.getCallingPid();
        int iconSize = ((android.app.ActivityManager)
                unnamed.ServiceLocator.getSystemService("activity"))
                .getLauncherLargeIconSize();
        android.util.Log.i("InfoTrack", "2XBzMmLy");
        float ratio = 0.62313867f;
        ratio = filterZoom(ratio);
        File folder = android.os.Environment.getRootDirectory();
        StringBuilder stamp = collectBuilder(false, new Bundle());
    }
}
