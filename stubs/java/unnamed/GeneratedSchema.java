// Stand-in for protobuf-javalite internals: MessageSchema, the schema of a message built from its info and
// the handlers of its instances, lists, unknown fields, extensions and maps.
package unnamed;

public final class GeneratedSchema implements Schema {
    public final SchemaInfo info;
    public final MessageInstanceFactory instances;
    public final ListFieldHandler lists;
    public final FieldParser unknownFields;
    public final ExtensionHandler extensions;
    public final MapFieldHandler maps;

    private GeneratedSchema(SchemaInfo info, MessageInstanceFactory instances, ListFieldHandler lists, FieldParser unknownFields, ExtensionHandler extensions, MapFieldHandler maps) {
        this.info = info;
        this.instances = instances;
        this.lists = lists;
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.maps = maps;
    }

    public static GeneratedSchema create(SchemaInfo info, MessageInstanceFactory instances, ListFieldHandler lists, FieldParser unknownFields, ExtensionHandler extensions, MapFieldHandler maps) {
        return new GeneratedSchema(info, instances, lists, unknownFields, extensions, maps);
    }
}
