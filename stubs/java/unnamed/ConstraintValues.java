// Stand-in for the source fields androidx.work's Constraints copies from (Constraints.Builder's, package-private there).
package unnamed;

import androidx.work.ContentUriTriggers;
import androidx.work.NetworkType;

public class ConstraintValues {
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
    public boolean requiresDeviceIdle;
    public boolean requiresStorageNotLow;
    public long triggerContentUpdateDelay = -1;
    public long triggerMaxContentDelay = -1;
    public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();
}
