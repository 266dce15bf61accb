package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import timber.log.Timber

/** After a stop: the session of these profiles has ended, so its background scope is ended. */
class SessionCleanupCoroutine(private val scope: CoroutineScope, private val ids: List<Long>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p: CoroutineScope) {
        Timber.d("session ended for profiles %s", ids)
        scope.cancel()
    }
}
