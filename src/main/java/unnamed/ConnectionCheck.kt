package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * After the service reports the connection: the active server must answer, then the state is
 * Connected; without an answer the connection stops with error 2.
 */
class ConnectionCheck(private val manager: ServerConnectionManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val node = ServerConnectionState.getActiveProfile()
        val latency = if (node == null) -1L else withContext(Dispatchers.IO) {
            manager.serviceState.measureLatency(node, 7000L)
        }
        withContext(Dispatchers.Main) {
            if (manager.getState() != ConnectionState.PreConnected) return@withContext
            if (latency >= 0) {
                ServerConnectionManager.applyState(manager, ConnectionState.Connected)
            } else {
                manager.errorLiveData.value = 2
                manager.stopVpn()
            }
        }
    }
}
