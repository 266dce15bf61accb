// Stand-in for the unidentified service map ProviderLookup reads (orphan; named ServiceRegistry there, a name that clashes with a GMA registry).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class ServiceMap {
    public final ConcurrentHashMap services = new ConcurrentHashMap();
}
