// Stand-in for an unidentified listener set of EventPresenter (orphan): runs an action on each listener.
package unnamed;

import java.util.Set;

public class EventViewModel {
    public final Set listeners;

    public EventViewModel(final Set listeners) {
        this.listeners = listeners;
    }

    public final synchronized void forEachListener(final ListenerAction action) {
        for (final Object listener : this.listeners) {
            action.apply(listener);
        }
    }

    public interface ListenerAction {
        void apply(Object listener);
    }
}
