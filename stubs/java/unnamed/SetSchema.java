// Stand-in for protobuf-javalite internals: MessageSetSchema, the schema of a message set.
package unnamed;

public final class SetSchema implements Schema {
    public final FieldParser unknownFields;
    public final ExtensionHandler extensions;
    public final Object defaultInstance;

    private SetSchema(FieldParser unknownFields, ExtensionHandler extensions, Object defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    public static SetSchema create(FieldParser unknownFields, ExtensionHandler extensions, Object defaultInstance) {
        return new SetSchema(unknownFields, extensions, defaultInstance);
    }
}
