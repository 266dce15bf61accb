// Stand-in for protobuf-javalite internals: Writer, the sink a schema writes fields to.
package unnamed;

public interface ProtoFieldWriter {
}
