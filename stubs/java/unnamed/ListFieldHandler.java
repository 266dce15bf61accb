// Stand-in for protobuf-javalite internals: ListFieldSchema.
package unnamed;

public class ListFieldHandler {
    public static final ListFieldHandler LITE = new ListFieldHandler("LITE");
    public static final ListFieldHandler FULL = new ListFieldHandler("FULL");
    public final String kind;

    public ListFieldHandler(String kind) {
        this.kind = kind;
    }
}
