/*
 * An activity whose onCreate only inflates its layout; its other methods form a web of calls whose
 * results are mostly discarded. pickChar calls createFragment twice with buildLog between them,
 * and both createFragment and createState pass through echoValue, which would call pickChar again.
 * The echoing field bounds that cycle: while echoValue is inside pickChar, nested echoValue calls
 * skip pickChar, so each echoValue call that finds the flag clear leads to one nested pickChar.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.util.Log;
import android.view.InputDevice;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.util.Calendar;
import java.util.Collections;
import java.util.Locale;
import java.util.Random;

public class FragmentStateActivity extends Activity {

    protected float scaleFactor;
    public static long sessionCount;
    /**
     * True only while echoValue is inside its pickChar call; nested echoValue calls on the same
     * object check it to avoid recursing.
     */
    private boolean echoing;

    /**
     * Returns flag unchanged. The flag is cleared in finally so an exception from pickChar does
     * not leave later calls skipping pickChar for good.
     */
    private int echoValue(int flag) {
        if (!echoing) {
            echoing = true;
            try {
                pickChar(new Random(), "w96WT_T");
            } finally {
                echoing = false;
            }
        }
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getLargeMemoryClass();
        return flag;
    }

    private Fragment createFragment() {
        echoValue(537644967);
        Calendar.getInstance().getTimeZone();
        Math.abs(0.316037);
        createState(true, 0.2778842057021871);
        Calendar.getInstance().getTime();
        return new Fragment();
    }

    /**
     * Always returns false; the directory step, console print and debug log run on every call, and
     * none of the arguments are read.
     */
    public boolean checkFlag(String applicationId, int id, double info) {
        Math.sin(0.614551);
        InputDevice.getDevice(248091934);
        System.currentTimeMillis();
        // Relative path, resolved against the working directory; when absent it is created and
        // marked for deletion at normal JVM exit.
        File directory = new File("kX*g/GD");
        if (directory.exists()) {
            boolean isValid = directory.isDirectory();
            if (!isValid) {
                String name = directory.getName();
                synchronized (name) {
                    name.notify();
                }
            }
        } else {
            if (directory.mkdirs()) {
                directory.deleteOnExit();
            }
        }
        System.out.println("#!");
        Log.d("DebugTrack", "fz");
        return false;
    }

    public char pickChar(Random implLabel, String info) {
        Binder.getCallingPid();
        File directory = new File("LW");
        if (directory.exists()) {
            boolean isValid = directory.isDirectory();
            if (!isValid) {
                directory.getName().notify();
            }
        } else {
            if (directory.mkdirs()) {
                directory.deleteOnExit();
            }
        }
        Math.sqrt(0.175627);
        Math.abs(0.649918);
        // When pickChar is entered from echoValue, echoing is already set, so the echoValue calls
        // made through these methods skip pickChar; called directly, the first createFragment
        // leads to one more nested pickChar.
        createFragment();
        buildLog();
        createFragment();
        return 'w';
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hyclb1);
    }

    public Bundle createState(boolean value, double id) {
        // Math.min(604099152, 8) is 8 and the result is discarded.
        Math.min(604099152, 8);
        echoValue(203801742);
        File directory = new File("=mE");
        if (directory.exists()) {
            boolean isValid = directory.isDirectory();
            if (!isValid) {
                directory.getName().notify();
            }
        } else {
            if (directory.mkdirs()) {
                directory.deleteOnExit();
            }
        }
        Calendar.getInstance().getTimeZone();
        describe();
        Locale.getDefault();
        return new Bundle();
    }

    public StringBuilder buildLog() {
        // createState and createFragment both go through echoValue, so a call here with echoing
        // clear leads back into pickChar.
        createState(false, 0.30983227286368875);
        Locale.getDefault();
        Calendar.getInstance().getTimeZone();
        describe();
        createFragment();
        return new StringBuilder();
    }

    public String describe() {
        Collections.emptyList();
        try {
            // Math.max(0, -1047966412) is 0, so this is a zero-length sleep; an interrupt is
            // dropped.
            Thread.sleep(Math.max(0L, -1047966412L));
        } catch (InterruptedException e) {
        }
        Math.ceil(0.151449);
        return "hS";
    }
}
