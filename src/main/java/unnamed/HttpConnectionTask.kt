/*
 * Runs a suspending block on an HttpURLConnection and resumes the waiting continuation with its
 * result, or with any thrown exception as a failure.
 */
package unnamed

import java.net.HttpURLConnection

import kotlinx.coroutines.CancellableContinuation

class HttpConnectionTask(
    private val resultHolder: CancellableContinuation<Any?>,
    private val block: suspend (HttpURLConnection) -> Any?,
    private val connection: HttpURLConnection
) {
    suspend fun run() {
        try {
            val result = block(connection)
            resultHolder.resumeWith(Result.success(result))
        } catch (e: Throwable) {
            resultHolder.resumeWith(Result.failure(e))
        }
    }
}
