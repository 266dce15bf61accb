/*
 * Saves and restores thread state around a coroutine context. updateThreadContext returns a token
 * that restoreThreadContext takes back, so the two calls must be paired with the same context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

@JvmField
val countAllKey = CountAllFold.INSTANCE

@JvmField
val findOneKey = FindOneFold.INSTANCE

@JvmField
val updateStateKey = UpdateStateFold.INSTANCE

fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ThreadState) {
        val elements = oldState.elements
        // Restore in reverse order of the update.
        for (index in elements.size - 1 downTo 0) {
            elements[index]!!
            // Each saved value is written back as the current thread's name, and the elements are
            // processed from the last index to the first.
            Thread.currentThread().name = oldState.values[index] as String
        }
    } else {
        context.fold(null, findOneKey) as ThreadContextElement<Any?>
        Thread.currentThread().name = oldState as String
    }
}

fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
    // When no count or element is given, the context is folded to count its elements. A count of
    // zero returns the marker that restore ignores.
    val state = countOrElement ?: context.fold(0, countAllKey)!!
    if (state === 0) return NO_THREAD_ELEMENTS
    // An Int count builds a ThreadState through the update fold. Otherwise the value is treated as
    // a single element, and its own update result becomes the token.
    if (state is Int) return context.fold(ThreadState(context, state), updateStateKey)
    return (state as ThreadContextElement<Any?>).updateThreadContext(context)
}
