// Stand-in for an unidentified change listener (orphan).
package unnamed;

public interface ChangeListener {
    void onChange();
}
