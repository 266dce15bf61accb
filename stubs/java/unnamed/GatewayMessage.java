// Stand-in for protobuf-lite generated code of a Google SDK: a message with no known fields, built by DefaultGateway.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class GatewayMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GatewayMessage DEFAULT_INSTANCE = new GatewayMessage();

    private GatewayMessage() {
    }

    public static GatewayMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_MUTABLE_INSTANCE:
                return new GatewayMessage();
            case NEW_BUILDER:
                return new DefaultGateway(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(GatewayMessage.class, DEFAULT_INSTANCE);
    }
}
