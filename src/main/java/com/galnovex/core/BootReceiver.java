/*
 * Decides on each broadcast whether to start the service through ActiveProfileHolder.startService.
 * It weighs the start-on-boot setting, the broadcast action and the direct-boot-aware setting.
 * When start-on-boot is off, it calls BootReceiverCompanion.setEnabled(false) and returns without
 * looking at the action. For the two boot actions, a direct-boot-aware setup starts only on the
 * locked-boot action and any other setup starts only on the normal boot action, so one boot starts
 * the service once.
 */
package com.galnovex.core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ActiveProfileHolder;
import unnamed.BootReceiverCompanion;
import unnamed.BootReceiverLazyInit;
import unnamed.CoreSettings;

public final class BootReceiver extends BroadcastReceiver {

    public static final BootReceiverCompanion Companion;
    public static final Lazy lazyInstance;

    static {
        Companion = new BootReceiverCompanion(null);
        lazyInstance = LazyKt.lazy(BootReceiverLazyInit.INSTANCE);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        boolean boot;

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");

        // This check comes before the action switch, so no action can start the service while
        // start-on-boot is off.
        if (!CoreSettings.isStartOnBoot()) {
            BootReceiverCompanion.setEnabled(false);
            return;
        }

        // A null action becomes the string "null" through String.valueOf and lands in the default
        // branch. Java matches case labels regardless of their order, so placing default first is
        // harmless.
        switch (String.valueOf(intent.getAction())) {

            default:

                // For any action other than the two boot actions, a direct-boot-aware setup starts
                // at once. Otherwise the service starts only on API 24 or newer with the user
                // unlocked; the && short-circuits, so isUserUnlocked is not called on older
                // versions.
                if (CoreSettings.isDirectBootAware())
                    boot = true;
                else
                    boot =
                            (Build.VERSION.SDK_INT >= 24 )
                                    &&
                                    ActiveProfileHolder.userManager.getValue().isUserUnlocked();

            // Without this break, the default branch would fall through into the boot-completed
            // case and overwrite boot.
            break;

            case
                    Intent.ACTION_BOOT_COMPLETED:

                if (CoreSettings.isDirectBootAware())
                    boot = false;
                else
                    boot = true;

                break;

            case
                    Intent.ACTION_LOCKED_BOOT_COMPLETED:
                if (CoreSettings.isDirectBootAware())
                    boot = true;
                else
                    boot = false;

                break;

        }
        if (boot)
            ActiveProfileHolder.startService();

    }
}
