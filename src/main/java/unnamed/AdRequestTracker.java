/*
 * Construction first runs SdkChecks.verify() and then reads SdkState.current.
 */
package unnamed;

import android.os.Handler;

public final class AdRequestTracker {
    public long startTime;

    public AdRequestTracker(Handler scope, TrackedRequest request) {
        SdkChecks.verify();
        SdkState.current.get();
    }
}
