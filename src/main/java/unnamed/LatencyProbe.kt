package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull

/**
 * One latency probe: measures every given profile, the probes started [interval] ms apart, and
 * answers the fastest one that connected within [timeout], or null.
 */
class LatencyProbe(
    private val profiles: List<ServerNode>,
    private val owner: ServerConnectionState,
    private val interval: Long,
    private val timeout: Long,
) : suspend (CoroutineScope) -> ServerNode? {
    override suspend fun invoke(scope: CoroutineScope): ServerNode? = coroutineScope {
        val probes = profiles.mapIndexed { index, profile ->
            async(Dispatchers.IO) {
                delay(index * interval)
                withTimeoutOrNull(timeout) { profile to owner.measureLatency(profile, timeout) }
            }
        }
        probes.mapNotNull { it.await() }.filter { it.second >= 0 }.minByOrNull { it.second }?.first
    }
}
