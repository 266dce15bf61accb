// Stand-in for an unidentified state over a lazy delegate (orphan).
package unnamed;

public class LazyState extends State {
    public final LazyStateDelegate delegate;

    public LazyState(LazyStateDelegate delegate) {
        this.delegate = delegate;
    }
}
