package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import org.junit.Test;

public class TypeAdapterRegistryTest {
    @Test
    public void aRegisteredEncoderReplacesTheBuiltInAdapter() {
        TypeAdapterRegistry registry = new TypeAdapterRegistry();
        assertTrue(registry.deserializers.containsKey(Date.class));

        Encoder encoder = (value, context) -> { };
        assertSame(registry, registry.registerTypeAdapter(Date.class, encoder));

        assertSame(encoder, registry.serializers.get(Date.class));
        assertFalse(registry.deserializers.containsKey(Date.class));
        assertTrue(registry.deserializers.containsKey(String.class));
    }
}
