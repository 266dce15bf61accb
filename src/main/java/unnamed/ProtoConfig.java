/*
 * Lite protobuf message whose runtime behavior comes from dynamicMethod. The runtime passes a
 * MethodToInvoke and gets back the initialization state, message info, a new instance, a builder
 * or the default instance. Field defaults are -1, 1000 and 1000. The static block creates the
 * default instance and registers it with the runtime.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class ProtoConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProtoConfig DEFAULT_INSTANCE;
    private ProtoConfig() {}
    // The zz* fields are looked up by name through the message info.
    private int zzd;

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow MethodToInvoke's ordinal: 0 reports initialized as byte 1, 2 builds the
        // message info, 3 a new message, 4 a builder, and 5 the default instance. Ordinal 1 and
        // any other ordinal return null.
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // The array and the info string go to newMessageInfo unchanged, together with the
                // default instance.
                Object[] temp = new Object[6];
                temp[0]= "";
                temp[1]= "";
                temp[2]= "";
                temp[3]= NonZeroIntPredicate.INSTANCE;
                temp[4]= "";
                temp[5]= NonZeroIntPredicate.INSTANCE;
                return newMessageInfo(DEFAULT_INSTANCE, "", temp);
            }
            case 3: {
                return new ProtoConfig();
            }
            case 4: {
                return new ProtoConfigBuilder(null);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        return null;
    }

    private long zze = -1L;

    private int zzf = 1000;

    private int zzg = 1000;

    static {
        DEFAULT_INSTANCE = new ProtoConfig();
        // Registration lets the protobuf runtime find DEFAULT_INSTANCE by class.
        GeneratedMessageLite.registerDefaultInstance(ProtoConfig.class, DEFAULT_INSTANCE);
    }
}
