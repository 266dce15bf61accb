/*
 * Holds one static, thread-safe ConcurrentHashMap; the class cannot be instantiated.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ObjectRegistry {
    public static final ConcurrentHashMap registry = new ConcurrentHashMap();

    private ObjectRegistry() {
    }
}
