// Stand-in for an unidentified one-value callback (orphan).
package unnamed;

public interface ValueCallback {
    void accept(Object value);
}
