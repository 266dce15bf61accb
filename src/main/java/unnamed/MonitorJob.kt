package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

/** Runs the service's monitor block on the main thread until unbind(). */
class MonitorJob(block: suspend (CoroutineScope) -> Unit) {
    private val job = GlobalScope.launch(Dispatchers.Main, block = block)

    fun unbind(scope: CoroutineScope) {
        scope.launch { job.cancelAndJoin() }
    }
}
