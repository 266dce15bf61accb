package unnamed

class StateCollectLambda(val owner: StateOwner, completion: in0<Any?>?) : kz4(2, completion),
    z02<Any?, Any?, Any?> {
	var label: Int = 0
	var state: Any? = null

	override fun g(p1: Any?, p2: Any?): Any? {
		return (a(p1 as StateCollect, p2 as in0<*>) as StateCollectLambda).j(de5.a)
	}

	override fun j(obj: Any?): Any? {
		val suspended = up0.COROUTINE_SUSPENDED
		val currentLabel = label
		if (currentLabel != 0) {
			// Labels 1 and 2 are the two suspension points below; any other value means the lambda
			// was resumed before it was started.
			if (currentLabel != 1 && currentLabel != 2) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			sy6.W(obj)
		} else {
			sy6.W(obj)
			// The message was stored by a() and is read only on the first run.
			val message = state as StateCollect
			val owner = owner
			if (message is StateCollectRunning) {
				label = 1
				val current = owner.state.get() as OwnerState
				val result: Any?
				if (current !is Ready) {
					if (current is Loading) {
						// Only collect again when the current state is the one this request saw
						result = if (current === message.lastState) owner.collect(this) else de5.a
					} else if (current == Idle.INSTANCE) {
						result = owner.collect(this)
					} else {
						// Reaching Final is treated as a programming error, not an empty result.
						if (current is Final) {
							error("Can't read in final state.")
						}
						result = de5.a
					}
				} else {
					result = de5.a
				}
				// On resume, label 1 falls through to the final return without collecting again.
				if (result === suspended) return suspended
			} else if (message is StateCollectIdle) {
				label = 2
				if (StateOwner.applyUpdate(owner, message, this) === suspended) return suspended
			}
		}
		return de5.a
	}

	override fun a(obj: Any?, completion: in0<*>): in0<Any?> {
		val lambda = StateCollectLambda(owner, completion as in0<Any?>)
		lambda.state = obj
		return lambda
	}
}
