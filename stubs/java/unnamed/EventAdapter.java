// Stand-in for an unidentified event adapter base (orphan).
package unnamed;

public abstract class EventAdapter {
    public abstract void dispatchEvent(Action action);
}
