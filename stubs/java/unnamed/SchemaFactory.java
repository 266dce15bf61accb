// Stand-in for protobuf-javalite internals: ManifestSchemaFactory; its info factory reads a message class's
// default instance (its static getDefaultInstance()).
package unnamed;

public final class SchemaFactory {
    public final InfoFactory infoFactory = new InfoFactory();

    public static final class InfoFactory {
        public SchemaInfo infoFor(Class messageType) {
            try {
                Object defaultInstance = messageType.getMethod("getDefaultInstance").invoke(null);
                return new RawSchemaInfo(defaultInstance, "", new Object[0]);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Unable to get message info for " + messageType.getName(), e);
            }
        }
    }
}
