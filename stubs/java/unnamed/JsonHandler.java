// Stand-in for an internal of the Google Mobile Ads SDK: a handler of a JSON message.
package unnamed;

import org.json.JSONObject;

public interface JsonHandler {
    void handle(JSONObject json);
}
