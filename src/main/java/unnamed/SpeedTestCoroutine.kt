package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Measures the current server; the progress ends at 100, and no answer reports error 2. */
class SpeedTestCoroutine(private val manager: ServerConnectionManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val node = manager.selectedServer.getNode() ?: return
        val latency = withContext(Dispatchers.IO) { ServerConnectionState.getInstance().measureLatency(node, 7000L) }
        manager.stepJob?.cancel(null)
        manager.progressLiveData.value = 100
        if (latency < 0) manager.errorLiveData.value = 2
    }
}
