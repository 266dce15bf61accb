// Stand-in for an internal of the Google Mobile Ads SDK: the active-view tracker, which sends its updates through a messenger.
package unnamed;

import org.json.JSONObject;

public final class ActiveViewTracker {
    public Messenger messenger;

    /** Sends a named JSON message (to the ad's web view). */
    public interface Messenger {
        void sendMessage(String name, JSONObject json);
    }
}
