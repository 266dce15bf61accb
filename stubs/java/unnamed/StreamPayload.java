// Stand-in for an unidentified stream payload (orphan).
package unnamed;

public class StreamPayload {
}
