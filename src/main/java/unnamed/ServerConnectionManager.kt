package unnamed

import android.app.Application
import android.content.Intent
import android.os.Bundle
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ServerConnectionManager(application: Application) : ApplicationViewModel2(application), Clearable {

	val stateLiveData = LiveValue<ConnectionStatus>()
	val statsRepository = ProfileStore()
	val notificationController = VpnNotifier(true)
	val serviceState = ServerConnectionState.lazyInstance

	var elapsedMillis: Long = 0

	val errorLiveData = LiveValue<Int>(0)
	val elapsedLiveData = LiveValue(elapsedMillis)
	val autoStopLiveData = LiveValue<Boolean>(false)
	val retryLiveData = LiveValue<Int>(0)

	var timeoutJob: Job2? = null
	var speedTestJob: Job2? = null
	var pendingStop: Boolean = false
	var connectionRef: WeakReference<Any>? = null
	var stopListenerRef: WeakReference<StopListener>? = null

	var previousState: ConnectionStatus? = null
	var durationJob: Job2? = null
	var stepJob: Job2? = null
	var connected: Boolean = false
	var isIdle: Boolean = true
	var isPaused: Boolean = false
	var isTimerActive: Boolean = false

	init {
		setState(serviceState.status, null)
		notificationController.init(getApplication(), this)
		launch(viewModelScope(this), Dispatchers.IO, InitCoroutine(this, null))
	}

	fun startRetryLoop(autoId: Int, exp: Int, delay: Long, choice: Int) {
		// Cancels any earlier loop first, so at most one retry loop runs at a time.
		stepJob?.let { if (it.isActive) it.cancel(null) }
		stepJob = launch(viewModelScope(this), block = RetryCoroutine(autoId, exp, this, choice, delay, null))
	}

	fun setState(newState: ConnectionStatus, reason: String?) {
		// Repeating the current state does nothing, so previousState only changes on a real
		// transition and the timer is not restarted.
		if (stateLiveData.value == newState) return
		previousState = stateLiveData.value
		serviceState.status = newState
		stateLiveData.postValue(newState)

		if (reason != null) {
			if (reason == "vpn timeout to stop") autoStop()
			val isStart = newState == ConnectionStatus.PreConnected
			val active = ServerConnectionState.activeProfile()
			// Without an active profile the event reports -1 as the source and an empty node.
			val sourceId = active?.serverSource ?: -1
			val node = active?.nodeName() ?: ""
			AnalyticsReporter.sendEvent(Bundle().apply {
				putInt("status", if (isStart) 1 else 2)
				putString("node", node)
				putString("error", reason)
				putInt("server_source", sourceId)
			}, "d2EuY29ubmVjdA__")
			if (isStart) {
				AnalyticsReporter.sendEvent(Bundle().apply { putInt("is_a", 0) }, "d2EuY29ubl9jaGtfbmV0")
				launch(GlobalScope, block = ServerShutdownCheck(this, null))
			}
		}

		// Entering Connected cancels the old timer and restarts from zero, so only one duration
		// job counts time.
		if (newState == ConnectionStatus.Connected) {
			connected = true
			autoStopLiveData.postValue(false)
			durationJob?.cancel(null)
			elapsedMillis = 0L
			elapsedLiveData.postValue(0L)
			durationJob = launch(viewModelScope(this), block = StatusCoroutine(this, null))
			isIdle = false
		} else if (newState == ConnectionStatus.Stopped) {
			durationJob?.cancel(null)
			elapsedMillis = 0L
			elapsedLiveData.postValue(0L)
			// The flag set by updateStats is consumed once here, so the service stops only after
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
		list: MutableList<ServerProfile>,
		timeout: Long,
		attempt: Int
	): ServerProfile? {
		val result = withContext(Dispatchers.IO, ProfileProbeCoroutine(list, this, 200L, timeout, null))
		// Started at attempt 0, this probes up to four times (attempts 0 to 3) before giving up
		// with null.
		return when {
			result != null -> result
			attempt > 2 -> null
			else -> {
				delay(1_000L)
				probeNodes(list, 7_000L, attempt + 1)
			}
		}
	}

	/**
	 * Reports once per connected session, because Connected clears isIdle; the count is reset only
	 * when it was sent.
	 */
	fun reportCount() {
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
		// With the VPN running, only Connected or PreConnected count; otherwise only Stopped does.
		if (isVpnRunning()) {
			return getState() == ConnectionStatus.Connected || getState() == ConnectionStatus.PreConnected
		}
		return getState() == ConnectionStatus.Stopped
	}

	fun startSpeedTest() {
		startRetryLoop(95, 99, 400L, 1)
		speedTestJob = launch(viewModelScope(this), block = SpeedTestCoroutine(this, null))
	}

	fun getState(): ConnectionStatus = stateLiveData.value ?: ConnectionStatus.Idle

	fun stopCurrentNow() {
		when (getState()) {
			ConnectionStatus.Idle, ConnectionStatus.Stopping, ConnectionStatus.Stopped -> stopService()
			ConnectionStatus.Connecting, ConnectionStatus.PreConnected, ConnectionStatus.Connected -> stopVpn()
			else -> {}
		}
	}

	fun stopVpn() {
		speedTestJob?.apply { if (isActive) cancel(null) }
		timeoutJob?.let {
			// A timeout still pending means nothing else will move the state, so Stopped is set
			// here.
			if (it.isActive) {
				it.cancel(null)
				setState(ConnectionStatus.Stopped, null)
			}
		}
		stepJob?.apply { if (isActive) cancel(null) }
		ContextCgProvider.appGlobalContext.sendBroadcast(
			Intent("com.galnovex.core.CLOSE").setPackage(ContextCgProvider.appGlobalContext.packageName)
		)
	}

	fun stopService() {
		try {
			stopListenerRef?.get()?.onStop(null)
		} catch (e: Exception) {
			// A failing listener is reported through errorLiveData as 2 instead of propagating.
			errorLiveData.postValue(2)
		}
	}

	fun updateStats(id: Long) {
		reportCount()
		val profile = ContextCgProvider.profileById(id)
		statsRepository.update(profile)
		// A running connection is stopped first; the pending flag continues once it reaches Stopped.
		if (getState().isActive) {
			pendingStop = true
			stopVpn()
		} else {
			stopService()
		}
	}

	fun autoStop() {
		val autoLive = autoStopLiveData
		// The event and flag fire once per connection; Connected resets the flag, while Stopped is
		// applied every time.
		if (autoLive.value == false && connected) {
			AnalyticsReporter.sendEvent(Bundle().apply { putInt("action", 1) }, "d2EudnBuX2F1dG9fc3RvcA__")
			autoLive.postValue(true)
		}
		applyState(this, ConnectionStatus.Stopped)
	}

	override fun onCleared() {
		notificationController.release(getApplication())
	}

	companion object {
		@JvmStatic
		fun startTimeoutJob(manager: ServerConnectionManager) {
			manager.timeoutJob = launch(viewModelScope(manager), Dispatchers.Main, TimeoutCoroutine(manager, true, 7000L, null))
		}

		@JvmStatic
		fun applyState(manager: ServerConnectionManager, state: ConnectionStatus) {
			manager.setState(state, null)
		}

		@JvmStatic
		fun isVpnRunning(): Boolean = Job2Holder.instance().isRunning()
	}
}
