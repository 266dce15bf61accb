// Stand-in for the Kochava SDK's class logger: writes to android.util.Log under the class's tag.
package unnamed;

import android.util.Log;

public class ClassLogger implements ClassLoggerApi {
    public final LoggerInstance logger;
    public final String tag;

    public ClassLogger(LoggerInstance logger, String tag) {
        this.logger = logger;
        this.tag = tag;
    }

    public static ClassLogger build(LoggerInstance logger, String tag) {
        return new ClassLogger(logger, tag);
    }

    @Override
    public void debug(Object message) {
        Log.d(logger.prefix + tag, String.valueOf(message));
    }

    @Override
    public void warn(Object message) {
        Log.w(logger.prefix + tag, String.valueOf(message));
    }
}
