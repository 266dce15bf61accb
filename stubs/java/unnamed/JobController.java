// Stand-in for the Kochava SDK's tracker job controller: its data points (the Google referrer result) and the
// tracker events it was told of.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class JobController {
    public final DataPoints dataPoints = new DataPoints();
    public final List<TrackerEvent> events = Collections.synchronizedList(new ArrayList<>());

    public DataPoints getDataPoints() {
        return dataPoints;
    }

    public void onEvent(TrackerEvent event) {
        events.add(event);
    }

    public static final class DataPoints {
        public volatile GoogleReferrerResult googleReferrer;

        public void setGoogleReferrer(GoogleReferrerResult googleReferrer) {
            this.googleReferrer = googleReferrer;
        }
    }
}
