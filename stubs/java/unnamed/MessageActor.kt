// Stand-in for androidx.datastore-core's SimpleActor (internal there): each message offered goes, in order, to the
// store's message handler (StateCollectLambda); the StateOwner stand-in never suspends, so it runs at once.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

class MessageActor(private val owner: StateOwner) {
    fun offer(message: StateCollect) {
        synchronized(this) {
            StateCollectLambda(owner, null).invoke(message, Continuation<Any?>(EmptyCoroutineContext) {})
        }
    }
}
