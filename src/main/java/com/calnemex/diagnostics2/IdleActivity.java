package com.calnemex.diagnostics2;

import android.app.Activity;
import android.app.Fragment;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.quick.safe.galnovex.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.Random;

import unnamed.ApiCompat;

/**
 * Activity that only inflates its layout. stream, random and startTime are not read in this class.
 */
public class IdleActivity extends Activity {


    private FileInputStream stream;
    private Random random;
    public long startTime;




    /**
     * Returns nothing and ignores flags, weight and fragment. The compat call runs only on API
     * level 28 and above.
     */
    public final void handleFragment(int flags, float weight, Fragment fragment) {
        double yValue = Math.abs(0.871927);

        Log.i("InfoTrack", "F/glzm");

        long callingUid = Binder.clearCallingIdentity();

        int versionSDK = Build.VERSION.SDK_INT;
        if(versionSDK >= Build.VERSION_CODES.P) {
            ApiCompat.applyPieCompat();
        }

        File fileSystemRoot = Environment.getRootDirectory();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, per the Activity lifecycle.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kzf5);
    }


}
