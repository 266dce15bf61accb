// Stand-in for kotlinx-coroutines' flow.StateFlowSlot (internal there, its state atomic): null while free, then
// NONE, PENDING or the parked collector's continuation.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class StateFlowSlot extends AbstractSharedFlowSlot {
    public static final AtomicReferenceFieldUpdater<StateFlowSlot, Object> stateUpdater = AtomicReferenceFieldUpdater.newUpdater(StateFlowSlot.class, Object.class, "_state");
    public volatile Object _state;

    @Override
    public boolean allocateLocked() {
        if (_state != null) {
            return false;
        }
        _state = FlowSymbolsKt.NONE;
        return true;
    }

    @Override
    public void freeLocked() {
        _state = null;
    }
}
