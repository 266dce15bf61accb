// Stand-in for the ListenableFuture WorkManager's WorkerWrapper waits on (WorkManager's SettableFuture is final, made only by create()): a value or failure set once.
package unnamed;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public class PendingFuture {
    private final CountDownLatch done = new CountDownLatch(1);
    private Object value;
    private Throwable failure;

    public void set(Object value) {
        this.value = value;
        done.countDown();
    }

    public void setException(Throwable failure) {
        this.failure = failure;
        done.countDown();
    }

    public boolean isDone() {
        return done.getCount() == 0;
    }

    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }
}
