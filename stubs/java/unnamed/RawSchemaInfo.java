// Stand-in for protobuf-javalite internals: RawMessageInfo (the default instance and the flags of its info string:
// bit 1 proto2 syntax, bit 2 message set).
package unnamed;

public final class RawSchemaInfo implements SchemaInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        this.flags = info.isEmpty() ? 0 : info.charAt(0);
    }

    /** 1 for proto2, 2 for proto3. */
    public final int getSyntax() {
        return (this.flags & 1) == 1 ? 1 : 2;
    }
}
