// Stand-in for the map step of androidx.datastore-core's SingleProcessDataStore.data: each state to the value it
// holds; a read failure or a closed store is thrown.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class StateValueFlow(upstream: Flow<OwnerState>) : Flow<Any?> by upstream.map({ state ->
    when (state) {
        is Ready -> state.value
        is Loading -> throw state.readException
        is Final -> throw state.finalException
        else -> error("The data flow holds no value before the first read")
    }
})
