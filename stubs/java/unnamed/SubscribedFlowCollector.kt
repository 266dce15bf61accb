// Stand-in for kotlinx-coroutines' flow.SubscribedFlowCollector (internal there): runs the onSubscription
// action on the collector before values are passed to it.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SubscribedFlowCollector(
    private val collector: FlowCollector<Any?>,
    private val action: suspend FlowCollector<Any?>.() -> Unit,
) : FlowCollector<Any?> {
    suspend fun onSubscription() {
        collector.action()
    }

    override suspend fun emit(value: Any?) = collector.emit(value)
}
