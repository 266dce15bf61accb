// Stand-in for androidx.work's Logger (debug goes to android.util.Log).
package unnamed;

import android.util.Log;

public class WorkLog {
    private static final WorkLog instance = new WorkLog();

    public static WorkLog get() {
        return instance;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
