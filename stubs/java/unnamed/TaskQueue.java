package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the Firebase measurement SDK's task queue (not served here): runs each task it is
 * handed in turn and keeps the events that ran, so what the app logged can be read back.
 */
public final class TaskQueue {
    public final List<EventTask> events = Collections.synchronizedList(new ArrayList<>());
    // listeners registered through MeasurementListenerRegistrar (OnEventListener, its wrapper) pairs,
    // the log tag, and the measurement service once bound (null until then)
    public final ArrayList listeners = new ArrayList();
    public final String logTag = "FA";
    public MeasurementService measurementService;

    public void enqueue(Runnable task) {
        task.run();
    }
}
