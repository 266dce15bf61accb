/*
 * Single shared encoder that writes a `ThrowableData` as five named fields: class name, message,
 * frames, cause and overflow count. All fields except the last go through the generic `add`, so
 * the frames and the nested cause are encoded by whatever the writer does with those values. The
 * overflow count is written as an int.
 */
package unnamed;

import java.io.IOException;

public final class ThrowableEncoder implements Encoder {
    public static final ThrowableEncoder INSTANCE = new ThrowableEncoder();
    /**
     * The field names are created once and reused for every encoding.
     */
    public static final FieldName TYPE_KEY = FieldName.of("type");
    public static final FieldName REASON_KEY = FieldName.of("reason");
    public static final FieldName FRAMES_KEY = FieldName.of("frames");
    public static final FieldName CAUSED_BY_KEY = FieldName.of("causedBy");
    public static final FieldName OVERFLOW_COUNT_KEY = FieldName.of("overflowCount");

    /**
     * The private constructor leaves `INSTANCE` as the only instance.
     */
    private ThrowableEncoder() {
    }

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        ThrowableData throwableData = (ThrowableData) value;
        ObjectEncoderContext fieldWriter = (ObjectEncoderContext) writer;
        fieldWriter.add(TYPE_KEY, throwableData.getClassName());
        fieldWriter.add(REASON_KEY, throwableData.getMessage());
        fieldWriter.add(FRAMES_KEY, throwableData.getFrames());
        fieldWriter.add(CAUSED_BY_KEY, throwableData.getCausedBy());
        fieldWriter.addInt(OVERFLOW_COUNT_KEY, throwableData.getOverflowCount());
    }
}
