// Stand-in for androidx.datastore-core's Final state (the store was closed).
package unnamed;

public final class Final extends OwnerState {
    public final Throwable finalException;

    public Final(Throwable finalException) {
        this.finalException = finalException;
    }
}
