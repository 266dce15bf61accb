/*
 * An activity whose onCreate only sets the activity_zte4 layout; its other methods form a call
 * tree without guards, built from activity-manager queries, logging, thread start and stop,
 * directory checks and long empty loops. ensureDirectory, spawnWorker and readThreshold all lead
 * into buildSet, which reaches collectList and readElapsed. Each buildSet runs computeIndex three
 * times, once through collectList and twice through readElapsed, and each run loops 1,283,836,055
 * times. Results are parameters passed back, constants, or the fields lastUpdate, currentName and
 * threshold, which nothing here assigns.
 */
package com.valvirel.lab.diagnostics2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.HandlerThread;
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

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class Zte4Activity extends Activity {

    protected long lastUpdate;
    private String currentName;
    protected double threshold ;
    public float offset;

    /**
     * computeIndex runs twice here, once directly and once through collectList.
     */
    private long readElapsed(boolean flag) {
        ActivityManager iconManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        iconManager.getLauncherLargeIconSize();
        Binder.clearCallingIdentity();
        computeIndex();
        ActivityManager memoryManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        memoryManager.getLargeMemoryClass();
        collectList(flag, new Date(),0.7853918697347891);
        return lastUpdate;
    }

    public Activity getHostActivity() {
        Math.ceil(0.7242330);
        Log.w("WarnTrack", "k2Im!");
        System.out.println("dDx");
        pauseBriefly('p', 'v',"OY#Fwy");
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLauncherLargeIconSize();
        // Returns the new Activity object from createActivity; the weight argument is ignored.
        return createActivity(0.862195730F);
    }

    private void pauseBriefly(char first, char second, String tag) {
        Calendar.getInstance().getTimeZone();
        Math.random();
    }

    private Activity createActivity(float weight) {
        HandlerThread handlerThread = new HandlerThread("0uSMGq70");
        handlerThread.start();
        handlerThread.quit();
        System.currentTimeMillis();
        Binder.getCallingPid();
        Long.parseLong("-1946384049");
        Environment.getRootDirectory();
        // Uses this activity's own getSystemService rather than ServiceLocator, so it works only
        // once the activity has a base context; called before onCreate, it throws
        // IllegalStateException.
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getRunningServices(-1707677909);
        return new Activity();
    }

    private int applyLimit(boolean flag, int count, boolean flag2) {
        HandlerThread handlerThread = new HandlerThread("g-SqLcfj-");
        handlerThread.start();
        handlerThread.quit();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getRunningServices(-850112490);
        Calendar.getInstance().getTime();
        Collections.emptyList();

        // count is returned unchanged; both flags are ignored.
        return count;
    }

    private boolean ensureDirectory(HashSet set, char first, char second) {
        try {
            // The difference is negative, so the sleep length is 0.
            Thread.sleep(Math.max(0L, 110242578362643840L-110242580463387728L));
        } catch (InterruptedException e) {
        }
        spawnWorker(-2048769257L, -920445624);
        buildSet();
        // Looper.prepare throws if this thread already has a Looper, so it is called only when
        // none exists.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.apply();
        }
        echoChar(first,487904158L);
        // Relative path resolved against the process working directory.
        File folder = new File("AV");
        if (folder.exists()) {
            if (folder.isDirectory()) ;
            else {
                String name = folder.getName();
                // notify() must be called while holding the object's monitor, hence the
                // synchronized block on the same String.
                synchronized (name) {
                    name.notify();
                }
            }
        }
        else if (folder.mkdirs()) {
            // A directory created here is removed when the VM exits normally.
            folder.deleteOnExit();
        }
        // Every path that does not throw ends here, so the result is always true.
        return true;
    }

    private Thread spawnWorker(long millis, int count) {
        Double.valueOf(-1.4196679E+8D).doubleValue();
        HandlerThread handlerThread = new HandlerThread("N=2-muOh");
        handlerThread.start();
        handlerThread.quit();
        // readThreshold calls buildSet, so each spawnWorker runs the full buildSet tree and its
        // three computeIndex loops.
        readThreshold(count);
        Calendar.getInstance().getTimeZone();
        Log.i("InfoTrack", "P0SH1xk=");
        return new Thread();
    }

    private int computeIndex() {
        // 1,283,836,055 empty iterations; this is the longest loop in the activity.
        for (int index = 0; index < 1283836055; index = index + 1) ;
        InputDevice.getDevice(528295242);
        Calendar.getInstance().getTime();
        getCurrentName();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLargeMemoryClass();
        getHostActivity();
        Math.sin(0.9206840);
        // The result is this constant; no input changes it.
        return -1024172935;
    }

    public long getStamp(String tag, char kind) {
        getCurrentName();
        Binder.getCallingPid();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLargeMemoryClass();
        Calendar.getInstance().getTime();
        // −376083680 + 706282166 = 330198486, and min with 8 gives 8, which is discarded.
        Math.min(-376083680 + 706282166, 8);
        return lastUpdate;
    }

    public HashSet buildSet() {
        Log.w("WarnTrack", "*IU6n*");
        getStamp("!Fz1SW",'b');
        collectList(true, new Date(),0.9202694056851075);
        applyLimit(true, 1847272135, false);
        readElapsed(false);
        Calendar.getInstance().getTimeZone();
        return new HashSet();
    }

    public String getCurrentName() {
        InputDevice.getDevice(468657826);
        try {
            Class.forName("TThYxem");
        } catch (ClassNotFoundException e) {
        }
        try {
            // A negative length is clamped to 0, so the sleep returns at once.
            Thread.sleep(Math.max(0L, -1687891392L));
        } catch (InterruptedException e) {
        }
        Log.i("InfoTrack", "IJJh3Yec");
        File folder = new File("f6-Nmtc");
        if (folder.exists()) {
            if (folder.isDirectory()) ;
            else {
                String name = folder.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        }
        else if (folder.mkdirs()) {
            folder.deleteOnExit();
        }
        // currentName is returned as it stands.
        return currentName;
    }

    public char echoChar(char c, long millis) {
        Math.ceil(0.6530380);
        Math.sin(0.0772430);
        pauseBriefly(c,c,"j+I7tB");
        Math.sqrt(0.3726430);
        Environment.getDownloadCacheDirectory();
        // The argument comes back unchanged; millis is ignored.
        return c;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the activity_zte4 layout as this activity's content view.
        setContentView(R.layout.activity_zte4);
    }

    public double readThreshold(int index) {
        Environment.getRootDirectory();
        Long.parseLong("-16607390");
        createActivity(0.10966092F);
        buildSet();
        ActivityManager activityManager = (ActivityManager) ServiceLocator.getService(Context.ACTIVITY_SERVICE);
        activityManager.getLauncherLargeIconSize();
        // threshold is returned as it stands; the index argument is ignored.
        return threshold;
    }

    public ArrayList collectList(boolean flag, Date date, double amount) {
        System.currentTimeMillis();
        Log.i("InfoTrack", "H2!-k+g/a");
        // 247140309 + 1745744983 = 1992885292, which is below the int maximum; applyLimit returns
        // it unchanged and the result is discarded.
        applyLimit(flag, 247140309 + 1745744983, flag);
        try {
            Class.forName("hvE4iEh");
        } catch (ClassNotFoundException e) {
        }
        System.out.println("sSMwnl");
        Environment.getRootDirectory();
        // computeIndex runs its long loop again before the new empty list is returned.
        computeIndex();
        Log.d("DebugTrack", "5_YJwYq");
        return new ArrayList();
    }
}
