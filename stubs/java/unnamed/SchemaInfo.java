// Stand-in for protobuf-javalite internals: MessageInfo, what a schema is built from.
package unnamed;

public interface SchemaInfo {
}
