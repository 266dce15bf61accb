// Stand-in for the scheduled executor a Google SDK's ScheduledCancelable is made from.
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface Scheduler {
    ScheduledFuture schedule(Runnable task);
}
