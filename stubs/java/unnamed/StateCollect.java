// Stand-in for androidx.datastore-core's SingleProcessDataStore.Message.
package unnamed;

public abstract class StateCollect {
}
