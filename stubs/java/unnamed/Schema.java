// Stand-in for protobuf-javalite internals: Schema, the reader/writer of one message type.
package unnamed;

public interface Schema {
}
