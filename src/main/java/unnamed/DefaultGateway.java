package unnamed;

public final class DefaultGateway extends MessageBuilder {
    private DefaultGateway() {
        super(GatewayMessage.defaultInstance());
    }

    /**
     * The token does not affect the result. Both constructors start from the default message.
     */
    public DefaultGateway(BuilderToken token) {
        super(GatewayMessage.defaultInstance());
    }
}
