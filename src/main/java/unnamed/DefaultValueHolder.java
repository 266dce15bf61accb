package unnamed;

public final class DefaultValueHolder extends MessageBuilderBase {
    private DefaultValueHolder() {
        super(ConfigMessage.getDefaultInstance());
    }

    /**
     * The tag is ignored. The builder always starts from ConfigMessage's default instance.
     */
    public DefaultValueHolder(BuilderTag tag) {
        this();
    }
}
