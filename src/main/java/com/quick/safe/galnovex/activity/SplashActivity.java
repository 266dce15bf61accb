/*
 * Shows the first splash layout, and on each creation sends an analytics event whose bundle holds
 * action 1.
 */
package com.quick.safe.galnovex.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quick.safe.galnovex.R;

import unnamed.AnalyticsReporter;

@SuppressLint({"CustomSplashScreen"})
public final class SplashActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle eventParams = new Bundle();
        eventParams.putInt("action", 1);
        // Sent every time onCreate runs, including recreation after a configuration change.
        AnalyticsReporter.sendEvent(eventParams, "d2EuYWxpdmU_");
        setContentView(R.layout.activity_splash_first);
    }
}
