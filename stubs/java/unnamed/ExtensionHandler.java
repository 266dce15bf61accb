// Stand-in for protobuf-javalite internals: ExtensionSchema (the extensions of full or lite messages).
package unnamed;

public class ExtensionHandler {
    public final String kind;

    public ExtensionHandler(String kind) {
        this.kind = kind;
    }
}
