/*
 * A protobuf-lite message holding a label, timestamp, URL, MIME type, count and enabled flag. A
 * bit field records which of label, timestamp and enabled have been set. Static setters write a
 * field together with its presence bit. dynamicMethod answers the protobuf runtime's requests for
 * the default instance, builders, new messages and message info, and the static block creates and
 * registers the default instance.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE;
    /**
     * Presence bits are 1 for label, 2 for timestamp and 4 for enabled. Each setter ORs in its own
     * bit, so bits set earlier stay set.
     */
    private int bitField;
    private String label;
    private long timestamp;
    private String url;
    private String mimeType;
    private int count;
    private boolean enabled;

    /**
     * String fields start empty rather than null; the numeric and boolean fields keep Java
     * defaults.
     */
    private ConfigMessage() {
        label = "";
        url = "";
        mimeType = "";
    }

    public static void setLabel(ConfigMessage configMessage, String value) {
        configMessage.label = value;
        configMessage.bitField |= 1;
    }

    public static void setTimestamp(final ConfigMessage configMessage, final long timestamp) {
        configMessage.timestamp = timestamp;
        configMessage.bitField |= 0x2;
    }

    public static void setEnabled(final ConfigMessage configMessage, final boolean enabled) {
        configMessage.enabled = enabled;
        configMessage.bitField |= 0x4;
    }

    public static DefaultValueHolder newBuilder() {
        return (DefaultValueHolder)ConfigMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage getDefaultInstance() {
        return ConfigMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        // Dispatches on the ordinal: 5 returns the shared default, 4 a new builder, 3 a fresh
        // message, 2 the message info, and 0 the byte 1. Any other ordinal, including 1, returns
        // null.
        switch (method.ordinal()) {
            default: {
                return null;
            }
            case 5: {
                return ConfigMessage.DEFAULT_INSTANCE;
            }
            case 4: {
                return new DefaultValueHolder(null);
            }
            case 3: {
                return new ConfigMessage();
            }
            case 2: {
                return newMessageInfo(ConfigMessage.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", NonZeroIntPredicate.INSTANCE, "", "" });
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned inside the registration call, so newBuilder and
        // getDefaultInstance can use it once the class is initialized.
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE = new ConfigMessage());
    }
}
