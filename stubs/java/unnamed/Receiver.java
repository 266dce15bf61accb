// Stand-in for an unidentified receiver that a target is attached to (orphan).
package unnamed;

public interface Receiver {
    void attach(TargetHandle target);
}
