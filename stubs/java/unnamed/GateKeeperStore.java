// Stand-in for the Facebook SDK's FetchedAppGateKeepersManager: gatekeeper values per application id (nothing is fetched here: loadGateKeepers runs its callback on what is stored).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class GateKeeperStore {
    public static final GateKeeperStore INSTANCE = new GateKeeperStore();
    private static final Map<String, Map<String, Boolean>> gateKeepers = new HashMap<>();

    private GateKeeperStore() {
    }

    public static synchronized void setGateKeeperValue(String applicationId, String name, boolean value) {
        Map<String, Boolean> values = gateKeepers.get(applicationId);
        if (values == null) {
            values = new HashMap<>();
            gateKeepers.put(applicationId, values);
        }
        values.put(name, value);
    }

    public static void loadGateKeepers(Runnable callback) {
        callback.run();
    }

    public static synchronized boolean getGateKeeperValue(String name, String applicationId, boolean defaultValue) {
        Map<String, Boolean> values = gateKeepers.get(applicationId);
        Boolean value = values == null ? null : values.get(name);
        return value == null ? defaultValue : value;
    }
}
