// Stand-in for kotlinx-coroutines' flow.internal.AbstractSharedFlow (internal there): the slots its collectors
// take (a free one is reused, the array doubles when full) and give back.
package unnamed;

import java.util.Arrays;

public abstract class AbstractSharedFlow<S extends AbstractSharedFlowSlot> {
    protected S[] slots;

    protected abstract S createSlot();

    protected abstract S[] createSlotArray();

    protected final synchronized S allocateSlot() {
        S[] array = slots == null ? createSlotArray() : slots;
        int index = 0;
        while (index < array.length && array[index] != null && !array[index].allocateLocked()) {
            index++;
        }
        if (index == array.length) {
            array = Arrays.copyOf(array, Math.max(2, array.length * 2));
        }
        slots = array;
        if (array[index] == null) {
            array[index] = createSlot();
            array[index].allocateLocked();
        }
        return array[index];
    }

    protected final synchronized void freeSlot(final S slot) {
        slot.freeLocked();
    }
}
