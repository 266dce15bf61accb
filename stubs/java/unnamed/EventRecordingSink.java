// Stand-in for SLF4J's event.EventRecodingLogger: records each event into the queue.
package unnamed;

import java.util.Queue;

public class EventRecordingSink implements NamedLogSink {
    public final QueueingLogger logger;
    public final Queue queue;

    public EventRecordingSink(QueueingLogger logger, Queue queue) {
        this.logger = logger;
        this.queue = queue;
    }

    @Override
    public String getName() {
        return logger.getName();
    }

    @Override
    public void emit(Object obj, Integer level, String message) {
        queue.add(new QueuedEvent(logger, obj, level, message));
    }
}
