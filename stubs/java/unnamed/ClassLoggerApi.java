// Stand-in for the Kochava SDK's class logger interface.
package unnamed;

public interface ClassLoggerApi {
    void debug(Object message);

    void warn(Object message);
}
