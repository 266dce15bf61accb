package unnamed;

/**
 * Ignores its source and always supplies null, so callers must accept a null value.
 */
public final class NullSupplier implements ValueSupplier {
    public NullSupplier(SupplierSource source) {
    }

    @Override
    public final Object supply() {
        return null;
    }
}
