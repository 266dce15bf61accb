/*
 * Declares tag, mode and timestamp fields alongside one private method, currentDate, which queries
 * the time zone, an input device, ActivityManager, the looper and the binder caller in sequence
 * and then returns a new Date.
 */
package com.calnemex.diagnostics;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Binder;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.InputDevice;

import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.TimeZone;

public class DateHelper {
    protected static String currentTag;
    
    private String tagText;
    
    protected char mode;
    private static HashSet seenKeys;
    protected static long lastSeen;
    protected static char flagChar;

    private Date currentDate() {
        TimeZone tz = Calendar.getInstance().getTimeZone();
        long l = Long.parseLong("1994984991");
        InputDevice device = InputDevice.getDevice(-1893444543);

        ActivityManager am = (ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE);
        am.isLowRamDevice();

        Looper.prepare();
        Date now = Calendar.getInstance().getTime();
        int token = Binder.getCallingPid();
        am = (ActivityManager) new ContextThemeWrapper().getSystemService(Context.ACTIVITY_SERVICE);
        am.getRunningServices(640675587);

        // The returned Date is created at return time, separately from the Calendar time read into
        // now, so the two can differ by the time spent in the calls between them.
        return new Date();
    }
}
