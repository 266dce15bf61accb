// Stand-in for an internal of the Firebase / Play services measurement SDK: the queued task telling the measurement service which
// activity (screen) started.
package unnamed;

import android.app.Activity;
import android.os.RemoteException;
import android.util.Log;

public final class StartActivityTask implements Runnable {
    public final TaskQueue queue;
    public final Activity activity;
    public final String screenName;
    public final String screenClass;

    public StartActivityTask(TaskQueue queue, Activity activity, String screenName, String screenClass) {
        this.queue = queue;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    public void run() {
        MeasurementService service = this.queue.measurementService;
        if (service == null) {
            return;
        }
        try {
            service.setCurrentScreen(ContextHelper.wrap(this.activity), this.screenName, this.screenClass);
        } catch (RemoteException e) {
            Log.w(this.queue.logTag, "Failed to set current screen", e);
        }
    }
}
