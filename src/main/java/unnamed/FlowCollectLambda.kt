package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Suspends until [job] completes.
 */
fun joinJob(job: Job): suspend CoroutineScope.() -> Unit = {
    job.join()
}
