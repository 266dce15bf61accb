package unnamed

import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Waits for the end of the session's time, then stops the service on time-out. */
class ServiceMonitorBlock(private val service: CoreService) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val deadline = service.state.deadline
            val now = SystemClock.elapsedRealtime()
            if (deadline != 0L && now >= deadline) break
            delay(if (deadline == 0L) 500L else deadline - now)
        }
        service.shutdown(null, false, true)
    }
}
