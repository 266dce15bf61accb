package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads the active profile into the view model's current server. */
class InitCoroutine(private val manager: ServerConnectionManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.selectedServer.update(ServerConnectionState.getActiveProfile())
    }
}
