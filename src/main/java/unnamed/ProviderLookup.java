/*
 * Resolves a key to an `ActionHandle` by looking it up in the registry's concurrent service map.
 * It returns null when no entry exists. The JSON argument is not read.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class ProviderLookup implements ActionResolver {
    public final ServiceMap registry;

    @Override
    public final ActionHandle resolve(String key, JSONObject json) {
        // `ConcurrentHashMap` rejects null keys, so a null key throws here instead of resolving to
        // null.
        ConcurrentHashMap services = this.registry.services;
        ActionEntry actionEntry = null;
        if (services.containsKey(key)) {
            actionEntry = (ActionEntry) services.get(key);
        }
        if (actionEntry == null) {
            return null;
        }
        // Each resolved handle gets a fresh `ActionContext`, and the key that found it is kept
        // with it.
        return new ActionHandle(actionEntry, new ActionContext(), key);
    }

    public ProviderLookup(ServiceMap serviceRegistry) {
        this.registry = serviceRegistry;
    }
}
