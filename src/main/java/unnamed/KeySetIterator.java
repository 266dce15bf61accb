/*
 * Read-only iterator over the keys of a StringMapHolder's map, returning each key as a String.
 */
package unnamed;

import java.util.Iterator;

public final class KeySetIterator implements Iterator
{
    public final Iterator keyIterator;
    
    public KeySetIterator(final StringMapHolder holder) {
        // Bound to the key set at construction; changes to the map during iteration follow that
        // map's own iterator rules.
        this.keyIterator = holder.map.keySet().iterator();
    }
    
    @Override
    public final boolean hasNext() {
        return this.keyIterator.hasNext();
    }
    
    @Override
    public final Object next() {
        // A key that is not a String throws ClassCastException here.
        return (String)this.keyIterator.next();
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
