package com.calnemex.metrics;

import android.app.Activity;
import android.app.Fragment;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

public class SymbolReader extends LooperProbe {
    public static boolean debugEnabled;
    private static String cachedLabel;
    protected char defaultSymbol;
    private char separatorMark;

    /**
     * Always returns 0.9836327f; testSize and context are unused.
     */
    public float measureHeight(int testSize, Activity context) {
        try {
            // A zero-length sleep only yields the thread. An interrupt is ignored.
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        ArrayList fontList = new ArrayList();
        long delay = runDelayedTask('w', fontList, 'o');
        java.io.File fontDir = android.os.Environment.getDownloadCacheDirectory();
        Random rand = new Random();
        char symbol = readDefaultSymbol(rand, false);
        System.out.println("Fzca");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            unnamed.ApiCompat.ensureCompat();
        }
        return 0.9836327f;
    }

    /**
     * Always returns 757890986L; all three arguments are unused. Each call starts another
     * HandlerThread.
     */
    public long runDelayedTask(char tag, ArrayList items, char priority) {
        try {
            Thread.sleep(Math.max(0L, -412329843L));
        } catch (InterruptedException e) {
        }
        try {
            Class cls = Class.forName("nDL");
        } catch (ClassNotFoundException e2) {
        }
        int state = ((android.app.ActivityManager)
                unnamed.ServiceLocator.getSystemService("activity"))
                .getLauncherLargeIconSize();
        android.os.HandlerThread worker = new android.os.HandlerThread("gh_");
        worker.start();
        worker.quit();
        double factor = Math.abs(0.967375);
        android.util.Log.i("InfoTrack", "r6xo");
        java.io.File dir = android.os.Environment.getDownloadCacheDirectory();
        return 757890986L;
    }

    /**
     * Returns input unchanged; message is unused. readDefaultSymbol runs twice.
     */
    public boolean validateFlag(boolean input, String message) {
        long token = android.os.Binder.clearCallingIdentity();
        android.os.Binder.restoreCallingIdentity(token);
        android.util.Log.d("DebugTrack", "c4 0");
        java.io.File dir = android.os.Environment.getDownloadCacheDirectory();
        Locale flagLevel = Locale.getDefault();
        boolean stable = ((android.app.ActivityManager)
                unnamed.ServiceLocator.getSystemService("activity"))
                .isLowRamDevice();
        Random firstPass = new Random();
        char core = readDefaultSymbol(firstPass, input);
        Random secondPass = new Random();
        char secondValue = readDefaultSymbol(secondPass, input);
        Double surplus = Double.valueOf(1.656155804E9);
        double budget = surplus.doubleValue();
        return input;
    }

    /**
     * measureHeight runs twice; the result is always -1933830870.
     */
    public int computeTotal() {
        double result = measureHeight(1409024867, new Activity());
        result = measureHeight(660982627, new Activity());
        int base = Integer.parseInt("-2076091993");
        int cap = Math.min(-488914501, 8);
        return -1933830870;
    }

    /**
     * Returns the static cachedLabel, which nothing in this class assigns, so it is null; both
     * arguments are unused.
     */
    public String getCachedLabel(double delay, boolean skip) {
        computeTotal();
        char channel = 'p';
        ArrayList buffer = new ArrayList();
        long gap = runDelayedTask(channel, buffer, 'v');
        double level = measureHeight(1831014839, new Activity());
        double ratio = Math.random();
        return cachedLabel;
    }

    /**
     * Returns defaultSymbol whatever the arguments.
     */
    public char readDefaultSymbol(Random generator, boolean enable) {
        Locale region = Locale.getDefault();
        double amount = Math.sqrt(0.611884);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.TimeZone zone = calendar.getTimeZone();
        int hex = Integer.parseInt("-75362507");
        double distance = Double.valueOf(1.508312608E9).doubleValue();
        double ratio = Math.abs(0.011785);
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        return defaultSymbol;
    }

    private char resolveSymbol(boolean enable, long limit, ArrayList items) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.TimeZone zone = calendar.getTimeZone();
        long pid = android.os.Binder.clearCallingIdentity();
        android.os.Binder.restoreCallingIdentity(pid);
        try {
            Thread.sleep(0L);
        } catch (InterruptedException e) {
        }
        String label = getCachedLabel(0.35683685758506645, enable);
        Locale region = Locale.getDefault();
        return defaultSymbol;
    }

    /**
     * container is unused and label reaches validateFlag, which ignores it. Looper.prepare runs
     * only if this thread has no Looper yet.
     */
    private int collectCount(Fragment container, String label) {
        android.view.InputDevice.getDevice(-1414174636);
        int state = ((android.app.ActivityManager)
                unnamed.ServiceLocator.getService("activity"))
                .getLauncherLargeIconSize();
        if (android.os.Looper.myLooper() == null) android.os.Looper.prepare();
        boolean valid = false;
        valid = validateFlag(valid, label);
        return computeTotal();
    }
}
