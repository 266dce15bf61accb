// Stand-in for an unidentified event listener (orphan).
package unnamed;

public interface Listener {
    void onEvent(Event event);
}
