// Stand-in for kotlin.sequences.Sequence as SequenceOps names its second operand.
package unnamed;

public interface LazySequence extends IteratorSource {
}
