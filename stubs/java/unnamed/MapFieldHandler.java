// Stand-in for protobuf-javalite internals: MapFieldSchema.
package unnamed;

public class MapFieldHandler {
    public final String kind;

    public MapFieldHandler(String kind) {
        this.kind = kind;
    }
}
