package com.galnovex.core;

import android.app.KeyguardManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.appcompat.app.a;

import java.lang.reflect.Method;

import unnamed.ActivityResultHandler;
import unnamed.Clock;
import unnamed.Intrinsics;
import unnamed.ReceiverReflection;
import unnamed.UnlockCallback;
import unnamed.UserPresentReceiver;
import unnamed.VpnPermissionContract;
import unnamed.bn0;
import unnamed.en0;
import unnamed.y7;

public final class VpnPermissionAgainActivity extends a {

    public final y7 permissionLauncher;
    public static final int defaultFlag;
    public UserPresentReceiver unlockReceiver;

    static {
        defaultFlag = 0;
    }

    public VpnPermissionAgainActivity() {
        VpnPermissionContract contract = new VpnPermissionContract();
        ActivityResultHandler callback = new ActivityResultHandler(this, 21);
        // The launcher is created in the constructor, which is before the activity can be started.
        permissionLauncher = k.c("activity_rq#" + j.getAndIncrement(), this, contract, callback);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // In any mode other than "wa_vpn" the activity closes without asking.
        if (!Intrinsics.a(Clock.getMode(), "wa_vpn"))
            finish();
        else {
            final Object lazyValue = en0.a;
            if (
                    (((KeyguardManager) (
                            bn0.b(this, KeyguardManager.class)))
                            .isKeyguardLocked())
            ) {
                // Wait for the device to be unlocked before asking again.
                final UnlockCallback listener = new UnlockCallback(this);
                Method method = ReceiverReflection.method;
                unlockReceiver = new UserPresentReceiver(listener);
                // Kept in a field so onDestroy can unregister it.
                registerReceiver(unlockReceiver, new IntentFilter(Intent.ACTION_USER_PRESENT));
            } else
                permissionLauncher.a(null);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // The receiver exists only when the keyguard was locked at creation. Unregistering one
        // that was never registered would throw.
        if (unlockReceiver != null)
            unregisterReceiver(unlockReceiver);
    }

}
