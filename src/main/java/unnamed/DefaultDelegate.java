/*
 * Builds a DefaultDelegate over a fresh DelegateState once at class load; the instance is not
 * stored.
 */
package unnamed;

public final class DefaultDelegate extends BaseDelegate {
    static {
        DelegateState state = new DelegateState();
        new DefaultDelegate(state);
    }

    private DefaultDelegate(DelegateState state) {
        super(state, (AccessTag) null);
    }

    public DefaultDelegate(DelegateState state, AccessTag tag) {
        this(state);
    }
}
