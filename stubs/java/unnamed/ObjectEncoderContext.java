// Stand-in for Firebase encoders: ObjectEncoderContext, where an encoder adds named fields.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldName field, Object value) throws IOException;

    ObjectEncoderContext addInt(FieldName field, int value) throws IOException;
}
