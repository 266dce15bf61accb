package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the Firebase measurement SDK's log-event task: when run, it records its event (name
 * as given, parameters) in its queue.
 */
public final class EventTask implements Runnable {
    private final TaskQueue queue;
    public final String name;
    public final Bundle params;

    public EventTask(TaskQueue queue, String origin, String scope, String name, Bundle params, boolean screen, boolean immediate) {
        this.queue = queue;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        queue.events.add(this);
    }
}
