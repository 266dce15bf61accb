/*
 * Log levels whose text form comes from LogPriorityNames.label applied to a numeric priority.
 */
package unnamed;

public enum LogLevel {
    NONE,
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE;

    @Override
    public final String toString() {
        int i;
        // NONE maps to 7, ERROR to 6, WARN to 5, DEBUG to 3 and TRACE to 2; INFO takes the default
        // branch and gets 4.
        switch (this) {
            case NONE:
                i = 7;
                break;
            case ERROR:
                i = 6;
                break;
            case WARN:
                i = 5;
                break;
            case DEBUG:
                i = 3;
                break;
            case TRACE:
                i = 2;
                break;
            default:
                i = 4;
                break;
        }
        return LogPriorityNames.label(i, true);
    }
}
