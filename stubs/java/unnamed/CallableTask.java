// Stand-in for Guava's TrustedListenableFutureTask internals (the copy bundled in a Google SDK): the task running a Callable and
// setting its result on the future.
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask extends InterruptibleTaskBase {
    public final BaseFuture future;
    public final Callable callable;

    public CallableTask(BaseFuture future, Callable callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public void runInterruptibly() throws Exception {
        Object v = this.callable.call();
        if (BaseFuture.casHelper.casValue(this.future, null, v == null ? BaseFuture.NULL_VALUE : v)) {
            BaseFuture.complete(this.future);
        }
    }

    @Override
    public void onFailure(Exception e) {
        if (BaseFuture.casHelper.casValue(this.future, null, new FailureValue(e))) {
            BaseFuture.complete(this.future);
        }
    }

    @Override
    public String toString() {
        return String.valueOf(this.callable);
    }
}
