// Stand-in for unidentified stream headers (orphan).
package unnamed;

public class StreamHeaders {
}
