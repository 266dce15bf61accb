package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class ServerSelectionCoroutine(
    private val service: ServerConnectionManager,
    private val delayFirst: Boolean,
    private val timeout: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        service.errorLiveData.value = 0
        service.setState(ConnectionState.Connecting, null)
        service.startProgress(0, 10, 1_000L, 10)
        // Wait 1.5s only when asked and state is below 8; state 7 also starts a ping.
        if (delayFirst && service.serviceState.state < 8) {
            if (service.serviceState.state == 7) {
                GlobalScope.launch(Dispatchers.IO, block = ServerPingCoroutine(service))
            }
            delay(1_500)
        }
        if (service.paused && service.serviceState.state != 9) {
            AnalyticsReporter.logAction(9)
        }
        // Stop if the scope was cancelled during the wait.
        if (!scope.isActive) {
            return
        }
        service.startProgress(10, 90, 300, 10)
        var chosen: ServerNode?
        val serverMode = Preferences.getInstance().getInt("key_server_mode", 0)
        when (serverMode) {
            0 -> {
                chosen = ProfileRepository.findById(
                    Preferences.getInstance().store.getLong("key_best_profile_id", -1L)
                )
                if (chosen == null) {
                    // Start a pick unless one is already running (phase 6).
                    if (service.serviceState.phase != 6) {
                        service.serviceState.pickBestProfile()
                    }
                    var attemptsLeft = 15
                    // Poll while the pick runs, at most 15 × 500ms = 7.5s, then reread the saved
                    // id.
                    while (attemptsLeft > 0 && service.serviceState.phase == 6) {
                        delay(500)
                        attemptsLeft--
                    }
                    chosen = ProfileRepository.findById(
                        Preferences.getInstance().store.getLong("key_best_profile_id", -1L)
                    )
                }
            }

            2 -> {
                // Throws if getNode returns null.
                val candidates = listOf(service.selectedServer.getNode()!!)
                chosen = service.probeNodes(candidates, timeout, 0)
            }

            else -> chosen = null
        }
        // Only mode 0 sets the active node.
        if (serverMode == 0 &&
            scope.isActive &&
            chosen != null) {
            val node = ActiveProfileHolder.profileById(chosen.id)
            service.selectedServer.setActiveNode(node)
        }
        if (scope.isActive) {
            if (chosen != null) {
                service.startProgress(90, 95, 300, 2)
                val stopListener = service.vpnLauncherRef?.get()
                stopListener?.launch(null)
            } else {
                service.errorLiveData.value = 1
                GlobalScope.launch(Dispatchers.IO, block = ServerPingCoroutine(service))
                service.setState(ConnectionState.Stopped, "没有connect成功的节点")
            }
        }
    }
}
