package unnamed

import android.app.Service
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The service code both services share (they pass themselves in). */
object ServiceActions {
    /** The local port the engine listens on. */
    const val LOCAL_PORT = 1080

    /** Starts a connection for the active profile unless one runs. */
    @JvmStatic fun handleStartCommand(service: CoreService) {
        val data = service.state
        if (data.state != ConnectionState.Stopped) return
        service as Service
        val profile = ActiveProfileHolder.current()?.node
        if (profile == null) {
            stop(service, false, service.getString(com.quick.safe.galnovex.R.string.profile_empty))
            return
        }
        if (!data.receiverRegistered) {
            val filter = IntentFilter("com.galnovex.core.CLOSE")
            if (Build.VERSION.SDK_INT >= 33) service.registerReceiver(data.receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            else service.registerReceiver(data.receiver, filter)
            data.receiverRegistered = true
        }
        data.firstEntry = ProxyEntry(profile)
        data.ioScope = CoroutineScope(Dispatchers.IO)
        BootReceiverCompanion.setEnabled(true)
        data.notification = service.createNotification(profile.name ?: "")
        data.changeState(ConnectionState.Connecting)
        data.connectingJob = GlobalScope.launch(Dispatchers.Main.immediate) {
            VpnStartTask(service, profile, data).start()
        }
    }

    /** Writes the engine's configuration for the profile and sets up the engine process. */
    @JvmStatic suspend fun startProcesses(service: CoreService) {
        val data = service.state
        val entry = data.firstEntry!!
        val profile = entry.profile
        val config = JSONObject()
            .put("server", profile.host)
            .put("server_port", profile.remotePort)
            .put("password", profile.password)
            .put("method", profile.method)
            .put("local_address", "127.0.0.1")
            .put("local_port", LOCAL_PORT)
        if (profile.route == "custom-rules") config.put("acl", RuleSet.fileFor("custom-rules").absolutePath)
        val file = File((service as Context).noBackupFilesDir, "wa_config.json")
        file.writeText(config.toString())
        entry.file = file
        entry.handle = TrafficHandle(data.monitor!!)
        data.mainProcess = ProcessHandle(ProxyEngine.command(file))
    }

    @JvmStatic fun release(service: CoreService) {
        val data = service.state
        data.mainProcess?.close()
        data.extraProcess?.close()
        data.mainProcess = null
        data.extraProcess = null
    }

    @JvmStatic fun cancel(service: CoreService, scope: CoroutineScope) {
        service.release()
        service.state.monitor = null
    }

    /** Stops the service (see ServiceStopTask); a stop already under way is not repeated. */
    @JvmStatic fun shutdown(service: CoreService, restart: Boolean, text: String?, timeout: Boolean) {
        val data = service.state
        if (data.state == ConnectionState.Stopping) return
        data.changeState(ConnectionState.Stopping)
        GlobalScope.launch(Dispatchers.Main.immediate) {
            ServiceStopTask(service, timeout, text ?: "", restart).run()
        }
    }

    @JvmStatic fun stop(service: CoreService, restart: Boolean, text: String?) = service.shutdown(text, restart, false)

    @JvmStatic fun update(service: CoreService) {
        if (service.state.state == ConnectionState.Stopped) handleStartCommand(service) else stop(service, true, null)
    }

    @JvmStatic fun reset(service: CoreService) = stop(service, false, null)
}
