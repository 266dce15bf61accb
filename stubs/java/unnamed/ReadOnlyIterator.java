// Stand-in for protobuf-javalite internals: the iterator of UnmodifiableLazyStringList.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ReadOnlyIterator implements Iterator {
    private final LazyListView list;
    private int index;

    public ReadOnlyIterator(LazyListView list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.index++);
    }
}
