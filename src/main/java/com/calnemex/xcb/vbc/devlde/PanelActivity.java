package com.calnemex.xcb.vbc.devlde;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Random;

import unnamed.ApiCompat;
import unnamed.ServiceLocator;

public class PanelActivity extends Activity {
    private Date startDate;
    private char marker;
    protected float ratio;
    private ArrayList entries;
    public FileInputStream inputStream;
    private long lastTime;
    public static ArrayList sharedList;
    private char letter;
    private boolean active;
    protected int maxSize;
    protected long elapsed;
    protected int retryCount;
    private float offset;

    /**
     * Returns the marker field after the lookups; a ClassNotFoundException from Class.forName is
     * caught so the return is still reached.
     */
    public char getMarker() {
        InputDevice.getDevice(881503138);
        Calendar.getInstance().getTimeZone();
        try {
            Class.forName("jaFT");
        }
        catch(ClassNotFoundException e) {
        }
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Log.i("InfoTrack", "gtNW0L");
        Math.sin(0.252183);
        Environment.getDownloadCacheDirectory();
        return marker;
    }

    /**
     * Returns value unchanged, preparing a Looper on the calling thread first if it has none,
     * since Looper.prepare throws when one already exists.
     */
    private static long echoLong(ArrayList list, String text, long value) {
        Calendar.getInstance().getTimeZone();
        InputDevice.getDevice(-1257865669);
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        Long.parseLong("974068962");
        Math.random();
        return value;
    }

    /**
     * Returns a new Random; a failed class lookup is caught and does not stop it.
     */
    private Random buildRandom(HashSet set) {
        try {
            Class.forName("b hQO2LY");
        }
        catch(ClassNotFoundException e) {
        }
        InputDevice.getDevice(-61676109);
        return new Random();
    }

    /**
     * Runs echoLong, which may prepare a Looper on this thread, then returns 'i'.
     */
    private static char nextChar(boolean flag, float scale, StringBuilder builder) {
        PanelActivity.echoLong(new ArrayList(), "lq5HDU", -1880001723L);
        try {
            Class.forName("ExWi#jK");
        }
        catch(ClassNotFoundException e) {
        }
        System.out.println("L39!K*kK9");
        return 'i';
    }

    /**
     * Returns value unchanged after running createFragment, and through it the whole describe
     * chain, plus getMarker.
     */
    private long shiftValue(boolean flag, long value) {
        Math.min(1880029679, 8);
        Collections.emptyList();
        Integer.parseInt("1561776085");
        Math.abs(0.52708);
        try {
            Class.forName(" 5Jk_bI9");
        }
        catch(ClassNotFoundException e) {
        }
        this.createFragment(0.64630824F);
        this.getMarker();
        Environment.getRootDirectory();
        return value;
    }

    /**
     * On API 28 or later it calls applyApi28 first. It then runs shiftValue and createFragment, so
     * the describe chain executes twice, and returns marker.
     */
    private char selectMarker(String text, String label, float scale) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Integer.parseInt("887378830");
        ((ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Math.random();
        this.shiftValue(false, -453976447L);
        this.createFragment(scale);
        return marker;
    }

    /**
     * Returns the active field whatever the arguments are.
     */
    public boolean isActive(float first, float second, int value) {
        this.buildRandom(new HashSet());
        Math.ceil(0.832201);
        Log.e("ErrorTrack", "EKMb#");
        Math.sqrt(0.903038);
        Double.valueOf(1332611899.0).doubleValue();
        Long.parseLong("-398708770");
        try {
            Class.forName("up YGNAS ");
        }
        catch(ClassNotFoundException e) {
        }
        return active;
    }

    /**
     * Returns scaleDouble(text, 0.5031913847296354), and scaleDouble echoes its ratio, so the
     * result is always 0.5031913847296354.
     */
    public double computeDelay(char first, char second, String text) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.applyApi28();
        }
        Math.sin(0.9914);
        Calendar.getInstance().getTime();
        try {
            // Math.max turns the negative constant into 0, so sleep never receives a negative time
            // and returns without a real pause.
            Thread.sleep(Math.max(0L, -1608532614L));
        }
        catch(InterruptedException e) {
        }
        System.currentTimeMillis();
        Log.d("DebugTrack", "mOOT/PJC");
        return this.scaleDouble(text, 0.5031913847296354);
    }

    /**
     * Returns ratio unchanged; the HandlerThread is started and quit at once, so its loop ends
     * without handling any message.
     */
    public double scaleDouble(String text, double ratio) {
        Math.sin(0.936061);
        HandlerThread handlerThread = new HandlerThread("nae");
        handlerThread.start();
        handlerThread.quit();
        return ratio;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it; the layout is set after that.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_zxgzygd3);
    }

    /**
     * Runs isActive, computeDelay with symbol as both chars, and resolveActivity, then prepares a
     * Looper if needed and returns a fixed string.
     */
    public String describe(char symbol, Activity activity) {
        this.isActive(0.7044099F, 0.8922982F, 709422205);
        Log.e("ErrorTrack", "kUwi");
        this.computeDelay(symbol, symbol, "X0");
        this.resolveActivity();
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        return "D*he";
    }

    /**
     * Runs readLetter, then nextChar, and returns a new Activity instance.
     */
    public Activity resolveActivity() {
        Math.random();
        Calendar.getInstance().getTimeZone();
        this.readLetter(new HashSet());
        PanelActivity.nextChar(false, 0.4794144F, new StringBuilder());
        Collections.emptyList();
        return new Activity();
    }

    /**
     * Runs describe with a newly built Activity and returns a new Fragment; the scale argument is
     * not read.
     */
    public Fragment createFragment(float scale) {
        Log.d("DebugTrack", "OxHY");
        System.out.println("9U9xf9 ");
        this.describe('y', new Activity());
        Environment.getDownloadCacheDirectory();
        return new Fragment();
    }

    /**
     * Prepares a Looper when the thread has none, sleeps for the clamped 0 ms, and returns the
     * letter field.
     */
    public final char readLetter(HashSet set) {
        if(Looper.myLooper() == null) {
            Looper.prepare();
        }
        try {
            Thread.sleep(Math.max(0L, -1700383764L));
        }
        catch(InterruptedException e) {
        }
        System.out.println("IC6Uy");
        Log.d("DebugTrack", "X#x5J");
        Math.sqrt(0.297834);
        ((ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        return letter;
    }
}
