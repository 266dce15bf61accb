// Stand-in for androidx.datastore-core's SingleProcessDataStore.Message.Update (a transform and the future its result goes to).
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.function.UnaryOperator;

public final class StateCollectIdle extends StateCollect {
    public final UnaryOperator<Object> transform;
    public final CompletableFuture<Object> ack = new CompletableFuture<>();

    public StateCollectIdle(UnaryOperator<Object> transform) {
        this.transform = transform;
    }
}
