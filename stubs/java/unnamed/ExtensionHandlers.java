// Stand-in for protobuf-javalite internals: ExtensionSchemas (FULL is null: the full runtime is not here).
package unnamed;

public final class ExtensionHandlers {
    public static final LiteExtensionHandler LITE = new LiteExtensionHandler("LITE");
    public static final ExtensionHandler FULL = null;

    private ExtensionHandlers() {
    }
}
