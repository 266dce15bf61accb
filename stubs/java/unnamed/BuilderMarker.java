// Stand-in for protobuf-lite generated code of a Google SDK: the synthetic marker class passed (as null) to the
// private constructors of its message builders.
package unnamed;

public final class BuilderMarker {
    private BuilderMarker() {
    }
}
