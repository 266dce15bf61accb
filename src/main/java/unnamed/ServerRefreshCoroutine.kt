package unnamed

import kotlinx.coroutines.CoroutineScope

/** Fetches the server list again (after a failed connect, or while the list has not loaded). */
class ServerRefreshCoroutine(private val manager: ServerConnectionManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.serviceState.refreshServers(false)
    }
}
