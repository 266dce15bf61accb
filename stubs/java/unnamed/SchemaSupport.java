// Stand-in for protobuf-javalite internals: SchemaUtil (the unknown-field schemas; only the lite runtime is here,
// so there is no full schema nor GeneratedMessage class).
package unnamed;

public final class SchemaSupport {
    public static final LiteFieldParser liteUnknownFieldSchema = null;
    public static final FieldParser fullUnknownFieldSchema = null;
    public static final Class generatedMessageClass = null;

    private SchemaSupport() {
    }
}
