/*
 * Abstract list operation that, applied to a holder node, atomically replaces the holder's link to
 * this operation. The replacement is fallback when the value is null and next otherwise. After a
 * successful null-value swap it also calls fallback.unlinkFrom on next, which must then be
 * non-null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ListNodeRemover extends ListNodeBase {

    public ListNode next;
    public final ListNode fallback;

    @Override
    public final void remove(final Object holder, final Object value) {
        final ListNode node = (ListNode) holder;
        final boolean isRemove = value == null;
        final ListNode replacement = isRemove ? fallback : next;
        // A null replacement leaves the holder untouched.
        if (replacement == null) {
            return;
        }

        // Swap the holder's link from this operation to the replacement; give up once another thread changed it.
        boolean available = true;
        for (; ; ) {
            if (ListNode.nextUpdater.compareAndSet(node, this, replacement)) {
                break;
            }
            if (ListNode.nextUpdater.get(node) != this) {
                available = false;
                break;
            }
        }
        if (!available || !isRemove) {
            return;
        } else {
            final ListNode current = next;
            Intrinsics.checkNotNull(current);
            fallback.unlinkFrom(current);
        }
    }

    public ListNodeRemover(ListNode node) {
        fallback = node;
    }
}
