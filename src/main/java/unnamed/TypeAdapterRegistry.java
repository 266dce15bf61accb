/*
 * Keeps, per class, either a serializer or a deserializer adapter in two maps. Each registration
 * removes the class from the other map, so no class is in both. The constructor installs default
 * adapters for String, Boolean and Date. `registerTypeAdapter` returns the registry so calls can
 * be chained.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements TypeAdapterRegistrar {
    public static final ObjectAdapterFactory DEFAULT_FACTORY = new ObjectAdapterFactory(0);
    public static final PrimitiveAdapterFactory STRING_ADAPTER = new PrimitiveAdapterFactory(0);
    public static final PrimitiveAdapterFactory BOOLEAN_ADAPTER = new PrimitiveAdapterFactory(1);
    public static final DateAdapterFactory DATE_ADAPTER = new DateAdapterFactory(null);
    public final HashMap serializers = new HashMap();
    public final HashMap deserializers = new HashMap();
    public final ObjectAdapterFactory defaultFactory = DEFAULT_FACTORY;
    public boolean lenient = false;

    public TypeAdapterRegistry() {
        // Each built-in adapter is added to `deserializers` and its class is removed from
        // `serializers`, keeping the two maps disjoint.
        this.deserializers.put(String.class, STRING_ADAPTER);
        this.serializers.remove(String.class);
        this.deserializers.put(Boolean.class, BOOLEAN_ADAPTER);
        this.serializers.remove(Boolean.class);
        this.deserializers.put(Date.class, DATE_ADAPTER);
        this.serializers.remove(Date.class);
    }

    public final TypeAdapterRegistrar registerTypeAdapter(Class cls, Encoder encoder) {
        this.serializers.put(cls, encoder);
        // Registering an encoder replaces any earlier deserializer for the same class.
        this.deserializers.remove(cls);
        return this;
    }
}
