// Stand-in for the Facebook SDK's appevents.PersistedEvents (events per access-token/app-id key).
package unnamed;

import java.util.HashMap;
import java.util.List;

public class EventMap {
    public final HashMap<StateKey, List<AppEvent>> eventsByKey = new HashMap<>();
}
