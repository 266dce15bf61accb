// Stand-in for an internal of the Firebase / Play services measurement SDK: the event telling that an activity bound to the host, whose task
// queue then runs the work.
package unnamed;

public final class ActivityBinding implements Event2 {
    public final Host host;

    public ActivityBinding(Host host) {
        this.host = host;
    }

    public static final class Host {
        public TaskQueue taskQueue;
    }
}
