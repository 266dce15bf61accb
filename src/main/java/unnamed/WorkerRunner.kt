/*
 * Runs a CoroutineWorker's doWork and completes its future with the result, or with any exception
 * thrown.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.work.CoroutineWorker

class WorkerRunner(
    private val worker: CoroutineWorker,
) {

    suspend fun run() {
        try {
            worker.future.set(worker.doWork())
        } catch (e: Throwable) {
            worker.future.setException(e)
        }
    }
}
