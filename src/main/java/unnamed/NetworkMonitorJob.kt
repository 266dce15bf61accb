package unnamed

import android.net.Network

/**
 * Publishes a network change event.
 */
class NetworkMonitorJob(
    private val network: Network
) {
    /**
     * Posts one NetworkChangeHandler for the held network on each call.
     */
    suspend fun run() {
        NetworkEvents.events.trySend(NetworkChangeHandler(network))
    }
}
