// Stand-in for Firebase encoders: a value encoder of JsonDataEncoderBuilder (kind 0 strings, 1 booleans).
package unnamed;

public final class PrimitiveAdapterFactory {
    public final int kind;

    public PrimitiveAdapterFactory(int kind) {
        this.kind = kind;
    }
}
