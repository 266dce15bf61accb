/*
 * Starts a connection for a server node in a fixed order: startup checks, service preparation,
 * custom-rules setup on the IO dispatcher for that route, monitor creation, process launch and the
 * switch to Connected. Cancellation is swallowed. Other failures are logged and stop the service
 * with a message, and connectingJob is cleared in every case.
 */
package unnamed

import android.content.Context

import com.quick.safe.galnovex.R

import java.io.IOException
import java.util.concurrent.CancellationException
import timber.log.Timber

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class VpnStartTask(
    private val service: CoreService,
    private val profile: ServerNode,
    private val data: ServiceReceiverState
) {
    suspend fun start() {
        try {
            StartupChecks.run()
            service.prepare()
            when (profile.route) {
                "custom-rules" -> {
                    try {
                        withContext(Dispatchers.IO, CustomRulesBlock(service))
                    } catch (e: IOException) {
                        // Wrapping the IOException lets the failure path report it as a
                        // custom-rules error.
                        throw CustomRulesException(e)
                    }
                }
            }
            data.monitor = MonitorJob(ServiceMonitorBlock(service))
            service.startProcesses()
            // mainProcess must be set by startProcesses, while extraProcess may be absent.
            data.mainProcess!!.start()
            data.extraProcess?.start()
            ActiveProfileHolder.notificationManager.value.cancel(1024233)
            data.changeState(ConnectionState.Connected, null)
        } catch (e: CancellationException) {
            // Ignored
        } catch (e: Throwable) {
            if (e is ServiceException) {
                // ServiceException is logged as a warning and anything else as an error.
                Timber.w(e)
            } else {
                Timber.e(e)
            }
            val message = (service as android.content.Context).getString(R.string.service_failed) + ": " + ErrorMessages.of(e)
            ServiceActions.stop(service, false, message)
        } finally {
            data.connectingJob = null
        }
    }
}
