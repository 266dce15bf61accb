/*
 * Runs one connection attempt: it marks the manager as connecting, drives the progress bar in
 * stages, picks a server node, and then either starts the VPN launcher or reports failure. The
 * node choice depends on the stored server mode. Mode 0 reads the best-profile id from
 * preferences, and if none is stored it triggers a best-profile pick and waits for it. Mode 2
 * probes only the currently selected node within the given timeout. The scope is checked for
 * cancellation between stages, so a cancelled attempt stops before it sets the active node or
 * launches. On failure, a background refresh is started and the state goes to Stopped.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class ServerSelectionCoroutine(
    private val manager: ServerConnectionManager,
    private val delayFirst: Boolean,
    private val timeout: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        manager.errorLiveData.value = 0
        manager.setState(ConnectionState.Connecting, null)
        manager.startProgress(0, 10, 1_000L, 10)
        // With delayFirst, it waits 1.5 s only while the service state is below 8, and at state 7
        // it also starts a background refresh.
        if (delayFirst && manager.serviceState.state < 8) {
            if (manager.serviceState.state == 7) {
                GlobalScope.launch(Dispatchers.IO, block = ServerRefreshCoroutine(manager))
            }
            delay(1_500)
        }
        if (manager.paused && manager.serviceState.state != 9) {
            AnalyticsReporter.logAction(9)
        }
        if (!scope.isActive) {
            return
        }
        manager.startProgress(10, 90, 300, 10)
        var chosen: ServerNode?
        val serverMode = Preferences.getInstance().getInt("key_server_mode", 0)
        when (serverMode) {
            0 -> {
                chosen = ProfileRepository.findById(
                    Preferences.getInstance().store.getLong("key_best_profile_id", -1L)
                )
                if (chosen == null) {
                    if (manager.serviceState.phase != 6) {
                        manager.serviceState.pickBestProfile()
                    }
                    // Polls every 500 ms for up to 15 tries, about 7.5 s, while the phase stays 6,
                    // then reads the stored id again.
                    var attemptsLeft = 15
                    while (attemptsLeft > 0 && manager.serviceState.phase == 6) {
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
                val candidates = listOf(manager.selectedServer.getNode()!!)
                chosen = manager.probeNodes(candidates, timeout, 0)
            }

            else -> chosen = null
        }
        // Only mode 0 sets the active node; mode 2 probes the node that is already selected.
        if (serverMode == 0 &&
            scope.isActive &&
            chosen != null) {
            val node = ActiveProfileHolder.profileById(chosen.id)
            manager.selectedServer.setActiveNode(node)
        }
        if (scope.isActive) {
            if (chosen != null) {
                manager.startProgress(90, 95, 300, 2)
                val vpnLauncher = manager.vpnLauncherRef?.get()
                vpnLauncher?.launch(null)
            } else {
                manager.errorLiveData.value = 1
                GlobalScope.launch(Dispatchers.IO, block = ServerRefreshCoroutine(manager))
                manager.setState(ConnectionState.Stopped, "没有connect成功的节点")
            }
        }
    }
}
