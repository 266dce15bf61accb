// Stand-in for the AbstractFuture of Guava / androidx.work (copies bundled in the Google SDKs): AbstractFuture.SetFuture, which copies another future's result
// into its owner once that future is done.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureSetter implements Runnable {
    public final BaseFuture owner;
    public final ListenableFuture future;

    public FutureSetter(BaseFuture owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (this.owner.value != this) {
            return;
        }
        if (BaseFuture.casHelper.casValue(this.owner, this, BaseFuture.getFutureValue(this.future))) {
            BaseFuture.complete(this.owner);
        }
    }
}
