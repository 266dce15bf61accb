// Stand-in for an unidentified one-value consumer (orphan).
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
