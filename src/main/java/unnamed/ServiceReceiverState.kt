package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/** The state of one service: its connection state, binder, processes, receivers and session. */
class ServiceReceiverState(val service: CoreService) {
    var state = ConnectionState.Stopped
        private set
    @JvmField val binder = ServiceBinder(this)
    var connectingJob: Job? = null
    var monitor: MonitorJob? = null
    var mainProcess: ProcessHandle? = null
    var extraProcess: ProcessHandle? = null

    /** Stops the service on "com.galnovex.core.CLOSE" (sent by the app's stop). */
    var receiverRegistered = false
    val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) = service.shutdown(null, false, false)
    }
    var notification: ServiceNotification? = null
    var firstEntry: ProxyEntry? = null
    var secondEntry: ProxyEntry? = null
    /** Scope of the session's background work, made anew for each start. */
    var ioScope = CoroutineScope(Dispatchers.IO)

    /** elapsedRealtime at Connected, and the end of the session's time (0 while not connected). */
    var connectedAt = 0L
    var deadline = 0L

    fun changeState(newState: ConnectionState, msg: String? = null) {
        if (state == newState && msg == null) return
        if (newState == ConnectionState.Connected) {
            connectedAt = SystemClock.elapsedRealtime()
            deadline = connectedAt + SESSION_MILLIS
        } else if (newState == ConnectionState.Stopped) {
            deadline = 0L
        }
        state = newState
        binder.stateChanged(newState, msg)
    }

    companion object {
        /** The time a connection lasts before the service stops it; each add-time reward adds it again. */
        const val SESSION_MILLIS = 60 * 60 * 1000L
    }
}
