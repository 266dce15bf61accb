/*
 * Pairs a list with a timestamp and stores the list reference as given.
 */
package unnamed;

import java.util.List;

public final class TimestampedList {
    public final List items;
    public final long timestamp;

    public TimestampedList(long timestamp, List list) {
        this.timestamp = timestamp;
        this.items = list;
    }
}
