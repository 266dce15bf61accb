// Stand-in for androidx.datastore-core's ReadException state (the failure of the last read).
package unnamed;

public class Loading extends OwnerState {
    public final Throwable readException;

    public Loading(Throwable readException) {
        this.readException = readException;
    }
}
