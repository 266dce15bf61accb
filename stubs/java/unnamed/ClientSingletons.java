// Stand-in for an internal of the Google Mobile Ads SDK: the client singletons: the flag store (values set on it, else each flag's default).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ClientSingletons {
    public static final ClientSingletons INSTANCE = new ClientSingletons();
    public final FlagStore flagStore = new FlagStore();

    public static final class FlagStore {
        private final ConcurrentHashMap<ConfigFlag, Object> values = new ConcurrentHashMap<>();

        public Object getValue(ConfigFlag flag) {
            Object value = this.values.get(flag);
            return value != null ? value : flag.defaultValue;
        }

        public void setValue(ConfigFlag flag, Object value) {
            this.values.put(flag, value);
        }
    }
}
