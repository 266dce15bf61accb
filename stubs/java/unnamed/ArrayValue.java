// Stand-in for the Kochava SDK's JsonArray: parse(text) gives null when text is no JSON array.
package unnamed;

import org.json.JSONArray;
import org.json.JSONException;

public final class ArrayValue implements ValueCollection {
    public final JSONArray json;

    public ArrayValue(JSONArray json) {
        this.json = json;
    }

    public static ArrayValue parse(String text) {
        try {
            return new ArrayValue(new JSONArray(text));
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ArrayValue && json.toString().equals(((ArrayValue) o).json.toString());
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
