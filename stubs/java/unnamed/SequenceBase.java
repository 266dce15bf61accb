// Stand-in for kotlin-stdlib's SequencesKt facade base (SequencesKt___SequencesKt).
package unnamed;

public class SequenceBase {
}
