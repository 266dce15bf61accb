// Stand-in for kotlin-stdlib's ArraysKt.asSequence() sequence over an array.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;

public final class ArraySequence implements IteratorSource {
    public final Object[] array;

    public ArraySequence(Object[] array) {
        this.array = array;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(array).iterator();
    }
}
