// Stand-in for androidx.datastore's preferences.core.Preferences (DataStore is not on the class path;
// named bv3 / Session in the decompiled code): a read-only view of a key-value map.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Session {
    public final Map<String, Object> values;

    public Session(Map<String, Object> values) {
        this.values = values;
    }

    public Map<String, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }
}
