// Stand-in for protobuf-javalite internals: CodedInputStreamReader, the Reader over a CodedInputStream (its
// current tag and input).
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;

public final class FieldReader {
    public final CodedInputStream input;
    public int tag;

    public FieldReader(CodedInputStream input) {
        this.input = input;
    }

    /** Reads the next tag; Integer.MAX_VALUE at the end of the input or of a group. */
    public final int getFieldNumber() throws IOException {
        this.tag = this.input.readTag();
        if (this.tag == 0 || (this.tag & 7) == 4) {
            return Integer.MAX_VALUE;
        }
        return this.tag >>> 3;
    }

    public final void requireWireType(int wireType) throws InvalidProtocolBufferException {
        if ((this.tag & 7) != wireType) {
            throw new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
        }
    }

    public final ByteString readBytes() throws IOException {
        requireWireType(2);
        return this.input.readBytes();
    }
}
