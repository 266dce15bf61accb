// Stand-in for the source fields androidx.work's Constraints copies from (WorkManager is not on the class path).
package unnamed;

public class ConstraintValues {
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public NetworkRequirement requiredNetworkType = NetworkRequirement.NOT_REQUIRED;
    public boolean requiresDeviceIdle;
    public boolean requiresStorageNotLow;
    public long triggerContentUpdateDelay = -1;
    public long triggerMaxContentDelay = -1;
    public ContentUriTriggers contentUriTriggers = new ContentUriTriggers();
}
