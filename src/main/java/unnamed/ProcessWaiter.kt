package unnamed

import kotlinx.coroutines.CompletableDeferred

class ProcessWaiter(
    private val callback: CompletableDeferred<Int>,
    private val processHolder: ProcessHandle,
) {

    suspend fun run() {
        // waitFor blocks the thread until the process exits. The exit code then goes to
        // callback.complete.
        callback.complete(processHolder.process.waitFor())
    }
}
