/*
 * Iterates a CachedSequence. Items already in its cached list are replayed by index, and further
 * items are pulled once from the shared source and appended, so other iterators over the same
 * cache replay them.
 */
package unnamed;

import java.util.Iterator;

public final class CachingIterator implements Iterator
{
    public final CachedSequence cache;
    public int index;
    
    public CachingIterator(final CachedSequence cache) {
        this.cache = cache;
        this.index = 0;
    }
    
    @Override
    public final boolean hasNext() {
        return this.index < this.cache.cached.size() || this.cache.source.hasNext();
    }
    
    @Override
    public final Object next() {
        if (this.index < this.cache.cached.size()) {
            return this.cache.cached.get(this.index++);
        }
        // Reached only when index has caught up with the cache size. For example, index 3 and size
        // 3 give size 4, and the recursive call takes the first branch, returning element 3 and
        // moving index to 4.
        this.cache.cached.add(this.cache.source.next());
        return this.next();
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
