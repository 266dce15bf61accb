/*
 * Runnable that calls `refresh()` on the `Refresher` it was built with.
 */
package unnamed;

import android.os.Handler;

public final class DispatchRunnable implements Runnable {
    public final Refresher refresher;

    public DispatchRunnable(Refresher refresher) {
        this.refresher = refresher;
    }

    @Override
    public final void run() {
        Handler handler = Refresher.handler;
        this.refresher.refresh();
    }
}
