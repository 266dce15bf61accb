// Stand-in for the Facebook SDK's com.facebook.internal.Logger.log (named SdkLog in the decompiled code, a name that clashes with a GMA logger): formats and writes to android.util.Log.
package unnamed;

import android.util.Log;

public final class FacebookLogger {
    private FacebookLogger() {
    }

    public static void log(LoggingBehavior behavior, String tag, String format, Object... args) {
        Log.d("FacebookSDK." + tag, behavior + ": " + String.format(format, args));
    }
}
