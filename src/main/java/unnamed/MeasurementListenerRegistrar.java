/*
 * Registers measurement event listeners with a TaskQueue. Each new listener is wrapped and
 * recorded as a pair in the queue's shared list, under that list's lock. The wrapper is then
 * registered directly with the measurement service when one exists; otherwise, or when that call
 * fails, it is queued as a RegisterListenerTask.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;

public final class MeasurementListenerRegistrar {

    public final TaskQueue service;

    public MeasurementListenerRegistrar(TaskQueue taskQueue) {
        this.service = taskQueue;
    }

    /**
     * Registers a listener; falls back to the queue's own thread when the direct call fails.
     */
    public final void registerOnMeasurementEventListener(OnEventListener listener) {
        TaskQueue queue = this.service;
        EventListenerWrapper wrapper;
        synchronized (queue.listeners) {
            // Duplicates are matched with equals against each pair's first element, the original
            // listener. A repeat only logs a warning and returns.
            for (int i = 0; i < queue.listeners.size(); i++) {
                if (listener.equals(((Pair) queue.listeners.get(i)).first)) {
                    Log.w(queue.logTag, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new EventListenerWrapper(listener);
            queue.listeners.add(new Pair(listener, wrapper));
        }
        // With no service yet, the direct attempt is skipped and the task is queued.
        if (queue.measurementService != null) {
            try {
                // This branch never runs; it only lets RemoteException appear in the catch clause
                // below.
                if (false) {
                    throw (RemoteException) null;
                }
                queue.measurementService.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w(queue.logTag, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        // Reached both with no service and after a listed exception. Either way the pair stays in
        // the list.
        queue.enqueue(new RegisterListenerTask(queue, wrapper));
    }
}
