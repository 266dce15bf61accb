/*
 * Adapts a job scheduled on a Scheduler into a ScheduledFuture whose completion state lives in
 * BaseFuture. Delay queries and ordering go to the underlying scheduled future. When this future
 * completes, afterDone cancels that scheduled job.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class ScheduledCancelable extends BaseFuture implements ScheduledFuture {
    public static final int DEFAULT_VALUE;
    public final ScheduledFuture future;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final int compareTo(Object other) {
        // A non-Delayed argument throws ClassCastException. Ordering is then whatever the wrapped
        // future reports.
        Delayed delayed = (Delayed) other;
        return this.future.compareTo(delayed);
    }

    /**
     * Interrupts only when the value is a Cancellation with wasInterrupted set; any other state
     * cancels without interrupting.
     */
    @Override
    public final void afterDone() {
        ScheduledFuture future = this.future;
        Object state = this.value;
        future.cancel(state instanceof Cancellation ? ((Cancellation)state).wasInterrupted : false);
    }

    @Override
    public final long getDelay(TimeUnit unit) {
        return this.future.getDelay(unit);
    }

    public ScheduledCancelable(Scheduler scheduler) {
        // The task wraps this, so the scheduled job can complete this future. The returned handle
        // is kept for the getDelay, compareTo and cancel calls.
        this.future = scheduler.schedule(new CompleterTask(this));
    }
}
