// Stand-in for an internal of the Google Mobile Ads SDK: the client logger (tag "Ads").
package unnamed;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void error(String message) {
        Log.e("Ads", message);
    }

    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void logFailure(Object details, String where, Throwable t) {
        Log.w("Ads", where + ": " + details, t);
    }
}
