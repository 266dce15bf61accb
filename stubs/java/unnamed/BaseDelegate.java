// Stand-in for the base class of an unidentified delegate (orphan, no refs): holds what it wraps; every capability defaults to false.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BaseDelegate {
    public final Object source;

    public BaseDelegate(Function1 function) {
        this.source = function;
    }

    public BaseDelegate(DelegateState state, AccessTag tag) {
        this.source = state;
    }

    public boolean canAccept() {
        return false;
    }

    public boolean canReject() {
        return false;
    }

    public boolean canEdit() {
        return false;
    }

    public boolean canSave() {
        return false;
    }
}
