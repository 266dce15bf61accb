// Stand-in for the dropWhile predicate of androidx.datastore-core's SingleProcessDataStore.data: drops the state a
// reader saw while it is still the current one (never a Ready or Final state).
package unnamed

class StaleStateFilter(private val lastState: OwnerState) : (OwnerState) -> Boolean {
    override fun invoke(current: OwnerState): Boolean =
        if (lastState is Ready || lastState is Final) false else current === lastState
}
