// Stand-in for an internal of the Google Mobile Ads SDK: the tracker of one ad load: its result future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class AdLoadTracker {
    public final SettableFuture result = SettableFuture.create();

    public final ListenableFuture loadAd() {
        return this.result;
    }

    public final ListenableFuture handleResult(ListenableFuture future) {
        return future;
    }
}
