/*
 * Waits for a precondition future, then starts the runner's worker and links the result future to
 * the worker's started-work future.
 */
package unnamed;

import androidx.work.Logger;

public final class WorkerWrapperRunnable implements Runnable {
    public final PendingFuture precondition;
    public final WorkResultFuture result;
    public final WorkRunner runner;

    public WorkerWrapperRunnable(WorkRunner runner, PendingFuture precondition, WorkResultFuture result) {
        this.runner = runner;
        this.precondition = precondition;
        this.result = result;
    }

    @Override
    public final void run() {
        WorkResultFuture result = this.result;
        WorkRunner runner = this.runner;
        try {
            // Blocks until the precondition completes. If it failed or was cancelled, get throws,
            // and the result is failed with that throwable instead of starting work.
            this.precondition.get();
            Logger.get().debug(WorkRunner.TAG, String.format("Starting work for %s", new Object[]{runner.spec.workerClassName}));
            runner.startedWork = runner.worker.startWork();
            // Any throwable from startWork or setFrom is also routed to setFailure.
            result.setFrom(runner.startedWork);
        } catch (Throwable th) {
            result.setFailure(th);
        }
    }
}
