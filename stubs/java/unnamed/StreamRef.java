// Stand-in for an unidentified stream reference (orphan).
package unnamed;

public class StreamRef {
}
