// Stand-in for an unidentified success result (orphan).
package unnamed;

public class SuccessResult {
}
