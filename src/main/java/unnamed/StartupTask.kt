package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs at the app's start, off the main thread: fetches the server list. */
class StartupTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ServerConnectionState.getInstance().refreshServers(false)
    }
}
