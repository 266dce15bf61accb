// Stand-in for an unidentified result callback (orphan).
package unnamed;

public interface Callback {
    void accept(Object result);
}
