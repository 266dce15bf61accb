// Stand-in for the Kochava SDK's log-level label helper: an android.util.Log priority to its name.
package unnamed;

public final class LogPriorityNames {
    private static final String[] NAMES = {"VERBOSE", "DEBUG", "INFO", "WARN", "ERROR", "NONE"};

    private LogPriorityNames() {
    }

    public static String label(int priority, boolean full) {
        String name = priority >= 2 && priority <= 7 ? NAMES[priority - 2] : "UNKNOWN";
        return full ? name : name.substring(0, 1);
    }
}
