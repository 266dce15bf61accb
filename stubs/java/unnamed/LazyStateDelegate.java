// Stand-in for an unidentified lazy-state delegate (orphan).
package unnamed;

public class LazyStateDelegate {
    public final LazyStateFactory factory;

    public LazyStateDelegate(LazyStateFactory factory) {
        this.factory = factory;
    }
}
