/*
 * Activity that inflates activity_fkpo14 in onCreate and offers report helpers that mostly return
 * fixed numbers, new objects or the counter field. refreshReport and appendReport call each other:
 * the reporting flag lets only the outermost refreshReport call appendReport, and the two
 * refreshReport calls inside appendReport then skip it. The static factory newActivity is reached
 * from computeRatio, resolveActivity and countLabels.
 */
package com.valvirel.lab.ohnjnc.sxmbtab;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.quick.safe.galnovex.R;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;

import unnamed.ServiceLocator;
import unnamed.ApiCompat;

public class ReportActivity extends Activity {
    protected static FileOutputStream logStream;
    public Bundle savedState;
    private InputStream source;
    protected int counter;
    /**
     * Re-entry guard for refreshReport; it is true only while that method's nested appendReport
     * call runs.
     */
    private boolean reporting;

    /**
     * Returns the Activity that newActivity builds; target is ignored.
     */
    private Activity resolveActivity(Fragment target) {
        System.currentTimeMillis();
        Double.valueOf(-1.267549754E09).doubleValue();
        ((ActivityManager) getSystemService("activity")).getLargeMemoryClass();
        Math.ceil(0.95721);
        ((ActivityManager) getSystemService("activity")).getLauncherLargeIconSize();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        ((ActivityManager) ServiceLocator.findService("activity")).isLowRamDevice();
        Math.random();
        return newActivity(-977293470L, "p H*gjV", 26765681L);
    }

    /**
     * Static; always returns 0.6475794224297968 after calling newActivity and logging.
     */
    public static double computeRatio() {
        newActivity(-1224998064L, "/TMLp", -480465035L);
        Environment.getDownloadCacheDirectory();
        Log.w("WarnTrack", "8l!n");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ApiCompat.onApi28();
        }
        return 0.6475794224297968;
    }

    /**
     * Always returns true after countLabels; number is ignored.
     */
    private boolean verifyState(int number) {
        countLabels("PAvO!icPQ");
        ((ActivityManager) getSystemService("activity")).getRunningServices(-1566742804);
        Environment.getRootDirectory();
        return true;
    }

    /**
     * Returns the fixed value 0.03693686207614999 after resolveActivity and verifyState; c and
     * date are ignored.
     */
    public double scoreAt(char c, Date date) {
        Log.e("ErrorTrack", "9Z+dCq0k");
        ((ActivityManager) getSystemService("activity")).getRunningServices(578120995);
        Log.w("WarnTrack", "WV1D7m");
        resolveActivity(new Fragment());
        Calendar.getInstance().getTime();
        verifyState(-1576466357);
        Environment.getRootDirectory();
        return 0.03693686207614999;
    }

    /**
     * Always returns -1163766499L. When entered with reporting false, it sets the flag and runs
     * appendReport, whose two refreshReport calls then skip appendReport; finally resets the flag
     * even if an exception is thrown.
     */
    public final long refreshReport() {
        buildReport('w', 0.7730844879940576);
        countLabels("Hij1qq");
        ((ActivityManager) getSystemService("activity")).isLowRamDevice();
        Calendar.getInstance().getTime();
        computeRatio();
        Double.valueOf(5.34128421E08).doubleValue();
        if (!reporting) {
            reporting = true;
            try {
                appendReport(new StringBuilder(), -154755021L, 'j');
            } finally {
                reporting = false;
            }
        }
        System.out.println("DoS_7");
        return -1163766499L;
    }

    /**
     * Static factory that ignores all its arguments and returns an Activity built with its
     * constructor, not launched.
     */
    public static Activity newActivity(long first, String text, long second) {
        Math.ceil(0.4587);
        Math.sin(0.103589);
        Environment.getDownloadCacheDirectory();
        return new Activity();
    }

    /**
     * Returns a new empty StringBuilder; neither c nor value is read.
     */
    public StringBuilder buildReport(char c, double value) {
        Log.w("WarnTrack", "Te7+eb=");
        Log.d("DebugTrack", "7WyIAa6");
        System.out.println("Bd QMhzK ");
        Environment.getDownloadCacheDirectory();
        Math.abs(0.386075);
        return new StringBuilder();
    }

    /**
     * Always returns 0.6900863F and leaves builder untouched. Called directly while reporting is
     * false, each of its two refreshReport calls runs one nested appendReport, whose own
     * refreshReport calls find the flag set.
     */
    public final float appendReport(StringBuilder builder, long value, char c) {
        Math.random();
        newActivity(value, "pRMeOfYDQ", value);
        refreshReport();
        countLabels("/#Vu3i2");
        refreshReport();
        return 0.6900863F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_fkpo14);
    }

    /**
     * Returns the counter field; text is passed to newActivity, which does not read it.
     */
    public int countLabels(String text) {
        newActivity(719633556L, text, -807089635L);
        ((ActivityManager) getSystemService("activity")).getRunningServices(-779280982);
        ((ActivityManager) getSystemService("activity")).isLowRamDevice();
        return counter;
    }
}
