// Stand-in for an unidentified owner (orphan; LazyStateFactory, StringFieldCallback): a map of string fields.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Owner {
    public final Map<String, String> fields = new HashMap<>();

    public static String extractString(InputData input) {
        return input == null ? null : input.text;
    }

    public void setField(String name, String value) {
        fields.put(name, value);
    }

    public void applyField(ResultRecord record, String name, String value) {
        record.fields.put(name, value);
        fields.put(name, value);
    }
}
