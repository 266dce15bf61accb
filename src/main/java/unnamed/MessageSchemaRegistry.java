/*
 * Caches one Schema per message class; DEFAULT is the shared registry. getSchema returns a cached
 * schema when there is one. Otherwise it checks that the class is a generated message type, gets
 * its SchemaInfo from the factory, and builds either a message-set schema or a general generated
 * schema. Lite or full helpers are chosen by class, and general schemas get extension support only
 * for syntax 1. putIfAbsent makes concurrent first calls for one class settle on a single
 * instance.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import com.google.protobuf.GeneratedMessageLite;
import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {
    public static final MessageSchemaRegistry DEFAULT = new MessageSchemaRegistry();

    public final ConcurrentHashMap<Class<?>, Schema> schemaCache =
            new ConcurrentHashMap<Class<?>, Schema>();

    public final SchemaFactory schemaFactory;

    public final Schema getSchema(Class messageType) {
        Charset charset = StandardCharsets.UTF_8;
        // A null class fails at once with a NullPointerException naming the parameter.
        if (messageType == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap<Class<?>, Schema> cache = this.schemaCache;
        Schema schema = cache.get(messageType);
        if (schema == null) {
            SchemaFactory factory = this.schemaFactory;
            // A class that is not a lite message is accepted only when
            // SchemaSupport.generatedMessageClass is null or is a supertype of it; any other class
            // is rejected.
            if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                Class generatedClass = SchemaSupport.generatedMessageClass;
                if (generatedClass != null && !generatedClass.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                }
            }
            SchemaInfo info = factory.infoFactory.infoFor(messageType);
            // infoFor's result is treated as a RawSchemaInfo; any other type fails with
            // ClassCastException.
            RawSchemaInfo rawInfo = (RawSchemaInfo) info;
            // Flag 2 marks a message set.
            if ((rawInfo.flags & 2) == 2) {
                FieldParser unknownFields;
                ExtensionHandler extensions;
                // Lite classes get the lite unknown-field parser and extensions. Other classes get
                // the full ones, and if the full extensions are not loaded, an
                // IllegalStateException is thrown.
                if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                    unknownFields = SchemaSupport.liteUnknownFieldSchema;
                    extensions = ExtensionHandlers.LITE;
                } else {
                    unknownFields = SchemaSupport.fullUnknownFieldSchema;
                    extensions = ExtensionHandlers.FULL;
                    if (extensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                }
                schema = SetSchema.create(unknownFields, extensions, rawInfo.defaultInstance);
            } else {
                MessageInstanceFactory instances;
                ListFieldHandler lists;
                FieldParser unknownFields;
                ExtensionHandler extensions;
                MapFieldHandler maps;
                if (GeneratedMessageLite.class.isAssignableFrom(messageType)) {
                    LiteExtensionHandler liteExtensions;
                    // Syntax 1 keeps lite extension support; any other syntax builds the schema
                    // with null extensions.
                    if (rawInfo.getSyntax() == 1) {
                        instances = InstanceFactories.LITE;
                        lists = ListFieldHandler.LITE;
                        unknownFields = SchemaSupport.liteUnknownFieldSchema;
                        liteExtensions = ExtensionHandlers.LITE;
                    } else {
                        instances = InstanceFactories.LITE;
                        lists = ListFieldHandler.LITE;
                        LiteFieldParser liteUnknownFields = SchemaSupport.liteUnknownFieldSchema;
                        liteExtensions = null;
                        unknownFields = liteUnknownFields;
                    }
                    maps = MapFieldHandlers.LITE;
                    extensions = liteExtensions;
                } else {
                    // Only syntax 1 needs the full extensions, so only this branch can throw for
                    // an unloaded runtime.
                    if (rawInfo.getSyntax() == 1) {
                        instances = InstanceFactories.FULL;
                        lists = ListFieldHandler.FULL;
                        unknownFields = SchemaSupport.fullUnknownFieldSchema;
                        extensions = ExtensionHandlers.FULL;
                        if (extensions == null) {
                            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                        }
                    } else {
                        instances = InstanceFactories.FULL;
                        lists = ListFieldHandler.FULL;
                        unknownFields = SchemaSupport.fullUnknownFieldSchema;
                        extensions = null;
                    }
                    maps = MapFieldHandlers.FULL;
                }
                // The uncast info is passed; the RawSchemaInfo view was needed only for the flags
                // and the syntax.
                schema = GeneratedSchema.create(info, instances, lists, unknownFields, extensions, maps);
            }
            // If another thread stored a schema for this class first, that one is returned and the
            // one just built is dropped. Every caller therefore sees one instance per class.
            Schema previous = cache.putIfAbsent(messageType, schema);
            if (previous != null) {
                return previous;
            }
        }
        return schema;
    }

    private MessageSchemaRegistry() {
        // The constructor is private, so DEFAULT is the only registry, with its own factory.
        schemaFactory = new SchemaFactory();
    }
}
