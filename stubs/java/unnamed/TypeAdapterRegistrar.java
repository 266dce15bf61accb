// Stand-in for Firebase encoders: EncoderConfig, where encoders are registered per class.
package unnamed;

public interface TypeAdapterRegistrar {
    TypeAdapterRegistrar registerTypeAdapter(Class cls, Encoder encoder);
}
