// Stand-in for an internal of the Google Mobile Ads SDK: a set of listeners each event is delivered to.
package unnamed;

import java.util.Set;

public class ListenerDispatcher {
    public final Set listeners;

    public ListenerDispatcher(Set listeners) {
        this.listeners = listeners;
    }

    public final synchronized void dispatch(KeyValueEvent event) {
        for (Object listener : this.listeners) {
            event.deliverTo(listener);
        }
    }
}
