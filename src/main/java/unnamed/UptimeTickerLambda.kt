/*
 * Keeps the manager's elapsed value and its LiveData updated every 500 ms while the scope is
 * active.
 */
package unnamed

import android.os.RemoteException
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class UptimeTickerLambda(val manager: ServerConnectionManager) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(coroutineScope: CoroutineScope) {
		manager.connected = true
		var elapsedRealtime = SystemClock.elapsedRealtime()
		// Take the uptime from the service once, then count it down locally every 500 ms
		while (coroutineScope.isActive) {
			if (manager.connected) {
				// connected acts as a one-shot flag: clearing it makes later ticks count down, and
				// setting it true again forces a fresh read.
				manager.connected = false
				var uptime: Long
				try {
					uptime = manager.serviceConnection.remoteService?.uptime ?: 0L
				} catch (e: RemoteException) {
					// A missing service or a RemoteException resets the value to 0.
					uptime = 0L
				}
				manager.elapsedMillis = uptime
				manager.elapsedLiveData.setValue(uptime)
				elapsedRealtime = SystemClock.elapsedRealtime()
			} else {
				val elapsedRealtime2 = SystemClock.elapsedRealtime()
				// For example, 10000 ms read from the service becomes about 9500 on the next tick.
				manager.elapsedMillis = (manager.elapsedMillis - (elapsedRealtime2 - elapsedRealtime))
				manager.elapsedLiveData.setValue(manager.elapsedMillis)
				elapsedRealtime = elapsedRealtime2
			}
			delay(500L)
		}
	}
}
