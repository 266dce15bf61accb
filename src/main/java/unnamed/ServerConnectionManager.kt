/*
 * Holds the VPN connection state for the UI as LiveData and drives it from service callbacks, user
 * actions and coroutine jobs. The service's Connected is shown as PreConnected until a launched
 * ConnectionCheck runs. The connect, progress, speed-test and uptime jobs are kept in fields so
 * that stopVpn and clearAll can cancel them. switchServer sets pendingStop and stops the VPN
 * first; setState clears that flag and calls stopService only when Stopped later arrives.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ServerConnectionManager(application: Application) : AndroidViewModel(application), ServiceStateCallback {

	val stateLiveData = MutableLiveData<ConnectionState>()
	/** Whether the VPN runs, following each state change. */
	val vpnRunning: LiveData<Boolean> = stateLiveData.map { isVpnRunning() }
	val selectedServer = CurrentServerLiveData()
	val serviceConnection = CoreServiceConnection(true)
	val serviceState = ServerConnectionState.getInstance()

	var elapsedMillis: Long = 0

	val errorLiveData = MutableLiveData<Int>(0)
	val elapsedLiveData = MutableLiveData(elapsedMillis)
	val autoStopLiveData = MutableLiveData<Boolean>(false)
	val progressLiveData = MutableLiveData<Int>(0)

	var connectJob: Job? = null
	var speedTestJob: Job? = null
	var pendingStop: Boolean = false
	/**
	 * Both launchers are held weakly, so get() returns null once a launcher is collected, and
	 * stopService then launches nothing.
	 */
	var vpnLauncherRef: WeakReference<ActivityResultLauncher<Void?>>? = null
	var notificationLauncherRef: WeakReference<ActivityResultLauncher<Void?>>? = null

	var previousState: ConnectionState? = null
	var durationJob: Job? = null
	var stepJob: Job? = null
	var connected: Boolean = false
	var isIdle: Boolean = true
	var paused: Boolean = false
	var isTimerActive: Boolean = false

	init {
		// The initial state comes from the shared singleton with a null reason, so no analytics
		// event is sent for it.
		setState(serviceState.status, null)
		serviceConnection.init(getApplication(), this)
		viewModelScope.launch(Dispatchers.IO, block = InitCoroutine(this))
	}

	fun startProgress(from: Int, to: Int, delay: Long, step: Int) {
		// Any running step job is cancelled first, so only one progress job writes at a time.
		stepJob?.let { if (it.isActive) it.cancel(null) }
		stepJob = viewModelScope.launch(block = ConnectProgressCoroutine(this, from, to, delay, step))
	}

	fun setState(newState: ConnectionState, reason: String?) {
		// A repeated state returns early, so previousState, the service status and the event
		// change only on a real transition.
		if (stateLiveData.value == newState) return
		previousState = stateLiveData.value
		serviceState.status = newState
		stateLiveData.postValue(newState)

		if (reason != null) {
			// autoStop re-enters setState with Stopped before this call reaches its own Connected
			// or Stopped handling below.
			if (reason == "vpn timeout to stop") autoStop()
			val isStart = newState == ConnectionState.PreConnected
			val active = ServerConnectionState.getActiveProfile()
			val sourceId = active?.serverSource ?: -1
			val node = active?.name ?: ""
			AnalyticsReporter.sendEvent(Bundle().apply {
				// Status is 1 when the new state is PreConnected and 2 for any other state.
				putInt("status", if (isStart) 1 else 2)
				putString("node", node)
				putString("error", reason)
				putInt("server_source", sourceId)
			}, "d2EuY29ubmVjdA__")
			if (isStart) {
				AnalyticsReporter.sendEvent(Bundle().apply { putInt("is_a", 0) }, "d2EuY29ubl9jaGtfbmV0")
				GlobalScope.launch(block = ConnectionCheck(this))
			}
		}

		// Each Connected resets the uptime to 0 and starts a new ticker. isIdle is cleared so that
		// reportCount reports once for this connection.
		if (newState == ConnectionState.Connected) {
			connected = true
			autoStopLiveData.postValue(false)
			durationJob?.cancel(null)
			elapsedMillis = 0L
			elapsedLiveData.postValue(0L)
			durationJob = viewModelScope.launch(block = UptimeTickerLambda(this))
			isIdle = false
		} else if (newState == ConnectionState.Stopped) {
			durationJob?.cancel(null)
			elapsedMillis = 0L
			elapsedLiveData.postValue(0L)
			// The flag set by switchServer is consumed once here, so the service stops only after
			// the connection has fully stopped.
			if (pendingStop) {
				pendingStop = false
				stopService()
			}
			connected = false
		}
	}

	// Probes the nodes on the IO dispatcher; on no result waits a second and retries until the attempt limit.
	suspend fun probeNodes(
		list: List<ServerNode>,
		timeout: Long,
		attempt: Int
	): ServerNode? {
		val result = withContext(Dispatchers.IO, LatencyProbe(list, serviceState, 200L, timeout))
		return when {
			result != null -> result
			// Starting at attempt 1, a probe fails at 1 and 2, each followed by a 1 s wait. After
			// the failure at attempt 3, 3 > 2 returns null, so there are three probes in all, and
			// every retry uses a 7000 ms timeout.
			attempt > 2 -> null
			else -> {
				delay(1_000L)
				probeNodes(list, 7_000L, attempt + 1)
			}
		}
	}

	fun reportCount() {
		// isIdle makes this run at most once per connection. The counter is sent and reset only
		// while the VPN runs.
		if (!isIdle) {
			isIdle = true
			if (isVpnRunning()) {
				AnalyticsReporter.sendEvent(Bundle().apply {
					putInt("count", AnalyticsReporter.sessionCount)
				}, "d2Euc2hvd19hZF9jb3VudA__")
				AnalyticsReporter.sessionCount = 0
			}
		}
	}

	fun isActive(): Boolean {
		if (isVpnRunning()) {
			// While the VPN runs, only Connected and PreConnected count. When it is not running,
			// only Stopped counts, so Connected with no running VPN gives false.
			return getState() == ConnectionState.Connected || getState() == ConnectionState.PreConnected
		}
		return getState() == ConnectionState.Stopped
	}

	fun startSpeedTest() {
		// This passes from 95, to 99, a 400 ms delay and step 1 to the progress job before the
		// speed test starts.
		startProgress(95, 99, 400L, 1)
		speedTestJob = viewModelScope.launch(block = SpeedTestCoroutine(this))
	}

	/**
	 * Before any value has been posted, the state reads as Idle.
	 */
	fun getState(): ConnectionState = stateLiveData.value ?: ConnectionState.Idle

	fun stopCurrentNow() {
		when (getState()) {
			// With nothing up, only the service is stopped. A connection in progress or up is
			// closed through stopVpn.
			ConnectionState.Idle, ConnectionState.Stopping, ConnectionState.Stopped -> stopService()
			ConnectionState.Connecting, ConnectionState.PreConnected, ConnectionState.Connected -> stopVpn()
			else -> {}
		}
	}

	fun stopVpn() {
		speedTestJob?.apply { if (isActive) cancel(null) }
		connectJob?.let {
			// A connect job still pending means nothing else will move the state, so Stopped is set
			// here.
			if (it.isActive) {
				it.cancel(null)
				setState(ConnectionState.Stopped, null)
			}
		}
		stepJob?.apply { if (isActive) cancel(null) }
		// The close broadcast is limited to this app's own package.
		ActiveProfileHolder.app.sendBroadcast(
			Intent("com.galnovex.core.CLOSE").setPackage(ActiveProfileHolder.app.packageName)
		)
	}

	fun stopService() {
		try {
			notificationLauncherRef?.get()?.launch(null)
		} catch (e: Exception) {
			// A launch that throws is reported as error code 2.
			errorLiveData.postValue(2)
		}
	}

	fun switchServer(id: Long) {
		reportCount()
		val profile = ActiveProfileHolder.profileById(id)
		selectedServer.update(profile)
		// A running connection is stopped first; the pending flag continues once it reaches Stopped.
		if (getState().isActive) {
			pendingStop = true
			stopVpn()
		} else {
			stopService()
		}
	}

	fun autoStop() {
		// The event and the flag are sent only on the first auto-stop of a connected session, but
		// Stopped is applied every time.
		if (autoStopLiveData.value == false && connected) {
			AnalyticsReporter.sendEvent(Bundle().apply { putInt("action", 1) }, "d2EudnBuX2F1dG9fc3RvcA__")
			autoStopLiveData.postValue(true)
		}
		applyState(this, ConnectionState.Stopped)
	}

	/** The add-time reward: a running session ends one session length later, and the ticker re-reads the time left. */
	fun addTime() {
		if (!isConnected()) return
		// With no bound remote service the call is skipped, yet connected is still set to true.
		serviceConnection.remoteService?.addTime(ServiceReceiverState.SESSION_MILLIS)
		connected = true
	}

	fun isVpnRunning(): Boolean = RunningCheck.getInstance().isRunning()

	fun connectionState(): ConnectionState = getState()

	fun isConnected(): Boolean = getState() == ConnectionState.Connected

	/** Ads show once the ad gate has been decided for them. */
	fun isAdEnabled(): Boolean = RunningCheck.getInstance().isInitialized()

	val currentServer: CurrentServerLiveData get() = selectedServer

	val connection: CoreServiceConnection get() = serviceConnection

	fun setVpnLauncher(launcher: ActivityResultLauncher<Void?>) {
		vpnLauncherRef = WeakReference(launcher)
	}

	fun setNotificationLauncher(launcher: ActivityResultLauncher<Void?>) {
		notificationLauncherRef = WeakReference(launcher)
	}

	/** Stops a connection that is being made or is up; otherwise connects. */
	fun toggleConnection() {
		if (getState().isActive) stopVpn() else startConnectJob(this)
	}

	/** Makes [node] the active server and connects unless a connection runs. */
	fun connectNode(node: ServerNode) {
		selectedServer.setActiveNode(node)
		if (!getState().isActive) startConnectJob(this)
	}

	/** Ends the connect steps and clears the progress and the error. */
	fun clearAll() {
		connectJob?.cancel(null)
		stepJob?.cancel(null)
		speedTestJob?.cancel(null)
		progressLiveData.value = 0
		errorLiveData.value = 0
	}

	/** The service's state; its Connected is PreConnected here until ConnectionCheck passes. */
	override fun stateChanged(state: ConnectionState, msg: String?) {
		// A null message becomes an empty string, so setState takes its reason branch and launches
		// ConnectionCheck.
		if (state == ConnectionState.Connected) setState(ConnectionState.PreConnected, msg ?: "") else setState(state, msg)
	}

	override fun onCleared() {
		// The service binding is released when the view model is cleared.
		serviceConnection.release(getApplication())
	}

	companion object {
		@JvmStatic
		fun startConnectJob(manager: ServerConnectionManager) {
			// The job runs on Main and is stored in connectJob, so stopVpn and clearAll can cancel
			// it.
			manager.connectJob = manager.viewModelScope.launch(Dispatchers.Main, block = ServerSelectionCoroutine(manager, true, 7000L))
		}

		@JvmStatic
		fun applyState(manager: ServerConnectionManager, state: ConnectionState) {
			// The null reason means this transition sends no analytics event.
			manager.setState(state, null)
		}
	}
}
