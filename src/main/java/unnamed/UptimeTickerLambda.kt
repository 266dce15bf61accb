package unnamed

import android.os.RemoteException
import android.os.SystemClock

class UptimeTickerLambda(val timer: ServerConnectionManager, completion: in0<Any?>?) : kz4(2, completion),
    z02<Any?, Any?, Any?> {
	var label: Int = 0
	var lastTick: Long = 0L
	var scope: Any? = null

	override fun g(p1: Any?, p2: Any?): Any? {
		return (a(p1 as tp0, p2 as in0<*>) as UptimeTickerLambda).j(de5.a)
	}

	override fun j(obj: Any?): Any? {
		val suspended = up0.COROUTINE_SUSPENDED
		val currentLabel = label
		val timer = timer
		var elapsedRealtime: Long
		val coroutineScope: tp0
		if (currentLabel != 0) {
			if (currentLabel != 1) {
				throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
			}
			elapsedRealtime = lastTick
			coroutineScope = scope as tp0
			sy6.W(obj)
		} else {
			sy6.W(obj)
			coroutineScope = scope as tp0
			// Set so the first loop pass fetches uptime from the service instead of counting down.
			timer.connected = true
			elapsedRealtime = SystemClock.elapsedRealtime()
		}
		// Take the uptime from the service once, then count it down locally every 500 ms
		while (ty0.w(coroutineScope)) {
			val connected = timer.connected
			val mutableLiveData = timer.elapsedLiveData
			if (connected) {
				timer.connected = false
				val controller = timer.notificationController
				var l: Long
				try {
					// A missing service or a RemoteException both give 0.
					l = controller.remoteService?.uptime ?: 0L
				} catch (e: RemoteException) {
					l = 0L
				}
				timer.elapsedMillis = l
				mutableLiveData.setValue(l)
				elapsedRealtime = SystemClock.elapsedRealtime()
			} else {
				val elapsedRealtime2 = SystemClock.elapsedRealtime()
				// Subtracts the real time passed since the last tick, e.g. 60000 ms with 500 ms
				// passed gives 59500 ms.
				timer.elapsedMillis = (timer.elapsedMillis - (elapsedRealtime2 - elapsedRealtime))
				mutableLiveData.setValue(timer.elapsedMillis)
				elapsedRealtime = elapsedRealtime2
			}
			// Locals are saved before suspending so a resume at label 1 continues from the same
			// tick.
			scope = coroutineScope
			lastTick = elapsedRealtime
			label = 1
			// The loop stops once the scope is no longer active.
			if (ty0.j(500L, this) === suspended) return suspended
		}
		return de5.a
	}

	override fun a(obj: Any?, completion: in0<*>): in0<Any?> {
		val lambda = UptimeTickerLambda(timer, completion as in0<Any?>)
		lambda.scope = obj
		return lambda
	}
}
