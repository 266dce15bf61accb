/*
 * Shows the activity_placeholder layout in onCreate. accumulateTime, computeSequence and
 * buildResult call one another in a cycle. The computing flag lets buildResult run only from the
 * outermost computeSequence, so a chain makes a single round. Each method returns a field this
 * class does not write, or a new empty Bundle.
 */
package com.sample.lab.core.diagnostics;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Binder;
import android.os.Bundle;
import android.os.Environment;

import com.quick.safe.galnovex.R;

import java.util.ArrayList;
import java.util.Calendar;

import unnamed.ServiceLocator;

public class PlaceholderActivity extends Activity {
    protected long elapsedTime;

    private static int sequence;

    protected float scale;

    /**
     * Reentrancy guard for computeSequence; it is true while buildResult runs.
     */
    private boolean computing;

    public long accumulateTime(char selector, ArrayList items, float ratio) {
        Environment.getDownloadCacheDirectory();
        Math.abs(0.133063);
        long token = Binder.clearCallingIdentity();
        Binder.restoreCallingIdentity(token);
        Integer.parseInt("1846866426");
        Calendar.getInstance().getTimeZone();
        try {
            Thread.sleep(0L);
        } catch (InterruptedException ignored) {
        }
        // computeSequence calls buildResult, which calls back into accumulateTime; the computing
        // flag stops the second round.
        int value = computeSequence(new Fragment(), false);
        // Not assigned in this class, so this is 0 unless other code sets it.
        return elapsedTime;
    }

    public Bundle buildResult(int code, float value, long timeout) {
        try {
            Class cls = Class.forName("HH+!g j");
        } catch (ClassNotFoundException ignored) {
        }
        double number = Double.valueOf(-1268690854).doubleValue();
        ArrayList items = new ArrayList();
        long result = accumulateTime('o', items, value);
        return new Bundle();
    }

    private int computeSequence(Fragment fragment, boolean flag) {
        Bundle bundle = null;
        // A nested call skips buildResult and goes on to the service query. The finally clears the
        // flag even if buildResult throws.
        if (!computing) {
            computing = true;
            try {
                bundle = buildResult(1694709234, 0.5387214f, 29381856L);
            } finally {
                computing = false;
            }
        }
        ((ActivityManager) ServiceLocator.getService("activity")).getRunningServices(-1301004826);
        Calendar.getInstance().getTimeZone();
        // sequence is private and never assigned, so this returns 0.
        return sequence;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_placeholder);
    }

}
