// Stand-in for an internal of the Firebase / Play services measurement SDK: the queued task registering an event listener on the
// measurement service.
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public final class RegisterListenerTask implements Runnable {
    public final TaskQueue queue;
    public final EventListenerWrapper wrapper;

    public RegisterListenerTask(TaskQueue queue, EventListenerWrapper wrapper) {
        this.queue = queue;
        this.wrapper = wrapper;
    }

    @Override
    public void run() {
        MeasurementService service = this.queue.measurementService;
        if (service == null) {
            return;
        }
        try {
            service.registerOnMeasurementEventListener(this.wrapper);
        } catch (RemoteException e) {
            Log.w(this.queue.logTag, "Failed to register event listener", e);
        }
    }
}
