package com.google.firebase.analytics;

import android.content.Context;

import unnamed.TaskQueue;

/**
 * Stand-in for Firebase Analytics (not served here). The app reaches its measurement task queue
 * through the field {@code a}; the queue records each event as given, its name still encoded.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final TaskQueue a = new TaskQueue();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
