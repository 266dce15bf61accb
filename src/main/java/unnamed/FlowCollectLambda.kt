package unnamed

/**
 * Suspends until [job] completes.
 */
fun joinJob(job: Job): suspend CoroutineScope.() -> Unit = {
    job.join()
}
