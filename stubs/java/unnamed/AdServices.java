// Stand-in for an internal of the Google Mobile Ads SDK: the SDK's runtime registry of shared services.
package unnamed;

import android.util.Log;
import java.time.Clock;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final OverlayStarter overlayStarter = new OverlayStarter();
    public final ErrorReporter errorReporter = new ErrorReporter();
    public final SystemUtils utils = new SystemUtils();
    public final CacheClient cacheClient = new CacheClient();
    public final Clock clock = Clock.systemUTC();

    /** Reports an SDK error under a name (to the log). */
    public static final class ErrorReporter {
        public void report(String name, Throwable t) {
            Log.e("Ads", name, t);
        }
    }
}
