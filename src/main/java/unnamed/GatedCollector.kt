/*
 * Acts as a drop-while filter: each value is tested by the action until one fails the test. That
 * flips the shared gate, so that value and every later one pass straight to the delegate.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class GatedCollector(
    val gate: Ref.BooleanRef,
    val delegate: FlowCollector<Any?>,
    val action: suspend (Any?) -> Boolean
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (gate.element) {
            delegate.emit(value)
            return
        }

        // Values are dropped while the action returns true
        if (action(value)) return

        gate.element = true
        delegate.emit(value)
    }
}
