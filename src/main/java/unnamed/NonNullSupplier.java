/*
 * Provider that returns one fixed object on every get call. of rejects null, so suppliers made
 * through it never return null.
 */
package unnamed;

import javax.inject.Provider;

public final class NonNullSupplier implements Provider {

    public final Object instance;

    static {
        new NonNullSupplier(null);
    }

    /**
     * Returns a supplier instance that always supplies {@code instance}.
     */
    public static NonNullSupplier of(Object instance) {
        // Fails at creation with a NullPointerException rather than later, when get is called.
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new NonNullSupplier(instance);

    }

    private NonNullSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return instance;
    }
}
