package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class StateFlowCollector(
    private val flowOwner: StateOwner,
) {

    suspend fun collect(value: FlowCollector<Any?>) {
        val state = flowOwner.state.value as OwnerState
        if (state !is Ready) {
            flowOwner.actor.offer(StateCollectRunning(state))
        }
        val flow = StateValueFlow(
            flowOwner.state.dropWhile(
                StaleStateFilter(state)
            )
        )
        // A Loading value is rethrown as its readException instead of being passed to flow.
        if (value is Loading) {
            throw value.readException
        }
        flow.collect(value)
    }
}
