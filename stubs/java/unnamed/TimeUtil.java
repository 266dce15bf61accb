// Stand-in for the Kochava SDK's time helpers: seconds to milliseconds and back.
package unnamed;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static long secondsToMillis(final double seconds) {
        return Math.round(seconds * 1000.0d);
    }

    public static double millisToSeconds(final long millis) {
        return millis / 1000.0d;
    }
}
