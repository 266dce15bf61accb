// Stand-in for androidx.datastore-core's SingleProcessDataStore as its actor uses it: the current state, readAndInit (collect) and handleUpdate (applyUpdate). Neither suspends here.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class StateOwner {
    public final AtomicReference<OwnerState> state = new AtomicReference<OwnerState>(Idle.INSTANCE);
    public final Callable<Object> reader;

    public StateOwner(Callable<Object> reader) {
        this.reader = reader;
    }

    public Object collect(Continuation<?> continuation) {
        try {
            state.set(new Ready(reader.call()));
        } catch (Throwable t) {
            state.set(new Loading(t));
        }
        return Unit.INSTANCE;
    }

    public static Object applyUpdate(StateOwner owner, StateCollectIdle update, Continuation<?> continuation) {
        OwnerState current = owner.state.get();
        if (!(current instanceof Ready)) {
            owner.collect(continuation);
            current = owner.state.get();
        }
        if (current instanceof Ready) {
            try {
                Object newValue = update.transform.apply(((Ready) current).value);
                owner.state.set(new Ready(newValue));
                update.ack.complete(newValue);
            } catch (Throwable t) {
                update.ack.completeExceptionally(t);
            }
        } else if (current instanceof Loading) {
            update.ack.completeExceptionally(((Loading) current).readException);
        } else {
            update.ack.completeExceptionally(new IllegalStateException("Can't update in final state."));
        }
        return Unit.INSTANCE;
    }
}
