package unnamed

class ProcessWaiter(
    private val callback: ea0,
    private val processHolder: ProcessHandle,
) {

    suspend fun run() {
        // waitFor blocks the thread until the process exits. The exit code then goes to
        // callback.m.
        callback.m(processHolder.process.waitFor())
    }
}
