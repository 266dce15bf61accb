// Stand-in for the { it.iterator() } lambda of kotlin-stdlib's sequence flatten.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SequenceIteratorFunction implements Function1<Object, Object> {
    public static final SequenceIteratorFunction INSTANCE = new SequenceIteratorFunction();

    @Override
    public Object invoke(Object sequence) {
        return ((IteratorSource) sequence).iterator();
    }
}
