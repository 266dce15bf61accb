// Stand-in for protobuf-javalite internals: ExtensionSchemaLite.
package unnamed;

public final class LiteExtensionHandler extends ExtensionHandler {
    public LiteExtensionHandler(String kind) {
        super(kind);
    }
}
