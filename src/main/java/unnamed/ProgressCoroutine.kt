package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The wait screen's progress: one step every [WaitViewModel.stepDelay] ms until 100. */
class ProgressCoroutine(private val viewModel: WaitViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while ((viewModel.progress.value ?: 0) < 100) {
            delay(viewModel.stepDelay)
            viewModel.progress.value = (viewModel.progress.value ?: 0) + 1
        }
    }
}
