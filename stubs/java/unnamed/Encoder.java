// Stand-in for Firebase encoders: ObjectEncoder, which writes an object's fields to an encoder context.
package unnamed;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
