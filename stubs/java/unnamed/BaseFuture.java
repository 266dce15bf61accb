// Stand-in for the AbstractFuture of Guava / androidx.work (copies bundled in the Google SDKs):
// a future completed once by swapping its value (NULL_VALUE, a FailureValue, a Cancellation or, while
// waiting on another future, a FutureSetter).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class BaseFuture implements ListenableFuture {
    static final Object NULL_VALUE = new Object();
    static final CasHelper casHelper = new CasHelper();
    public volatile Object value;
    private final ArrayList<Object[]> listeners = new ArrayList<>();

    /** Compare-and-set of a future's value, under the future's lock. */
    static final class CasHelper {
        boolean casValue(BaseFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    /** Wakes the waiters, runs afterDone and then every listener. */
    static void complete(BaseFuture future) {
        ArrayList<Object[]> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        future.afterDone();
        for (Object[] listener : toRun) {
            execute((Runnable) listener[0], (Executor) listener[1]);
        }
    }

    /** The value to copy from a finished future. */
    static Object getFutureValue(ListenableFuture future) {
        if (future instanceof BaseFuture) {
            return ((BaseFuture) future).value;
        }
        if (future.isCancelled()) {
            return new Cancellation(false, null);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    Object v = future.get();
                    return v == null ? NULL_VALUE : v;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } catch (ExecutionException e) {
            return new FailureValue(e.getCause());
        } catch (CancellationException e) {
            return new Cancellation(false, e);
        } catch (Throwable t) {
            return new FailureValue(t);
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void execute(Runnable runnable, Executor executor) {
        try {
            executor.execute(runnable);
        } catch (RuntimeException e) {
            Logger.getLogger(BaseFuture.class.getName()).log(Level.SEVERE, "RuntimeException while executing runnable " + runnable + " with executor " + executor, e);
        }
    }

    public void afterDone() {
    }

    public String pendingToString() {
        Object v = this.value;
        return v instanceof FutureSetter ? "setFuture=[" + ((FutureSetter) v).future + "]" : null;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!isDone()) {
                this.listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        execute(listener, executor);
    }

    @Override
    public boolean isDone() {
        Object v = this.value;
        return v != null && !(v instanceof FutureSetter);
    }

    @Override
    public boolean isCancelled() {
        return this.value instanceof Cancellation;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object v = this.value;
        if (v != null && !(v instanceof FutureSetter)) {
            return false;
        }
        if (!casHelper.casValue(this, v, new Cancellation(mayInterruptIfRunning, new CancellationException("Future.cancel() was called.")))) {
            return false;
        }
        if (v instanceof FutureSetter) {
            ((FutureSetter) v).future.cancel(mayInterruptIfRunning);
        }
        complete(this);
        return true;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) {
                wait();
            }
        }
        return report(this.value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = deadline - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit.toString().toLowerCase() + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(this.value);
    }

    private static Object report(Object v) throws ExecutionException {
        if (v instanceof Cancellation) {
            CancellationException e = new CancellationException("Task was cancelled.");
            e.initCause(((Cancellation) v).cause);
            throw e;
        }
        if (v instanceof FailureValue) {
            throw new ExecutionException(((FailureValue) v).exception);
        }
        return v == NULL_VALUE ? null : v;
    }
}
