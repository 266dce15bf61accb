/*
 * Static helpers on lazy sequences. map wraps a source and a transform in a TransformingSequence.
 * toList drains any source into a list. zip puts both inputs into an ArraySequence and flattens it
 * with a FlatteningSequence that uses SequenceIteratorFunction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SequenceOps extends SequenceBase {

    public static final FlatteningSequence zip(TransformingSequence $this$zip, LazySequence other) {
        IteratorSource[] sources = {$this$zip, other};
        ArraySequence combined = new ArraySequence(sources);
        // The type test selects the branch. If combined is a TransformingSequence, the flattener
        // is built over its inner sequence and its transformer. Otherwise the flattener wraps
        // combined with an identity transform.
        boolean transforming = (Object) combined instanceof TransformingSequence;
        SequenceIteratorFunction iteratorOf = SequenceIteratorFunction.INSTANCE;
        FlatteningSequence result;
        if (transforming) {
            TransformingSequence transformingSequence = (TransformingSequence) (Object) combined;
            Intrinsics.checkNotNullParameter(iteratorOf, "iterator");
            Function1 transformer = transformingSequence.transformer;
            IteratorSource source = transformingSequence.sequence;
            result = new FlatteningSequence(source, transformer, iteratorOf);
        } else {
            result = new FlatteningSequence(combined, IdentityFunction.INSTANCE, iteratorOf);
        }
        return result;
    }

    public static final List toList(IteratorSource $this$toList) {
        ArrayList list = new ArrayList();
        for (Iterator iterator = $this$toList.iterator(); iterator.hasNext(); ) {
            Object element = iterator.next();
            list.add(element);
        }
        // Elements are collected in iteration order, and the list passes through
        // ListUtils.optimizeReadOnly before it is returned.
        return ListUtils.optimizeReadOnly(list);
    }

    public static final TransformingSequence map(IteratorSource $this$map, Function1 transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        return new TransformingSequence($this$map, transform);
    }
}
