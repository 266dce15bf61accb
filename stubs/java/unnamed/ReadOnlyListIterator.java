// Stand-in for protobuf-javalite internals: the list iterator of UnmodifiableLazyStringList.
package unnamed;

import java.util.Collections;
import java.util.ListIterator;

public final class ReadOnlyListIterator implements ListIterator {
    private final ListIterator delegate;

    public ReadOnlyListIterator(LazyListView list, int index) {
        this.delegate = Collections.unmodifiableList(list).listIterator(index);
    }

    @Override public boolean hasNext() { return this.delegate.hasNext(); }
    @Override public Object next() { return this.delegate.next(); }
    @Override public boolean hasPrevious() { return this.delegate.hasPrevious(); }
    @Override public Object previous() { return this.delegate.previous(); }
    @Override public int nextIndex() { return this.delegate.nextIndex(); }
    @Override public int previousIndex() { return this.delegate.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
