// Stand-in for an unidentified SDK log (orphan): warn.log(String) goes to android.util.Log.
package unnamed;

import android.util.Log;

public class EventLog {
    public final Channel warn = new Channel(Log.WARN);

    public static class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "EventLog", message);
        }
    }
}
