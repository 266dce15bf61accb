// Stand-in for an internal of the Firebase / Play services measurement SDK: a listener of its component runtime's events.
package unnamed;

public interface EventListener {
    void onEvent(Event2 event);
}
