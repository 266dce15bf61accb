/*
 * Parses and holds protobuf unknown fields without knowing the message layout. mergeOneFieldFrom
 * splits the reader's current tag into field number and wire type, reads the matching value from
 * the reader's CodedInputStream, and passes it to one of the abstract add methods. Groups recurse
 * into a fresh field set. The abstract methods let a subclass size, merge, store, freeze and write
 * these field sets for its own message representation.
 */
package unnamed;

import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

public abstract class FieldParser {

    /**
     * Reads one field from {@code reader} into {@code fields}; returns false at an end-group tag.
     */
    public final boolean mergeOneFieldFrom(Object fields, FieldReader reader) {
        try {
            int tag = reader.tag;
            // A tag packs field number and wire type together. Tag 42 is field 5 (42 >>> 3) with
            // wire type 2 (42 & 7).
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            CodedInputStream input = reader.input;
            switch (wireType) {
                case 0:
                    reader.requireWireType(0);
                    // Varints are read as 64-bit values, so smaller integer fields are kept at
                    // full width.
                    addVarintField(fields, input.readInt64(), fieldNumber);
                    return true;
                case 1:
                    reader.requireWireType(1);
                    addFixed64Field(fields, input.readFixed64(), fieldNumber);
                    return true;
                case 2:
                    // Length-delimited value, kept as raw bytes.
                    addBytesField(fields, fieldNumber, reader.readBytes());
                    return true;
                case 3: {
                    // Group
                    UnknownFieldSetLite group = newUnknownFields();
                    // Nested fields go into group until getFieldNumber reports Integer.MAX_VALUE,
                    // or until a nested call returns false at an end-group tag.
                    int endTag = fieldNumber << 3;
                    while (reader.getFieldNumber() != Integer.MAX_VALUE && mergeOneFieldFrom(group, reader)) {
                    }
                    // The closing tag must have the same field number with wire type 4. For field
                    // 5 that is (5 << 3) | 4 = 44; any other tag, including stopping at
                    // Integer.MAX_VALUE, throws.
                    if ((endTag | 4) != reader.tag) {
                        throw new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
                    }
                    // The group is frozen before it is attached to the outer field set.
                    toImmutable(group);
                    addGroupField(fields, fieldNumber, group);
                    return true;
                }
                // Returning false tells the enclosing group loop to stop; that caller then checks
                // the tag.
                case 4:
                    // End group
                    return false;
                case 5:
                    reader.requireWireType(5);
                    // addFixed32Field takes the field number first, unlike the other add methods.
                    addFixed32Field(fieldNumber, input.readFixed32(), fields);
                    return true;
                // Wire types 6 and 7 are undefined, so they are rejected.
                default:
                    throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
            }
        } catch (Throwable thrown) {
            // Every failure, including checked protobuf exceptions, is rethrown as it is, neither
            // wrapped nor declared.
            throw sneakyThrow(thrown);
        }
    }

    public abstract int getSerializedSize(Object message);

    public abstract int getUnknownFieldsSize(Object message);

    public abstract UnknownFieldSetLite getUnknownFields(Object message);

    public abstract UnknownFieldSetLite getMutableUnknownFields(Object message);

    public abstract Object mergeUnknownFields(Object message1, Object message2);

    public abstract UnknownFieldSetLite newUnknownFields();

    public abstract Object toImmutable(Object fields);

    public abstract void addFixed32Field(int fieldNumber, int value, Object fields);

    public abstract void addFixed64Field(Object fields, long value, int fieldNumber);

    public abstract void addGroupField(Object fields, int fieldNumber, Object group);

    public abstract void addBytesField(Object fields, int fieldNumber, ByteString value);

    public abstract void addVarintField(Object fields, long value, int fieldNumber);

    public abstract void makeImmutable(Object message);

    public abstract void setUnknownFields(Object message, Object fields);

    public abstract void setBuilderUnknownFields(Object builder, Object fields);

    public abstract void reset();

    public abstract void writeUnknownFields(Object message, ProtoFieldWriter writer);

    /** Rethrows checked exceptions of the reader without declaring them. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
