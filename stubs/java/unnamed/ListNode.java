// Stand-in for kotlinx-coroutines' internal.LockFreeLinkedListNode (internal there): the next link and its updater.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ListNode {
    public static final AtomicReferenceFieldUpdater<ListNode, Object> nextUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "next");
    public volatile Object next = this;
    public volatile ListNode prev = this;

    public void unlinkFrom(ListNode node) {
        node.prev = this;
    }
}
