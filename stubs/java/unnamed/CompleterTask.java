// Stand-in for the task a Google SDK's scheduler runs to complete a ScheduledCancelable
// (with a null value) when its time comes.
package unnamed;

public final class CompleterTask implements Runnable {
    public final ScheduledCancelable future;

    public CompleterTask(ScheduledCancelable future) {
        this.future = future;
    }

    @Override
    public void run() {
        if (BaseFuture.casHelper.casValue(this.future, null, BaseFuture.NULL_VALUE)) {
            BaseFuture.complete(this.future);
        }
    }
}
