/*
 * put wraps each key and value in a KeyValueEvent and dispatches it through the dispatcher built
 * over the given set. Because put is synchronized, concurrent puts are dispatched one at a time.
 */
package unnamed;

import java.util.Set;

public final class KeyValueSet extends ListenerDispatcher implements KeyValueListener {
    public KeyValueSet(Set set) {
        super(set);
    }

    @Override
    public final synchronized void put(String key, String value) {
        dispatch(new KeyValueEvent(key, value));
    }
}
