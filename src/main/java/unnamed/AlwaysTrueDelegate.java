/*
 * Delegate that hands its function to the base class and answers true to all four capability
 * checks, so every accept, reject, edit and save query passes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlwaysTrueDelegate extends BaseDelegate {
    public AlwaysTrueDelegate(Function1 l) {
        super(l);
    }

    @Override
    public final boolean canAccept() {
        return true;
    }

    @Override
    public final boolean canReject() {
        return true;
    }

    @Override
    public final boolean canEdit() {
        return true;
    }

    @Override
    public final boolean canSave() {
        return true;
    }
}
