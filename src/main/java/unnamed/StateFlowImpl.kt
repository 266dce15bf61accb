/*
 * Holds one current value that collectors follow: setValue stores it and wakes suspended
 * collectors, and collect emits each distinct value it observes. Null is stored as the NULL marker
 * and unwrapped on read. Each collector owns a slot whose state is null while free, NONE, PENDING
 * or the continuation it is parked on. setValue resumes parked slots and marks idle ones PENDING,
 * so a collector busy emitting loops again instead of suspending. Rapid updates are conflated, so
 * a collector may skip intermediate values.
 */
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine

class `StateFlowImpl`(
	initialState: Any?
) : AbstractSharedFlow<StateFlowSlot>(), Flow<Any?>, FlowCollector<Any?> {
	@Volatile
	private var _state: Any? = initialState

	// Even while idle, odd while slots are being notified of an update
	private var sequence = 0

	val value: Any?
		get() {
			val state = _state
			return if (state === NULL) null else state
		}

	override suspend fun collect(
		invoker: FlowCollector<Any?>
	) {
		val slot = allocateSlot()
		try {
			if (invoker is SubscribedFlowCollector) {
				invoker.onSubscription()
			}
			val collectorJob = coroutineContext[Job]
			var previous: Any? = null
			while (true) {
				val current = _state
				if (collectorJob != null && !collectorJob.isActive) {
					throw collectorJob.getCancellationException()
				}
				// previous starts as null and the state never holds null, so the first pass always
				// emits; equal values are skipped.
				if (previous == null || previous != current) {
					invoker.emit(if (current === NULL) null else current)
					previous = current
				}
				// An update that arrived while emitting skips the wait
				val slotState = StateFlowSlot.stateUpdater.getAndSet(slot, NONE)!!
				if (slotState !== PENDING) {
					suspendCancellableCoroutine<Unit> { cont ->
						if (!StateFlowSlot.stateUpdater.compareAndSet(slot, NONE, cont)) {
							cont.resume(Unit)
						}
					}
				}
			}
		} finally {
			freeSlot(slot)
		}
	}

	fun setValue(value: Any?) {
		val newState = value ?: NULL
		var curSequence: Int
		var curSlots: Array<StateFlowSlot?>?
		synchronized(this) {
			// Compared with equals, so setting an equal value neither replaces the state nor wakes
			// collectors.
			if (_state == newState) return
			_state = newState
			curSequence = sequence
			// Example: from sequence 4 this call takes 5 and notifies. A call arriving meanwhile
			// sees 5, writes 7 and returns. The first call then finds 7, not 5, rereads the slots,
			// notifies again and ends at 8.
			if (curSequence and 1 == 0) {
				++curSequence
				this.sequence = curSequence
			} else {
				// Another call is already notifying the slots and will pick up the new state
				this.sequence = curSequence + 2
				return
			}
			curSlots = slots
		}
		while (true) {
			val currentSlots = curSlots
			if (currentSlots != null) {
				for (slot in currentSlots) {
					if (slot == null) continue
					while (true) {
						val state = slot._state ?: break
						if (state === PENDING) break
						if (state === NONE) {
							if (StateFlowSlot.stateUpdater.compareAndSet(slot, state, PENDING)) break
						} else if (StateFlowSlot.stateUpdater.compareAndSet(slot, state, NONE)) {
							@Suppress("UNCHECKED_CAST")
							(state as CancellableContinuation<Unit>).resume(Unit)
							break
						}
					}
				}
			}
			synchronized(this) {
				if (sequence == curSequence) {
					sequence = curSequence + 1
					return
				}
				curSequence = sequence
				curSlots = slots
			}
		}
	}

	override suspend fun emit(value: Any?) {
		setValue(value)
	}

	override fun createSlot(): StateFlowSlot = StateFlowSlot()
	override fun createSlotArray(): Array<StateFlowSlot?> = arrayOfNulls(2)
}
