// Stand-in for androidx.datastore-core's SingleProcessDataStore.Message.Read (the state the reader saw).
package unnamed;

public final class StateCollectRunning extends StateCollect {
    public final OwnerState lastState;

    public StateCollectRunning(OwnerState lastState) {
        this.lastState = lastState;
    }
}
