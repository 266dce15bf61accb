package unnamed

import java.io.IOException
import java.net.URL
import java.net.URLConnection
import kotlinx.coroutines.CoroutineScope
import org.json.JSONException

/**
 * What both services (VpnCoreService in mode "wa_vpn", WAProxyService in mode "wa_proxy") offer
 * the shared service code. The bodies they share are in [ServiceActions].
 */
interface CoreService {
    /** The service's state, binder, processes and receivers. */
    val state: ServiceReceiverState
    val isVpnService: Boolean

    /** Writes the engine's configuration and sets up the processes; VpnStartTask starts them. */
    @Throws(IOException::class, JSONException::class)
    suspend fun startProcesses()

    /** Ends the engine processes. */
    fun release()

    /** Stops the service; [restart] starts it again, [timeout] posts the time-out notification. */
    fun shutdown(text: String?, restart: Boolean, timeout: Boolean)

    /** The foreground notification for the profile. */
    fun createNotification(profileName: String): ServiceNotification

    /** Ends what runs for the session (processes, network listener) within [scope]. */
    fun cancel(scope: CoroutineScope)

    /** Loads the active profile again: a running service restarts, a stopped one starts. */
    fun update()

    suspend fun openConnection(url: URL): URLConnection

    /** Checks made on the main thread before the processes start. */
    suspend fun prepare()

    /** The connection was taken away (another VPN, the user): stops without a message. */
    fun reset()

    /** Answers a DNS query (wire format). */
    suspend fun resolve(query: ByteArray): ByteArray
}
