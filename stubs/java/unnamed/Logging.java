// Stand-in for the Kochava SDK's log registry (one instance).
package unnamed;

public final class Logging {
    private static final LoggerInstance instance = new LoggerInstance();

    private Logging() {
    }

    public static LoggerInstance getInstance() {
        return instance;
    }
}
