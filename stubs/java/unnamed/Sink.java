// Stand-in for an unidentified one-value sink (orphan).
package unnamed;

public interface Sink {
    void accept(Object o);
}
