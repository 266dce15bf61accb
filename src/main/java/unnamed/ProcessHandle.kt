package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** One engine process: started by start(), ended by close(); [exit] completes with its exit code. */
class ProcessHandle(private val command: List<String>) {
    lateinit var process: Process
    val exit = CompletableDeferred<Int>()

    fun start() {
        process = ProcessBuilder(command).redirectErrorStream(true).start()
        GlobalScope.launch(Dispatchers.IO) { ProcessWaiter(exit, this@ProcessHandle).run() }
    }

    fun close() {
        if (this::process.isInitialized) process.destroy()
    }
}
