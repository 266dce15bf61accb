// Stand-in for an internal of Play Core (its remote-service connection manager): the connection
// to a remote service, the tasks waiting on it, and what to do when its binder dies.
package unnamed;

import android.os.IInterface;
import android.util.Log;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceConnectionManager {
    public final Object lock = new Object();
    public final String serviceName;
    public final Logger logger;
    public final AtomicReference deathCallback = new AtomicReference();
    public final ArrayList pendingTasks = new ArrayList();
    public IInterface service;

    public ServiceConnectionManager(String serviceName, Logger logger) {
        this.serviceName = serviceName;
        this.logger = logger;
    }

    /** Drops the dead service; the next task binds again. */
    public final void resetConnection() {
        this.service = null;
    }

    /** Play Core's logger: String.format-style messages under one tag. */
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void debug(String format, Object[] args) {
            Log.d(this.tag, String.format(format, args));
        }
    }
}
