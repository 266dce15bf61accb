/*
 * Delayed task that, on timeout, writes a warning through the owner's host logger saying tasks
 * have been queued for a long time.
 */
package unnamed;

public final class LongQueueWarningTask extends DelayedTask {
    public final TaskScheduler owner;

    public LongQueueWarningTask(TaskScheduler owner, TaskContext context) {
        super(context);
        this.owner = owner;
    }

    @Override
    public final void onTimeout() {
        EventLog log = this.owner.host.logger;
        RuntimeChecks.checkReady(log);
        log.warn.log("Tasks have been queued for a long time");
    }
}
