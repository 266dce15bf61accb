package unnamed;

public final class TextMessage extends ProtoMessage implements ProtoMessageOrBuilder {
  private TextMessage() {
    this.value_ = "";
  }

  private int bitField0_;
  private String value_;

  // Dispatches the runtime's per-index operations for this message type.
  @Override
  public final Object dynamicMethod(ProtoMessage unused, int method) {
    int methodIndex = method - 1;
    switch (methodIndex) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
        };
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TextMessage();
      case 4:
        return new TextMessageBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final TextMessage DEFAULT_INSTANCE;
  static {
    TextMessage defaultInstance = new TextMessage();
    registerDefaultInstance(TextMessage.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static TextMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
