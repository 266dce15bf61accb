package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Moves the progress (progressLiveData) from [from] to [to], by [step] every [delay] ms. */
class ConnectProgressCoroutine(
    private val manager: ServerConnectionManager,
    private val from: Int,
    private val to: Int,
    private val delay: Long,
    private val step: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var value = from
        manager.progressLiveData.value = value
        while (value < to) {
            delay(delay)
            value = minOf(value + step, to)
            manager.progressLiveData.value = value
        }
    }
}
