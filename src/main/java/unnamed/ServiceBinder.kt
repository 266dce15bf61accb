package unnamed

import android.os.Binder
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.io.Closeable
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The binder the services hand out for "com.galnovex.core.SERVICE". The app binds in its own
 * process, so CoreServiceConnection uses it directly.
 */
class ServiceBinder(private val data: ServiceReceiverState) : Binder(), Closeable {
    private val callbacks = CopyOnWriteArrayList<ServiceStateCallback>()
    private val handler = Handler(Looper.getMainLooper())

    val state: ConnectionState get() = data.state

    /** The session time left, in ms. */
    val uptime: Long
        get() = if (data.deadline == 0L) 0L else maxOf(0L, data.deadline - SystemClock.elapsedRealtime())

    /** Moves the end of the running session later by [millis]; with no session running it changes nothing. */
    fun addTime(millis: Long) {
        if (data.deadline != 0L) data.deadline += millis
    }

    /** The time since Connected, in ms. */
    fun connectedTime(): Long = if (data.connectedAt == 0L) 0L else SystemClock.elapsedRealtime() - data.connectedAt

    fun registerCallback(callback: ServiceStateCallback) {
        callbacks.add(callback)
    }

    fun unregisterCallback(callback: ServiceStateCallback) {
        callbacks.remove(callback)
    }

    fun stateChanged(state: ConnectionState, msg: String?) {
        handler.post { for (callback in callbacks) callback.stateChanged(state, msg) }
    }

    override fun close() {
        callbacks.clear()
    }
}
