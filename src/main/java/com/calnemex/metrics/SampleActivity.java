/*
 * A plain Activity that inflates one layout in onCreate. Its other methods call one another and
 * platform or helper services, drop those results, and return a field, a constant or a new object.
 * The calls form chains with no cycle: newRandomSource and mixValue go through sampleAverage to
 * pickLetter, isFlagged, currentTimestamp, readCounter and readRatio. readTitle goes through
 * selectLetter and createFragment to readLatency and makeDate, and selectLetter and buildList
 * reach recordTimestamp through createBundle. No method in this class assigns a field, so each
 * getter returns the field's default or whatever a subclass has stored.
 */
package com.calnemex.metrics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Random;

import unnamed.ResourceHelper;
import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class SampleActivity extends Activity {

    private long counter;

    protected float sampleValue;

    protected HashSet tokenSet;

    private double ratioValue;

    private boolean flagged;

    protected long startOffset;

    private float averageRate;

    private String title;

    protected float latency;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the Activity is initialised before its layout is inflated.
        setContentView(R.layout.activity_vxsuwafj9);
    }

    /**
     * All three arguments are ignored; each call returns a new Random after sampleAverage has
     * walked the pickLetter chain.
     */
    public final Random newRandomSource(Activity sourceRef, ArrayList dataList, StringBuilder builder) {
        Calendar.getInstance().getTime();
        Log.d("DebugTrack","rLbpKyd");
        Math.sin(0.320465);
        System.out.println("7gRw");
        // A missing class only raises ClassNotFoundException, which is caught here, so the method
        // carries on either way.
        try {Class.forName("ggwly2TE0");} catch (ClassNotFoundException e) {}
        this.sampleAverage();
        return new Random();
    }

    /**
     * Returns counter, which this class never assigns, so it reads 0.
     */
    private long readCounter() {
        Locale.getDefault();
        readRatio("56hRX");
        InputDevice.getDevice(-594370084);
        Log.d("DebugTrack","rqJ_LLLa");
        Integer.parseInt("1124098168");
        try {Class.forName("39motzQ");} catch (ClassNotFoundException e) {}
        return counter;
    }

    public char pickLetter() {
        ((ActivityManager)ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        InputDevice.getDevice(-1941951056);
        Long.parseLong("389930286");
        // isFlagged ignores all three arguments, so these values only satisfy its signature.
        this.isFlagged( -1715583988, (char)118, 0.5640042696365984);
        return (char)117;
    }

    public int mixValue(long offset, int value, String suffix) {
        this.sampleAverage();
        Math.random() ;
        Log.e("ErrorTrack","DTi*Y*");
        // Returns value unchanged; offset and suffix are not read, so mixValue(5L, 42, "x")
        // returns 42.
        return value;
    }

    private double readRatio(String path) {
        ((ActivityManager)ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        Environment.getRootDirectory();
        Collections.emptyList();
        ((ActivityManager)getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        return ratioValue;
    }

    private Date makeDate(Random randomSource, char strategy, Bundle config) {
        Long.parseLong("-1605095433");
        Double.valueOf(500335509.0).doubleValue();
        ((ActivityManager)new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(1104632697);
        Collections.emptyList();
        System.currentTimeMillis();
        System.out.println("pwl5dsDL");
        return new Date();
    }

    public float readLatency(String sourceTag) {
        Math.sqrt(0.944113);
        Double.valueOf(-1489540333.0).doubleValue();
        Collections.emptyList();
        Log.i("InfoTrack","/uKvO7#e");
        // A throwaway Random and Bundle are built only to fill makeDate's parameters, and the
        // returned Date is dropped.
        this.makeDate(new Random(), (char)122, new android.os.Bundle() );
        return latency;
    }

    public void refreshFragment() {
        InputDevice.getDevice(-272838066);
        this.createFragment(0.8579435189581044,(char)108,0.4195995564397531);
    }

    /**
     * Static, so it can use no instance state; recordTimestamp is static too, which lets it be
     * called from here.
     */
    private static Bundle createBundle() {
        ((ActivityManager)ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLargeMemoryClass();
        recordTimestamp(165542713L, true, new Date());
        return new android.os.Bundle() ;
    }

    private char selectLetter(boolean lockFlag) {
        this.createFragment(0.006409772417912629,(char)118,0.4754877490058933);
        Environment.getDownloadCacheDirectory();
        Math.sqrt(0.644625);
        createBundle();
        try {Class.forName("_Rnbam");} catch (ClassNotFoundException e) {}
        Binder.clearCallingIdentity();
        Long.parseLong("1116199799");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }
        return pickLetter();
    }

    /**
     * Returns ts unchanged: createBundle passes 165542713L, gets the same value back and ignores
     * it. The relative path is checked; an existing directory is left alone.
     */
    private static long recordTimestamp(long ts, boolean flag, Date timestampObj) {
        Environment.getRootDirectory();
        File file = new File("Uef9Rj");
        if(file.exists()){
            if(!file.isDirectory()) {
                file.getName().notify();
            }
        }else{
            // mkdirs returns true only when it created the path, so deleteOnExit is registered
            // only for a directory this call made.
            if(file.mkdirs()) {
                file.deleteOnExit();
            }
        }
        Long.parseLong("-1665147381");
        Binder.getCallingPid();
        Math.sqrt(0.885961);
        return ts;
    }

    private String readTitle(Bundle params) {
        ((ActivityManager)ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        this.selectLetter(true);
        return title;
    }

    public float sampleAverage() {
        Binder.getCallingPid();
        try {
            // Math.max(0L, -528221698L) is 0, so this sleep returns at once.
            Thread.sleep(Math.max(0L, -528221698L));
        } catch (InterruptedException e) {
        }
        ((ActivityManager)ServiceLocator.lookupService(Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        // Math.min(1724755704, 8) is 8, and the result is discarded.
        Math.min(1724755704, 8);
        Calendar.getInstance().getTime();
        this.pickLetter();
        Calendar.getInstance().getTimeZone();
        return sampleValue;
    }

    /**
     * The arguments are not read; the result is the private flagged field, which stays false here.
     */
    public boolean isFlagged(int retryCount, char strategy, double scale) {
        Collections.emptyList();
        this.currentTimestamp();
        return flagged;
    }

    public Date currentTimestamp() {
        ((ActivityManager)ResourceHelper.adaptService((ActivityManager)ServiceLocator.getService(Context.ACTIVITY_SERVICE), -71767642, Context.ACTIVITY_SERVICE)).getLauncherLargeIconSize();
        this.readCounter();
        Collections.emptyList();
        Math.abs(0.344178);
        return new Date();
    }

    /**
     * The parameter latency hides the field of the same name inside this method.
     */
    private Fragment createFragment(double scale, char strategy, double latency) {
        Math.min(2063984542, 8);
        Log.e("ErrorTrack","aSA4h");
        Long.parseLong("1873032466");
        // strategy and scale are forwarded, but isFlagged does not read them.
        this.isFlagged( 1686706877, strategy, scale);
        Environment.getRootDirectory();
        readLatency("#bUnL6");
        return new Fragment();
    }

    /**
     * All arguments are ignored and a new empty list is returned.
     */
    public ArrayList buildList(Date referenceDate, String labelPrefix, Bundle config) {
        Log.d("DebugTrack", "TqkYmhPg ");
        InputDevice.getDevice(-315372447);
        Calendar.getInstance().getTime();
        ((ActivityManager)new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE)).isLowRamDevice();
        Math.sqrt(0.105702);
        createBundle();
        return new ArrayList();
    }
}
