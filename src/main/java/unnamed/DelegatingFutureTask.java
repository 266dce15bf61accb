/*
 * A future that runs either a Callable or an async source through a delegate task, which completes
 * this future; the delegate is dropped after running or once the future is done.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class DelegatingFutureTask extends BaseFuture implements RunnableFuture {
    public volatile InterruptibleTaskBase delegate;

    public DelegatingFutureTask(Callable callable) {
        this.delegate = new CallableTask(this, callable);
    }

    @Override
    public final String pendingToString() {
        InterruptibleTaskBase task = this.delegate;
        if (task != null) {
            return ServiceLocator.concat("task=[", task.toString(), "]");
        }
        return super.pendingToString();
    }

    @Override
    public final void afterDone() {
        InterruptibleTaskBase task;
        // The running delegate is interrupted only when the future ended in a cancellation that
        // requested interruption; the delegate is cleared in every case.
        if (((this.value instanceof Cancellation) && ((Cancellation) this.value).wasInterrupted) && (task = this.delegate) != null) {
            task.interruptTask();
        }
        this.delegate = null;
    }

    public DelegatingFutureTask(AsyncTaskSource source) {
        this.delegate = new AsyncCallableTask(this, source);
    }

    @Override
    public final void run() {
        InterruptibleTaskBase task = this.delegate;
        if (task != null) {
            task.run();
        }
        // Cleared after running, so a second call to run does nothing.
        this.delegate = null;
    }
}
