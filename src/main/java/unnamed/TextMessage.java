/*
 * Protobuf lite message with one string field; its runtime operations go through dynamicMethod,
 * and its shared empty instance is registered when the class loads.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class TextMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
  private TextMessage() {
    // An unset string field holds the empty string rather than null.
    this.value_ = "";
  }

  private int bitField0_;
  private String value_;

  // Dispatches the runtime's per-index operations for this message type.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    int methodIndex = method.ordinal();
    switch (methodIndex) {
      case 0:
        // Reports the message as already initialized.
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
        };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        // Cases 3 to 5 give the runtime a new mutable message, a new builder and the shared
        // default instance.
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
