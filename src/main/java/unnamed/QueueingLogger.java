/*
 * Named logger whose events go to a delegate once one is set. Before that, events are either
 * discarded through NoOpSink or recorded into the shared queue by an EventRecordingSink created on
 * first use. Identity rests on the name alone, so two instances with the same name are equal and
 * hash alike. isDelegateEventAware looks up the current delegate's log(QueuedEvent) method once
 * and caches both the answer and the Method.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Queue;

public final class QueueingLogger implements NamedLogSink {
    /**
     * Volatile, so a delegate set on one thread is seen by emit on other threads.
     */
    public volatile NamedLogSink delegate;
    public final boolean forceNoop;
    public Boolean logMethodAvailable;
    public Method logMethod;
    public EventRecordingSink queuedLogger;
    public final Queue queueingQueue;
    public final String name;

    public QueueingLogger(String name, Queue<QueuedEvent> queue, boolean forceNoop) {
        this.name = name;
        this.queueingQueue = queue;
        this.forceNoop = forceNoop;
    }

    @Override
    public final void emit(Object obj, Integer num, String str) {
        NamedLogSink sink;
        // A set delegate wins, then forceNoop, and only then the queue.
        if (this.delegate != null) {
            sink = this.delegate;
        } else if (this.forceNoop) {
            sink = NoOpSink.INSTANCE;
        } else {
            // Created on first use and then reused, so every queued event from this logger goes
            // through one recorder.
            if (this.queuedLogger == null) {
                this.queuedLogger = new EventRecordingSink(this, this.queueingQueue);
            }
            sink = this.queuedLogger;
        }
        sink.emit(obj, num, str);
    }

    @Override
    public final String getName() {
        return this.name;
    }

    // Whether the delegate has a public log(QueuedEvent) method; the answer is cached.
    public final boolean isDelegateEventAware() {
        Boolean available = this.logMethodAvailable;
        if (available != null) {
            return available;
        }
        try {
            // Needs delegate to be set. The cached answer belongs to this logger, so it is kept
            // even if the delegate is replaced later.
            this.logMethod = this.delegate.getClass().getMethod("log", QueuedEvent.class);
            this.logMethodAvailable = Boolean.TRUE;
        } catch (NoSuchMethodException e) {
            this.logMethodAvailable = Boolean.FALSE;
        }
        return this.logMethodAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> cls = null;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        }
        // Compares the exact runtime class, so null or any other type returns false.
        if (QueueingLogger.class != cls) {
            return false;
        }
        if (this.name.equals(((QueueingLogger) obj).name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }
}
