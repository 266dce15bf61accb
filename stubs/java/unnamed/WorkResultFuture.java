// Stand-in for androidx.work's impl.utils.futures.SettableFuture as WorkerWrapper uses it (named ResultFuture in the decompiled code, a name a GMA future also uses).
package unnamed;

public class WorkResultFuture extends PendingFuture {
    public Object source;

    public void setFrom(Object future) {
        this.source = future;
        if (future instanceof PendingFuture) {
            try {
                set(((PendingFuture) future).get());
            } catch (Exception e) {
                setException(e.getCause() != null ? e.getCause() : e);
            }
        } else {
            set(future);
        }
    }

    public void setFailure(Throwable failure) {
        setException(failure);
    }
}
