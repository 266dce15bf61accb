// Stand-in for protobuf-javalite internals: UnknownFieldSetLiteSchema.
package unnamed;

public abstract class LiteFieldParser extends FieldParser {
}
