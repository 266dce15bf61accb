// Stand-in for the unidentified scheduler owning LongQueueWarningTask (orphan SDK): host.logger.
package unnamed;

public class TaskScheduler {
    public final Host host = new Host();

    public static class Host {
        public EventLog logger = new EventLog();
    }
}
