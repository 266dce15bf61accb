// Stand-in for the Facebook SDK's appevents.SessionEventsState: the events accumulated for one key.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AppEventsState {
    public final DeviceIdentifiers identifiers;
    public final String anonymousAppDeviceGUID;
    public final List<AppEvent> accumulatedEvents = new ArrayList<>();

    public AppEventsState(DeviceIdentifiers identifiers, String anonymousAppDeviceGUID) {
        this.identifiers = identifiers;
        this.anonymousAppDeviceGUID = anonymousAppDeviceGUID;
    }

    public synchronized void addEvent(AppEvent event) {
        accumulatedEvents.add(event);
    }

    public synchronized int getAccumulatedEventCount() {
        return accumulatedEvents.size();
    }
}
