// Stand-in for androidx.datastore-core's UnInitialized state.
package unnamed;

public final class Idle extends OwnerState {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }
}
