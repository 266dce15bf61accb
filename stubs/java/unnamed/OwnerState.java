// Stand-in for androidx.datastore-core's State (DataStore is not on the class path).
package unnamed;

public abstract class OwnerState {
}
