// Stand-in for an internal of the Google Mobile Ads SDK: the SDK's thread check (ad requests start on the main thread).
package unnamed;

import android.os.Looper;

public final class SdkChecks {
    private SdkChecks() {
    }

    public static void verify() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main UI thread.");
        }
    }
}
