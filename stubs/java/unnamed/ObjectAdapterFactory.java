// Stand-in for Firebase encoders: the fallback encoder of JsonDataEncoderBuilder (which type it serves is its kind).
package unnamed;

public final class ObjectAdapterFactory {
    public final int kind;

    public ObjectAdapterFactory(int kind) {
        this.kind = kind;
    }
}
