// Stand-in for androidx.datastore-core's Data state (the value read).
package unnamed;

public final class Ready extends OwnerState {
    public final Object value;

    public Ready(Object value) {
        this.value = value;
    }
}
