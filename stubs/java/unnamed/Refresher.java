// Stand-in for an unidentified refresher (orphan): refresh() runs the registered refresh action.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Refresher {
    public static Handler handler = new Handler(Looper.getMainLooper());
    public Runnable action;

    public void refresh() {
        if (action != null) {
            action.run();
        }
    }
}
