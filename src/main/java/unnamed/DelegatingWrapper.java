/*
 * Wrapper that passes its delegate to the base class and also keeps its own typed reference to it.
 */
package unnamed;

public class DelegatingWrapper extends BaseWrapper implements WrapperContract {
    public final WrapperDelegate delegate;

    public DelegatingWrapper(WrapperDelegate delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
