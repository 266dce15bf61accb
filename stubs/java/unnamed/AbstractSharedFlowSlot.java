// Stand-in for kotlinx-coroutines' flow.internal.AbstractSharedFlowSlot (internal there): a collector's slot,
// taken and given back under the flow's lock.
package unnamed;

public abstract class AbstractSharedFlowSlot {
    // true when the slot was free and is now taken
    public abstract boolean allocateLocked();

    public abstract void freeLocked();
}
