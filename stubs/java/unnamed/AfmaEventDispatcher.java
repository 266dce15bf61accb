// Stand-in for an internal of the Google Mobile Ads SDK: the dispatcher of an event to an ad's web view.
package unnamed;

import java.util.Map;

public interface AfmaEventDispatcher {
    void dispatch(String event, Map params);
}
