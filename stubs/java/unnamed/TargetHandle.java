// Stand-in for an unidentified target handle (orphan).
package unnamed;

public class TargetHandle {
}
