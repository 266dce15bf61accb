// Stand-in for kotlin-stdlib's kotlin.sequences.TransformingSequence (internal there): maps each element lazily.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class TransformingSequence implements IteratorSource {
    public final IteratorSource sequence;
    public final Function1 transformer;

    public TransformingSequence(IteratorSource sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        final Iterator source = sequence.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
