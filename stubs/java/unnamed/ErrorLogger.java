// Stand-in for an internal of the Google Mobile Ads SDK: its error logger.
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    public final void report(Object report) {
        Log.w("Ads", String.valueOf(report));
    }
}
