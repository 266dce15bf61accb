package com.kochava.tracker;

import android.content.Context;

/**
 * Stand-in for the Kochava attribution SDK's tracker (not served here): remembers the app GUID it
 * was started with and sends nothing.
 */
public final class Tracker {
    private static final Tracker instance = new Tracker();

    public String appGuid;

    private Tracker() {
    }

    public static Tracker getInstance() {
        return instance;
    }

    public void startWithAppGuid(Context context, String appGuid) {
        this.appGuid = appGuid;
    }
}
