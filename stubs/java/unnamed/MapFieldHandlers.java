// Stand-in for protobuf-javalite internals: MapFieldSchemas.
package unnamed;

public class MapFieldHandlers {
    public static final MapFieldHandler LITE = new MapFieldHandler("LITE");
    public static final MapFieldHandler FULL = new MapFieldHandler("FULL");
    public final String kind;

    public MapFieldHandlers(String kind) {
        this.kind = kind;
    }
}
