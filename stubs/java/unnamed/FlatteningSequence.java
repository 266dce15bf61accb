// Stand-in for kotlin-stdlib's kotlin.sequences.FlatteningSequence (internal there): each element, transformed, gives an iterator whose elements follow in turn.
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class FlatteningSequence implements IteratorSource {
    public final IteratorSource sequence;
    public final Function1 transformer;
    public final Function1 iterator;

    public FlatteningSequence(IteratorSource sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        final Iterator outer = sequence.iterator();
        return new Iterator() {
            Iterator inner = Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) {
                        return false;
                    }
                    inner = (Iterator) iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return inner.next();
            }
        };
    }
}
