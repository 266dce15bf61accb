// Stand-in for Guava's TrustedListenableFutureTask internals (the copy bundled in a Google SDK): the task running an AsyncCallable
// and making the future follow the future it returns.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AsyncCallableTask extends InterruptibleTaskBase {
    public final BaseFuture future;
    public final AsyncTaskSource source;

    public AsyncCallableTask(BaseFuture future, AsyncTaskSource source) {
        this.future = future;
        this.source = source;
    }

    @Override
    public void runInterruptibly() throws Exception {
        ListenableFuture result = this.source.call();
        if (result == null) {
            throw new NullPointerException("AsyncCallable.call returned null instead of a Future.");
        }
        FutureSetter setter = new FutureSetter(this.future, result);
        if (BaseFuture.casHelper.casValue(this.future, null, setter)) {
            result.addListener(setter, DirectExecutor.INSTANCE);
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
        return String.valueOf(this.source);
    }
}
