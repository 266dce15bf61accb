/*
 * Describes the conditions a piece of work needs before it runs: battery not low, charging,
 * network type, device idle, storage not low, and content URI triggers with their delays. The
 * no-argument constructor turns every condition off and sets no delay. The other constructor
 * copies each condition from a ConstraintValues object.
 */
package unnamed;

import android.os.Build;
import androidx.work.ContentUriTriggers;
import androidx.work.NetworkType;

public final class Constraints {
    public boolean requiresBatteryNotLow = false;
    public boolean requiresCharging = false;
    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    public boolean requiresDeviceIdle = false;
    public boolean requiresStorageNotLow = false;
    /**
     * -1 means no delay is set; both delay fields keep this value unless the copying constructor
     * runs on API 24 or later.
     */
    public long triggerContentUpdateDelay = -1;
    public long triggerMaxContentDelay = -1;
    public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();

    public Constraints() {
    }

    public Constraints(ConstraintValues values) {
        this.requiresBatteryNotLow = values.requiresBatteryNotLow;
        int i = Build.VERSION.SDK_INT;
        this.requiresCharging = values.requiresCharging;
        this.requiredNetworkType = values.requiredNetworkType;
        this.requiresDeviceIdle = values.requiresDeviceIdle;
        this.requiresStorageNotLow = values.requiresStorageNotLow;
        // Below API level 24 the content trigger fields are not copied, so they keep -1, -1 and an
        // empty trigger set.
        if (i >= 24) {
            this.triggerContentUpdateDelay = values.triggerContentUpdateDelay;
            this.triggerMaxContentDelay = values.triggerMaxContentDelay;
            this.contentUriTriggers = values.contentUriTriggers;
        }
    }
}
