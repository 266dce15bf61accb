// Stand-in for an unidentified error writer (orphan).
package unnamed;

public interface ErrorWriter {
    void writeError(String errorType);
}
