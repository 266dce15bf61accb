// Stand-in for the Kochava SDK's JSON value type (JsonType): of(value) classifies a value.
package unnamed;

import java.util.Map;
import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONObject;

public enum ValueType {
    Invalid, Null, String, Boolean, Number, JsonObject, JsonArray;

    public static ValueType of(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return Null;
        }
        if (value instanceof java.lang.String) {
            return String;
        }
        if (value instanceof java.lang.Boolean) {
            return Boolean;
        }
        if (value instanceof java.lang.Number) {
            return Number;
        }
        if (value instanceof ObjectValue || value instanceof JSONObject || value instanceof Map) {
            return JsonObject;
        }
        if (value instanceof ArrayValue || value instanceof JSONArray || value instanceof Collection) {
            return JsonArray;
        }
        return Invalid;
    }
}
