package unnamed

import android.net.Network

class NetworkBindLambda(val network: Network, completion: in0<Any?>?) : kz4(2, completion),
    z02<Any?, Any?, Any?> {
	var label: Int = 0

	override fun g(p1: Any?, p2: Any?): Any? {
		return (a(p1 as tp0, p2 as in0<*>) as NetworkBindLambda).j(de5.a)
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
			val updates = NetworkEvents.updates
			val event = NetworkAvailable(network)
			label = 1
			// A NetworkAvailable event is sent once per instance. After a suspended send, the
			// resume at label 1 just returns.
			if (updates.send(event, this) === suspended) return suspended
		}
		return de5.a
	}

	/**
	 * The coroutine argument is ignored; only the captured network carries over.
	 */
	override fun a(obj: Any?, completion: in0<*>): in0<Any?> {
		val lambda = NetworkBindLambda(network, completion as in0<Any?>)
		return lambda
	}
}
