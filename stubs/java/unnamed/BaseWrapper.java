// Stand-in for an unidentified wrapper base (orphan).
package unnamed;

public class BaseWrapper {
    public final WrapperDelegate wrapped;

    public BaseWrapper(WrapperDelegate delegate) {
        this.wrapped = delegate;
    }
}
