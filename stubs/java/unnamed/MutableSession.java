// Stand-in for androidx.datastore's preferences.core.MutablePreferences (named lf3 / ResultHolder in the
// decompiled code): a mutable map that refuses changes once marked (frozen).
package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class MutableSession extends Session {
    public final AtomicBoolean marked;

    public MutableSession(Map<String, Object> values, boolean startFrozen) {
        super(values);
        this.marked = new AtomicBoolean(startFrozen);
    }

    public void set(String key, Object value) {
        if (marked.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        values.put(key, value);
    }
}
