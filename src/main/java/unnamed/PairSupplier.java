/*
 * Provider that combines the results of two other providers into a new ComponentPair on each get
 * call.
 */
package unnamed;

import javax.inject.Provider;

public final class PairSupplier implements Provider {

    public final Provider firstSupplier;
    public final Provider secondSupplier;

    public PairSupplier(
            Provider firstSupplier,
            Provider secondSupplier) {
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    @Override
    public final Object get() {

        // The first supplier is called before the second; a result of the wrong type fails the
        // cast with ClassCastException.
        return new ComponentPair(
                (PrimaryComponent) firstSupplier.get(),
                (SecondaryComponent) secondSupplier.get());
    }
}
