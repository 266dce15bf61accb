/*
 * Runs one request against a StateOwner as a hand-written suspend state machine: create stores the
 * StateCollect message in state, and the first run picks the work from its type. A running request
 * may collect, depending on the owner's current state, and an idle message hands off to
 * applyUpdate; on resume, labels 1 and 2 only rethrow a failure or return Unit.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class StateCollectLambda(val owner: StateOwner, completion: Continuation<Any?>?) : SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {
	var label: Int = 0
	var state: Any? = null

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1 as StateCollect, p2 as Continuation<*>) as StateCollectLambda).invokeSuspend(Result.success(Unit))
	}

	override fun invokeSuspend(obj: Result<Any?>): Any? {
		val suspended = COROUTINE_SUSPENDED
		val currentLabel = label
		if (currentLabel != 0) {
			if (currentLabel != 1 && currentLabel != 2) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			obj.getOrThrow()
		} else {
			obj.getOrThrow()
			// The message was stored by create() and is read only on the first run.
			val message = state as StateCollect
			val owner = owner
			if (message is StateCollectRunning) {
				label = 1
				// Ready finishes at once, Final throws, and a state that is none of Ready,
				// Loading, Idle or Final also ends with Unit.
				val current = owner.state.value as OwnerState
				val result: Any?
				if (current !is Ready) {
					if (current is Loading) {
						// Only collect again when the current state is the one this request saw
						result = if (current === message.lastState) owner.collect(this) else Unit
					} else if (current == Idle.INSTANCE) {
						result = owner.collect(this)
					} else {
						if (current is Final) {
							error("Can't read in final state.")
						}
						result = Unit
					}
				} else {
					result = Unit
				}
				if (result === suspended) return suspended
			} else if (message is StateCollectIdle) {
				label = 2
				if (StateOwner.applyUpdate(owner, message, this) === suspended) return suspended
			}
		}
		return Unit
	}

	override fun create(obj: Any?, completion: Continuation<*>): Continuation<Any?> {
		val lambda = StateCollectLambda(owner, completion as Continuation<Any?>)
		lambda.state = obj
		return lambda
	}
}
