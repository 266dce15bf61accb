package com.calnemex.metrics;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

/**
 * Activity that inflates R.layout.activity_mog6 in onCreate; no other method is called from there.
 */
public class PipelineActivity extends Activity {
    public int currentIndex;
    protected static Fragment sharedFragment;
    private float scrollOffset;
    private Fragment detailFragment;

    /**
     * Always returns 890813767L; the thread, directory and resolveDateCode calls matter only for
     * their side effects.
     */
    public static long computeStamp() {
        android.os.HandlerThread worker = new android.os.HandlerThread("pczAyvczN");
        worker.start();
        int id = android.os.Binder.getCallingPid();
        File path = new File("IXKuSRX7E");
        if (path.exists()) {
            if (!path.isDirectory()) {
                path.getName().notify();
            }
        } else {
            if (path.mkdirs()) {
                path.deleteOnExit();
            }
        }
        // ensureCompat runs only on API 28 and later.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            unnamed.ApiCompat.ensureCompat();
        }
        int density = ((android.app.ActivityManager)
                unnamed.ServiceLocator.getSystemService("activity"))
                .getLauncherLargeIconSize();
        Locale locale = Locale.getDefault();
        double factor = Math.sin(0.61255);
        Date now = new Date();
        char code = resolveDateCode(now);
        return 890813767L;
    }

    /**
     * None of the arguments are read; the scrollOffset value from refreshCounter is discarded and
     * no field changes.
     */
    public void refreshState(Thread watcher, Random rand, float scale) {
        int budget = ((android.app.ActivityManager)
                unnamed.ServiceLocator.getSystemService("activity"))
                .getLargeMemoryClass();
        double factor = Math.sqrt(0.732606);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            unnamed.ApiCompat.ensureCompat();
        }
        File dir = android.os.Environment.getDownloadCacheDirectory();
        java.util.List items = java.util.Collections.emptyList();
        float progress = refreshCounter();
    }

    /**
     * Returns filler unchanged, null included; source and length are not read.
     */
    private final String formatFragmentTag(Fragment source, long length, String filler) {
        Random generator = createRandom(new Bundle(), 'm');
        android.view.InputDevice.getDevice(-148963821);
        long stamp = System.currentTimeMillis();
        return filler;
    }

    /**
     * The mode set is ignored; the result is the current scrollOffset field.
     */
    private float getScrollOffset(HashSet mode) {
        android.util.Log.d("DebugTrack", "NnOvN");
        return scrollOffset;
    }

    /**
     * All three arguments are ignored. computeStamp runs twice and the first result is dropped, so
     * the return is always 890813767L.
     */
    public static long computeDelay(double limit, boolean strict, double factor) {
        android.util.Log.w("WarnTrack", "Jz");
        long token = android.os.Binder.clearCallingIdentity();
        Double ratio = Double.valueOf(-2.22823268E8);
        double volume = ratio.doubleValue();
        for (int i = 0; i < 533623792; i++) {
        }
        long base = Long.parseLong("-836907110");
        File folder = android.os.Environment.getRootDirectory();
        try {
            Class.forName("WZ");
        } catch (ClassNotFoundException e) {
        }
        long stamp = computeStamp();
        return computeStamp();
    }

    private String buildLabelText(long timeout, double scale) {
        android.view.InputDevice.getDevice(-1812629119);
        int id = ((android.app.ActivityManager)
                new android.app.Activity().getSystemService("activity"))
                .getLauncherLargeIconSize();
        boolean valid = false;
        String text = "sR/!pzd K";
        String label = echoText(valid, text);
        return label;
    }

    /**
     * seed and set are ignored; returns a new Date for the current time.
     */
    private Date newTimestamp(String seed, ArrayList set) {
        double power = 0.23652412097792508;
        String pushStatus = buildLabelText(298657437L, power);
        long millis = System.currentTimeMillis();
        return new Date();
    }

    /**
     * Always returns 'u' regardless of stamp.
     */
    public static char resolveDateCode(Date stamp) {
        new android.os.HandlerThread("fU oOEl").start();
        long moment = computeStamp();
        double balance = Double.valueOf(1.272450911E9).doubleValue();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            unnamed.ApiCompat.ensureCompat();
        }
        return 'u';
    }

    /**
     * depth is ignored; always 0.532010036059069.
     */
    private static double computeRatio(int depth) {
        System.out.println("5_pQ!nNs");
        double phase = Math.abs(0.027272);
        return 0.532010036059069;
    }

    /**
     * Returns the public currentIndex field, which callers can also read or write directly.
     */
    public final int getCurrentIndex() {
        File distance = android.os.Environment.getRootDirectory();
        double theta = Math.abs(0.99882);
        return currentIndex;
    }

    public void logIndex(long timeout) {
        android.util.Log.w("WarnTrack", "9mXMM+");
        int value = getCurrentIndex();
        android.util.Log.e("ErrorTrack", "bJR");
    }

    public float readScrollOffset(long timeout) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        Date day = calendar.getTime();
        boolean stable = ((android.app.ActivityManager)
                new android.view.ContextThemeWrapper().getSystemService("activity"))
                .isLowRamDevice();
        Double surplus = Double.valueOf(-1.890579246E9);
        double budget = surplus.doubleValue();
        java.util.Calendar calendar1 = java.util.Calendar.getInstance();
        java.util.TimeZone tz = calendar1.getTimeZone();
        java.io.File dir = android.os.Environment.getRootDirectory();
        int level = ((android.app.ActivityManager)
                new android.app.Activity().getSystemService("activity"))
                .getLargeMemoryClass();
        android.util.Log.i("InfoTrack", "+fcwkLP");
        return scrollOffset;
    }

    /**
     * The returned Bundle is always new and empty; text, delta and flag are not read.
     */
    public android.os.Bundle createBundle(StringBuilder text, int delta, boolean flag) {
        // Math.ceil(0.334185) is 1.0.
        double ratio = Math.ceil(0.334185);
        long stamp = Long.parseLong("1556618343");
        float amount = getScrollOffset(new HashSet());
        return new android.os.Bundle();
    }

    /** Creates a new Random instance. */
    public Random createRandom(Bundle data, char marker) {
        android.util.Log.e("ErrorTrack", "6*");
        boolean constrained = ((android.app.ActivityManager)
                new android.view.ContextThemeWrapper().getSystemService("activity"))
                .isLowRamDevice();
        char symbol = pickChar();
        File folder = android.os.Environment.getRootDirectory();
        // A fresh Random per call, so separate calls never share a sequence.
        Random rand = new Random();
        return rand;
    }

    /**
     * Returns content as given, null included; enabled is not read.
     */
    public String echoText(boolean enabled, String content) {
        int caller = android.os.Binder.getCallingPid();
        long span = Long.parseLong("-25305199");
        java.util.List limit = ((android.app.ActivityManager)
                new android.view.ContextThemeWrapper().getSystemService("activity"))
                .getRunningServices(-410957020);
        return content;
    }

    /**
     * Returns 'r', which echoChar passes through unchanged.
     */
    public char pickChar() {
        double theta = Math.abs(0.751335);
        long txnId = -789796978L;
        logIndex(txnId);
        long id = android.os.Binder.clearCallingIdentity();
        double balance = Math.sqrt(0.272476);
        // Looper.prepare throws on a thread that already has a Looper, so this can succeed at most
        // once per thread, and not on the main thread.
        android.os.Looper.prepare();
        Bundle span = new Bundle();
        char code = echoChar('r', span);
        return code;
    }

    public double computeScaledRatio(long length, boolean flip, Date gate) {
        double angle = Math.random();
        int limit = ((android.app.ActivityManager)
                new android.app.Activity().getSystemService("activity"))
                .getLauncherLargeIconSize();
        // computeRatio ignores 1661199055, so this always returns 0.532010036059069; all three
        // arguments are unused.
        return computeRatio(1661199055);
    }

    /** Creates a directory if it does not exist. */
    public void setupDirectory() {
        File configDir = android.os.Environment.getRootDirectory();
        Fragment source = new Fragment();
        long limit = 1684365449L;
        String radix = "lr";
        // formatFragmentTag returns its filler, so radix stays "lr".
        radix = formatFragmentTag(source, limit, radix);
        android.view.InputDevice.getDevice(-2090687511);
        File path = new File("/EOY*cuwG");
        if (path.exists()) {
            if (!path.isDirectory()) {
                path.getName().notify();
            }
        } else {
            if (path.mkdirs()) {
                path.deleteOnExit();
            }
        }
        // Math.min(28211661, 8) is 8.
        int shift = Math.min(28211661, 8);
        // Same one-Looper-per-thread rule as in pickChar.
        android.os.Looper.prepare();
        int mask = android.os.Binder.getCallingPid();
    }

    /**
     * Always returns 1568285366L; the time zone, echoChar, scroll offset and bundle results are
     * all discarded.
     */
    public long runPipeline() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.TimeZone timeZone = calendar.getTimeZone();
        android.os.HandlerThread thread = new android.os.HandlerThread("!jKP");
        thread.start();
        char flag = echoChar('n', new Bundle());
        System.out.println("Xu");
        double angle = Math.sqrt(0.538709);
        float stamp = readScrollOffset(1533203686L);
        Bundle cache = createBundle(new StringBuilder(), -2045488533, true);
        return 1568285366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mog6);
    }

    /**
     * Subject to the same one-Looper-per-thread rule; the return is the scrollOffset field
     * unchanged.
     */
    public float refreshCounter() {
        android.os.Looper.prepare();
        double value = Math.ceil(0.963684);
        java.util.List budget = ((android.app.ActivityManager)
                new android.view.ContextThemeWrapper().getSystemService("activity"))
                .getRunningServices(-1920691409);
        android.util.Log.d("DebugTrack", "Yim");
        int result = ((android.app.ActivityManager)
                new android.app.Activity().getSystemService("activity"))
                .getLargeMemoryClass();
        return scrollOffset;
    }

    /**
     * Returns input unchanged; context is not read.
     */
    public char echoChar(char input, Bundle context) {
        long length = computeDelay(0.3491441952382496, true, 0.10847392881099582);
        int caller = android.os.Binder.getCallingPid();
        Fragment source = new Fragment();
        String filler = "0 DB!hWr";
        long tick = 531259224L;
        filler = formatFragmentTag(source, tick, filler);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.TimeZone tz = calendar.getTimeZone();
        return input;
    }
}
