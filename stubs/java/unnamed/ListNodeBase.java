// Stand-in for kotlinx-coroutines' LockFreeLinkedListNode.CondAddOp base (AtomicOp).
package unnamed;

public abstract class ListNodeBase {
    public abstract void remove(Object holder, Object value);
}
