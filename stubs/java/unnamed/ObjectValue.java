// Stand-in for the Kochava SDK's JsonObject: parse(text, allowInvalid) gives null when text is no JSON object.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ObjectValue implements ValueCollection {
    public final JSONObject json;

    public ObjectValue(JSONObject json) {
        this.json = json;
    }

    public static ObjectValue parse(String text, boolean allowInvalid) {
        try {
            return new ObjectValue(new JSONObject(text));
        } catch (JSONException | NullPointerException e) {
            return allowInvalid ? new ObjectValue(new JSONObject()) : null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectValue && json.toString().equals(((ObjectValue) o).json.toString());
    }

    @Override
    public int hashCode() {
        return json.toString().hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
