// Stand-in for an internal of the Google Mobile Ads SDK: the host of adapter requests (timeout logging, event log, metrics, reporter).
package unnamed;

import android.util.Log;

public final class RequestHost {
    public EventLog eventLog;
    public Metrics metrics;
    public ErrorLogger reporter;

    public interface EventLog {
        void record(String tag, String event);
    }

    public interface Metrics {
        void recordTimeout(String tag, String event);
    }

    public void logTimeout(int elapsedMs, String tag, String message, boolean success) {
        Log.d("Ads", tag + ": " + message + " (" + elapsedMs + " ms)");
    }
}
