/*
 * Protobuf builder that starts from ConfigMessage's default instance; the public constructor
 * ignores its marker argument.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultValueHolder extends GeneratedMessageLite.Builder {
    private DefaultValueHolder() {
        super(ConfigMessage.getDefaultInstance());
    }

    public DefaultValueHolder(BuilderMarker tag) {
        this();
    }
}
