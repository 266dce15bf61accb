// Stand-in for protobuf-lite generated code of a Google SDK: the Builder of ProtoConfig.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoConfigBuilder extends GeneratedMessageLite.Builder {
    public ProtoConfigBuilder(BuilderMarker marker) {
        super(ProtoConfig.getDefaultInstance());
    }
}
