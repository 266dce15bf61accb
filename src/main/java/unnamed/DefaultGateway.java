/*
 * Protobuf lite builder for GatewayMessage. Both constructors start from the message's default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultGateway extends GeneratedMessageLite.Builder {
    private DefaultGateway() {
        super(GatewayMessage.defaultInstance());
    }

    public DefaultGateway(BuilderMarker token) {
        super(GatewayMessage.defaultInstance());
    }
}
