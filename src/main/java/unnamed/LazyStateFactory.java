/*
 * StateFactory whose create ignores the owner and wraps this factory's one shared
 * LazyStateDelegate in a new LazyState.
 */
package unnamed;

public final class LazyStateFactory implements StateFactory {
    public final LazyStateDelegate delegate = new LazyStateDelegate(this);

    @Override
    public final State create(final Owner owner) {
        return new LazyState(this.delegate);
    }
}
