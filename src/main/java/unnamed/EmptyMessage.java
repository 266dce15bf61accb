/*
 * A protobuf-lite builder starting from EmptyMessageProto's default instance; the public
 * constructor ignores its marker.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class EmptyMessage extends GeneratedMessageLite.Builder {

    private EmptyMessage() {
        super(EmptyMessageProto.getDefaultInstance());
    }

    public EmptyMessage(BuilderMarker marker) {
        super(EmptyMessageProto.getDefaultInstance());
    }
}
