// Stand-in for protobuf-lite generated code of a Google SDK: the Builder of TextMessage.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class TextMessageBuilder extends GeneratedMessageLite.Builder {
    public TextMessageBuilder(BuilderMarker marker) {
        super(TextMessage.getDefaultInstance());
    }
}
