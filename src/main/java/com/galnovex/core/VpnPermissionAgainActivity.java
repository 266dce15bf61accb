/*
 * Asks for VPN permission again, but only in "wa_vpn" mode; any other mode finishes the activity
 * straight away. If the keyguard is locked, it registers a UserPresentReceiver for
 * ACTION_USER_PRESENT, with an UnlockCallback built on this activity, and unregisters it in
 * onDestroy. If the keyguard is not locked, it launches the permission request at once, and
 * ActivityResultHandler receives the result.
 */
package com.galnovex.core;

import android.app.KeyguardManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ActivityResultHandler;
import unnamed.CoreSettings;
import unnamed.UnlockCallback;
import unnamed.UserPresentReceiver;
import unnamed.VpnPermissionContract;

public final class VpnPermissionAgainActivity extends AppCompatActivity {

    /**
     * Registered in the constructor, because registerForActivityResult must be called before the
     * activity reaches the started state.
     */
    public final ActivityResultLauncher<Void> permissionLauncher;
    public static final int defaultFlag;
    /**
     * Stays null unless the locked-keyguard branch ran, and onDestroy relies on that.
     */
    public UserPresentReceiver unlockReceiver;

    static {
        defaultFlag = 0;
    }

    public VpnPermissionAgainActivity() {
        VpnPermissionContract contract = new VpnPermissionContract();
        ActivityResultHandler callback = new ActivityResultHandler(this);
        permissionLauncher = registerForActivityResult(contract, callback);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        if (!Intrinsics.areEqual(CoreSettings.getMode(), "wa_vpn"))
            finish();
        else {
            if (
                    ContextCompat.getSystemService(this, KeyguardManager.class)
                            .isKeyguardLocked()
            ) {
                // Wait for the device to be unlocked before asking again.
                final UnlockCallback listener = new UnlockCallback(this);
                unlockReceiver = new UserPresentReceiver(listener);
                registerReceiver(unlockReceiver, new IntentFilter(Intent.ACTION_USER_PRESENT));
            } else
                permissionLauncher.launch(null);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Only a registered receiver is unregistered; unregisterReceiver throws
        // IllegalArgumentException for a receiver that was never registered.
        if (unlockReceiver != null)
            unregisterReceiver(unlockReceiver);
    }

}
