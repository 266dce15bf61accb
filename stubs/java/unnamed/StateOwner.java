// Stand-in for androidx.datastore-core's SingleProcessDataStore as its actor and data flow use it: the current state
// (downstreamFlow), the actor, readAndInit (collect) and handleUpdate (applyUpdate). Neither suspends here.
package unnamed;

import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateOwner {
    public final MutableStateFlow<OwnerState> state = StateFlowKt.MutableStateFlow(Idle.INSTANCE);
    public final MessageActor actor = new MessageActor(this);
    public final Callable<Object> reader;

    public StateOwner(Callable<Object> reader) {
        this.reader = reader;
    }

    public Object collect(Continuation<?> continuation) {
        try {
            state.setValue(new Ready(reader.call()));
        } catch (Throwable t) {
            state.setValue(new Loading(t));
        }
        return Unit.INSTANCE;
    }

    public static Object applyUpdate(StateOwner owner, StateCollectIdle update, Continuation<?> continuation) {
        OwnerState current = owner.state.getValue();
        if (!(current instanceof Ready)) {
            owner.collect(continuation);
            current = owner.state.getValue();
        }
        if (current instanceof Ready) {
            try {
                Object newValue = update.transform.apply(((Ready) current).value);
                owner.state.setValue(new Ready(newValue));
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
