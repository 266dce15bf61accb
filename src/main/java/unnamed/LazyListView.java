/*
 * Read-only list view over a LazyList. Size and element reads go straight to the delegate, so its
 * later changes show through. Iteration uses read-only iterator wrappers, rejectAdd throws, and
 * asReadOnly returns the view itself.
 */
package unnamed;

import com.google.protobuf.ByteString;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class LazyListView extends AbstractList implements RandomAccess, LazyList {
    public final LazyList delegate;

    @Override
    public final Iterator iterator() {
        return new ReadOnlyIterator(this);
    }

    @Override
    public final LazyList asReadOnly() {
        return this;
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ReadOnlyListIterator(this, index);
    }

    public LazyListView(LazyList delegate) {
        this.delegate = delegate;
    }

    @Override
    public final List underlyingElements() {
        return this.delegate.underlyingElements();
    }

    @Override
    public final Object get(int index) {
        // Requires the delegate to be a LazyListImpl; any other LazyList makes this cast throw
        // ClassCastException.
        return ((LazyListImpl) this.delegate).get(index);
    }

    @Override
    public final Object getRaw(int i) {
        return this.delegate.getRaw(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final void rejectAdd(ByteString value) {
        throw new UnsupportedOperationException();
    }
}
