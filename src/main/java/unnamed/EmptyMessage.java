package unnamed;

public final class EmptyMessage extends LiteMessageBuilder {

    private EmptyMessage() {
        super(EmptyMessageProto.getDefaultInstance());
    }

    public EmptyMessage(BuilderMarker marker) {
        super(EmptyMessageProto.getDefaultInstance());
    }
}
