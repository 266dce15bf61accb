package unnamed

class DelayedRunLambda(val owner: TaskOwner, completion: in0<Any?>?) :
	kz4(2, completion), z02<Any?, Any?, Any?> {
	var label: Int = 0

	override fun g(p1: Any?, p2: Any?): Any? {
		return (a(p1 as tp0, p2 as in0<*>) as DelayedRunLambda).j(de5.a)
	}

	override fun j(obj: Any?): Any? {
		val suspended = up0.COROUTINE_SUSPENDED
		val currentLabel = label
		if (currentLabel != 0) {
			if (currentLabel != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			sy6.W(obj)
		} else {
			sy6.W(obj)
			val task = owner.pending
			// Label is set before awaiting so the resume only finishes. The awaited value is
			// discarded, and the result is always de5.a.
			label = 1
			if (task.await(this) === suspended) return suspended
		}
		return de5.a
	}

	override fun a(obj: Any?, completion: in0<*>): in0<Any?> {
		val lambda = DelayedRunLambda(owner, completion as in0<Any?>)
		return lambda
	}
}
