/*
 * Coroutine body that asks the given connection state to pick its best profile when launched.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class BestProfileCoroutine(
    private val connectionState: ServerConnectionState,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        connectionState.pickBestProfile()
    }
}
