/*
 * Awaits the owner's pending task inside a coroutine and completes with Unit, as a hand-written
 * suspend state machine. invoke makes a fresh instance through create and runs it at label 0; if
 * the await suspends, the resume comes back in at label 1, and any other label throws.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class DelayedRunLambda(val owner: TaskOwner, completion: Continuation<Any?>?) :
	SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
	var label: Int = 0

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1 as CoroutineScope, p2 as Continuation<*>) as DelayedRunLambda).invokeSuspend(Result.success(Unit))
	}

	override fun invokeSuspend(obj: Result<Any?>): Any? {
		val suspended = COROUTINE_SUSPENDED
		val currentLabel = label
		if (currentLabel != 0) {
			if (currentLabel != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			// A failed await is rethrown here, so the coroutine ends with that exception rather
			// than Unit.
			obj.getOrThrow()
		} else {
			obj.getOrThrow()
			val task = owner.pending
			// Label is set before awaiting so the resume only finishes. The awaited value is
			// discarded, and the result is always Unit.
			label = 1
			if ((suspend { task.await() }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
		}
		return Unit
	}

	override fun create(obj: Any?, completion: Continuation<*>): Continuation<Any?> {
		val lambda = DelayedRunLambda(owner, completion as Continuation<Any?>)
		return lambda
	}
}
