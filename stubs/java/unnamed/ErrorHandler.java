// Stand-in for an unidentified error handler (orphan).
package unnamed;

public interface ErrorHandler {
    void report(Object writer);
}
