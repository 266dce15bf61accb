// Stand-in for an unidentified event processor (orphan): records each handled event; deferred marks that processing was put off.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventProcessor {
    public static final int[] STATES = new int[0];
    public boolean deferred;
    public final List<Event> handled = new ArrayList<>();

    public synchronized void handleEvent(Event event) {
        handled.add(event);
    }
}
