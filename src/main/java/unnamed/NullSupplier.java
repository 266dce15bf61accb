/*
 * Provider whose get always returns null; the constructor ignores its source argument.
 */
package unnamed;

import javax.inject.Provider;

public final class NullSupplier implements Provider {
    public NullSupplier(SupplierSource source) {
    }

    @Override
    public final Object get() {
        return null;
    }
}
